/*
 * Restart lambda for SliderThumb: it holds one call's arguments and masks and replays them with
 * the composer it is given.
 */
package app.slider;

import base.Unit;

import functions.Function2;

import interactions.InteractionTracker;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

public final class ThumbLambda extends Lambda implements Function2 {
    /**
     * Fields go to SliderThumb by position: modifier as the interaction source, cornerRadius as
     * elevation, and changed1 as defaultMask.
     */
    public final InteractionTracker modifier;
    public final long size;
    public final float cornerRadius;
    public final long color;
    public final int changed;
    public final int changed1;

    public ThumbLambda(InteractionTracker modifier, long size, float cornerRadius, long color, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before updateChangedFlags lets SliderThumb skip its defaults block while
        // defaults are valid. The second argument is unboxed and its value is not used.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SliderComposables.SliderThumb(this.modifier, this.size, this.cornerRadius, this.color, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
