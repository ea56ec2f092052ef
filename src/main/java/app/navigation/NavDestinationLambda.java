package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import app.widgets.LocalizationTranslator;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;


/**
 * Builds the body of a navigation destination; kind selects which screen is composed for the
 * route.
 */
public final class NavDestinationLambda extends Lambda implements Function4 {
    public final int kind;
    public final GlobalNavigatorState navigator;

    public NavDestinationLambda(GlobalNavigatorState navigator, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Case 1 and the default read route arguments from the back stack entry's bundle; a missing
     * bundle fails the not-null check.
     */
    public final void build(AnimatedContentScope r_2Var, NavBackStackEntry l_2Var, Composer m_2Var) {
        int i = kind;
        GlobalNavigatorState navigator = this.navigator;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(r_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(l_2Var, "it");
                // Kind 0 shows the entry screen and hands it a kind 0 callback that navigates to
                // home.
                LocalizationTranslator.EntryScreen(new HomeScreenLambda(navigator, 0), m_2Var, 0);
                break;
            default:
                // Kinds 1 (reels) and 2 (player) are in NavDestinationBodies.java until their screens are built.
                throw new IllegalStateException("NavDestinationLambda kind " + i);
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
