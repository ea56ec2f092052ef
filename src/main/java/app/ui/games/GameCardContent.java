/*
 * Draws the contents of a game card from one GamesUiModel. A root box places the remote thumbnail
 * first, then a padded column. That column holds a premium marker, a logo box whose content
 * depends on the card type, and a badge box that shows a live or duration badge. invoke skips all
 * work when the change mask and the composer allow it. Otherwise each of the four layout nodes
 * follows the same steps: start groups, build its MeasurePolicy, read the compound key hash and
 * the CompositionLocalMap, create or reuse the node, then set the policy, the locals and the key
 * hash before its children. Every conditional branch, including an empty one, opens its own
 * replaceable group with a distinct key, so the group structure stays consistent when the model
 * changes.
 */
package app.ui.games;

import ak.Function2;

import app.typography.DimensionsLocal;
import app.ui.components.Images;
import app.ui.components.LocalizationTranslator;
import app.ui.components.MatchCard;

import bk.Lambda;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.search.Participant;
import com.lanvetec.domain.model.search.ParticipantInfo;
import com.lanvetec.presentation.model.games.GamesUiModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;

import oj.Unit;

import pj.Intrinsics;

import q1.MeasurePolicy;
import q1.k_2;

import rm.f0_2;

import s1.g_2;
import s1.h_2;
import s1.i_2;
import s1.j_2;

import x.t_2;
import x.u_2;

import x0.l_2;
import androidx.compose.ui.Modifier;

public final class GameCardContent extends Lambda implements Function2 {
    /**
     * The only input; every image, icon and badge below is chosen from its fields during invoke.
     */
    public final GamesUiModel $model;

