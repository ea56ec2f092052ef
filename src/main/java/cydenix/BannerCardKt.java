/*
 * Composes a banner card as three nested layout nodes: an outer box holding a remote image, then
 * an overlay box painted with a brush, then a column. The column holds the title, an element sized
 * by itemSpacing, and a line of text chosen by the model's subtype. Before drawing, it folds the
 * caller's changed and defaults masks into one dirty mask, with a three-bit slot per parameter,
 * and skips the whole body when no tracked parameter changed. Parameters flagged in defaults are
 * replaced between startDefaults and endDefaults by a plain modifier, a two-colour gradient and
 * styles taken from typography. The resolved values go to the restart scope, so a later
 * recomposition starts from them.
 */
package cydenix;

import animation.BannerCardBlock;

import collections.LocaleProvider;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.CydeNixModel;

import composable.ComposableBlock;

import composeerrors.ComposeError;

import composehelpers.PrimitiveHashUtils;

import app.typography.DimensionsLocal;

import foundationlayouts.Arrangements;
import foundationlayouts.BoxLayout;
import foundationlayouts.ColumnLayout;
import foundationlayouts.VerticalArrangement;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorValue;

import imagescale.ImageScale;

import app.flags.CountryFlags;

import kotlininternal.Intrinsics;

import layout.ImageScales;
import layout.MeasurePolicy;

import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import androidx.tv.material3.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Gradients;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

import app.ui.typography.AppTypography;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updaters.ConvertersKt;

