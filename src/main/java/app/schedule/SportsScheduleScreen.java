/*
 * Draws the schedule screen inside a ConstraintLayout as one Compose lambda, where
 * invoke(composer, flags) either skips or rebuilds the whole tree from the ContentSection in
 * state. Inside a box pinned to the parent it lays out a column on a blueLink background with the
 * calendar header, sport-category bar and league chips. After that come the date strip and a
 * column with the games-count bar and either the schedule list or an empty message. Picks become
 * actions through SportSelectionHandler or LeagueSelectAction and go out through onItemClick.
 * showLoading and showFilters are read with getValue during composition and handed on to child
 * calls.
 */
package app.schedule;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.Typography;

import app.flags.CountryFlags;
import app.games.GamesHeader;
import app.leagues.LeagueChips;
import app.sports.LeagueListKt;
import app.locale.ContentSection;
import app.ui3.UiStrings;
import app.typography.Dimensions;
import app.typography.TextStyles;
import app.typography.ThemeColors;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.GamesCount;
import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.presentation.model.ScheduleMapperKt;

import graphics.r_2;

import app.ui.anim.b0_2;
import app.ui.anim.j2_2;

import ik.f0_2;


import java.time.LocalDate;

import l0.f1_2;
import l0.k2_2;

import me.u_2;

import oj.y_2;

import q1.k0_2;


import x.o0_2;
import x.t_2;

public final class SportsScheduleScreen extends bk.m_2 implements ak.n_2 {
    /**
     * The ConstraintLayout scope whose references are reset and recreated at the start of every
     * invoke that is not skipped.
     */
    public final ConstraintLayoutScope constraintState;
    /**
     * Width basis for the outer box; 82 is subtracted from it before use.
     */
    public final float maxWidth;
    /**
     * While this holds true, f0_2.h0 is called. It is also captured by the two remembered e0.m_2
     * objects and handed to ScheduleLazyList.
     */
    public final f1_2 showLoading;
    /**
     * Source of all displayed data: selected date, sport categories, leagues, dates, games counts,
     * schedule items and filtered items.
     */
    public final ContentSection state;
    /**
     * Receives every action built by SportSelectionHandler and LeagueSelectAction, and is also
     * passed to ScheduleLazyList.
     */
    public final ak.k_2 onItemClick;
    /**
     * Its Boolean decides, together with filteredItems, whether the list or the empty message is
     * shown, and the remembered e0.l_2 captures it.
     */
    public final f1_2 showFilters;
    /**
     * showDetails, onRetry and isCompact are not read here; they are only forwarded to
     * ScheduleLazyList.
     */
    public final boolean showDetails;
    public final ak.a_2 onRetry;
    public final boolean isCompact;
    /**
     * Passed only to f0_2.h0, which is called only while showLoading holds true.
     */
    private final ak.a_2 onAction;