    public GameCardContent(GamesUiModel model) {
        super(2);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The mask is ANDed with 0xb, and only a result of 2 lets getSkipping decide. For example,
        // 2 and 6 both give 2 and may skip, while 3 gives 3 and always composes the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(733328855);
            l_2 baseModifier = l_2.b;
            MeasurePolicy rootPolicy = x.n_2.c(x0.a_2.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int rootKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rootLocalMap = impl.getCurrentCompositionLocalMap();
            j_2.x.getClass();
            h_2 nodeFactory = i_2.b;
            t0.b_2 rootMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
            // Checked once here and reused before each of the four nodes. A wrong applier type
            // calls f0_2.K, and the throw null after it raises a NullPointerException.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a fresh node is created from nodeFactory; on recomposition useNode
            // keeps the existing one.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            g_2 setMeasurePolicy = i_2.e;
            ik.f0_2.b1(impl, rootPolicy, setMeasurePolicy);
            g_2 setLocalMap = i_2.d;
            ik.f0_2.b1(impl, rootLocalMap, setLocalMap);
            g_2 setKeyHash = i_2.f;
            // The key hash is set only when inserting or when the remembered value differs from
            // it, so an unchanged node is not updated again.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
                m.q_2.q(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            m.q_2.r(0, rootMaterializer, new k2_2(impl), impl, 2058660585);
            GamesUiModel model = $model;
            String thumbnail = model.getThumbnail();
            // The thumbnail is emitted before the column in the same root box, so the column's
            // icons and badges are layered above the image.
            Images.RemoteImage(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, thumbnail, null,
                    k_2.e, impl, 24582, 10);
            // The column is given the same d_2.c call as the image and is then padded by the
            // current dimensions' contentPadding.
            Modifier overlayModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    DimensionsLocal.currentDimensions(impl).contentPadding);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = t_2.a(x.h_2.c, x0.a_2.O, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(overlayModifier);
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ik.f0_2.b1(impl, columnPolicy, setMeasurePolicy);
            ik.f0_2.b1(impl, columnLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                m.q_2.q(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            m.q_2.r(0, columnMaterializer, new k2_2(impl), impl, 2058660585);
            // Season pass takes priority over premium: a model with both flags shows only
            // ic_premium_season_pass. A model with neither flag still opens and closes an empty
            // group under its own key.
            if (model.isSeasonPass()) {
                impl.startReplaceableGroup(-1852515229);
                Images.ResourceIcon(androidx.compose.foundation.layout.d_2.j(baseModifier, 18), null,
                        R.drawable.ic_premium_season_pass, null, null, impl, 6, 26);
                impl.endReplaceableGroup();
            } else if (model.isPremium()) {
                impl.startReplaceableGroup(-1852514975);
                Images.ResourceIcon(androidx.compose.foundation.layout.d_2.j(baseModifier, 18), null,
                        R.drawable.ic_premium_badge, null, null, impl, 6, 26);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1852514776);
                impl.endReplaceableGroup();
            }
            // The logo box is built from d_2.d and then u_2.a with 1.0, and x0.a_2.e is its
            // alignment.
            Modifier logoBoxModifier = u_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 1.0F);
            androidx.compose.ui.Alignment logoAlignment = x0.a_2.e;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy logoBoxPolicy = x.n_2.c(logoAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int logoBoxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap logoBoxLocalMap = impl.getCurrentCompositionLocalMap();
            t0.b_2 logoBoxMaterializer = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ik.f0_2.b1(impl, logoBoxPolicy, setMeasurePolicy);
            ik.f0_2.b1(impl, logoBoxLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), logoBoxKeyHash)) {
                m.q_2.q(logoBoxKeyHash, impl, logoBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, logoBoxMaterializer, new k2_2(impl), impl, 2058660585);
            // The card type is compared with Intrinsics.areEqual against each singleton INSTANCE
            // in turn. DynamicPlayer and DynamicTeam draw logos, DynamicLeague draws the model's
            // own logo, and Standard or any other type draws nothing inside its group.
            CardType cardType = model.getCardType();
            if (Intrinsics.areEqual(cardType, CardType.DynamicPlayer.INSTANCE)) {
                impl.startReplaceableGroup(1759494741);
                ParticipantInfo participantInfo = model.getParticipantInfo();
                // participantInfo may be null, in which case the safe call yields null and nothing
                // is drawn. Both participants must exist and both logos must be non-empty; for
                // example, a home logo with no away logo still draws nothing. The later
                // getParticipantInfo calls re-read the model, and checkNotNull asserts each
                // participant again.
                if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null
                        && model.getParticipantInfo().getAwayParticipant() != null) {
                    Participant homeParticipant = model.getParticipantInfo().getHomeParticipant();
                    Intrinsics.checkNotNull(homeParticipant);
                    if (homeParticipant.getLogo().length() > 0) {
                        Participant awayParticipant = model.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant);
                        if (awayParticipant.getLogo().length() > 0) {
                            Participant homeParticipant1 = model.getParticipantInfo().getHomeParticipant();
                            Intrinsics.checkNotNull(homeParticipant1);
                            String logo = homeParticipant1.getLogo();
                            Participant awayParticipant1 = model.getParticipantInfo().getAwayParticipant();
                            Intrinsics.checkNotNull(awayParticipant1);
                            // The home logo is passed before the away logo, here and in the
                            // TeamLogos call below.
                            LocalizationTranslator.PlayerLogos(null, logo, awayParticipant1.getLogo(), 0.0F, 0.0F,
                                    0.0F, 0.0F, 0L, 0.0F, impl, 0, 505);
                        }
                    }
                }
                impl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.DynamicTeam.INSTANCE)) {
                impl.startReplaceableGroup(1759495499);
                ParticipantInfo participantInfo = model.getParticipantInfo();
                if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null
                        && model.getParticipantInfo().getAwayParticipant() != null) {
                    Participant homeParticipant = model.getParticipantInfo().getHomeParticipant();
                    Intrinsics.checkNotNull(homeParticipant);
                    if (homeParticipant.getLogo().length() > 0) {
                        Participant awayParticipant = model.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant);
                        if (awayParticipant.getLogo().length() > 0) {
                            Participant homeParticipant1 = model.getParticipantInfo().getHomeParticipant();
                            Intrinsics.checkNotNull(homeParticipant1);
                            String logo = homeParticipant1.getLogo();
                            Participant awayParticipant1 = model.getParticipantInfo().getAwayParticipant();
                            Intrinsics.checkNotNull(awayParticipant1);
                            LocalizationTranslator.TeamLogos(null, logo, awayParticipant1.getLogo(), 0.0F, impl, 0, 9);
                        }
                    }
                }
                impl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.DynamicLeague.INSTANCE)) {
                impl.startReplaceableGroup(1759496253);
                // An empty league logo skips the RemoteImage call, but the group around it still
                // opens and closes.
                if (model.getLogo().length() > 0) {
                    Images.RemoteImage(null, null, model.getLogo(), null, null, impl, 0, 27);
                }
                impl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(cardType, CardType.Standard.INSTANCE)) {
                impl.startReplaceableGroup(1759496470);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1759496533);
                impl.endReplaceableGroup();
            }
            // Each m.q_2.u call pairs with one node opened above. This one follows the logo box,
            // so the badge box that comes next is emitted as the logo box's sibling inside the
            // column. The three calls at the end follow the badge box, the column and the root, in
            // that order.
            m.q_2.u(impl, false, true, false, false);
            Modifier badgeBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            androidx.compose.ui.Alignment badgeAlignment = x0.a_2.f;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy badgeBoxPolicy = x.n_2.c(badgeAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int badgeBoxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap badgeBoxLocalMap = impl.getCurrentCompositionLocalMap();
            t0.b_2 badgeBoxMaterializer = androidx.compose.ui.layout.a_2.j(badgeBoxModifier);
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ik.f0_2.b1(impl, badgeBoxPolicy, setMeasurePolicy);
            ik.f0_2.b1(impl, badgeBoxLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeBoxKeyHash)) {
                m.q_2.q(badgeBoxKeyHash, impl, badgeBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, badgeBoxMaterializer, new k2_2(impl), impl, 2058660585);
            // Live takes priority over duration: a live model shows LiveBadge even when
            // getDuration is non-empty. A model that is neither live nor has a duration opens an
            // empty group.
            if (model.isLive()) {
                impl.startReplaceableGroup(1759496816);
                MatchCard.LiveBadge(null, null, impl, 0, 3);
                impl.endReplaceableGroup();
            } else if (model.getDuration().length() > 0) {
                impl.startReplaceableGroup(1759496924);
                LocalizationTranslator.DurationBadge(null, model.getDuration(), true, 0L, null, impl, 384, 25);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1759497101);
                impl.endReplaceableGroup();
            }
            m.q_2.u(impl, false, true, false, false);
            m.q_2.u(impl, false, true, false, false);
            m.q_2.u(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