public abstract class BannerCardKt {
    /**
     * modifier lays out the outer box, contentModifier is chained after the brush on the overlay
     * box, and cydeNixModel supplies the url, title and subtype text. defaults has one bit per
     * omitted parameter: 1 modifier, 2 contentModifier, 4 model, 8 brush, 0x10 title style, 0x20
     * description style.
     */
    public static final void BannerCard(Modifier modifier, Modifier contentModifier, CydeNixModel cydeNixModel, Brush brush, TextStyle titleStyle, TextStyle descriptionStyle, boolean isFocused, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
        Intrinsics.checkNotNullParameter(cydeNixModel, "cydeNixModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Pairs with endRestartGroup at the bottom; both the skip path and the drawing path must
        // reach it so the group stays balanced.
        composerImpl.startRestartGroup(-1640273366);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // An omitted modifier is marked static (6), so it never counts as changed. If the caller
        // passed no information in bits 1-3, the composer compares the value with the last one: 4
        // if different, 2 if equal. For example, changed 0 with an equal modifier gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same scheme repeats three bits higher for each later parameter: contentModifier uses
        // 0x70 (32 changed, 16 same), the model 0x380 (256/128) and the brush 0x1c00 (2048/1024).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(cydeNixModel) ? 256 : 128;
        }
        int brushDefault = defaults & 8;
        Brush currentBrush;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            currentBrush = brush;
        } else if ((changed & 0x1c00) == 0) {
            currentBrush = brush;
            dirty |= composerImpl.changed(brush) ? 2048 : 1024;
        } else {
            currentBrush = brush;
        }
        TextStyle currentTitleStyle;
        // For the title style, an omitted value is first marked as unchanged (8192) rather than
        // static. Its slot is cleared again further down, once the default has been resolved from
        // typography.
        if ((0xe000 & changed) == 0) {
            int titleBits;
            if ((defaults & 0x10) == 0) {
                currentTitleStyle = titleStyle;
                if (composerImpl.changed(titleStyle)) {
                    titleBits = 16384;
                } else {
                    titleBits = 8192;
                }
            } else {
                currentTitleStyle = titleStyle;
                titleBits = 8192;
            }
            dirty |= titleBits;
        } else {
            currentTitleStyle = titleStyle;
        }
        TextStyle currentDescriptionStyle;
        // The description style follows the same rule in the 0x70000 slot, with 131072 for changed
        // and 65536 for same.
        if ((0x70000 & changed) == 0) {
            int descriptionBits;
            if ((defaults & 0x20) == 0) {
                currentDescriptionStyle = descriptionStyle;
                if (composerImpl.changed(descriptionStyle)) {
                    descriptionBits = 131072;
                } else {
                    descriptionBits = 65536;
                }
            } else {
                currentDescriptionStyle = descriptionStyle;
                descriptionBits = 65536;
            }
            dirty |= descriptionBits;
        } else {
            currentDescriptionStyle = descriptionStyle;
        }
        // Skips only when the force bit is clear, every one of the six tracked slots reads as
        // unchanged (value 2 in its three bits, e.g. 16 and 128 in the second and third slots),
        // and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the arguments are used as given. The slots of
            // omitted styles are still cleared so that they read as unknown.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if (brushDefault != 0) {
                    // The default brush is a gradient of two colours, the first given alpha 0 and
                    // the second 0.9, so one end fades out.
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.e(4278913803L), 0.0F);
                    colors[0] = new ColorValue(startColor);
                    long endColor = ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.e(4278190080L), 0.9F);
                    colors[1] = new ColorValue(endColor);
                    currentBrush = Gradients.gradient(LocaleProvider.listOf(colors), 0.0F, 14);
                }
                if ((defaults & 0x10) != 0) {
                    // The default styles are derived from the Typography read from
                    // LocalTypography. Reading it makes this composition depend on that local, and
                    // the slot is cleared afterwards because the value is no longer the caller's.
                    currentTitleStyle = AppTypography.titleStyle((Typography) composerImpl.consume(LocalTypography.local));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentDescriptionStyle = AppTypography.descriptionStyle((Typography) composerImpl.consume(LocalTypography.local));
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // Starts the outer box. Each node here opens a replaceable group, computes its measure
            // policy, opens a group keyed for the node, then reads the key hash and composition
            // locals before emitting the node.
            composerImpl.startReplaceableGroup(733328855);
            Alignment boxAlignment = AlignmentCompanion.boxAlignment;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            ComposableBlock outerContent = androidx.compose.ui.layout.a_2.j(currentModifier);
            // The applier check is computed once and reused for the two inner nodes. If
            // invalidApplier returns, throw null still stops composition with a
            // NullPointerException.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node is built from the factory; on later passes the
            // node already in the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ConvertersKt.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ConvertersKt.set(composerImpl, outerLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant setter call on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                PrimitiveHashUtils.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            // Runs the content block derived from the modifier. Every node emitted after this
            // belongs to the outer box until the last endNodeGroups call.
            PrimitiveHashUtils.invokeContent(0, outerContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            String url = cydeNixModel.getUrl();
            ImageScale imageScale = ImageScales.primary;
            // Draws the model's url with img_dummy_live_card as the placeholder resource, using
            // the primary image scale. The trailing numbers are the change and default masks
            // forwarded to RemoteImage.
            CountryFlags.RemoteImage(imageModifier, null, url, R.drawable.img_dummy_live_card, imageScale, composerImpl, 24582, 2);
            // The brush is applied before contentModifier is chained with then, so the caller's
            // modifier comes after the gradient in the overlay box's chain.
            Modifier overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), currentBrush,
                    null, 6).then(contentModifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int overlayHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
            if (!validApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ConvertersKt.set(composerImpl, overlayPolicy, setMeasurePolicy);
            ConvertersKt.set(composerImpl, overlayLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                PrimitiveHashUtils.updateCompositeKeyHash(overlayHash, composerImpl, overlayHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.invokeContent(0, overlayContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // The column takes a 0.5 fraction modifier combined with a shared modifier, and is
            // laid out with the column arrangement and alignment.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.5F).then(androidx.compose.foundation.layout.d_2.b);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, AlignmentCompanion.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ConvertersKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ConvertersKt.set(composerImpl, columnLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                PrimitiveHashUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.invokeContent(0, columnContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The title text gets currentTitleStyle. Its slot bits are moved into the text's style
            // slot by shifting: 16384 (title changed) << 6 gives 0x100000, which lies inside
            // 0x380000.
            MaterialText.Text(cydeNixModel.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTitleStyle, composerImpl,
                    48, dirty << 6 & 0x380000, 65532);
            // Inserts an element sized from the current dimensions' itemSpacing, separating the
            // title from the subtype line below it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, DimensionsLocal.current(composerImpl).itemSpacing), composerImpl);
            // Each model subtype gets its own group key, so switching subtype replaces the group's
            // content instead of reusing it. Live and Upcoming show the event date, while
            // UnSubscribe shows the description.
            if (cydeNixModel instanceof CydeNixModel.Live) {
                composerImpl.startReplaceableGroup(-1080461);
                String eventDate = ((CydeNixModel.Live) cydeNixModel).getEventDate();
                // Shifting by 3 moves the description slot into the text's style slot: 131072
                // (changed) << 3 gives 0x100000.
                int shiftedDirty = dirty << 3;
                // The date line uses the default modifier; the caller's modifier applies to the card box.
                MaterialText.Text(eventDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentDescriptionStyle, composerImpl,
                        0, shiftedDirty & 0x380000, 65534);
                composerImpl.endReplaceableGroup();
            } else if (cydeNixModel instanceof CydeNixModel.Upcoming) {
                composerImpl.startReplaceableGroup(-1080162);
                MaterialText.Text(((CydeNixModel.Upcoming) cydeNixModel).getEventDate(), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, currentDescriptionStyle, composerImpl, 0, dirty << 3 & 0x380000, 65534);
                composerImpl.endReplaceableGroup();
            } else if (cydeNixModel instanceof CydeNixModel.UnSubscribe) {
                composerImpl.startReplaceableGroup(-1080007);
                MaterialText.Text(((CydeNixModel.UnSubscribe) cydeNixModel).getDescription(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, currentDescriptionStyle, composerImpl, 0, dirty << 3 & 0x380000, 65534);
                composerImpl.endReplaceableGroup();
            } else {
                // Any other subtype adds an empty group, so the column still holds a group at this
                // position.
                composerImpl.startReplaceableGroup(-1079916);
                composerImpl.endReplaceableGroup();
            }
            // The three calls close the column, the overlay box and the outer box, innermost
            // first, matching the three nodes opened above.
            PrimitiveHashUtils.endNodeGroups(composerImpl, false, true, false, false);
            PrimitiveHashUtils.endNodeGroups(composerImpl, false, true, false, false);
            PrimitiveHashUtils.endNodeGroups(composerImpl, false, true, false, false);
        }
        // A null scope means nothing in this pass needs a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // recomposes the card with the same arguments
            restartScope.updateScope(new BannerCardBlock(currentModifier, contentModifier, cydeNixModel, currentBrush, currentTitleStyle, currentDescriptionStyle, isFocused, changed, defaults));
        }
    }
}
