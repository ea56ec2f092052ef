/*
 * Supplies one-argument functions that ignore their argument and return null. GameRowBuilder hands
 * ONE or THREE to TvListBuilder.
 */
package app.games;

import functions.Function1;

import lambdas.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda ZERO = new NullResultLambda(0);
    public static final NullResultLambda ONE = new NullResultLambda(1);
    public static final NullResultLambda TWO = new NullResultLambda(2);
    public static final NullResultLambda THREE = new NullResultLambda(3);

    /**
     * The int is discarded, so ZERO through THREE behave identically and differ only by identity;
     * the base constructor always receives 1.
     */
    public NullResultLambda(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
