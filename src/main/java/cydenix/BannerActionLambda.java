/*
 * Packages a three-argument callback with one int and two strings as a zero-argument function.
 * Each invoke boxes the int, passes it, the first text and the second text to the callback in that
 * order, and returns Unit.
 */
package cydenix;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function3;

import kotlinlambda.Lambda;

public final class BannerActionLambda extends Lambda implements Function0 {
    public final Function3 callback;
    public final int intValue;
    public final String firstText;
    public final String secondText;

    public BannerActionLambda(Function3 callback, int intValue, String firstText, String secondText) {
        super(0);
        this.callback = callback;
        this.intValue = intValue;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = intValue;
        String second = this.secondText;
        callback.invoke(boxedValue, firstText, second);
        return Unit.INSTANCE;
    }
}
