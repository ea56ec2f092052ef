/*
 * Holds two composable content blocks in one class, and variant picks which one invoke runs.
 * Variant 0 is AnimatedVisibility content: it lays out a box and draws a remote image in it only
 * when the source string is not empty. Any other variant is IconButton content: it draws a remote
 * image with a bundled icon as placeholder. Both branches read the same $source string and return
 * Unit.
 */
package cydenix;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.bribenix.tvapp.R;

import composable.ComposableBlock;

import composeerrors.ComposeError;

import composehelpers.PrimitiveHashUtils;

import foundationlayouts.BoxLayout;
import foundationlayouts.ContentScope;

import app.flags.CountryFlags;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;

import kotlinlambda.Lambda;

import layout.ImageScales;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import updaters.ConvertersKt;

public final class BannerContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the animated-visibility box; any other value selects the icon button content.
     */
    public final int variant;
    /**
     * Image location handed to RemoteImage in both branches.
     */
    public final String $source;

    public BannerContentLambda(String str, int i) {
        // Arity 3 matches invoke's three arguments: the receiver scope, the composer and the
        // change flags.
        super(3);
        this.variant = i;
        this.$source = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // The receiver is checked for null just below, so a missing scope fails with a
                // NullPointerException before any node is emitted.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Alignment alignment = AlignmentCompanion.overlayAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits a box in the same order used for any layout node: group, measure policy,
                // create or reuse the node, set policy, locals and key hash, then run the content
                // block.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap composeSlotTable = composerImpl.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.factory;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ConvertersKt.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ConvertersKt.set(composerImpl, composeSlotTable, UiNodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    PrimitiveHashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                PrimitiveHashUtils.invokeContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1529880997);
                String str = this.$source;
                // With an empty source the box is still laid out, but nothing is drawn inside it.
                if (str.length() > 0) {
                    // No placeholder is passed here, unlike the icon branch; the image gets a
                    // modifier built with 0.6f and the primary scale.
                    CountryFlags.RemoteImage(androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6f), null, str, null, ImageScales.primary, composerImpl, 24582, 10);
                }
                // Closes the node groups opened for the box, then the inner replaceable group.
                PrimitiveHashUtils.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            default:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$IconButton");
                // Skips only when bit 0 of flags is clear, bit 4 is set, bit 6 is clear and the
                // composer allows skipping. For example, flags 16 skips, while 17 or 80 draws.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the image with a 40 modifier and bribenix_icon as the placeholder
                // resource; 54 and 16 are masks passed through to RemoteImage.
                CountryFlags.RemoteImage(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40), null, this.$source, R.drawable.bribenix_icon, null, composer2, 54, 16);
                return unit;
        }
    }
}
