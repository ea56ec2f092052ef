/*
 * Builds the body of a navigation destination and picks one of three screens by kind. Kind 0 shows
 * the entry screen. Kind 1 reads videoId and leagueId from the back stack entry's arguments for
 * the video detail screen. Any other kind also reads isLive, watchType and date for the player
 * screen. Each screen gets a HomeScreenLambda bound to the same navigator, so its callbacks act on
 * one shared navigator state.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import app.player.DateFormatter;
import app.screens.ResultKt;
import app.widgets.LocalizationTranslator;

import com.lanvetec.presentation.model.WatchType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;


public final class NavDestinationLambda extends Lambda implements Function4 {
    public final int kind;
    public final GlobalNavigatorState navigator;

    public NavDestinationLambda(GlobalNavigatorState navigator, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void build(AnimatedContentScope r_2Var, NavBackStackEntry l_2Var, Composer m_2Var) {
        int i = kind;
        GlobalNavigatorState navigator = this.navigator;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                LocalizationTranslator.EntryScreen(new HomeScreenLambda(navigator, 0), m_2Var, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                // The entry must carry arguments, or checkNotNull throws. Bundle.getInt returns 0
                // for a missing key, so an absent videoId or leagueId reaches the screen as 0.
                BaseBundle bundleB = l_2Var.getArguments();
                Intrinsics.checkNotNull(bundleB);
                int i2 = bundleB.getInt("videoId");
                int i3 = bundleB.getInt("leagueId");
                // Kind 3 makes the screen's callback call navigateToLogin.
                ResultKt.VideoDetailScreen(null, new HomeScreenLambda(navigator, 3), i2, i3, m_2Var, 0, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                BaseBundle bundleB2 = l_2Var.getArguments();
                Intrinsics.checkNotNull(bundleB2);
                int iInt = bundleB2.getInt("videoId");
                int iInt2 = bundleB2.getInt("leagueId");
                // getBoolean gives false when isLive is missing.
                boolean z = bundleB2.getBoolean("isLive");
                String string = bundleB2.getString("watchType");
                Intrinsics.checkNotNull(string);
                // valueOf needs the exact name of a WatchType constant; any other string throws
                // IllegalArgumentException.
                WatchType watchTypeValueOf = WatchType.valueOf(string);
                String string2 = bundleB2.getString("date");
                Intrinsics.checkNotNull(string2);
                // Kind 5 takes HomeScreenLambda's default branch, which calls q() on the
                // navigation controller.
                DateFormatter.PlayerScreen(null, iInt, iInt2, z, watchTypeValueOf, string2, new HomeScreenLambda(navigator, 5), m_2Var, 0, 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope r_2Var = (AnimatedContentScope) obj;
        NavBackStackEntry l_2Var = (NavBackStackEntry) obj2;
        Composer m_2Var = (Composer) obj3;
        ((Number) obj4).intValue();
        build(r_2Var, l_2Var, m_2Var);
        return Unit.INSTANCE;
    }
}
