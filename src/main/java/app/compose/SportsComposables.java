/*
 * Holds three b_2 wrappers for reuse, each built from a fixed int, a content lambda and false.
 */
package app.compose;

import t0.b_2;

public abstract class SportsComposables {

    public static final b_2 headerContent = new b_2(-1514441467, SportsContentLambda.headerContent, false);
    public static final b_2 footerContent = new b_2(303120380, SportsContentLambda.surfaceContent, false);
    public static final b_2 surfaceContent = new b_2(1400513427, SurfaceContentLambda.instance, false);

}
