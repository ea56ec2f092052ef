/*
 * Surface content that, unless the skip test lets it skip, renders DateFormatter.content with a
 * fresh LoginState and ItemConsumerLambda.instance as its event callback.
 */
package app.compose;

import ak.o_2;

import app.login.LoginState;

import bk.m_2;

import format.DateFormatter;

import oj.y_2;

import pj.q_2;

import androidx.compose.foundation.layout.BoxScope;

public final class SurfaceContentLambda extends m_2 implements o_2 {

    public static final SurfaceContentLambda instance = new SurfaceContentLambda(3);

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        BoxScope surfaceScope = (BoxScope) p1;
        androidx.compose.runtime.Composer composer = l0.q_2.of((androidx.compose.runtime.Composer) p2);
        int changed = ((Number) p3).intValue();
        q_2.I(surfaceScope, "$this$Surface");
        // Mask 81 is compared with 16: changed = 18 gives 18 & 81 = 16 and may skip, while 17
        // gives 17 and always renders.
        if ((changed & 81) == 16 && ((l0.q_2) composer).B()) {
            ((l0.q_2) composer).P();
        } else {
            // A new LoginState is built on each call that is not skipped, so this lambda keeps no
            // state between calls.
            LoginState state = new LoginState();
            DateFormatter.content(null, state, ItemConsumerLambda.instance, composer, 384, 1);
        }
        return y_2.a;
    }

    public SurfaceContentLambda(int arity) {
        super(arity);
    }

}
