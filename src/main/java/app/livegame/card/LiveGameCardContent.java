/*
 * Composes one live-game card from its UI model as nested layout nodes. An outer box holds a
 * remote thumbnail and a column. The column's first child is a row with an optional premium badge
 * and a date element; its second is a weighted, centred box whose logos depend on the card type.
 * Every node follows the same steps: open groups, check the applier, start or reuse the node, set
 * measure policy, locals and key hash, then emit children. The row closes right after its
 * children; the other three nodes close together at the end.
 */
package app.livegame.card;

import app.flags.CountryFlags;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.search.Participant;
import com.lanvetec.domain.model.search.ParticipantInfo;
import com.lanvetec.presentation.model.games.LiveGameUiModel;

import common.Unit;

import composables.ComposableLambda;

import composeutil.PrimitiveHashUtils;

import errors.ComposeError;

import formatting.DateFormatter;

import foundation.Arrangements;
import foundation.BoxLayoutPolicy;
import foundation.ColumnLayoutPolicy;
import foundation.ColumnScopeWeight;
import foundation.RowLayoutPolicy;
import foundation.SpacedArrangement;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import localization.LocalizationTranslator;

import measure.ContentScaleDefaults;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.UpdateBlock;

import androidx.compose.runtime.Applier;
import runtime.ComposeBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;

import app.typography.DimensionsLocal;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.ConvertersKt;

// Card body: thumbnail behind a padded column holding the badge row and the logo box.
public final
class LiveGameCardContent extends Lambda implements Function2 {
    /**
     * The only state; it supplies the thumbnail, badge flags, card type, participants and league
     * logo during composition.
     */
    public final LiveGameUiModel model;

