/*
 * Renders one pager page as a focusable card. invoke takes the pager scope, the page index and a
 * composer, then builds a modifier chain on the page. The chain records focus changes into the
 * shared focus state and routes key events through a KeyEventLambda that holds the page, the pager
 * state and the coroutine scope. The card content is a PageContentLambda over the same page, pager
 * state, target modifier and item list. The constructor fixes id at 1 and invoke has only a
 * default branch, so every call takes that path.
 */
package app.navdrawer;

import a0.i0_2;
import a0.l0_2;
import a0.z_2;
import ak.Function1;
import ak.Function4;
import bk.Lambda;
import e0.FocusStateLambda;
import e0.KeyEventLambda;
import app.ui.anim.l1_2;
import app.ui.anim.m1_2;
import java.util.List;
import l0.f1_2;
import oj.Unit;
import app.ui.sportcategory.PageOverlayLambda;
import app.ui.components.FocusIndication;
import z.PageContentLambda;
import z9.Cards;

/** The pager-page kind (id 1) of ContentItemRenderer (moved out: its screen is not ported yet). */
final class ContentItemRendererBodies extends Lambda implements Function4 {
    public final int id;
    public final List items;
    public final Object selection;
    public final Object scope;
    public final Object stateHolder;
    public final Object target;

    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        x0.l_2 baseModifier = x0.l_2.b;
        switch (id) {
            default:
                {
                    z_2 pagerScope = (z_2) o;
                    int page = ((Number) o1).intValue();
                    l0.m_2 composer = (l0.m_2) o2;
                    ((Number) o3).intValue();
                    // The fixed factor 0.5618449 is applied to the base modifier first, and the
                    // focus and key modifiers below are chained onto this result.
                    x0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 0.5618449F);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // This group encloses only the remember block and is closed by the t(false)
                    // call just after it, so the start and end must stay paired.
                    composerImpl.U(1564289941);
                    f1_2 focusState = (f1_2) selection;
                    // remembered focus listener writing into the focus state
                    Object remembered = composerImpl.K();
                    // The focus listener is created only when the slot still holds the empty
                    // marker, that is on first composition, and is then stored. Later
                    // recompositions reuse it, so the focus modifier keeps one callback instance.
                    if (remembered == l0.l_2.a) {
                        remembered = new FocusStateLambda(focusState, 15);
                        composerImpl.g0(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composerImpl.t(false);
                    x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.v(pageModifier, onFocusChanged);
                    rm.d0_2 coroutineScope = (rm.d0_2) scope;
                    // The key handler receives the pager state and the scope, together with this
                    // page's index, so it can act on this page of the pager.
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
    public ContentItemRendererBodies(f1_2 focusState, rm.d0_2 coroutineScope, l0_2 pagerState, x0.o_2 modifier, List items) {
        // The arity passed here is 4, matching invoke's four arguments: pager scope, page index,
        // composer and flags.
        super(4);
        id = 1;
        selection = focusState;
        scope = coroutineScope;
        stateHolder = pagerState;
        target = modifier;
        this.items = items;
    }
}
