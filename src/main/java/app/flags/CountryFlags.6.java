/*
 * Builds a loading placeholder as composer calls: a full column holding one small rounded title
 * box, a spacing element and a row of three themed poster boxes. LoadingPlaceholder works out a
 * dirty mask from its change and default flags, then either takes the composer's other path or
 * emits the nodes. The column and the row are set up by the same steps: node creation or reuse,
 * then measure policy, locals and key hash, then content. Groups are opened and closed in nested
 * order. A recompose lambda keeps the caller's original arguments so the call can run again.
 */
package app.flags;

import buttons.ButtonStyle;
import app.ui.components.OverlayIconLambda;
import composables.ComposableLambdas;
import composeutil.ComposeError;
import content.ContentBlock;
import app.lambda.DispatchLambda;
import effects.ShapeEffect;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowLayout;
import foundation.RowScope;
import foundation.SpacedArrangement;
import functions.ActionCallback;
import functions.ActionHandler;
import functions.SelectionHandler;
import app.games.GameRowBuilder;
import app.games.GameSectionContent;
import graphics.ColorUtils;
import history.PlanHistoryLambda;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import labels.ContentLambda;
import layout.MeasurePolicy;
import locals.UiStringProvider;
import markers.EmptySlot;
import material.ShapeLocals;
import material.Shapes;
import app.navdrawer.ScreenContentLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.StringUtils;
import node.UiNode;
import outline.OutlineButtons;
import app.ui.LanguageDropdown;
import plan.PlanSubscriptionLambda;
import plans.NameFlagModel;
import runtime.Applier;
import runtime.ComposeBlock;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalKey2;
import runtime.MutableVisibilityState;
import runtime.RecomposeScopeImpl;
import runtime.SlotMarkers;
import shapes.BaseShape;
import shapes.CornerShape;
import shapes.CornerShapes;
import spacers.SpacerLambda;
import spacers.WeightSpacerLambda;
import state.VisibilityValue;
import app.ui3.UiStrings;
import subscriptions.PlanContentLambda;
import support.Lock;
import support.PrimitiveHashUtils;
import textalign.TextAlign;
import textstyle.TextStyle2;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import tvmaterial.BorderDefaults;
import tvmaterial.BorderSpec;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import tvmaterial.StrokeSpec;
import tvmaterial.Typography;
import app.ui.typography.AppTypography;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ConvertersKt;

/**
 * Abstract holder whose shown members are static, so it is used without instances.
 */
public abstract class CountryFlags {
    public static final Lock lock = new Lock();

    // Skeleton of the plan screen: a title bar and a row of three poster boxes.
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1477738285);
        // Bit 0 of defaults marks that the caller left modifier at its default.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as settled, so 6 is set in the modifier's bits without
            // asking the composer.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // When the caller gave no change bits for modifier (changed & 0xe is 0), impl.g
            // decides between 4 and 2. For example, changed 0 with g true gives dirty 4.
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Only a mask whose masked bits equal exactly 2 can take the impl.P path. Defaults 1 with
        // changed 0 gives 6, and 6 & 0xb is 2, so impl.B() decides. Dirty 4 gives 0, so the nodes
        // are always emitted.
        if ((dirty & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // The default is resolved only here, so the skip path keeps the incoming modifier.
                resolvedModifier = base;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F).k(resolvedModifier);
            impl.U(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.O, impl);
            impl.U(-1323940314);
            int columnKeyHash = impl.P;
            ComposeSlotTable columnLocals = impl.p();
            UiNode.companion.getClass();
            NodeFactory createNode = NodeSetters.createNode;
            ContentBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once and reused for the row, since the applier does not change within this
            // call.
            boolean hasApplier = impl.a instanceof Applier;
            if (!hasApplier) {
                ComposeError.invalidApplier();
                // The throw null ends the branch, so no node is set up without an applier.
                throw null;
            }
            impl.X();
            // impl.O picks between o(createNode) and j0(). The same choice repeats for the row.
            if (impl.O) {
                impl.o(createNode);
            } else {
                impl.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ConvertersKt.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ConvertersKt.setNodeValue(impl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only when impl.O is set or the stored value from impl.K()
            // differs, so an equal hash costs no update.
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                PrimitiveHashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            // Opens the column's content group. It is closed by the second endGroups call near the
            // end.
            PrimitiveHashUtils.startContent(0, columnContent, new ComposeBlock(impl), impl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(base, 160), 24);
            // The title uses a fixed corner radius of 4. The posters take their shape from the
            // theme instead.
            CornerShape titleShape = CornerShapes.rounded(4);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            BoxLayout.box(ConvertersKt.withShape(titleModifier, new ShapeEffect(titleShape, 10)), impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 16), impl);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // The gap between posters comes from the current dimensions local, so it follows
            // whatever dimensions are in scope.
            SpacedArrangement rowArrangement = Arrangement.g(DimensionsLocal.currentDimensions(impl).placeholderGap);
            impl.U(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignment.L, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            ComposeSlotTable rowLocals = impl.p();
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(createNode);
            } else {
                impl.j0();
            }
            ConvertersKt.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            ConvertersKt.setNodeValue(impl, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                PrimitiveHashUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.startContent(0, rowContent, new ComposeBlock(impl), impl, 2058660585);
            impl.U(1374071160);
            // Index runs 1, 2, 3 and only counts, giving exactly three poster boxes.
            for (int index = 1; index < 4; index++) {
                Modifier posterModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.m(base, 190), 0.6666667F);
                // Field b of the Shapes composition local supplies the poster shape.
                BaseShape posterShape = ((Shapes) impl.m(ShapeLocals.localShapes)).b;
                Intrinsics.checkNotNullParameter(posterModifier, "<this>");
                Intrinsics.checkNotNullParameter(posterShape, "shape");
                BoxLayout.box(ConvertersKt.withShape(posterModifier, new ShapeEffect(posterShape, 10)), impl, 0);
            }
            // The first call closes the row's groups and the second closes the column's, the
            // reverse of the order they were opened in.
            PrimitiveHashUtils.endGroups(impl, false, false, true, false);
            PrimitiveHashUtils.endGroups(impl, false, false, true, false);
            impl.t(false);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The lambda gets the caller's changed and defaults, not dirty, so a rerun works out
            // the mask again from the same inputs.
            scope.d = new ScreenContentLambda(changed, resolvedModifier, defaults, 3);
        }
    }

}