    /**
     * Arguments are not in field order: the second argument becomes onAction and the ninth becomes
     * onRetry, so callers must keep these positions straight.
     */
    public SportsScheduleScreen(ConstraintLayoutScope scope, ak.a_2 actionCallback, float maxWidth, f1_2 mutableState, ContentSection contentSection, ak.k_2 actionHandler, f1_2 mutableState2, boolean showDetails, ak.a_2 actionCallback2, boolean isCompact) {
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
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Compose change flags decide whether work can be skipped: when (flags & 11) XOR 2 is 0
        // and the composer reports it may skip, the whole group is skipped. For example, flags 2
        // gives 2 & 11 = 2, then XOR 2 = 0, so skipping is allowed; flags 3 gives 3, then XOR 2 =
        // 1, so the tree is rebuilt.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.constraintState;
            scope.getClass();
            // Resetting the scope before createRefs makes each recomposition create its references
            // afresh; only the first reference is used, for the outer box.
            scope.reset();
            ConstrainedLayoutReference reference = scope.createRefs().component1();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // This group wraps the conditional loading call, so the slot layout that follows stays
            // in the same place whether or not f0_2.h0 runs.
            composerImpl2.startReplaceableGroup(-309843987);
            f1_2 loadingState = this.showLoading;
            boolean booleanValue = (Boolean) loadingState.getValue();
            Object emptySlot = l0.l_2.a;
            if (booleanValue) {
                composerImpl2.startReplaceableGroup(-309843893);
                Object dismissValue = composerImpl2.rememberedValue();
                // The e0.m_2 objects are built only when the slot holds l0.l_2.a, so they are
                // created on first composition and reused afterwards, keeping the loadingState
                // they captured then.
                if (dismissValue == emptySlot) {
                    dismissValue = new e0.m_2(loadingState, 7);
                    composerImpl2.updateRememberedValue(dismissValue);
                }
                ak.a_2 onDismiss = (ak.a_2) dismissValue;
                Object confirmValue = m.q_2.h(composerImpl2, false, -309843789);
                if (confirmValue == emptySlot) {
                    confirmValue = new e0.m_2(loadingState, 8);
                    composerImpl2.updateRememberedValue(confirmValue);
                }
                ak.a_2 onConfirm = (ak.a_2) confirmValue;
                composerImpl2.endReplaceableGroup();
                f0_2.h0(null, null, onDismiss, onConfirm, this.onAction, null, composerImpl2, 28032, 35);
            }
            composerImpl2.endReplaceableGroup();
            x0.l_2 modifier = x0.l_2.b;
            // The outer box is pinned on all four sides to the parent through
            // ConstraintAligner.startAligned, and maxWidth minus 82 goes to d_2.m; for example,
            // maxWidth 960 yields 878.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(scope.constrainAs(modifier, reference, ConstraintAligner.startAligned), this.maxWidth - 82);
            composerImpl2.startReplaceableGroup(733328855);
            Alignment boxAlignment = x0.a_2.a;
            k0_2 boxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            Applier applier = composerImpl2.getApplier();
            // The applier check is computed once and reused by the first four node blocks, while
            // the later blocks repeat the instanceof test inline.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            // Every node block follows the same sequence: it starts a reusable node, creates it
            // with nodeFactory when inserting or reuses the existing one otherwise, and applies
            // the measure policy and the composition-local map. It then writes the compound key
            // hash only when inserting or when the stored value differs from that hash.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            f0_2.b1(composerImpl2, boxPolicy, setMeasurePolicy);
            s1.g_2 setLocalMap = s1.i_2.d;
            f0_2.b1(composerImpl2, localMap, setLocalMap);
            s1.g_2 setKeyHash = s1.i_2.f;
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), keyHash)) {
                m.q_2.q(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            m.q_2.r(0, boxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl2.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = x.h_2.a;
            Alignment.Vertical rowAlignment = x0.a_2.L;
            k0_2 rowPolicy = o0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, rowPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), rowKeyHash)) {
                m.q_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            m.q_2.r(0, rowContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            // 269 goes to d_2.m, and ThemeColors.blueLink with shape d1.n_2.a goes to a_2.e; the
            // list column later reuses the same shape with a color taken from the ColorScheme.
            Modifier sideModifier = androidx.compose.foundation.layout.d_2.m(modifier, 269);
            long sideColor = ThemeColors.blueLink;
            Shape shape = d1.n_2.a;
            Modifier sideBackground = androidx.compose.foundation.a_2.e(sideModifier, sideColor, shape);
            composerImpl2.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = x.h_2.c;
            Alignment.Horizontal columnAlignment = x0.a_2.O;
            k0_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(sideBackground);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, columnPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, columnLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), columnKeyHash)) {
                m.q_2.q(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            m.q_2.r(0, columnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ContentSection contentSection = this.state;
            ScheduleModel scheduleModel = contentSection.selectedDate;
            // With no selected date, the calendar header shows today's date converted through
            // toScheduleModel.
            if (scheduleModel == null) {
                LocalDate now = LocalDate.now();
                pj.q_2.H(now, "now(...)");
                scheduleModel = ScheduleMapperKt.toScheduleModel(now);
            }
            CountryFlags.CalendarHeader(scheduleModel, composerImpl2, 8);
            composerImpl2.startReplaceableGroup(693286680);
            k0_2 innerRowPolicy = o0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap innerRowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 innerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, innerRowPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, innerRowLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), innerRowKeyHash)) {
                m.q_2.q(innerRowKeyHash, composerImpl2, innerRowKeyHash, setKeyHash);
            }
            m.q_2.r(0, innerRowContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ak.k_2 actionHandler = this.onItemClick;
            // The sport-category bar lists contentSection.sportCategories, and choosing one runs
            // SportSelectionHandler kind 0, which sends OnSportCatClick through onItemClick.
            LeagueListKt.HorizontalLeagueBar(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimensions.current(composerImpl2).spacing, 1), contentSection.sportCategories,
                    new SportSelectionHandler(actionHandler, contentSection, 0), composerImpl2, 64, 0);
            long dividerColor = ThemeColors.divider;
            long dividerTint = r_2.b(dividerColor, 0.3F);
            // Both dividers use thickness 1 and the ThemeColors.divider color passed through r_2.b
            // with 0.3F.
            float thickness = 1;
            u_2.d(null, thickness, dividerTint, composerImpl2, 48, 1);
            // League chips report choices through LeagueSelectAction, built from the same handler
            // and state as the other pickers.
            LeagueSelectAction onLeagueClick = new LeagueSelectAction(actionHandler, contentSection);
            LeagueChips.LeagueChipRow(contentSection.leagues, onLeagueClick, composerImpl2, 8);
            // The m.q_2.u calls match the node blocks one for one: two here, one in the empty
            // branch and five at the end, against eight blocks opened in total.
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            u_2.d(null, thickness, r_2.b(dividerColor, 0.3F), composerImpl2, 48, 1);
            // The date strip lists contentSection.dates, and picking one runs
            // SportSelectionHandler kind 1, which sends OnDateClick with the current sport and
            // league ids, or 0 for either that is missing.
            f0_2.L(null, contentSection.dates, new SportSelectionHandler(actionHandler, contentSection, 1), composerImpl2, 64, 1);
            // The list column's background color comes from b0_2.j applied to the ColorScheme read
            // through the composition local b0_2.a, with the side column's shape.
            Modifier listColumnModifier = androidx.compose.foundation.a_2.e(modifier, b0_2.j((ColorScheme) composerImpl2.consume(b0_2.a)), shape);
            composerImpl2.startReplaceableGroup(-483455358);
            k0_2 listColumnPolicy = t_2.a(columnArrangement, columnAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int listColumnKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap listColumnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 listColumnContent = androidx.compose.ui.layout.a_2.j(listColumnModifier);
            if (!(applier instanceof Applier)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, listColumnPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, listColumnLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), listColumnKeyHash)) {
                m.q_2.q(listColumnKeyHash, composerImpl2, listColumnKeyHash, setKeyHash);
            }
            m.q_2.r(0, listColumnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            ScheduleModel selectedDate = contentSection.selectedDate;
            LocalDate date;
            // gamesCount is looked up by LocalDate: the selected date when it exists and converts
            // to a non-null LocalDate, otherwise today.
            if (selectedDate == null || (date = ScheduleMapperKt.toLocalDate(selectedDate)) == null) {
                date = LocalDate.now();
            }
            GamesCount count = (GamesCount) contentSection.gamesCount.get(date);
            int totalCount;
            if (count != null) {
                int liveCount = count.getLiveCount();
                int liveAndHighlightCount = count.getHighlightCount() + liveCount;
                // The total adds live, highlight and premium counts; for example, 2 live, 3
                // highlight and 1 premium give 6, and a date missing from the map gives 0.
                totalCount = count.getPremiumCount() + liveAndHighlightCount;
            } else {
                totalCount = 0;
            }
            // A null selectedDate becomes today's ScheduleModel for GamesCountBar, but a selected
            // date whose toLocalDate is null is still passed unchanged even though the count above
            // used today.
            if (selectedDate == null) {
                LocalDate today = LocalDate.now();
                pj.q_2.H(today, "now(...)");
                selectedDate = ScheduleMapperKt.toScheduleModel(today);
            }
            composerImpl2.startReplaceableGroup(894763533);
            Object filterValue = composerImpl2.rememberedValue();
            f1_2 filterState = this.showFilters;
            // The e0.l_2 built from filterState is created once and reused on later compositions,
            // and GamesCountBar receives it as onFilterChange.
            if (filterValue == emptySlot) {
                filterValue = new e0.l_2(filterState, 11);
                composerImpl2.updateRememberedValue(filterValue);
            }
            ak.k_2 onFilterChange = (ak.k_2) filterValue;
            composerImpl2.endReplaceableGroup();
            GamesHeader.GamesCountBar(totalCount, selectedDate, onFilterChange, composerImpl2, 448);
            // Two boxes are nested here, the outer colored ThemeColors.contentBackground and the
            // inner ThemeColors.listBackground, and the inner box holds either the list or the
            // empty message.
            Modifier outerBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ThemeColors.contentBackground,
                    null, 6);
            composerImpl2.startReplaceableGroup(733328855);
            k0_2 outerBoxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int outerBoxKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap outerBoxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 outerBoxContent = androidx.compose.ui.layout.a_2.j(outerBoxModifier);
            if (!(applier instanceof Applier)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, outerBoxPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, outerBoxLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), outerBoxKeyHash)) {
                m.q_2.q(outerBoxKeyHash, composerImpl2, outerBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, outerBoxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            Modifier innerBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ThemeColors.listBackground,
                    null, 6);
            composerImpl2.startReplaceableGroup(733328855);
            k0_2 innerBoxPolicy = x.n_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int innerBoxKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap innerBoxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            t0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.j(innerBoxModifier);
            if (!(applier instanceof Applier)) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            f0_2.b1(composerImpl2, innerBoxPolicy, setMeasurePolicy);
            f0_2.b1(composerImpl2, innerBoxLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), innerBoxKeyHash)) {
                m.q_2.q(innerBoxKeyHash, composerImpl2, innerBoxKeyHash, setKeyHash);
            }
            m.q_2.r(0, innerBoxContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
            // The list shows only when there are schedule items and, if the filter is on, at least
            // one filtered item. For example, 5 items with the filter on and no filtered items
            // fall to the empty message, while the same items with the filter off show the list.
            if (!contentSection.scheduleItems.isEmpty() && (!((Boolean) filterState.getValue()) || !contentSection.filteredItems.isEmpty())) {
                // The two branches use different group keys, so Compose keeps their slot contents
                // apart when the shown branch switches.
                composerImpl2.startReplaceableGroup(-1796280667);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, Dimensions.current(composerImpl2).listVerticalPadding, 1);
                // ScheduleLazyList gets the state, both f1_2 holders, showDetails, onRetry,
                // isCompact and onItemClick. Its contentPadding is built from listVerticalPadding,
                // and its modifier is padded with listHorizontalPadding.
                f0_2.e0(androidx.compose.foundation.layout.a_2.p(modifier, Dimensions.current(composerImpl2).listHorizontalPadding, 0.0F, 2), null, contentPadding, false, null,
                        null, false, null, new ScheduleLazyList(this.state, this.showFilters, this.showDetails, this.onRetry, this.isCompact, this.onItemClick, this.showLoading), composerImpl2, 0, 250);
                composerImpl2.endReplaceableGroup();
            } else {
                composerImpl2.startReplaceableGroup(-1796282795);
                Modifier emptyModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                Arrangement.Vertical emptyArrangement = x.h_2.e;
                Alignment.Horizontal emptyAlignment = x0.a_2.P;
                composerImpl2.startReplaceableGroup(-483455358);
                k0_2 emptyPolicy = t_2.a(emptyArrangement, emptyAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int emptyKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap emptyLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                t0.b_2 emptyContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                if (!(applier instanceof Applier)) {
                    rm.f0_2.K();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                f0_2.b1(composerImpl2, emptyPolicy, setMeasurePolicy);
                f0_2.b1(composerImpl2, emptyLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !pj.q_2.n(composerImpl2.rememberedValue(), emptyKeyHash)) {
                    m.q_2.q(emptyKeyHash, composerImpl2, emptyKeyHash, setKeyHash);
                }
                m.q_2.r(0, emptyContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
                // The empty message shows the app icon, a spacer of Dimensions spacing, the
                // noScheduleToday heading, another spacer and the checkBackLater body text. Both
                // texts are read from the UiStrings composition local and take their start and end
                // padding from Dimensions.
                CountryFlags.ResourceIcon(null, null, R.drawable.bribenix_icon, null, null, composerImpl2, 0, 27);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, Dimensions.current(composerImpl2).spacing),
                        composerImpl2);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimensions.current(composerImpl2).startPadding, 0.0F, Dimensions.current(composerImpl2).endPadding, 0.0F, 10);
                ProvidableCompositionLocal stringsLocal = locale.LocaleLocalsKt.a;
                String title = ((UiStrings) composerImpl2.consume(stringsLocal)).noScheduleToday;
                ProvidableCompositionLocal typographyLocal = app.ui.anim.l2_2.a;
                TextStyle titleStyle = TextStyles.heading((Typography) composerImpl2.consume(typographyLocal));
                j2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, k2.h_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0,
                        0, 65020);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, Dimensions.current(composerImpl2).spacing),
                        composerImpl2);
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimensions.current(composerImpl2).startPadding, 0.0F, Dimensions.current(composerImpl2).endPadding, 0.0F, 10);
                String message = ((UiStrings) composerImpl2.consume(stringsLocal)).checkBackLater;
                TextStyle messageStyle = TextStyles.body((Typography) composerImpl2.consume(typographyLocal));
                j2_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, k2.h_2.a(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl2,
                        0, 0, 65020);
                m.q_2.u(composerImpl2, false, true, false, false);
                composerImpl2.endReplaceableGroup();
            }
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
            m.q_2.u(composerImpl2, false, true, false, false);
        }
        // y_2.a is returned on both the skip path and the rebuild path.
        return y_2.a;
    }
}
