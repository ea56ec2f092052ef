/*
 * Holds eight shared t0.b_2 values, each built once from a fixed int key, a ContentLambda or
 * DialogLambda instance and false. ContentLambda's render passes the four signIn* fields onward.
 * The names do not match the content: signInOkLambda wraps dialogTertiaryLambda, whose render
 * shows the Continue and Cancel dialog.
 */
package app.signin;

public abstract class ComposableLambdas {
    public static final t0.b_2 topBarLambda = new t0.b_2(-1719317270, ContentLambda.headerContent, false);
    public static final t0.b_2 bottomBarLambda = new t0.b_2(1655109217, ContentLambda.bodyContent, false);
    public static final t0.b_2 fabLambda = new t0.b_2(269380523, ContentLambda.footerContent, false);
    public static final t0.b_2 drawerLambda = new t0.b_2(-1544412180, ContentLambda.buttonContent, false);
    public static final t0.b_2 signInDialogLambda = new t0.b_2(-1317145221, DialogLambda.dialogPrimaryLambda, false);
    public static final t0.b_2 signInContinueLambda = new t0.b_2(-1988391319, DialogLambda.dialogSecondaryLambda, false);
    public static final t0.b_2 signInOkLambda = new t0.b_2(1541511310, DialogLambda.dialogTertiaryLambda, false);
    public static final t0.b_2 signInCancelLambda = new t0.b_2(-269908361, DialogLambda.dialogDefaultLambda, false);
}
