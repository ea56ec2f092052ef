/*
 * Restart lambda for Slider: it keeps the arguments and masks of one Slider call and, when invoked
 * with a composer, calls Slider again with them.
 */
package app.slider;

import base.Unit;

import functions.Function2;

import lambdas.Lambda;

import material.SliderModel;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import androidx.compose.ui.Modifier;

public final class SliderLambda extends Lambda implements Function2 {
    public final SliderModel sliderState;
    public final Modifier modifier;
    /**
     * Fields go to Slider by position, so trackElevation and thumbElevation arrive as strokeWidth
     * and tickSize. The four longs arrive as trackColor, activeTrackColor, tickColor and
     * activeTickColor.
     */
    public final float trackElevation;
    public final float thumbElevation;
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    /**
     * changed is Slider's changed mask and changed1 is its defaultMask.
     */
    public final int changed;
    public final int changed1;

    public SliderLambda(SliderModel sliderState, Modifier modifier, float trackElevation, float thumbElevation, long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, int changed, int changed1) {
        super(2);
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.trackElevation = trackElevation;
        this.thumbElevation = thumbElevation;
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, which lets Slider skip its defaults block while
        // defaults are still valid.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SliderComposables.Slider(this.sliderState, this.modifier, this.trackElevation, this.thumbElevation, this.thumbColor, this.activeTrackColor, this.inactiveTrackColor, this.activeTickColor, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
