/*
 * Draws one upcoming-game tile from the model captured at construction each time it is invoked
 * with a composer and change flags. A thumbnail fills an outer box, followed by a padded column
 * that stacks two things: a row holding an optional premium badge and the date, and a box whose
 * logo depends on the card type. Every layout node is opened by the same run of calls: measure
 * policy, applier check, a choice between o and j0, setting policy, local map and key hash, then
 * materializing. Each node is closed later by endNode, so nodes nest strictly and each opening
 * must keep its matching close. The model is only read.
 */
package app.ui.upcominggame;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.search.Participant;
import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import common.LocalizationTranslator;

import composition.ComposeError;

import converters.ConvertersKt;

import hashing.PrimitiveHashUtils;

import app.ui.anim.j2_2;
import app.ui.anim.l1_2;
import app.ui.anim.l2_2;
import app.ui.anim.m1_2;

import image.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.q1_2;
import l0.q_2;

import on.x_2;

import q1.k0_2;
import q1.k_2;

import s1.g_2;
import s1.h_2;
import s1.i_2;
import s1.j_2;

import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import app.ui.typography.AppTypography;

import x.e_2;
import x.o0_2;
import x.t_2;
import x.u_2;

import x0.f_2;
import x0.l_2;
import x0.o_2;

import z1.c0_2;

public final class UpcomingGameCard extends Lambda implements Function2 {
    public final UpComingGameUiModel model;

