/*
 * Builds the app's main screen: a TV navigation drawer around the screen content, plus a thin
 * divider composable. MainNavHost restores a saveable navigation controller, watches its back
 * stack for the current route, and remembers one Navigators bundle in which every navigator wraps
 * that same controller. The route decides whether the drawer is visible, and the drawer's open
 * state picks the background drawable. The drawer content and a ReelCardLambda of kind 0 for the
 * screen body are both built from this shared state and handed to NavigationDrawer.
 */
package app.navdrawer;

import android.content.Context;

import app.navigation.NavigationHolder;
import app.typography.ThemeColors;
import tv.navigation.WatchNavigator;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.ProfileUiModel;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import app.ui.anim.b0_2;
import androidx.tv.material3.DrawerState;
import app.ui.anim.v0_2;
import app.ui.anim.w0_2;
import androidx.tv.material3.ColorScheme;

import ik.f0_2;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import me.u_2;

import androidx.compose.runtime.ComposerImpl;

import n4.d0_2;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;

import t1.y0_2;

import composables.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.tv.material3.DrawerValue;
import androidx.tv.material3.NavigationDrawerKt;

public abstract class MainNavigationKt {
    /**
     * The order here is the order of the three tabs: Home, then Search, then Schedule.
     */
    public static final List topLevelTabs = ti.a_2.v1(new TabItem[]{TabItem.Home, TabItem.Search, TabItem.Schedule});

