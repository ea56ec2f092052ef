package app.navdrawer;

import com.lanvetec.presentation.model.ProfileUiModel;

import graphics.a0_2;

import app.ui.anim.c1_2;
import app.ui.anim.e0_2;
import app.ui.anim.f0_2;
import app.ui.anim.v0_2;

import java.util.Map;

import l0.k2_2;
import l0.k3_2;
import l0.q1_2;

import n4.d0_2;

import oj.y_2;

import q1.k0_2;

import app.reel.r0_2;
import app.reel.w0_2;

import s.g2_2;
import s.v1_2;

/**
 * Drawer sheet content. It draws the background inside a full-size box and animates the profile
 * section in and out based on the shared open state.
 */
public final class NavigationDrawerContent extends bk.m_2 implements ak.p_2 {
    public final a0_2 background;
    public final k3_2 drawerOpen;
    public final String route;
    public final ProfileUiModel profile;
    public final e0_2 drawerState;
    public final v0_2 itemColors;
    public final d0_2 navController;

    public NavigationDrawerContent(a0_2 background, k3_2 drawerOpen, String str, ProfileUiModel profileUiModel, e0_2 drawerState, v0_2 itemColors, d0_2 navController) {
        // The arity passed to the base class is 4, matching j: drawer scope, drawer value,
        // composer and changed flags.
        super(4);
        this.background = background;
        this.drawerOpen = drawerOpen;
        this.route = str;
        this.profile = profileUiModel;
        this.drawerState = drawerState;
        this.itemColors = itemColors;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c1_2 navigationDrawerScope = (c1_2) obj;
        f0_2 drawerValue = (f0_2) obj2;
        l0.m_2 composer = (l0.m_2) obj3;
        ((Number) obj4).intValue();
        pj.q_2.I(navigationDrawerScope, "$this$NavigationDrawer");
        pj.q_2.I(drawerValue, "it");
        k3_2 openState = this.drawerOpen;
        x0.o_2 boxModifier = androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.b,
                new q2.m_2(12, this.background, openState));
        String str = this.route;
        ProfileUiModel profileUiModel = profile;
        e0_2 currentDrawerState = this.drawerState;
        v0_2 navigationItemColors = this.itemColors;
        d0_2 navigateAction = this.navController;
        l0.q_2 composer2 = (l0.q_2) composer;
        composer2.U(733328855);
        k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer2);
        composer2.U(-1323940314);
        int compositeKey = composer2.P;
        q1_2 localMap = composer2.p();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            rm.f0_2.K();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.j0();
        }
        ik.f0_2.b1(composer2, boxPolicy, s1.i_2.e);
        ik.f0_2.b1(composer2, localMap, s1.i_2.d);
        s1.g_2 setCompositeKey = s1.i_2.f;
        if (composer2.O || !pj.q_2.n(composer2.K(), compositeKey)) {
            m.q_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
        }
        m.q_2.r(0, boxContent, new k2_2(composer2), composer2, 2058660585);
        // Visibility is driven by the open state holder, not by the drawerValue argument. That
        // argument is only null-checked.
        boolean visible = (Boolean) openState.getValue();
        DrawerSlideOffset enterOffset = DrawerSlideOffset.enter;
        v1_2 defaultSpec = androidx.compose.animation.b_2.a;
        int offsetCompanion = l2.i_2.c;
        Map thresholds = g2_2.a;
        // Profile header slides in and out horizontally with the drawer
        long enterThreshold = z9.f_2.g(1, 1);
        // The enter and exit transitions use the same 400-unit spring-style spec with a visibility
        // threshold of (1, 1). The slide offset comes from DrawerSlideOffset.enter for entering
        // and DrawerSlideOffset.exit for leaving.
        w0_2 enterTransition = androidx.compose.animation.b_2.g(s.e_2.r(400.0F, 1, new l2.i_2(enterThreshold)), new r0_2(5, enterOffset));
        DrawerSlideOffset exitOffset = DrawerSlideOffset.exit;
        long exitThreshold = z9.f_2.g(1, 1);
        x9.a_2.e(visible, null, enterTransition,
                androidx.compose.animation.b_2.h(s.e_2.r(400.0F, 1, new l2.i_2(exitThreshold)), new r0_2(7, exitOffset)), null,
                pe.a_2.x(composer2, -145201974, new ProfileDrawerItem(str, profileUiModel, currentDrawerState, navigationDrawerScope, navigationItemColors, navigateAction)),
                composer2, 200064, 18);
        // This closes the box's groups opened at 294 and 296.
        m.q_2.u(composer2, false, true, false, false);
        return y_2.a;
    }
}
