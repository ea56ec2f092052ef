package app.navdrawer;

import a0.i0_2;
import a0.l0_2;
import a0.z_2;

import ak.Function1;
import ak.Function4;
import bk.Lambda;

import e0.FocusStateLambda;
import e0.KeyEventLambda;

import app.ui.anim.c1_2;
import app.ui.anim.g0_2;
import app.ui.anim.l1_2;
import app.ui.anim.m1_2;
import app.ui.anim.v0_2;
import app.ui.anim.w0_2;
import app.ui.anim.x0_2;
import app.ui.anim.y0_2;

import java.util.List;

import l0.f1_2;
import l0.k2_2;
import l0.o0_2;
import l0.q1_2;

import n4.d0_2;

import app.ui.sportcategory.PageOverlayLambda;

import oj.Unit;

import pj.Intrinsics;

import q1.k0_2;

import app.reel.TextContentLambda;

import app.typography.LocalSpacing;
import app.typography.Spacing;
import app.typography.TvColors;

import rm.f0_2;

import app.ui.components.FocusIndication;

import z.PageContentLambda;

import z9.Cards;

/** Renders one navigation tab of a tab row, or one page of a vertical pager. */
public final class ContentItemRenderer extends Lambda implements Function4 {
    /**
     * id 0 renders a tab (selection is the selected tab id and target a d0_2), and id 1 renders a
     * pager page (selection is a focus state and target a modifier).
     */
    public final int id;
    public final List items;
    public final Object selection;
    public final Object scope;
    public final Object stateHolder;
    public final Object target;

    public ContentItemRenderer(List items, String selectedId, c1_2 tabRowScope, v0_2 colors, d0_2 navController) {
        super(4);
        id = 0;
        this.items = items;
        selection = selectedId;
        scope = tabRowScope;
        stateHolder = colors;
        target = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        x0.l_2 baseModifier = x0.l_2.b;
        switch (id) {
            case 0:
                {
                    h5.q_2 itemScope = (h5.q_2) o;
                    int index = ((Number) o1).intValue();
                    l0.m_2 composer = (l0.m_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    // When the caller marks the scope as unknown, the composer decides whether it
                    // changed; 4 means changed and 2 means unchanged.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((l0.q_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // After the index bits are added the same way, 146 under mask 0x2db means
                    // neither argument changed, so the tab can be skipped when the composer allows
                    // it.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((l0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Throws IndexOutOfBoundsException if index is outside the items list.
                    TabItem tab = (TabItem) items.get(index);
                    String selectedId = (String) selection;
                    // Null-tolerant compare, so a null selected id matches a tab whose id is null.
                    boolean selected = Intrinsics.areEqual(selectedId, tab.id);
                    // Icon resource follows selection state; IconLambda also tints it from the
                    // same flag.
                    int iconRes = selected ? tab.selectedIconRes : tab.unselectedIconRes;
                    x0.f_2 verticalAlignment = x0.a_2.M;
                    x.a_2 cornerShape = x.h_2.a;
                    o0_2 spacingLocal = LocalSpacing.LOCAL;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // row layout of icon and text
                    k0_2 measurePolicy = m.q_2.o(((Spacing) composerImpl.m(spacingLocal)).horizontalArrangement, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    s1.j_2.x.getClass();
                    s1.h_2 nodeConstructor = s1.i_2.b;
                    t0.b_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f0_2.K();
                        throw null;
                    }
                    composerImpl.X();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e);
                    ik.f0_2.b1(composerImpl, localMap, s1.i_2.d);
                    s1.g_2 setCompositeKey = s1.i_2.f;
                    // The composite key is written only on insertion or when it differs from the
                    // stored one, avoiding redundant updates.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        m.q_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    m.q_2.r(0, modifierMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    float tabDefault = w0_2.a;
                    x0_2 border = w0_2.b(new g0_2(TvColors.BORDER_COLOR, 12));
                    // All eight scale factors are 1, so focus, press and selection do not scale
                    // the tab.
                    y0_2 scale = new y0_2(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F);
                    c1_2 tabRowScope = (c1_2) scope;
                    d0_2 navController = (d0_2) target;
                    TabComposables.Tab(tabRowScope, selected, new y.p_2(navController, tab, selectedId, 7), pe.a_2.x(composerImpl, -1786584499, new IconLambda(selected, iconRes, 0)), null,
                            false, null, null, null, 0.0F, null, (v0_2) stateHolder, scale, null, border, null,
                            pe.a_2.x(composerImpl, -1752332633, new TextContentLambda(tab, 12)), composerImpl, 3080, 1572864, 21496);
                    composerImpl.U(-1881287038);
                    // The indicator is emitted only for the selected tab, inside its own group so
                    // its presence can change between compositions.
                    if (selected) {
                        SelectionIndicator.Indicator(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, LocalSpacing.current(composerImpl).indicatorPadding, 1), composerImpl, 0, 0);
                    }
                    // Closes the groups opened for the row layout; the order must match the
                    // openings above.
                    m.q_2.u(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    z_2 pagerScope = (z_2) o;
                    int page = ((Number) o1).intValue();
                    l0.m_2 composer = (l0.m_2) o2;
                    ((Number) o3).intValue();
                    x0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 0.5618449F);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.U(1564289941);
                    f1_2 focusState = (f1_2) selection;
                    // remembered focus listener writing into the focus state
                    Object remembered = composerImpl.K();
                    if (remembered == l0.l_2.a) {
                        remembered = new FocusStateLambda(focusState, 15);
                        composerImpl.g0(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composerImpl.t(false);
                    x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.v(pageModifier, onFocusChanged);
                    rm.d0_2 coroutineScope = (rm.d0_2) scope;
                    i0_2 pagerState = (i0_2) stateHolder;
                    // The key handler gets the page index, pager state and coroutine scope, so it
                    // can act on this specific page.
                    x0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, new KeyEventLambda(coroutineScope, focusState, pagerState, page, 4));
                    d0.a_2 cardShape = ((l1_2) composerImpl.m(m1_2.a)).c;
                    FocusIndication indication = FocusIndication.OUTLINE_NOSCALE;
                    PageOverlayLambda overlay = PageOverlayLambda.INSTANCE;
                    x0.o_2 contentModifier = (x0.o_2) target;
                    Cards.FocusableCard(keyModifier, cardShape, indication, overlay, false, null, pe.a_2.x(composerImpl, -1634337842, new PageContentLambda(page, pagerState, contentModifier, items)),
                            composerImpl, 1576320, 48);
                    return unit;
                }
        }
    }

    /**
     * Here selection holds the focus state and scope the coroutine scope, so these fields are cast
     * differently from id 0.
     */
    public ContentItemRenderer(f1_2 focusState, rm.d0_2 coroutineScope, l0_2 pagerState, x0.o_2 modifier, List items) {
        super(4);
        id = 1;
        selection = focusState;
        scope = coroutineScope;
        stateHolder = pagerState;
        target = modifier;
        this.items = items;
    }
}