    public static final void MainNavHost(final String startDestination, final ProfileUiModel profileUiModel, Composer composer, final int changed) {
        int i;
        pj.q_2.I(startDestination, "startDestination");
        pj.q_2.I(profileUiModel, "profileUiModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1589815615);
        // Bits 14 of the changed mask belong to startDestination; when the caller leaves them
        // unset, the composer compares the value itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(startDestination) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(profileUiModel) ? 32 : 16;
        }
        // Mask 91 covers the state bits of both parameters. The value 18 is 2 plus 16, meaning
        // both parameters are unchanged, so the whole body can be skipped while the composer
        // allows skipping.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigator[] args = new Navigator[0];
            composerImpl.startReplaceableGroup(-312215566);
            Context context = (Context) composerImpl.consume(y0_2.b);
            Object[] argsCopy = Arrays.copyOf(args, 0);
            // The saver and the factory both take the current Context. The result is passed to
            // currentBackStackEntryAsState, so it acts as the navigation controller for everything
            // below.
            d0_2 navigateAction = (d0_2) f0_2.Y0(argsCopy, d0_2.saver(context), () -> new d0_2(context), composerImpl, 4);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-120375203);
            State backStackState = NavHostControllerKt.currentBackStackEntryAsState(navigateAction, composerImpl, 8);
            composerImpl.endReplaceableGroup();
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
            String currentRoute = destination != null ? destination.getRoute() : null;
            // With an empty back stack, for example on the first frame, the route falls back to
            // startDestination, so the drawer check still has a route to test.
            if (currentRoute == null) {
                currentRoute = startDestination;
            }
            Object navigatorsKey = m.q_2.g(composerImpl, -298595419, -2085586363);
            Object emptyValue = l0.l_2.a;
            // emptyValue is the marker for an unfilled slot, the same value compared after each
            // rememberedValue call. The navigators are therefore built only on the first pass and
            // reused on every recomposition.
            if (navigatorsKey == emptyValue) {
                navigatorsKey = new Navigators(new LoginScreenNavigator(navigateAction), new NavigationHolder(navigateAction), new WatchNavigator(navigateAction), new WatchNavigator(navigateAction), new WatchNavigator(navigateAction),
                        new WatchNavigator(navigateAction));
                composerImpl.updateRememberedValue(navigatorsKey);
            }
            final Navigators navigators = (Navigators) navigatorsKey;
            // These two ends pair with the two group keys passed to the lookup that fetched
            // navigatorsKey. Removing either one would unbalance the group stack.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The drawer always starts closed.
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1460170528);
            Object drawerOpenKey = composerImpl.rememberedValue();
            if (drawerOpenKey == emptyValue) {
                // The remembered State is created once from drawerState. ReelCardLambda kind 0
                // later reads it as a Boolean.
                drawerOpenKey = rm.f0_2.B(new z1.a_2(drawerState, 18));
                composerImpl.updateRememberedValue(drawerOpenKey);
            }
            final State drawerOpenState = (State) drawerOpenKey;
            composerImpl.endReplaceableGroup();
            float drawerItemDefault = w0_2.a;
            CompositionLocal localColors = b0_2.a;
            long surfaceColor = b0_2.j((ColorScheme) composerImpl.consume(localColors));
            long unselectedColor = d1.r_2.h;
            long accentColor = ThemeColors.accentColor;
            long onAccentColor = ThemeColors.onAccentColor;
            long secondaryTextColor = ThemeColors.secondaryTextColor;
            // The item colors combine the accent, onAccent and secondary-text theme colors with
            // the surface color of the current ColorScheme. The two trailing integers are the
            // composer's changed and default masks.
            final v0_2 itemColors = w0_2.a(accentColor, onAccentColor, secondaryTextColor, secondaryTextColor, unselectedColor, surfaceColor, b0_2.j((ColorScheme) composerImpl.consume(localColors)), composerImpl, 12582912, 56867);
            // AlwaysTrueLambda supplies the initial value, so this flag is true until the route
            // check below overwrites it.
            final MutableState mutableState = (MutableState) f0_2.Y0(new Object[0], null, AlwaysTrueLambda.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1460169907);
            Object drawerVisibleKey = composerImpl.rememberedValue();
            if (drawerVisibleKey == emptyValue) {
                drawerVisibleKey = rm.f0_2.B(new e0.m_2(mutableState, 3));
                composerImpl.updateRememberedValue(drawerVisibleKey);
            }
            final State drawerVisibleState = (State) drawerVisibleKey;
            composerImpl.endReplaceableGroup();
            boolean showDrawer;
            // Only these four routes show the drawer. Any other route yields false, including a
            // fallback startDestination that is none of them.
            if (pj.q_2.n(currentRoute, "com_lanvetec_tv_ui_screen_HomeScreen")) {
                showDrawer = true;
            } else if (pj.q_2.n(currentRoute, "com_lanvetec_tv_ui_screen_SearchScreen")) {
                showDrawer = true;
            } else if (pj.q_2.n(currentRoute, "com_lanvetec_setting_tv_ui_screen_SettingScreen")) {
                showDrawer = true;
            } else {
                showDrawer = pj.q_2.n(currentRoute, "com_lanvetec_schedule_tv_ui_screen_ScheduleScreen");
            }
            // The flag is written again on every composition, so drawerVisibleState follows the
            // current route.
            mutableState.setValue(Boolean.valueOf(showDrawer));
            Painter drawerBackground;
            // Each branch uses its own group key, so the two painters keep separate slots when the
            // drawer switches between open and closed.
            if (drawerState.getCurrentValue() == DrawerValue.Open) {
                composerImpl.startReplaceableGroup(-1460169460);
                drawerBackground = u_2.m(R.drawable.nav_drawer_expanded_bg, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1460169373);
                drawerBackground = u_2.m(R.drawable.nav_drawer_bg, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            ComposableLambda drawerContent = pe.a_2.x(composerImpl, 1234296296, new NavigationDrawerContent(drawerBackground, drawerVisibleState, currentRoute, profileUiModel, drawerState, itemColors, navigateAction));
            // Kind 0 of ReelCardLambda expects the fields in this order: a Boolean State, the
            // controller, the start route and the navigators.
            ComposableLambda screenContent = pe.a_2.x(composerImpl, -984704842, new ReelCardLambda(drawerOpenState, navigateAction, startDestination, navigators, 0));
            // The trailing 2 marks the second argument, passed here as null, as defaulted.
            NavigationDrawerKt.NavigationDrawer(drawerContent, null, drawerState, screenContent, composerImpl, 0, 2);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means nothing in this composition needs a restart, so no recompose lambda
        // is stored.
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new t.z_2(startDestination, profileUiModel, changed, 12));
    }

    public static final void ScreenDivider(Modifier modifier, Composer composer, int changed, int defaultsChanged) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1260702077);
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        // Bit 1 of defaultsChanged says the caller omitted the modifier. The modifier is then
        // treated as static (6), so it never forces recomposition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks the modifier's state bits together with the force bit. A value of 2 means
        // unchanged, so drawing can be skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is x0.l_2.b, the same value ReelCardLambda uses as its empty
                // modifier.
                modifier = x0.l_2.b;
            }
            // The constants 2 and 24 feed the two sizing calls on the modifier. The fill color is
            // read from the current ColorScheme on every composition.
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    2), 24), b0_2.j((ColorScheme) composerImpl.consume(b0_2.a)), d1.n_2.a), composerImpl, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart lambda captures the modifier after the default has been applied, together
        // with the original masks.
        restartScope.updateScope(new t.z_2(modifier, defaultsChanged, changed, 0));
    }
}
