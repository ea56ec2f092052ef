/*
 * Supplies item content for a lazy list in one of two sections, chosen by kind. The upcoming
 * section draws a locale-dependent title and then passes the view model's upComings list to
 * z9.f_2.z. The latest-matches section hands its title and the latestMatches list to
 * LocalizationTranslator.MatchListSection. Both sections build a WatchTypeHandler from the same
 * viewModel, onItemClick and selection. invoke only unpacks the item scope, composer and int flags
 * before calling renderItem.
 */
package app.home;

import app.settings.LocaleLocals;
import app.translation.LocalizationTranslator;
import app.typography.DimensionsLocal;
import app.ui.state.HomeUiState;
import app.ui3.UiStrings;

import bk.Lambda;

import ak.Function1;
import ak.Function3;

import app.ui.anim.j2_2;
import androidx.tv.material3.Typography;
import app.ui.anim.l2_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import l0.MutableState;

import oj.Unit;

import pj.Intrinsics;

public final class LeagueCategoryItem extends Lambda implements Function3 {
    /**
     * 0 selects the upcoming section, and every other value selects the latest-matches section; it
     * is also passed on as the WatchTypeHandler kind (0 or 1).
     */
    public final int kind;

    public final HomeUiState viewModel;

    public final Function1 onItemClick;

    /**
     * Passed unchanged into every WatchTypeHandler built here, so both sections read and write the
     * same state object.
     */
    public final MutableState selection;

    public LeagueCategoryItem(HomeUiState homeUiState, Function1 actionHandler, MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.viewModel = homeUiState;
        this.onItemClick = actionHandler;
        this.selection = mutableState;
    }

    public final void renderItem(h5.q_2 lazyItemScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.I(lazyItemScope, "$this$item");
                // Drawing is skipped only if the masked flags equal 16 and the composer reports
                // skipping. For example, i = 18 gives 18 & 81 = 16 and can skip, while i = 17
                // gives 17 and always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title modifier is built from sectionSpacing and horizontalPadding of the
                // current dimension set, which is read twice.
                x0.o_2 modifierM = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(x0.l_2.b, 0.0f, 0.0f, 0.0f, DimensionsLocal.currentDimensions(composer).sectionSpacing, 7), DimensionsLocal.currentDimensions(composer).horizontalPadding, 0.0f, 2);
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // The title text comes from the UiStrings provided through
                // LocaleLocals.defaultLocal, so it follows whatever that local supplies.
                UiStrings uiStrings = (UiStrings) composerImpl1.consume(LocaleLocals.defaultLocal);
                j2_2.b(uiStrings.upcoming, modifierM, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl1.consume(l2_2.a)).getTitleLarge(), composer, 0, 0, 65532);
                HomeUiState leaguesViewModel = this.viewModel;
                // A new WatchTypeHandler of kind 0 is created on each render, and upComings is
                // read from matchListUiModel at that moment.
                z9.f_2.z(null, new WatchTypeHandler(leaguesViewModel, this.onItemClick, this.selection, 0), leaguesViewModel.matchListUiModel.upComings, composer, 512, 1);
                return;
            default:
                Intrinsics.I(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same locale strings lookup as kind 0, but takes the latestMatches title
                // and list and a WatchTypeHandler of kind 1.
                LocalizationTranslator.MatchListSection(null, null, null, ((UiStrings) ((ComposerImpl) composer).consume(LocaleLocals.defaultLocal)).latestMatches, this.viewModel.matchListUiModel.latestMatches, new WatchTypeHandler(this.viewModel, this.onItemClick, this.selection, 1), composer, 32768, 7);
                return;
        }
    }

    @Override // ak.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((h5.q_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((h5.q_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
