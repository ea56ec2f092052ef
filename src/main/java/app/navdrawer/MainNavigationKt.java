package app.navdrawer;

import android.content.Context;

import app.navigation.NavigationHolder;
import app.typography.ThemeColors;
import tv.navigation.WatchNavigator;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.ProfileUiModel;

import graphics.a0_2;

import f5.l0_2;

import app.ui.anim.b0_2;
import app.ui.anim.e0_2;
import app.ui.anim.v0_2;
import app.ui.anim.w0_2;
import app.ui.anim.z_2;

import ik.f0_2;

import java.util.Arrays;
import java.util.List;

import l0.f1_2;
import l0.k3_2;
import l0.l3_2;
import l0.w1_2;

import me.u_2;

import n1.p0_2;

import n4.d0_2;
import n4.r0_2;
import n4.y_2;

import t1.y0_2;

public abstract class MainNavigationKt {
    /**
     * The order of this list is the order of the tabs.
     */
    public static final List topLevelTabs = ti.a_2.v1(new TabItem[]{TabItem.Home, TabItem.Search, TabItem.Schedule});

    public static final void MainNavHost(final String startDestination, final ProfileUiModel profileUiModel, l0.m_2 composer, final int changed) {
        int i;
        pj.q_2.I(startDestination, "startDestination");
        pj.q_2.I(profileUiModel, "profileUiModel");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.V(-1589815615);
        // When the caller has not given a change state, it is derived from comparing the
        // parameter: 4 means changed and 2 means the same.
        if ((changed & 14) == 0) {
            i = (composerImpl.g(startDestination) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.g(profileUiModel) ? 32 : 16;
        }
        // With mask 91 and value 18, both parameters are unchanged, so the body is skipped when
        // the composer can skip.
        if ((i & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            r0_2[] args = new r0_2[0];
            composerImpl.U(-312215566);
            Context context = (Context) composerImpl.m(y0_2.b);
            Object[] argsCopy = Arrays.copyOf(args, 0);
            o4.p_2 saver = o4.p_2.a;
            p0_2 restoreFactory = new p0_2(context, 14);
            u0.q_2 defaultSaver = u0.r_2.a;
            d0_2 navigateAction = (d0_2) f0_2.Y0(argsCopy, new u0.q_2(saver, restoreFactory), new o4.q_2(context, 0), composerImpl, 4);
            composerImpl.t(false);
            composerImpl.U(-120375203);
            k3_2 backStackState = rm.f0_2.u(navigateAction.D, null, null, composerImpl, 2);
            composerImpl.t(false);
            n4.l_2 backStackEntry = (n4.l_2) backStackState.getValue();
            y_2 destination = backStackEntry != null ? backStackEntry.b : null;
            String currentRoute = destination != null ? destination.J : null;
            // Until the back stack has an entry, the start destination serves as the current
            // route.
            if (currentRoute == null) {
                currentRoute = startDestination;
            }
            Object navigatorsKey = m.q_2.g(composerImpl, -298595419, -2085586363);
            fc.d_2 emptyValue = l0.l_2.a;
            // The navigators are built once around this controller and reused afterwards.
            if (navigatorsKey == emptyValue) {
                navigatorsKey = new Navigators(new GlobalNavigator(navigateAction), new NavigationHolder(navigateAction), new WatchNavigator(navigateAction), new WatchNavigator(navigateAction), new WatchNavigator(navigateAction),
                        new WatchNavigator(navigateAction));
                composerImpl.g0(navigatorsKey);
            }
            final Navigators navigators = (Navigators) navigatorsKey;
            composerImpl.t(false);
            composerImpl.t(false);
            e0_2 drawerState = f0_2.W0(composerImpl);
            composerImpl.U(-1460170528);
            Object drawerOpenKey = composerImpl.K();
            if (drawerOpenKey == emptyValue) {
                drawerOpenKey = rm.f0_2.B(new z1.a_2(drawerState, 18));
                composerImpl.g0(drawerOpenKey);
            }
            final k3_2 drawerOpenState = (k3_2) drawerOpenKey;
            composerImpl.t(false);
            float drawerItemDefault = w0_2.a;
            l3_2 localColors = b0_2.a;
            long surfaceColor = ((z_2) composerImpl.m(localColors)).j();
            long unselectedColor = d1.r_2.h;
            long accentColor = ThemeColors.accentColor;
            long onAccentColor = ThemeColors.onAccentColor;
            long secondaryTextColor = ThemeColors.secondaryTextColor;
            final v0_2 itemColors = w0_2.a(accentColor, onAccentColor, secondaryTextColor, secondaryTextColor, unselectedColor, surfaceColor, ((z_2) composerImpl.m(localColors)).j(), composerImpl, 12582912, 56867);
            final f1_2 mutableState = (f1_2) f0_2.Y0(new Object[0], null, AlwaysTrueLambda.INSTANCE, composerImpl, 6);
            composerImpl.U(-1460169907);
            Object drawerVisibleKey = composerImpl.K();
            if (drawerVisibleKey == emptyValue) {
                drawerVisibleKey = rm.f0_2.B(new e0.m_2(mutableState, 3));
                composerImpl.g0(drawerVisibleKey);
            }
            final k3_2 drawerVisibleState = (k3_2) drawerVisibleKey;
            composerImpl.t(false);
            boolean showDrawer;
            // Only these four routes show the drawer; on any other route it is hidden.
            if (pj.q_2.n(currentRoute, "com_lanvetec_tv_ui_screen_HomeScreen")) {
                showDrawer = true;
            } else if (pj.q_2.n(currentRoute, "com_lanvetec_tv_ui_screen_SearchScreen")) {
                showDrawer = true;
            } else if (pj.q_2.n(currentRoute, "com_lanvetec_setting_tv_ui_screen_SettingScreen")) {
                showDrawer = true;
            } else {
                showDrawer = pj.q_2.n(currentRoute, "com_lanvetec_schedule_tv_ui_screen_ScheduleScreen");
            }
            // This runs on every composition, so the visible state follows the current route.
            mutableState.setValue(Boolean.valueOf(showDrawer));
            a0_2 drawerBackground;
            // The background image depends on whether the drawer is open.
            if (drawerState.a() == i5.f0_2.Open) {
                composerImpl.U(-1460169460);
                drawerBackground = u_2.m(R.drawable.nav_drawer_expanded_bg, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.U(-1460169373);
                drawerBackground = u_2.m(R.drawable.nav_drawer_bg, composerImpl);
                composerImpl.t(false);
            }
            z9.f_2.l(null, new o4.r_2(navigateAction, 1), composerImpl, 0, 1);
            t0.b_2 drawerContent = pe.a_2.x(composerImpl, 1234296296, new NavigationDrawerContent(drawerBackground, drawerVisibleState, currentRoute, profileUiModel, drawerState, itemColors, navigateAction));
            t0.b_2 screenContent = pe.a_2.x(composerImpl, -984704842, new ReelCardLambda(drawerOpenState, navigateAction, startDestination, navigators, 0));
            l0_2 drawerStateSaver = e0_2.b;
            f0_2.U(3078, 2, composerImpl, null, drawerState, screenContent, drawerContent);
        }
        w1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        // On recomposition this scope calls the function again with the same arguments.
        restartScope.d = new t.z_2(startDestination, profileUiModel, changed, 12);
    }

    public static final void ScreenDivider(x0.o_2 modifier, l0.m_2 composer, int changed, int defaultsChanged) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.V(1260702077);
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        // Bit 1 of defaultsChanged means no modifier was passed, so the default empty modifier is
        // used and counted as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.l_2.b;
            }
            // The divider is 2 wide and 24 high and is filled with the surface colour.
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    2), 24), ((z_2) composerImpl.m(b0_2.a)).j(), d1.n_2.a), composerImpl, 0);
        }
        w1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenContentLambda(changed, modifier, defaultsChanged, 0);
    }
}
