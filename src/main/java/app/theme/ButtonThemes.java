/*
 * Wraps the two button label blocks of ThemeBlocks in composable lambdas with fixed keys:
 * primaryStyle for kind 0 and secondaryStyle for kind 1.
 */
package app.theme;

import t0.ComposableLambdaImpl;

public abstract class ButtonThemes {

    public static final ComposableLambdaImpl primaryStyle =
            new ComposableLambdaImpl(-1275799880, ThemeBlocks.primaryButton, false);
    public static final ComposableLambdaImpl secondaryStyle =
            new ComposableLambdaImpl(-1036653599, ThemeBlocks.secondaryButton, false);
}
