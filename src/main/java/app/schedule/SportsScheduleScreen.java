package app.schedule;

import android.support.v4.media.session.v_2;

import app.flags.CountryFlags;
import app.games.GamesHeader;
import app.leagues.LeagueChips;
import app.locals.StringsLocal;
import app.sports.LeagueListKt;
import app.state.ContentSection;
import app.strings.AppStrings;
import app.typography.Dimensions;
import app.typography.TextStyles;
import app.typography.ThemeColors;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.GamesCount;
import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.presentation.model.ScheduleMapperKt;

import graphics.j0_2;
import graphics.r_2;

import app.ui.anim.b0_2;
import app.ui.anim.j2_2;
import app.ui.anim.z_2;

import ik.f0_2;

import j0.i1_2;
import j0.j1_2;

import java.time.LocalDate;

import l0.f1_2;
import l0.k2_2;
import l0.l3_2;
import l0.q1_2;

import me.u_2;

import oj.y_2;

import q1.k0_2;

import app.lambda.q_2;

import x.i0_2;
import x.o0_2;
import x.t_2;

import x0.o_2;

import z1.c0_2;

/**
 * Composable body of the schedule screen: a constraint-placed box holding a side panel with
 * calendar, sport and league bars and date strip, then the game count and either the schedule list
 * or an empty-state column.
 */
public final class SportsScheduleScreen extends bk.m_2 implements ak.n_2 {
    public final q_2 constraintState;
    public final float maxWidth;
    public final f1_2 showLoading;
    public final ContentSection state;
    public final ak.k_2 onItemClick;
    public final f1_2 showFilters;
    public final boolean showDetails;
    public final ak.a_2 onRetry;
    public final boolean isCompact;

