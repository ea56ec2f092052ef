package app.home2;

import app.ui.anim.ColorScheme;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialIcon;
import app.ui.anim.MaterialText;

import com.bribenix.tvapp.R;

import common.Unit;

import composables.ComposableLambda;

import composeutil.PrimitiveHashUtils;

import errors.ComposeError;

import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.RowLayoutPolicy;
import foundation.SpacedArrangement;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import locale.LocaleProvider;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.UpdateBlock;

import reels.ReelsScreens;

import tv.reels.TvReelsUiState;

import runtime.ComposeApplier;
import runtime.ComposeBlock;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.GroupComposer;

import app.typography.DimensionsLocal;

import app.ui.typography.AppTypography;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ConvertersKt;

// Kind 0 draws the remote guide row; any other kind renders the reels preview.
public final
class RemoteGuideContent extends Lambda implements Function2 {
    /**
     * The shared instance always uses kind 0, which is the guide row.
     */
    public static final RemoteGuideContent remoteGuide = new RemoteGuideContent(0);
    /**
     * This value selects which composable the content method draws; kind 0 is the guide row and
     * every other value gives the reels preview.
     */
    public final int kind;

    public RemoteGuideContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void content(Composer composer, int i) {
        switch (kind) {
            case 0:
                {
                    // Both branches use the same skip check: when the changed bits show no change
                    // and the composer is skipping, nothing is re-emitted.
                    if ((i & 11) == 2) {
                        GroupComposer skipComposer = (GroupComposer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, DimensionsLocal.current(composer).spaceLarge);
                    HorizontalAlignment align = AlignmentCompanion.centerVertically;
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // The items in the row are spaced by the medium dimension and centred
                    // vertically, inside large padding on every side.
                    SpacedArrangement arrangement = Arrangements.spacedBy(DimensionsLocal.current(composer).spaceMedium);
                    GroupComposer composerImpl = (GroupComposer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowMeasurePolicy(arrangement, align, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composerImpl.currentCompositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(padding);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ConvertersKt.setValue(composerImpl, rowMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ConvertersKt.setValue(composerImpl, currentCompositionLocalMap, ComposeNodeCompanion.setLocalMap);
                    UpdateBlock setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                        PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    PrimitiveHashUtils.composeContent(0, materializerOf, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // Passing "Info" as the content description lets accessibility services
                    // announce the icon.
                    MaterialIcon.Icon(LocaleProvider.painterResource(R.drawable.ic_info, composerImpl), "Info", null, 0L, composerImpl, 48, 12);
                    MaterialText.Text("Quick remote guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.labelBold12((ColorScheme) composerImpl.consume(LocalTypography.local)), composerImpl, 6, 0, 65534);
                    // This closes the single row node opened above, before returning.
                    PrimitiveHashUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((i & 11) == 2) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The preview uses a new, empty UI state and the ignoring action handler, so any
                // interaction in it has no effect.
                ReelsScreens.ReelsPreview(new TvReelsUiState(), NavArgumentConfig.ignoreAction, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds delegate to the same content method, because the switch inside that method
        // picks what is drawn.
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
