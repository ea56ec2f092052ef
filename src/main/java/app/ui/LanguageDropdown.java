/*
 * Draws a language entry from a NameFlagModel as Compose UI, with the look chosen by kind. Kind 0
 * emits only the item's name as a styled text line. Any other kind emits a box with a horizontal
 * row inside it, holding the name and a chevron-down icon. invoke receives the Composer and the
 * changed flags and forwards them to renderDropdown. Both paths skip all work when the changed
 * flags and the composer allow it.
 */
package app.ui;

import com.bribenix.tvapp.R;

import app.settings2.NameFlagModel;
import app.typography.DimensionsLocal;
import app.ui.typography.AppTypography;


import concurrency.ComposeError;

import widgets.ConvertersKt;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import helpers.PrimitiveHashUtils;

import kotlin.jvm.internal.Lambda;

import layout.BoxLayoutPolicy;
import layout.GlobalNavigator;
import androidx.compose.foundation.layout.Arrangement;
import layout.HorizontalLayoutPolicy;

import app.ui.anim.MaterialIcon;
import app.ui.anim.MaterialText;
import material.TypographyLocals;
import androidx.tv.material3.Typography;

import measure.LayoutMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import platform.LocaleProvider;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import style.TextAlignment;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle2;
import androidx.compose.ui.text.TextStyle;

import uicore.Alignments;
import uicore.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LanguageDropdown extends Lambda implements Function2 {

    /**
     * 0 means the plain text line; any other value means the box with name and chevron.
     */
    public final int kind;
    /**
     * Supplies the name shown in both layouts.
     */
    public final NameFlagModel item;

    public final void renderDropdown(Composer composer, int changed) {
        // A boxed zero, passed to both materialize calls.
        Integer integer = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        NameFlagModel item = this.item;
        switch (kind) {
            case 0: {
                // Nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    // Example: changed = 2 gives 2 & 0xb = 2, so the group is skipped if the
                    // composer is skipping. changed = 3 gives 3 and always recomposes.
                    ComposerImpl recorder = (ComposerImpl) composer;
                    if (recorder.getSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 0.0F, DimensionsLocal.currentDimensions(composer).spacingMedium, 1);
                String name = item.name;
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypographyScheme;
                // Starts from bodyRegular16 of the current typography and swaps in
                // FontWeights.titleWeight through copyWith; the other arguments are zeros and
                // nulls.
                TextStyle textStyle = TextStyle2.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null,
                        AppTypography.bodyRegular16((Typography) ((ComposerImpl) composer).consume(typographyLocal)), null,
                        FontWeights.titleWeight, null, null);
                MaterialText.Text(name, paddedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65020);
                return;
            }
            // Every kind except 0 lands here and builds the nested box and row by hand: group,
            // node, node values, then content.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl recorder = (ComposerImpl) composer;
                    if (recorder.getSkipping()) {
                        recorder.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier call gets four spacing values in this order: startPadding,
                // spacingMedium, endPadding, spacingMedium. All four come from the current
                // dimensions.
                float startPadding = DimensionsLocal.currentDimensions(composer).spacingHorizontal;
                float endPadding = DimensionsLocal.currentDimensions(composer).spacingMedium;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, startPadding,
                        DimensionsLocal.currentDimensions(composer).spacingMedium, endPadding,
                        DimensionsLocal.currentDimensions(composer).spacingMedium);
                Alignment container = Alignments.TopStart;
                ComposerImpl recorder = (ComposerImpl) composer;
                // The box's groups stay open while the row is emitted inside it. The two
                // endNodeGroups calls at the end close the row first and then the box, so start
                // and end calls must stay paired.
                recorder.startReplaceableGroup(733328855);
                LayoutMeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(container, false, recorder);
                recorder.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node exists, so that
                // they can be written onto it below.
                int boxKeyHash = recorder.getCompoundKeyHash();
                CompositionLocalMap boxLocals = recorder.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.factory;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The check runs once and its result is reused for the row node, because both
                // nodes go through the same composer.
                boolean validApplier = recorder.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                // While inserting, a fresh node comes from the factory; on recomposition the
                // existing node is reused in its place.
                if (recorder.getInserting()) {
                    recorder.createNode(factory);
                } else {
                    recorder.useNode();
                }
                NodeSetter measurePolicySetter = UiNodeOps.measurePolicySetter;
                // The measure policy and locals are written on every pass. The box gets the box
                // policy, and later the row gets the row policy through the same setter.
                ConvertersKt.setNodeValue(recorder, boxPolicy, measurePolicySetter);
                NodeSetter localsSetter = UiNodeOps.localsSetter;
                ConvertersKt.setNodeValue(recorder, boxLocals, localsSetter);
                NodeSetter keyHashSetter = UiNodeOps.keyHashSetter;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value, so an unchanged recomposition skips this update.
                if (recorder.getInserting() || !Intrinsics.areEqual(recorder.rememberedValue(), boxKeyHash)) {
                    PrimitiveHashUtils.updateCompositeKeyHash(boxKeyHash, recorder, boxKeyHash, keyHashSetter);
                }
                PrimitiveHashUtils.materialize(recorder, boxContent, recorder, integer, 2058660585);
                Arrangement.Horizontal start = GlobalNavigator.Start;
                // Row children are spaced apart by spacingSmall and centred vertically.
                Arrangement.HorizontalOrVertical arrangement = GlobalNavigator.spacedBy(DimensionsLocal.currentDimensions(recorder).spacingSmall);
                Alignment.Vertical rowAlignment = Alignments.CenterVertically;
                recorder.startReplaceableGroup(693286680);
                LayoutMeasurePolicy rowPolicy = HorizontalLayoutPolicy.measurePolicy(arrangement, rowAlignment, recorder);
                recorder.startReplaceableGroup(-1323940314);
                int rowKeyHash = recorder.getCompoundKeyHash();
                CompositionLocalMap rowLocals = recorder.getCurrentCompositionLocalMap();
                // The row uses the bare empty modifier, because all padding sits on the enclosing
                // box.
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                if (recorder.getInserting()) {
                    recorder.createNode(factory);
                } else {
                    recorder.useNode();
                }
                ConvertersKt.setNodeValue(recorder, rowPolicy, measurePolicySetter);
                ConvertersKt.setNodeValue(recorder, rowLocals, localsSetter);
                if (recorder.getInserting() || !Intrinsics.areEqual(recorder.rememberedValue(), rowKeyHash)) {
                    PrimitiveHashUtils.updateCompositeKeyHash(rowKeyHash, recorder, rowKeyHash, keyHashSetter);
                }
                PrimitiveHashUtils.materialize(recorder, rowContent, recorder, integer, 2058660585);
                // Unlike kind 0, the name here uses bodyRegular16 unchanged, with no weight
                // override.
                MaterialText.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.bodyRegular16((Typography) recorder.consume(TypographyLocals.LocalTypographyScheme)),
                        recorder, 0, 0, 65534);
                // The chevron_down drawable follows the name inside the row.
                MaterialIcon.Icon(LocaleProvider.painterResource(R.drawable.chevron_down, recorder), null, modifier, 0L, recorder, 432, 8);
                // The first call closes the row's groups and the second closes the box's.
                PrimitiveHashUtils.endNodeGroups(recorder, false, true, false, false);
                PrimitiveHashUtils.endNodeGroups(recorder, false, true, false, false);
                return;
            }
        }
    }

    public LanguageDropdown(NameFlagModel item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    /**
     * Both branches make the same call, because kind is read again inside renderDropdown; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderDropdown((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderDropdown((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