    public SportsScheduleScreen(q_2 scope, ak.a_2 actionCallback, float maxWidth, f1_2 mutableState, ContentSection contentSection, ak.k_2 actionHandler, f1_2 mutableState2, boolean showDetails, ak.a_2 actionCallback2, boolean isCompact) {
        super(2);
        this.constraintState = scope;
        this.maxWidth = maxWidth;
        this.showLoading = mutableState;
        this.state = contentSection;
        this.onItemClick = actionHandler;
        this.showFilters = mutableState2;
        this.showDetails = showDetails;
        this.onRetry = actionCallback2;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        l0.q_2 composerImpl;
        // Flags 11 masked and xor 2 equal zero when no argument changed; if the composer can skip,
        // the whole body is skipped.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && (composerImpl = (l0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            q_2 scope = this.constraintState;
            scope.getClass();
            // The constraint scope is reset on every recomposition so references from a previous
            // pass do not accumulate.
            scope.a.clear();
            scope.c = 0;
            v_2 referenceHelper = scope.b;
            // The reference helper is created lazily once and kept on the scope for later passes.
            if (referenceHelper == null) {
                referenceHelper = new v_2(scope);
                scope.b = referenceHelper;
            }
            q2.g_2 reference = ((q_2) referenceHelper.b).b();
            l0.q_2 composerImpl2 = (l0.q_2) composer;
            composerImpl2.U(-309843987);
            f1_2 loadingState = this.showLoading;
            boolean booleanValue = (Boolean) loadingState.getValue();
            fc.d_2 emptySlot = l0.l_2.a;
            // The dialog group is emitted only while showLoading is true; its callbacks are cached
            // in composer slots so they are created once, not on every recomposition.
            if (booleanValue) {
                composerImpl2.U(-309843893);
                Object dismissValue = composerImpl2.K();
                if (dismissValue == emptySlot) {
                    dismissValue = new e0.m_2(loadingState, 7);
                    composerImpl2.g0(dismissValue);
                }
                ak.a_2 onDismiss = (ak.a_2) dismissValue;
                Object confirmValue = m.q_2.h(composerImpl2, false, -309843789);
                if (confirmValue == emptySlot) {
                    confirmValue = new e0.m_2(loadingState, 8);
                    composerImpl2.g0(confirmValue);
                }
                ak.a_2 onConfirm = (ak.a_2) confirmValue;
                composerImpl2.t(false);
                f0_2.h0(null, null, onDismiss, onConfirm, NoOpCallback.instance, null, composerImpl2, 28032, 35);
            }
            composerImpl2.t(false);
            x0.l_2 modifier = x0.l_2.b;
            // Box width is maxWidth minus 82, e.g. 1000 becomes 918.
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.m(q_2.a(modifier, reference, ConstraintAligner.startAligned), this.maxWidth - 82);
            composerImpl2.U(733328855);
            x0.g_2 boxAlignment = x0.a_2.a;
            k0_2 boxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int keyHash = composerImpl2.P;
            q1_2 localMap = composerImpl2.p();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            l0.d_2 applier = composerImpl2.a;
            boolean validApplier = applier instanceof l0.d_2;
            // Layout nodes can only be emitted with the expected applier type; any other applier
            // aborts here.
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its properties are updated below.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            f0_2.b1(composerImpl2, boxPolicy, setMeasurePolicy);
            s1.g_2 setLocalMap = s1.i_2.d;
            f0_2.b1(composerImpl2, localMap, setLocalMap);
            s1.g_2 setKeyHash = s1.i_2.f;
            // The key hash is written only on insertion or when it changed, avoiding redundant
            // node updates.
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), keyHash)) {
                m.q_2.q(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            m.q_2.r(0, boxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl2.U(693286680);
            x.a_2 rowArrangement = x.h_2.a;
            x0.f_2 rowAlignment = x0.a_2.L;
            k0_2 rowPolicy = o0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int rowKeyHash = composerImpl2.P;
            q1_2 rowLocalMap = composerImpl2.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, rowPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), rowKeyHash)) {
                m.q_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            m.q_2.r(0, rowContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            // Side panel has fixed width 269 with the link colour background.
            o_2 sideModifier = androidx.compose.foundation.layout.d_2.m(modifier, 269);
            long sideColor = ThemeColors.blueLink;
            j0_2 shape = d1.n_2.a;
            o_2 sideBackground = androidx.compose.foundation.a_2.e(sideModifier, sideColor, shape);
            composerImpl2.U(-483455358);
            x.b_2 columnArrangement = x.h_2.c;
            x0.e_2 columnAlignment = x0.a_2.O;
            k0_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int columnKeyHash = composerImpl2.P;
            q1_2 columnLocalMap = composerImpl2.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(sideBackground);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, columnPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, columnLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), columnKeyHash)) {
                m.q_2.q(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            m.q_2.r(0, columnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ContentSection contentSection = this.state;
            ScheduleModel scheduleModel = contentSection.selectedDate;
            // With no selected date the calendar header shows today.
            if (scheduleModel == null) {
                LocalDate now = LocalDate.now();
                pj.q_2.H(now, "now(...)");
                scheduleModel = ScheduleMapperKt.toScheduleModel(now);
            }
            CountryFlags.CalendarHeader(scheduleModel, composerImpl2, 8);
            composerImpl2.U(693286680);
            k0_2 innerRowPolicy = o0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int innerRowKeyHash = composerImpl2.P;
            q1_2 innerRowLocalMap = composerImpl2.p();
            t0.b_2 innerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, innerRowPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, innerRowLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), innerRowKeyHash)) {
                m.q_2.q(innerRowKeyHash, composerImpl2, innerRowKeyHash, setKeyHash);
            }
            m.q_2.r(0, innerRowContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ak.k_2 actionHandler = this.onItemClick;
            LeagueListKt.HorizontalLeagueBar(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimensions.current(composerImpl2).spacing, 1), contentSection.sportCategories,
                    new SportSelectionHandler(actionHandler, contentSection, 0), composerImpl2, 64, 0);
            long dividerColor = ThemeColors.divider;
            // Dividers use the divider colour at 30% alpha.
            long dividerTint = r_2.b(dividerColor, 0.3F);
            float thickness = 1;
            u_2.d(null, thickness, dividerTint, composerImpl2, 48, 1);
            LeagueClickHandler onLeagueClick = new LeagueClickHandler(actionHandler, contentSection);
            LeagueChips.LeagueChipRow(contentSection.leagues, onLeagueClick, composerImpl2, 8);
            // These two calls close the inner row and the side column; the open and close groups
            // must stay balanced.
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            u_2.d(null, thickness, r_2.b(dividerColor, 0.3F), composerImpl2, 48, 1);
            f0_2.L(null, contentSection.dates, new SportSelectionHandler(actionHandler, contentSection, 1), composerImpl2, 64, 1);
            o_2 listColumnModifier = androidx.compose.foundation.a_2.e(modifier, ((z_2) composerImpl2.m(b0_2.a)).n(), shape);
            composerImpl2.U(-483455358);
            k0_2 listColumnPolicy = t_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int listColumnKeyHash = composerImpl2.P;
            q1_2 listColumnLocalMap = composerImpl2.p();
            t0.b_2 listColumnContent = androidx.compose.ui.layout.a_2.j(listColumnModifier);
            if (!(applier instanceof l0.d_2)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, listColumnPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, listColumnLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), listColumnKeyHash)) {
                m.q_2.q(listColumnKeyHash, composerImpl2, listColumnKeyHash, setKeyHash);
            }
            m.q_2.r(0, listColumnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ScheduleModel selectedDate = contentSection.selectedDate;
            LocalDate date;
            // A missing selection or a failed conversion both fall back to today for the count
            // lookup.
            if (selectedDate == null || (date = ScheduleMapperKt.toLocalDate(selectedDate)) == null) {
                date = LocalDate.now();
            }
            // The count is live plus highlight plus premium for that date, e.g. 2 + 3 + 1 = 6;
            // with no entry it is 0.
            GamesCount count = (GamesCount) contentSection.gamesCount.get(date);
            int totalCount;
            if (count != null) {
                int liveCount = count.getLiveCount();
                int liveAndHighlightCount = count.getHighlightCount() + liveCount;
                totalCount = count.getPremiumCount() + liveAndHighlightCount;
            } else {
                totalCount = 0;
            }
            // Today's date stands in again for the header when nothing is selected, matching the
            // lookup above.
            if (selectedDate == null) {
                LocalDate today = LocalDate.now();
                pj.q_2.H(today, "now(...)");
                selectedDate = ScheduleMapperKt.toScheduleModel(today);
            }
            composerImpl2.U(894763533);
            Object filterValue = composerImpl2.K();
            f1_2 filterState = this.showFilters;
            // The filter callback is cached in a slot so the same instance survives
            // recompositions.
            if (filterValue == emptySlot) {
                filterValue = new e0.l_2(filterState, 11);
                composerImpl2.g0(filterValue);
            }
            ak.k_2 onFilterChange = (ak.k_2) filterValue;
            composerImpl2.t(false);
            GamesHeader.GamesCountBar(totalCount, selectedDate, onFilterChange, composerImpl2, 448);
            o_2 outerBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ThemeColors.contentBackground,
                    null, 6);
            composerImpl2.U(733328855);
            k0_2 outerBoxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int outerBoxKeyHash = composerImpl2.P;
            q1_2 outerBoxLocalMap = composerImpl2.p();
            t0.b_2 outerBoxContent = androidx.compose.ui.layout.a_2.j(outerBoxModifier);
            if (!(applier instanceof l0.d_2)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, outerBoxPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, outerBoxLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), outerBoxKeyHash)) {
                m.q_2.q(outerBoxKeyHash, composerImpl2, outerBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, outerBoxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            o_2 innerBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ThemeColors.listBackground,
                    null, 6);
            composerImpl2.U(733328855);
            k0_2 innerBoxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int innerBoxKeyHash = composerImpl2.P;
            q1_2 innerBoxLocalMap = composerImpl2.p();
            t0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.j(innerBoxModifier);
            if (!(applier instanceof l0.d_2)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            f0_2.b1(composerImpl2, innerBoxPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, innerBoxLocalMap, setLocalMap);
            if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), innerBoxKeyHash)) {
                m.q_2.q(innerBoxKeyHash, composerImpl2, innerBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, innerBoxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            // The list shows only when items exist and, while filters are on, the filtered list is
            // also non-empty; otherwise the empty state is drawn.
            if (!contentSection.scheduleItems.isEmpty() && (!((Boolean) filterState.getValue()) || !contentSection.filteredItems.isEmpty())) {
                composerImpl2.U(-1796280667);
                i0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, Dimensions.current(composerImpl2).listVerticalPadding, 1);
                f0_2.e0(androidx.compose.foundation.layout.a_2.p(modifier, Dimensions.current(composerImpl2).listHorizontalPadding, 0.0F, 2), null, contentPadding, false, null,
                        null, false, null, new ScheduleListContent(this.state, this.showFilters, this.showDetails, this.onRetry, this.isCompact, this.onItemClick, this.showLoading), composerImpl2, 0, 250);
                composerImpl2.t(false);
            } else {
                composerImpl2.U(-1796282795);
                o_2 emptyModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                x.c_2 emptyArrangement = x.h_2.e;
                x0.e_2 emptyAlignment = x0.a_2.P;
                composerImpl2.U(-483455358);
                k0_2 emptyPolicy = t_2.a(emptyArrangement, emptyAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int emptyKeyHash = composerImpl2.P;
                q1_2 emptyLocalMap = composerImpl2.p();
                t0.b_2 emptyContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                if (!(applier instanceof l0.d_2)) {
                    rm.f0_2.K();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                f0_2.b1(composerImpl2, emptyPolicy, setMeasurePolicy);
                f0_2.b1(composerImpl2, emptyLocalMap, setLocalMap);
                if (composerImpl2.O || !pj.q_2.n(composerImpl2.K(), emptyKeyHash)) {
                    m.q_2.q(emptyKeyHash, composerImpl2, emptyKeyHash, setKeyHash);
                }
                m.q_2.r(0, emptyContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
                // Empty state: icon, spaced title and message, each with start and end padding and
                // centred text.
                CountryFlags.DrawableImage(null, null, R.drawable.bribenix_icon, null, null, composerImpl2, 0, 27);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, Dimensions.current(composerImpl2).spacing),
                        composerImpl2);
                o_2 titleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimensions.current(composerImpl2).startPadding, 0.0F, Dimensions.current(composerImpl2).endPadding, 0.0F, 10);
                l0.o0_2 stringsLocal = StringsLocal.localStrings;
                String title = ((AppStrings) composerImpl2.m(stringsLocal)).emptyTitle;
                l3_2 typographyLocal = j1_2.a;
                c0_2 titleStyle = TextStyles.heading((i1_2) composerImpl2.m(typographyLocal));
                j2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0,
                        0, 65020);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, Dimensions.current(composerImpl2).spacing),
                        composerImpl2);
                o_2 messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimensions.current(composerImpl2).startPadding, 0.0F, Dimensions.current(composerImpl2).endPadding, 0.0F, 10);
                String message = ((AppStrings) composerImpl2.m(stringsLocal)).emptyMessage;
                c0_2 messageStyle = TextStyles.body((i1_2) composerImpl2.m(typographyLocal));
                j2_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl2,
                        0, 0, 65020);
                m.q_2.u(composerImpl2, false, true, false, false);
                composerImpl2.t(false);
            }
            // Five closes balance the open groups for the inner box, outer box, list column, row
            // and outer box.
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
        }
        return y_2.a;
    }
}