    public UpcomingGameCard(UpComingGameUiModel upComingGameUiModel) {
        super(2);
        this.model = upComingGameUiModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.m_2 composer = (l0.m_2) composerObject;
        // Nothing changed and skipping is allowed: reuse the previous content.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.U(733328855);
        l_2 companion = l_2.b;
        k0_2 rememberBoxMeasurePolicy = x.n_2.c(x0.a_2.a, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int keyHash = composerImpl2.P;
        q1_2 currentCompositionLocalMap2 = composerImpl2.p();
        j_2.x.getClass();
        h_2 globalNavigator = i_2.b;
        t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(companion);
        // All four nodes make this check; if the applier is not an l0.d_2, throwInvalidApplier is
        // called and the following throw null makes sure execution never continues past it.
        if (!(composerImpl2.a instanceof l0.d_2)) {
            ComposeError.throwInvalidApplier();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(globalNavigator);
        } else {
            composerImpl2.j0();
        }
        // The three g_2 values are read once here and reused by all four nodes, each node handing
        // them its own measure policy, local map and key hash.
        g_2 tabItem = i_2.e;
        ConvertersKt.setValue(composerImpl2, rememberBoxMeasurePolicy, tabItem);
        g_2 tabItem2 = i_2.d;
        ConvertersKt.setValue(composerImpl2, currentCompositionLocalMap2, tabItem2);
        g_2 tabItem3 = i_2.f;
        // The key hash is written only when O is set or K() differs from keyHash, so an unchanged
        // key skips the update; the three later nodes repeat this test with their own hash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), (Object) Integer.valueOf(keyHash))) {
            PrimitiveHashUtils.updateCompositeKey(keyHash, composerImpl2, keyHash, tabItem3);
        }
        // From here until the last endNode, everything emitted belongs to the outer box.
        PrimitiveHashUtils.materializeBlock(0, materializer, new l0.k2_2(composerImpl2), composerImpl2, 2058660585);
        UpComingGameUiModel upComingGameUiModel = this.model;
        String thumbnail = upComingGameUiModel.getThumbnail();
        o_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        x_2 crop = k_2.a;
        // Emitted before the column, so within the outer box the column comes after the thumbnail.
        ImageKt.RemoteImage(thumbnailModifier, null, thumbnail, R.drawable.dummy_img_explore_more, crop, composerImpl2, 24582, 2);
        o_2 contentModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, DimensionsLocal.currentDimensions(composerImpl2).padding);
        composerImpl2.U(-483455358);
        k0_2 rememberColumnMeasurePolicy = t_2.a(x.h_2.c, x0.a_2.O, composerImpl2);
        composerImpl2.U(-1323940314);
        int keyHash2 = composerImpl2.P;
        q1_2 currentCompositionLocalMap3 = composerImpl2.p();
        t0.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
        if (!(composerImpl2.a instanceof l0.d_2)) {
            ComposeError.throwInvalidApplier();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(globalNavigator);
        } else {
            composerImpl2.j0();
        }
        ConvertersKt.setValue(composerImpl2, rememberColumnMeasurePolicy, tabItem);
        ConvertersKt.setValue(composerImpl2, currentCompositionLocalMap3, tabItem2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), (Object) Integer.valueOf(keyHash2))) {
            PrimitiveHashUtils.updateCompositeKey(keyHash2, composerImpl2, keyHash2, tabItem3);
        }
        PrimitiveHashUtils.materializeBlock(0, materializer2, new l0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // Row children are separated by the current spacing dimension, so badge and date keep that
        // gap; without a badge the date stands alone.
        e_2 spacedArrangement = x.h_2.g(DimensionsLocal.currentDimensions(composerImpl2).spacing);
        f_2 verticalAlignment = x0.a_2.M;
        composerImpl2.U(693286680);
        k0_2 rememberRowMeasurePolicy = o0_2.a(spacedArrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int keyHash3 = composerImpl2.P;
        q1_2 currentCompositionLocalMap4 = composerImpl2.p();
        t0.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(companion);
        if (!(composerImpl2.a instanceof l0.d_2)) {
            ComposeError.throwInvalidApplier();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(globalNavigator);
        } else {
            composerImpl2.j0();
        }
        ConvertersKt.setValue(composerImpl2, rememberRowMeasurePolicy, tabItem);
        ConvertersKt.setValue(composerImpl2, currentCompositionLocalMap4, tabItem2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), (Object) Integer.valueOf(keyHash3))) {
            PrimitiveHashUtils.updateCompositeKey(keyHash3, composerImpl2, keyHash3, tabItem3);
        }
        PrimitiveHashUtils.materializeBlock(0, materializer3, new l0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // U(-1848113736) and t(false) run whether or not isPremium is true, so the same calls
        // bracket the badge in both cases; only the HomeIcon at size 18 is conditional.
        composerImpl2.U(-1848113736);
        if (upComingGameUiModel.isPremium()) {
            ImageKt.HomeIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_badge, null, null, composerImpl2, 6, 26);
        }
        composerImpl2.t(false);
        // The chip modifier is built in a fixed order: clipped with the shape from m1_2.a, then
        // filled with onWhiteSurface, then padded by padding and paddingVertical. Modifier order
        // matters in Compose, so reordering these steps changes what gets filled and where the
        // padding falls.
        o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(companion, ((l1_2) composerImpl2.m(m1_2.a)).c);
        o_2 dateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clippedModifier, ThemeColors.onWhiteSurface, d1.n_2.a), DimensionsLocal.currentDimensions(composerImpl2).padding, DimensionsLocal.currentDimensions(composerImpl2).paddingVertical);
        String date = upComingGameUiModel.getDate();
        c0_2 overlineStyle = AppTypography.overlineSemibold10((i5.k2_2) composerImpl2.m(l2_2.a));
        // The text style is overlineStyle with its color replaced by ThemeColors.blueLink; j2_2.b
        // gets the date and chip modifier and leaves its other parameters at 0, null or false.
        j2_2.b(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(0, 16777214, ThemeColors.blueLink, 0L, 0L, 0L, null, overlineStyle, null, null, null, null), composerImpl2, 0, 0, 65532);
        // Closes the row here, so the logo box below is the row's sibling inside the column rather
        // than a third row child.
        PrimitiveHashUtils.endNode(composerImpl2, false, true, false, false);
        o_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        o_2 logoBoxModifier = u_2.a(fullWidthModifier, 1.0f);
        x0.g_2 contentAlignment = x0.a_2.e;
        composerImpl2.U(733328855);
        k0_2 rememberBoxMeasurePolicy2 = x.n_2.c(contentAlignment, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int keyHash4 = composerImpl2.P;
        q1_2 currentCompositionLocalMap5 = composerImpl2.p();
        t0.b_2 materializer4 = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
        if (!(composerImpl2.a instanceof l0.d_2)) {
            ComposeError.throwInvalidApplier();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(globalNavigator);
        } else {
            composerImpl2.j0();
        }
        ConvertersKt.setValue(composerImpl2, rememberBoxMeasurePolicy2, tabItem);
        ConvertersKt.setValue(composerImpl2, currentCompositionLocalMap5, tabItem2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), (Object) Integer.valueOf(keyHash4))) {
            PrimitiveHashUtils.updateCompositeKey(keyHash4, composerImpl2, keyHash4, tabItem3);
        }
        PrimitiveHashUtils.materializeBlock(0, materializer4, new l0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // The logo area depends on the card type.
        CardType cardType = upComingGameUiModel.getCardType();
        // The type is compared with areEqual against each CardType INSTANCE in turn; a type
        // outside the four named ones reaches the last branch and draws nothing.
        if (Intrinsics.areEqual(cardType, CardType.DynamicPlayer.INSTANCE)) {
            composerImpl2.U(-1848112247);
            // Player logos need participantInfo with both participants present and both logos
            // non-empty. If any part is missing, the branch draws nothing; for example, a home
            // logo of length 0 stops at the first length test.
            if (upComingGameUiModel.getParticipantInfo() != null && upComingGameUiModel.getParticipantInfo().getHomeParticipant() != null && upComingGameUiModel.getParticipantInfo().getAwayParticipant() != null) {
                Participant homeParticipant = upComingGameUiModel.getParticipantInfo().getHomeParticipant();
                // The getters are called again after the null test, so checkNotNull throws
                // NullPointerException if a later call returns null where the first did not.
                Intrinsics.checkNotNull(homeParticipant);
                if (homeParticipant.getLogo().length() > 0) {
                    Participant awayParticipant = upComingGameUiModel.getParticipantInfo().getAwayParticipant();
                    Intrinsics.checkNotNull(awayParticipant);
                    if (awayParticipant.getLogo().length() > 0) {
                        Participant homeParticipant2 = upComingGameUiModel.getParticipantInfo().getHomeParticipant();
                        Intrinsics.checkNotNull(homeParticipant2);
                        String logo = homeParticipant2.getLogo();
                        Participant awayParticipant2 = upComingGameUiModel.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant2);
                        LocalizationTranslator.dualLogo(null, logo, awayParticipant2.getLogo(), 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, composerImpl2, 0, 505);
                    }
                }
            }
            composerImpl2.t(false);
        } else if (Intrinsics.areEqual(cardType, CardType.DynamicTeam.INSTANCE)) {
            composerImpl2.U(-1848111439);
            // Same participant and logo checks as the player branch; only the drawing call,
            // dualLogoSmall, differs.
            if (upComingGameUiModel.getParticipantInfo() != null && upComingGameUiModel.getParticipantInfo().getHomeParticipant() != null && upComingGameUiModel.getParticipantInfo().getAwayParticipant() != null) {
                Participant homeParticipant3 = upComingGameUiModel.getParticipantInfo().getHomeParticipant();
                Intrinsics.checkNotNull(homeParticipant3);
                if (homeParticipant3.getLogo().length() > 0) {
                    Participant awayParticipant3 = upComingGameUiModel.getParticipantInfo().getAwayParticipant();
                    Intrinsics.checkNotNull(awayParticipant3);
                    if (awayParticipant3.getLogo().length() > 0) {
                        Participant homeParticipant4 = upComingGameUiModel.getParticipantInfo().getHomeParticipant();
                        Intrinsics.checkNotNull(homeParticipant4);
                        String logo2 = homeParticipant4.getLogo();
                        Participant awayParticipant4 = upComingGameUiModel.getParticipantInfo().getAwayParticipant();
                        Intrinsics.checkNotNull(awayParticipant4);
                        LocalizationTranslator.dualLogoSmall(null, logo2, awayParticipant4.getLogo(), 0.0f, composerImpl2, 0, 9);
                    }
                }
            }
            composerImpl2.t(false);
        } else if (Intrinsics.areEqual(cardType, CardType.DynamicLeague.INSTANCE)) {
            composerImpl2.U(-1848110635);
            // League cards show the model's own logo rather than participant logos, and only when
            // it has at least one character.
            if (upComingGameUiModel.getLogo().length() > 0) {
                ImageKt.RemoteImage(null, null, upComingGameUiModel.getLogo(), null, null, composerImpl2, 0, 27);
            }
            composerImpl2.t(false);
        } else if (Intrinsics.areEqual(cardType, CardType.Standard.INSTANCE)) {
            composerImpl2.U(-1848110398);
            composerImpl2.t(false);
        } else {
            composerImpl2.U(-1848110325);
            composerImpl2.t(false);
        }
        // Closes the logo box, then the column, then the outer box, the reverse of the order in
        // which they were opened.
        PrimitiveHashUtils.endNode(composerImpl2, false, true, false, false);
        PrimitiveHashUtils.endNode(composerImpl2, false, true, false, false);
        PrimitiveHashUtils.endNode(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
