package app.navigation;

import android.os.BaseBundle;

import app.callbacks.NavigatorCallback;
import app.player.DateFormatter;
import app.screens.ResultKt;

import com.lanvetec.presentation.model.WatchType;

/** The reels and player kinds of NavDestinationLambda (moved out: their screens are not ported yet). */
final class NavDestinationBodies {
    public final void build() {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                BaseBundle bundleB = l_2Var.b();
                Intrinsics.checkNotNull(bundleB);
                // getInt yields 0 for a missing key, so absent ids silently become 0 rather than
                // failing.
                int i2 = bundleB.getInt("videoId");
                int i3 = bundleB.getInt("leagueId");
                ResultKt.VideoDetailScreen(null, new NavigatorCallback(navigator, 3), i2, i3, m_2Var, 0, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                BaseBundle bundleB2 = l_2Var.b();
                Intrinsics.checkNotNull(bundleB2);
                int iInt = bundleB2.getInt("videoId");
                int iInt2 = bundleB2.getInt("leagueId");
                boolean z = bundleB2.getBoolean("isLive");
                String string = bundleB2.getString("watchType");
                Intrinsics.checkNotNull(string);
                // valueOf throws IllegalArgumentException if the stored string is not a WatchType
                // constant name.
                WatchType watchTypeValueOf = WatchType.valueOf(string);
                String string2 = bundleB2.getString("date");
                Intrinsics.checkNotNull(string2);
                // The kind 5 callback falls to HomeScreenLambda's default branch and calls q on
                // the nav controller.
                DateFormatter.PlayerScreen(null, iInt, iInt2, z, watchTypeValueOf, string2, new HomeScreenLambda(navigator, 5), m_2Var, 0, 1);
                break;
        }
    }
}
