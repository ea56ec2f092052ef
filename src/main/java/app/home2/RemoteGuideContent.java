/*
 * Composes one horizontal row with an info icon and the caption "Quick remote guide", spaced using
 * the app's dimension values. invoke unpacks the composer and changed flags and passes them to
 * content. content either skips when nothing changed, or emits the row node, sets its measure
 * policy, locals and key hash, and adds the two children. Only kind 0 has content; every other
 * kind throws.
 */
package app.home2;

import androidx.tv.material3.Typography;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialIcon;
import app.ui.anim.MaterialText;

import com.bribenix.tvapp.R;

import kotlin.Unit;

import composables.ComposableLambda;

import composeutil.PrimitiveHashUtils;

import errors.ComposeError;

import foundation.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import foundation.RowLayoutPolicy;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import locale.LocaleProvider;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.UpdateBlock;



import androidx.compose.runtime.Applier;
import runtime.ComposeBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.typography.DimensionsLocal;

import app.ui.typography.AppTypography;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.ConvertersKt;

// Kind 0 draws the remote guide row; any other kind renders the reels preview.
public final
class RemoteGuideContent extends Lambda implements Function2 {
    /**
     * ReelsComposables wraps this shared instance in its row lambda.
     */
    public static final RemoteGuideContent remoteGuide = new RemoteGuideContent(0);
    public final int kind;

    public RemoteGuideContent(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Apart from the early skip, which opens nothing, every exit must first reach endNode, because
     * the groups and the node opened here have to be closed.
     */
    public final void content(Composer composer, int i) {
        switch (kind) {
            case 0:
                {
                    // Masking with 11 keeps the relevant flag bits, and a result of 2 means no
                    // input changed. For example i = 2 gives 2 and may skip, while i = 3 gives 3
                    // and recomposes.
                    if ((i & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        // Even with unchanged flags, the row is composed unless the composer also
                        // reports that it is skipping.
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, DimensionsLocal.current(composer).spaceLarge);
                    Alignment.Vertical align = AlignmentCompanion.centerVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangements.start;
                    // The gap between the icon and the text comes from spaceMedium, read from the
                    // dimensions local on each composition.
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(DimensionsLocal.current(composer).spaceMedium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowMeasurePolicy(arrangement, align, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(padding);
                    // Only an Applier may host the node; anything else aborts through
                    // ComposeError.fail before startNode, and throw null stops the method.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ConvertersKt.setValue(composerImpl, rowMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ConvertersKt.setValue(composerImpl, currentCompositionLocalMap, ComposeNodeCompanion.setLocalMap);
                    UpdateBlock setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // which skips redundant updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                        PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    PrimitiveHashUtils.composeContent(0, materializerOf, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // The icon and text are emitted between startNode and endNode, so they become
                    // the row's children, icon first.
                    MaterialIcon.Icon(LocaleProvider.painterResource(R.drawable.ic_info, composerImpl), "Info", null, 0L, composerImpl, 48, 12);
                    MaterialText.Text("Quick remote guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.labelBold12((Typography) composerImpl.consume(LocalTypography.local)), composerImpl, 6, 0, 65534);
                    PrimitiveHashUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Any kind other than 0 throws IllegalStateException naming it; for example kind 1
            // fails with "RemoteGuideContent kind 1".
            default:
                // The reels preview (kind 1) is in RemoteGuideBodies.java until the reels screen is built.
                throw new IllegalStateException("RemoteGuideContent kind " + kind);
        }
    }

    /**
     * Both branches call content the same way. obj2 must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
