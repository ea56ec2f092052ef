/*
 * Content for a Surface scope. It checks that the scope receiver is non-null, then either skips,
 * when the flags masked with 0x51 equal 16 and B() is true, or calls c5.c_2.c with a null first
 * argument. DEFAULT is a shared instance of arity 3.
 */
package app.ui.sportcategory;

import ak.Function3;

import bk.Lambda;

import l0.Composer;
import l0.ComposerImpl;

import oj.Unit;

import pj.Intrinsics;

import x.r_2;

public final class SurfaceContentLambda extends Lambda implements Function3 {
    public static final SurfaceContentLambda DEFAULT = new SurfaceContentLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r_2 scope = (r_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        ComposerImpl impl;
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).B()) {
            impl.P();
        } else {
            c5.c_2.c(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContentLambda(int arity) {
        super(arity);
    }
}