    public LiveGameCardContent(LiveGameUiModel liveGameUiModel) {
        super(2);
        this.model = liveGameUiModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer rawComposer = (Composer) o;
        ComposerImpl skipComposer;
        // Thanks to short-circuit &&, the cast and the skipping test run only when the masked
        // flags equal 2. Flags 2 or 6 (6 & 11 = 2) with a skipping composer skip the whole card;
        // flags 3 do not.
        if ((((Number) o1).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) rawComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) rawComposer;
            composer.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box stacks its children from the top start, so the thumbnail and the
            // column share one origin.
            MeasurePolicy boxMeasurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read after the groups open, so they match this node's
            // place in the composition.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(companion);
            // Only an Applier may host the node; otherwise ComposeError.fail runs and throw null
            // ensures nothing below executes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }

            // A reusable node is started, then created when inserting or reused otherwise; every
            // node below repeats this.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These three update blocks are kept in locals and reused for the column, row and
            // inner box.
            UpdateBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ConvertersKt.setValue(composer, boxMeasurePolicy, setMeasurePolicy);
            UpdateBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ConvertersKt.setValue(composer, currentCompositionLocalMap, setLocalMap);
            UpdateBlock setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the stored slot differs, so
            // recompositions with an unchanged key skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.composeContent(0, materializerOf, new ComposeBlock(composer), composer, 2058660585);
            String thumbnail = model.getThumbnail();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            ContentScale imageScale = ContentScaleDefaults.defaultScale;
            // As the box's first child, the thumbnail lies beneath the column; moving it later
            // would cover the badges and logos. Its URL comes from the model, and
            // dummy_img_explore_more is passed as the drawable resource.
            CountryFlags.RemoteImage(fillMaxSize, null, thumbnail, R.drawable.dummy_img_explore_more, imageScale, composer, 24582, 2);
            // The column's modifier is built from the companion and spaceMedium, read from the
            // dimensions local at composition time.
            Modifier padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                    DimensionsLocal.current(composer).spaceMedium);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayoutPolicy.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Re-read for the column, because the groups opened since the box change the compound
            // key.
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ConvertersKt.setValue(composer, columnMeasurePolicy, setMeasurePolicy);
            ConvertersKt.setValue(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.composeContent(0, materializerOf2, new ComposeBlock(composer), composer, 2058660585);
            // The badge row spaces its children by spaceSmall and centres them vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(DimensionsLocal.current(composer).spaceSmall);
            Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ConvertersKt.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
            ConvertersKt.setValue(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.composeContent(0, materializerOf3, new ComposeBlock(composer), composer, 2058660585);
            // Season pass takes precedence: a model with both flags shows only the season pass
            // icon. Each branch opens its own group key, and the no-badge branch opens an empty
            // one, so switching badge state replaces the group instead of mismatching slots.
            if (model.isSeasonPass()) {
                composer.startReplaceableGroup(167032866);
                CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_season_pass, null, null, composer, 6, 26);
                composer.endReplaceableGroup();
            } else if (model.isPremium()) {
                composer.startReplaceableGroup(167033165);
                CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_badge, null, null, composer, 6, 26);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(167033400);
                composer.endReplaceableGroup();
            }
            // Called with no model data, as the row's last child after the badge.
            DateFormatter.formatDefault(null, null, composer, 0, 3);
            // Closes the badge row before the logo box starts, so the box becomes the column's
            // second child rather than part of the row.
            PrimitiveHashUtils.endNode(composer, false, true, false, false);
            // Weight 1 lets this box take the column height left after the badge row; its content
            // is centred.
            Modifier weight = ColumnScopeWeight.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxLayoutPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.b_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ConvertersKt.setValue(composer, boxMeasurePolicy2, setMeasurePolicy);
            ConvertersKt.setValue(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                PrimitiveHashUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            PrimitiveHashUtils.composeContent(0, materializerOf4, new ComposeBlock(composer), composer, 2058660585);
            // The card type picks the logo content. Every branch opens its own group, including
            // Standard and unrecognised types that draw nothing, so the slot table stays
            // consistent when the type changes.
            CardType cardType = model.getCardType();
            if (Intrinsics.areEqual(cardType, CardType.DynamicPlayer.INSTANCE)) {
                composer.startReplaceableGroup(167033918);
                ParticipantInfo participantInfo = model.getParticipantInfo();
                // Player logos are drawn only when participant info exists, both participants are
                // present and both logos are non-empty. For example, a home logo of length 0
                // leaves the box empty, while its group still opens and closes.
                if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null && model.getParticipantInfo().getAwayParticipant() != null) {
                    Participant homeParticipant = model.getParticipantInfo().getHomeParticipant();
                    // Each use fetches the participant from the model again; checkNotNull repeats
                    // the null test already passed above.
                    Intrinsics.checkNotNull(homeParticipant);
                    if (homeParticipant.getLogo().length() > 0) {
                        Participant awayParticipant = model.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant);
                        if (awayParticipant.getLogo().length() > 0) {
                            Participant homeParticipant2 = model.getParticipantInfo().getHomeParticipant();
                            Intrinsics.checkNotNull(homeParticipant2);
                            String logo2 = homeParticipant2.getLogo();
                            Participant awayParticipant2 = model.getParticipantInfo().getAwayParticipant();
                            Intrinsics.checkNotNull(awayParticipant2);
                            LocalizationTranslator.PlayerLogos(null, logo2, awayParticipant2.getLogo(), 0.0f, 0L, 0.0f, composer, 0, 57);
                        }
                    }
                }
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.DynamicTeam.INSTANCE)) {
                // Team cards apply the same conditions as player cards but draw the two logos with
                // TeamLogos.
                composer.startReplaceableGroup(167034724);
                ParticipantInfo participantInfo = model.getParticipantInfo();
                if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null && model.getParticipantInfo().getAwayParticipant() != null) {
                    Participant homeParticipant3 = model.getParticipantInfo().getHomeParticipant();
                    Intrinsics.checkNotNull(homeParticipant3);
                    if (homeParticipant3.getLogo().length() > 0) {
                        Participant awayParticipant3 = model.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant3);
                        if (awayParticipant3.getLogo().length() > 0) {
                            Participant homeParticipant4 = model.getParticipantInfo().getHomeParticipant();
                            Intrinsics.checkNotNull(homeParticipant4);
                            String logo3 = homeParticipant4.getLogo();
                            Participant awayParticipant4 = model.getParticipantInfo().getAwayParticipant();
                            Intrinsics.checkNotNull(awayParticipant4);
                            LocalizationTranslator.TeamLogos(null, logo3, awayParticipant4.getLogo(), 0.0f, 0.0f, composer, 0, 25);
                        }
                    }
                }
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.DynamicLeague.INSTANCE)) {
                composer.startReplaceableGroup(167035526);
                // League cards show the model's own logo only when it is non-empty; otherwise the
                // group stays empty.
                if (model.getLogo().length() > 0) {
                    CountryFlags.RemoteImage(null, null, model.getLogo(), null, null, composer, 0, 27);
                }
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.Standard.INSTANCE)) {
                composer.startReplaceableGroup(167035763);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(167035836);
                composer.endReplaceableGroup();
            }
            // Closes the logo box, then the column, then the outer box. Removing or reordering
            // these calls would leave nodes open when composition returns.
            PrimitiveHashUtils.endNode(composer, false, true, false, false);
            PrimitiveHashUtils.endNode(composer, false, true, false, false);
            PrimitiveHashUtils.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
