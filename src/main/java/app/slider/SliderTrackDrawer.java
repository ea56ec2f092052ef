/*
 * Draws the slider track on the drawing scope passed to invoke. It draws a full-width line, then a
 * progress line from the start edge to the captured fraction, then evenly spaced tick dots colored
 * by which side of the fraction they fall on. Start and end swap under a right-to-left layout, so
 * progress grows from the right there. Slider builds and remembers instances from the values it
 * resolved.
 */
package app.slider;

import base.Unit;

import drawing.TabItem;

import functions.ActionHandler;

import geometry.OffsetValues;
import geometry.SizeValues;

import interpolation.MathHelpers;

import lambdas.Lambda;

import material.SliderModel;

import offsets.Offsets;

import support.Helpers;

import androidx.compose.ui.unit.LayoutDirection;

public final class SliderTrackDrawer extends Lambda implements ActionHandler {
    public final float strokeWidth;
    public final float tickSize;
    public final SliderModel sliderState;
    public final float fraction;
    /**
     * Following Slider's argument order, activeColor holds Slider's trackColor and inactiveColor
     * its activeTrackColor. activeTickColor holds Slider's tickColor, and inactiveTickColor its
     * activeTickColor.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long activeTickColor;
    public final long inactiveTickColor;

    public SliderTrackDrawer(float strokeWidth, float tickSize, SliderModel sliderState, float fraction, long activeColor, long inactiveColor, long activeTickColor, long inactiveTickColor) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.tickSize = tickSize;
        this.sliderState = sliderState;
        this.fraction = fraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }

    @Override
    public final Object invoke(Object obj) {
        TabItem canvas = TabItem.of(obj);
        Helpers.checkParameterNotNull(canvas, "$this$Canvas");
        int steps = this.sliderState.steps;
        // Tick positions as fractions of the track, including both ends
        float[] tickFractions;
        // With steps at 0, no ticks are drawn. Otherwise steps+2 ticks span both ends, so 3 steps
        // give ticks at 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            tickFractions = new float[0];
        } else {
            int count = steps + 2;
            tickFractions = new float[count];
            for (int index = 0; index < count; index++) {
                tickFractions[index] = (float) index / (steps + 1);
            }
        }
        long trackColor = this.activeColor;
        long progressColor = this.inactiveColor;
        // Both ends sit at the canvas's vertical center; under RTL, start is the right edge.
        boolean isRtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
        long left = Offsets.offset(0.0f, OffsetValues.y(canvas.getCenter()));
        long right = Offsets.offset(SizeValues.width(canvas.getSize()), OffsetValues.y(canvas.getCenter()));
        long start = isRtl ? right : left;
        long end = isRtl ? left : right;
        float tickPx = canvas.toPx(this.tickSize);
        float strokePx = canvas.toPx(this.strokeWidth);
        // The full line is drawn first so that the progress line paints over it.
        TabItem.drawLine(canvas, trackColor, start, end, strokePx, 1, 480);
        float startX = OffsetValues.x(start);
        // length is negative under RTL. With a width of 200 and a fraction of 0.25, progress ends
        // at 200 - 50 = 150.
        float length = OffsetValues.x(end) - OffsetValues.x(start);
        float currentFraction = this.fraction;
        long progressEnd = Offsets.offset(length * currentFraction + startX, OffsetValues.y(canvas.getCenter()));
        float progressStartX = OffsetValues.x(start);
        TabItem.drawLine(canvas, progressColor, Offsets.offset((OffsetValues.x(end) - OffsetValues.x(start)) * 0.0f + progressStartX, OffsetValues.y(canvas.getCenter())), progressEnd, strokePx, 1, 480);
        for (float tick : tickFractions) {
            // A tick at or before the fraction, and not below zero, takes inactiveTickColor; a
            // later tick takes activeTickColor. With a fraction of 0.5, a tick at 0.25 gets the
            // first color and one at 0.75 the second.
            long tickColor = !(tick > currentFraction) && !(tick < 0.0f) ? this.inactiveTickColor : this.activeTickColor;
            // x is interpolated between start and end, while y stays pinned to the canvas center.
            // The dot radius is half the tick size in pixels.
            long tickCenter = Offsets.offset(OffsetValues.x(Offsets.offset(MathHelpers.lerp(OffsetValues.x(start), OffsetValues.x(end), tick),
                    MathHelpers.lerp(OffsetValues.y(start), OffsetValues.y(end), tick))), OffsetValues.y(canvas.getCenter()));
            TabItem.drawCircle(canvas, tickColor, tickPx / 2.0f, tickCenter, 120);
        }
        return Unit.INSTANCE;
    }
}
