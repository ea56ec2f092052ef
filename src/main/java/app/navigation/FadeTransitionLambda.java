/*
 * Provides one shared function object of a single argument. It checks that its scope receiver is
 * not null, then returns what androidx.compose.animation.b_2.d builds from s.e_2.s(0, 0, null, 6)
 * and 2.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class FadeTransitionLambda extends Lambda implements Function1 {
    public static final FadeTransitionLambda INSTANCE = new FadeTransitionLambda(1);

    @Override
    public final Object invoke(Object o) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return androidx.compose.animation.b_2.d(s.e_2.s(0, 0, null, 6), 2);
    }

    public FadeTransitionLambda(int i) {
        super(i);
    }
}
