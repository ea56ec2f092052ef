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
 * Composable UI pieces for the plan and subscription screens. Each function follows the composer
 * protocol: it opens a restart group, checks which parameters changed, skips when nothing changed,
 * and registers a lambda that re-invokes the same function with the same arguments.
 */
public abstract class CountryFlags {
    public static final Lock lock = new Lock();

    // Skeleton of the plan screen: a title bar and a row of three poster boxes.
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1477738285);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Skips the body only when the modifier slot is known unchanged and the composer allows
        // skipping. Otherwise the skeleton is emitted again.
        if ((dirty & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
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
            // Nodes can only be emitted into the expected applier; any other applier is a fatal
            // setup error. The check result is reused for the nested row below.
            boolean hasApplier = impl.a instanceof Applier;
            if (!hasApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.X();
            // When inserting, a new layout node is created. When recomposing, the existing node is
            // reused, so the setters below only update it.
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
            // The key hash is written only on first insertion or when it differs from the stored
            // one. This avoids redundant node updates.
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                PrimitiveHashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.startContent(0, columnContent, new ComposeBlock(impl), impl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(base, 160), 24);
            CornerShape titleShape = CornerShapes.rounded(4);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            BoxLayout.box(ConvertersKt.withShape(titleModifier, new ShapeEffect(titleShape, 10)), impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 16), impl);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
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
            // Three poster placeholders, each 190 wide with a 2:3 aspect ratio (0.6666667), giving
            // a height of about 285.
            for (int index = 1; index < 4; index++) {
                Modifier posterModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.m(base, 190), 0.6666667F);
                BaseShape posterShape = ((Shapes) impl.m(ShapeLocals.localShapes)).b;
                Intrinsics.checkNotNullParameter(posterModifier, "<this>");
                Intrinsics.checkNotNullParameter(posterShape, "shape");
                BoxLayout.box(ConvertersKt.withShape(posterModifier, new ShapeEffect(posterShape, 10)), impl, 0);
            }
            // Closes the row and then the column groups opened above, in reverse order of opening.
            // The count must match the groups opened above.
            PrimitiveHashUtils.endGroups(impl, false, false, true, false);
            PrimitiveHashUtils.endGroups(impl, false, false, true, false);
            impl.t(false);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // Registers a restart that re-invokes this function with the original changed and
            // defaults flags.
            scope.d = new ScreenContentLambda(changed, resolvedModifier, defaults, 3);
        }
    }

    public static final void HeightSpacer(float height, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1443598832);
        // Height is the only parameter. When it is unchanged (slot value 2) and skipping is
        // allowed, no spacer is emitted again.
        if ((((changed & 0xe) == 0 ? (impl.d(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, height), impl);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The second argument selects the spacer kind on restart: 0 for height and 1 for
            // width.
            scope.d = new SpacerLambda(changed, 0, height);
        }
    }

    public static final void WidthSpacer(float width, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1317046680);
        if ((((changed & 0xe) == 0 ? (impl.d(width) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, width), impl);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, 1, width);
        }
    }

    public static final void WeightSpacer(RowScope rowScope, float weight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1322707605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both the row scope (bits 0–2) and the weight (bits 4–6) must be unchanged to skip. 18 is
        // the combined unchanged pattern under mask 0x5b.
        if ((((changed & 0x70) == 0 ? dirty | (impl.d(weight) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            // The weight is resolved against the enclosing row scope, so this spacer only makes
            // sense inside a row.
            androidx.compose.foundation.layout.a_2.d(RowScope.a(rowScope, ModifierCompanion.instance, weight), impl);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new WeightSpacerLambda(rowScope, weight, changed);
        }
    }

    public static final void PlanSubscriptionContent(Modifier modifier, NameFlagModel selectedPlanHistory,
            List pastSubscription, List currentSubscription, boolean isSelected, boolean hasPlan,
            ActionHandler onClickPlanHistory, ActionHandler onClickPlan, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(selectedPlanHistory, "selectedPlanHistory");
        Intrinsics.checkNotNullParameter(pastSubscription, "pastSubscription");
        Intrinsics.checkNotNullParameter(currentSubscription, "currentSubscription");
        Intrinsics.checkNotNullParameter(onClickPlanHistory, "onClickPlanHistory");
        Intrinsics.checkNotNullParameter(onClickPlan, "onClickPlan");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1778345881);
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = base;
        } else {
            resolvedModifier = modifier;
        }
        impl.U(-1773046795);
        // The visibility state is created once from hasPlan and then kept across recompositions.
        // Later changes to hasPlan do not reset it.
        Object remembered = impl.K();
        EmptySlot empty = SlotMarkers.empty;
        if (remembered == empty) {
            remembered = ComposeError.mutableStateOf(new VisibilityValue(1, hasPlan));
            impl.g0(remembered);
        }
        MutableVisibilityState visibilityState = (MutableVisibilityState) remembered;
        impl.t(false);
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
        impl.U(-1773046639);
        // Recreates the key handler only when onClickPlan changed. The expression reads the 3-bit
        // slot at bits 22–24: if the caller marked it as uncertain, it compares the value, and if
        // marked changed (8388608), it recreates it. Otherwise the remembered handler is reused.
        int clickChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && impl.g(onClickPlan)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object rememberedKeyHandler = impl.K();
        // The empty marker means this slot has never been written, so the first composition always
        // stores a handler.
        if (clickChanged != 0 || rememberedKeyHandler == empty) {
            rememberedKeyHandler = new DispatchLambda(17, onClickPlan, visibilityState);
            impl.g0(rememberedKeyHandler);
        }
        ActionHandler keyHandler = (ActionHandler) rememberedKeyHandler;
        impl.t(false);
        // Key events on the whole box are routed to the plan click handler.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(boxModifier, keyHandler);
        impl.U(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.a, false, impl);
        impl.U(-1323940314);
        int boxKeyHash = impl.P;
        ComposeSlotTable boxLocals = impl.p();
        UiNode.companion.getClass();
        NodeFactory createNode = NodeSetters.createNode;
        ContentBlock boxContent = androidx.compose.ui.layout.a_2.j(keyModifier);
        boolean hasApplier = impl.a instanceof Applier;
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
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ConvertersKt.setNodeValue(impl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ConvertersKt.setNodeValue(impl, boxLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
            PrimitiveHashUtils.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        PrimitiveHashUtils.startContent(0, boxContent, new ComposeBlock(impl), impl, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        HorizontalAlignment centered = Alignment.P;
        impl.U(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, centered, impl);
        impl.U(-1323940314);
        int columnKeyHash = impl.P;
        ComposeSlotTable columnLocals = impl.p();
        ContentBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
        ConvertersKt.setNodeValue(impl, columnPolicy, setMeasurePolicy);
        ConvertersKt.setNodeValue(impl, columnLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
            PrimitiveHashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        PrimitiveHashUtils.startContent(0, columnContent, new ComposeBlock(impl), impl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 85), impl);
        CompositionLocalKey2 stringsLocal = UiStringProvider.local;
        // Uses ROOT so uppercasing does not vary with the device language, for example in Turkish.
        String title = ((UiStrings) impl.m(stringsLocal)).subscriptionTitle.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        CompositionLocalKey typographyLocal = LocalTypography.local;
        TextStyle2 titleStyle = AppTypography.title((Typography) impl.m(typographyLocal));
        MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, impl, 0, 0, 65022);
        Modifier noticeModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(base,
                0.0F, DimensionsLocal.currentDimensions(impl).smallGap, 0.0F, 0.0F, 13), 300);
        String notice = ((UiStrings) impl.m(stringsLocal)).subscriptionNotice;
        TextStyle2 bodyStyle = AppTypography.body((Typography) impl.m(typographyLocal));
        // The notice is rendered with the given host string styled in the theme link color.
        // 16777214 marks which style fields the copy overrides.
        AppTypography.linkText(notice, "www.tvservice.example",
                TextStyle2.copyWith(0, 16777214, ThemeColors.linkColor, 0L, 0L, 0L, null, bodyStyle, null, null, null,
                        null),
                0, noticeModifier, impl, 48, 8);
        Modifier historyModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F,
                DimensionsLocal.currentDimensions(impl).contentPadding, 0.0F, 0.0F, 13);
        ButtonStyle historyStyle = ButtonStyle.DEFAULT_WITH_OUTLINE;
        impl.U(919040214);
        // Same rule as the key handler, applied to two inputs. Either a changed onClickPlanHistory
        // (bits 18–20) or a changed isSelected (bits 12–14) forces a new click lambda.
        int historyChanged = ((0x380000 & changed ^ 0x180000) > 1048576 && impl.g(onClickPlanHistory)
                || (changed & 0x180000) == 1048576 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && impl.h(isSelected) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object rememberedHistoryClick = impl.K();
        if (historyChanged != 0 || rememberedHistoryClick == empty) {
            rememberedHistoryClick = new PlanHistoryLambda(onClickPlanHistory, isSelected, 1);
            impl.g0(rememberedHistoryClick);
        }
        ActionCallback onHistoryClick = (ActionCallback) rememberedHistoryClick;
        impl.t(false);
        OutlineButtons.outlineButton(historyModifier, null, historyStyle, onHistoryClick, false, null,
                ComposableLambdas.lambda(impl, -2088266054, new LanguageDropdown(selectedPlanHistory, 1)), impl,
                1573248, 50);
        // A vertical list of plan entries with vertical content padding and small gaps between
        // items. Items are built lazily from the past and current subscription lists.
        ConvertersKt.lazyColumn(null, null,
                androidx.compose.foundation.layout.a_2.b(0.0F, DimensionsLocal.currentDimensions(impl).contentPadding, 1),
                false, Arrangement.g(DimensionsLocal.currentDimensions(impl).smallGap), null, false, null,
                new PlanContentLambda(selectedPlanHistory, pastSubscription, currentSubscription, onClickPlan, 11),
                impl, 0, 235);
        PrimitiveHashUtils.endGroups(impl, false, true, false, false);
        // Closes the column and box groups. The restart scope it returns re-invokes the function
        // with every original argument.
        RecomposeScopeImpl scope = StringUtils.endRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new PlanSubscriptionLambda(resolvedModifier, selectedPlanHistory, pastSubscription,
                    currentSubscription, isSelected, hasPlan, onClickPlanHistory, onClickPlan, changed, defaults);
        }
    }
}
