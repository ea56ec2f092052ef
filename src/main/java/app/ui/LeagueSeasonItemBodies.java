// LeagueSeasonItemContent's kinds 0 (the settings' language rows) and 2 (a pager's page) (moved out: not this screen's).
package app.ui;

import a0.z_2;
import app.pager.PagerContentLambda;
import app.paging.PagerPageLambda;
import app.seasons.ActivityHost;
import app.settings2.NameFlagModel;
import app.ui.components.ButtonVariant;
import l0.d1_2;
import app.games.GamesLambda;
import app.ui.anim.l1_2;
import app.ui.anim.m1_2;
import java.util.List;
import l0.l3_2;
import oj.y_2;

/**
 * kind picks which body runs: renderItem handles kind 0 and j handles every other kind. Each body
 * reads the same state, items and onSelect fields.
 */
final class LeagueSeasonItemBodies extends bk.m_2 implements ak.p_2 {
    public final int kind;
    /**
     * For kind 2 this is the page state passed to each page's focus handler. For kind 0, only the
     * row at index 0 gets it.
     */
    public final Object state;
    public final List items;
    public final ak.k_2 onSelect;

    public final void renderItem(h5.q_2 itemScope, int index, l0.m_2 composer, int changed) {
        x0.l_2 companion = x0.l_2.b;
        ak.k_2 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                l0.q_2 composerImpl = (l0.q_2) composer;
                // Flag bits are computed from the composer only when the caller left the matching
                // bits of changed unset.
                int flags = (changed & 14) == 0 ? changed | (composerImpl.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 112) == 0) {
                    flags |= composerImpl.e(index) ? 32 : 16;
                }
                // Nothing changed: let the composer skip this item.
                if ((flags & 731) == 146) {
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Object obj = items.get(index);
                // itemFlags holds only the bits masked by 112 and 14, so itemFlags & 896 is always
                // 0. The test below then becomes (0 ^ 384) = 384 > 256, which leaves it resting on
                // g(item) and handlerChanged.
                int itemFlags = flags & 112 | flags & 14;
                NameFlagModel item = (NameFlagModel) obj;
                // Only the first row takes the shared state object; every other row gets a new
                // b1.n_2 on each composition. Every row gets the same key handler.
                x0.o_2 itemModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.k(companion, index == 0 ? (b1.n_2) state : new b1.n_2()), KeyHandlers.onLeagueItemKey);
                ButtonVariant buttonVariant = ButtonVariant.LOWGLOW;
                l3_2 shapesKey = m1_2.a;
                d0.a_2 shape = ((l1_2) composerImpl.m(shapesKey)).b;
                boolean selected = item.selected;
                composerImpl.U(-153394373);
                boolean handlerChanged = composerImpl.g(onSelect);
                boolean invalid = ((itemFlags & 896 ^ 384) > 256 && composerImpl.g(item) || (itemFlags & 384) == 256) | handlerChanged;
                Object remembered = composerImpl.K();
                // A new GamesLambda bound to onSelect and the row's item is built and stored only
                // when invalid or when K returned l0.l_2.a. Otherwise the object K returned is
                // used as the click handler.
                if (invalid || remembered == l0.l_2.a) {
                    remembered = new GamesLambda(6, onSelect, item);
                    composerImpl.g0(remembered);
                }
                ak.a_2 onClick = (ak.a_2) remembered;
                composerImpl.t(false);
                // Each row is drawn through z9.f_2.q with the LOWGLOW variant, the shape read from
                // the m1_2.a local, the item's selected flag, and a LanguageDropdown content
                // lambda.
                z9.f_2.q(itemModifier, shape, buttonVariant, onClick, selected, null, pe.a_2.x(composerImpl, 980937258, new LanguageDropdown(item, 0)), composerImpl, 1573248, 32);
                return;
            }
        }
    }

    /**
     * This constructor always sets kind 2, so objects it builds run the pager body in j.
     */
    public LeagueSeasonItemBodies(d1_2 pageState, ak.k_2 onPageSelected, List list) {
        super(4);
        this.kind = 2;
        this.state = pageState;
        this.onSelect = onPageSelected;
        this.items = list;
    }

    /**
     * For one pager page, j builds a chip whose click handler is an ActivityHost bound to
     * onSelect, items and the page index. Its content is a PagerContentLambda, and its focus
     * handler is remembered per page. It returns y_2.a.
     */
    @Override
    public final Object j(Object scope, Object position, Object composer, Object changed) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            default: {
                z_2 pagerScope = (z_2) scope;
                int page = ((Number) position).intValue();
                l0.m_2 pageComposer = (l0.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                pj.q_2.I(pagerScope, "$this$HorizontalPager");
                x0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.f(x0.l_2.b, 1.4981818f);
                l0.q_2 composerImpl = (l0.q_2) pageComposer;
                composerImpl.U(1530345290);
                // For example, with changedFlags & 112 equal to 0, 0 ^ 48 = 48 > 32, so the result
                // rests on e(page). With 32, the second test (32 & 48) == 32 makes it true. With
                // 16, both tests fail.
                boolean invalid = (changedFlags & 112 ^ 48) > 32 && composerImpl.e(page) || (changedFlags & 48) == 32;
                d1_2 pageState = (d1_2) this.state;
                Object remembered = composerImpl.K();
                if (invalid || remembered == l0.l_2.a) {
                    // The focus handler is rebuilt only when invalid or when K returned l0.l_2.a.
                    // Otherwise the stored one is reused.
                    remembered = new PagerPageLambda(page, pageState, 1);
                    composerImpl.g0(remembered);
                }
                ak.k_2 onFocusChanged = (ak.k_2) remembered;
                composerImpl.t(false);
                z9.f_2.q(androidx.compose.ui.focus.a_2.v(pageModifier, onFocusChanged), ((l1_2) composerImpl.m(m1_2.a)).b, ButtonVariant.OUTLINE_NOSCALE, new ActivityHost(this.onSelect, this.items, page), false, null, pe.a_2.x(composerImpl, -1645215437, new PagerContentLambda(page, this.items, 12)), composerImpl, 1573248, 48);
                return unit;
            }
        }
    }
}
