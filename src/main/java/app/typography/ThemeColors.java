/*
 * Holds the app's colours as packed Compose colour longs, plus a few Brush gradients, all static
 * and built once when the class initializes. Constants with a value at their declaration are set
 * first, in textual order. The static block then assigns the blank finals and builds each gradient
 * from a two-entry ColorValue list. Several colours and brushes in the block are computed and
 * thrown away, and many names share one colour argument, such as primary, accentColor, hotPink and
 * liveAccent.
 */
package app.typography;

import androidx.compose.ui.graphics.ColorKt;

import common.Helpers;

import graphics.ColorValue;
import androidx.compose.ui.graphics.Brush;

import runtime.GradientFactory;

/**
 * Abstract with only static members, so it serves as a namespace and is never instantiated here.
 */
public abstract class ThemeColors {

    // Surfaces
    public static final long whiteSurface = ColorKt.Color(4294967295L);
    public static final long onWhiteSurface = ColorKt.Color(4294967295L);
    /**
     * Smaller arguments are written as int literals and call the int overload of Color. Those
     * above Integer.MAX_VALUE need the L suffix and call the long overload.
     */
    public static final long scrimOverlay = ColorKt.Color(872415231);
    /**
     * These are blank finals: each is assigned exactly once in the static block below, which the
     * compiler enforces.
     */
    public static final long gray;
    public static final long grayTranslucent;
    public static final long plum;
    public static final long aubergine;
    public static final long nightPurple;
    public static final long midnight;
    public static final long slate;
    public static final long hotPink;
    public static final long rose;
    public static final long green;
    public static final long white;
    public static final long black;
    public static final long shadow;
    public static final Brush pinkGlowGradient;
    public static final Brush darkGradient;
    public static final Brush redTintGradient;
    public static final long crimson;
    public static final long maroon;
    public static final Brush pinkGradient;

    // Names the drawer and the theme read (the app's pink accent on its dark purple surfaces).
    public static final long accentColor = ColorKt.Color(4294902162L);
    public static final long onAccentColor = ColorKt.Color(4294967295L);
    public static final long secondaryTextColor = ColorKt.Color(4289309865L);
    public static final long primary = ColorKt.Color(4294902162L);
    public static final long onPrimary = ColorKt.Color(4294967295L);
    public static final long primaryContainer = ColorKt.Color(4282789958L);
    public static final long onPrimaryContainer = ColorKt.Color(4294967295L);
    public static final long secondaryContainer = ColorKt.Color(4284496197L);
    public static final long tertiary = ColorKt.Color(4294901840L);
    public static final long background = ColorKt.Color(4280490286L);
    public static final long onSurface = ColorKt.Color(4294967295L);
    // Names the settings screen reads: the text colour on its cards.
    public static final long contentColor = onSurface;
    public static final long error = ColorKt.Color(4291559488L);
    // Names the player reads: its icons' shadow, its secondary text, its bars' track.
    public static final long shadowBlack = ColorKt.Color(4278190080L);
    public static final long blueDark = ColorKt.Color(4281087312L);
    // The player's quality button: its container, its text, its focused container.
    public static final long defaultButton = ColorKt.Color(2566914048L);
    public static final long buttonText = ColorKt.Color(4294967295L);
    public static final long focusColor = ColorKt.Color(4294902162L);
    // The upcoming match's card: its date.
    public static final long subtleText = ColorKt.Color(4289374890L);
    // The match page: its live label, its overlay's tint.
    public static final long redError = ColorKt.Color(4294902162L);
    // Colours the schedule reads: its side panel, dividers, list backgrounds and blue accents.
    public static final long blueLink = ColorKt.Color(4279504940L);
    /**
     * divider and dividerColor are two names with the same argument, kept in step only by hand.
     */
    public static final long divider = ColorKt.Color(4294967295L);
    public static final long dividerColor = ColorKt.Color(4294967295L);
    public static final long contentBackground = ColorKt.Color(4279900462L);
    public static final long listBackground = ColorKt.Color(4280097584L);
    public static final long blueAccent = ColorKt.Color(4280842998L);
    public static final long bluePrimary = ColorKt.Color(4283409407L);
    // The live accent (the live rails' titles and badges).
    public static final long liveAccent = ColorKt.Color(4294902162L);
    // The home screen's background once its list is scrolled.
    public static final long blueSoft = ColorKt.Color(4279903302L);
    // The reel card's gradient under its texts.
    public static final long overlayColor = ColorKt.Color(3422552064L);

    // Some palette entries and gradients are built here without being stored.
    static {
        // The result of this call is discarded, as are the other bare ColorKt.Color calls in this
        // block; only the assignments are kept.
        ColorKt.Color(1308622847);
        gray = ColorKt.Color(4289309865L);
        ColorKt.Color(1302965417);
        grayTranslucent = ColorKt.Color(2158603433L);
        ColorKt.Color(4281950277L);
        plum = ColorKt.Color(4284496197L);
        aubergine = ColorKt.Color(4282789958L);
        nightPurple = ColorKt.Color(4280490286L);
        midnight = ColorKt.Color(4278321442L);
        slate = ColorKt.Color(4281018939L);
        // Allocated here but filled only near the end, after hotPink and pinkEnd exist, since
        // pinkGradient is built from them.
        ColorValue[] pinkStops = new ColorValue[2];
        hotPink = ColorKt.Color(4294902162L);
        // pinkEnd is kept in a local rather than a field and is used only as pinkGradient's second
        // stop.
        long pinkEnd = ColorKt.Color(4294902113L);
        rose = ColorKt.Color(4294901840L);
        green = ColorKt.Color(4284412812L);
        white = ColorKt.Color(4294967295L);
        black = ColorKt.Color(4278255617L);
        shadow = ColorKt.Color(855638016);
        ColorKt.Color(2147549185L);
        ColorKt.Color(4278913803L);
        ColorKt.Color(3438473970L);
        ColorKt.Color(4278221567L);
        ColorKt.Color(1547451459);

        // Each gradient below follows one pattern: take a base colour and pass it through
        // ColorValue.withAlpha, wrap both ends in ColorValue, list them, and hand the list to a
        // GradientFactory method.
        ColorValue[] pinkClearStops = new ColorValue[2];
        long pinkClearFrom = ColorValue.withAlpha(ColorKt.Color(4294902078L), 0.16F);
        pinkClearStops[0] = new ColorValue(pinkClearFrom);
        long pinkClearTo = ColorValue.withAlpha(ColorKt.Color(4278255872L), 0.0F);
        pinkClearStops[1] = new ColorValue(pinkClearTo);
        GradientFactory.brushOf(Helpers.listOf(pinkClearStops));

        ColorValue[] darkSoftStops = new ColorValue[2];
        long darkSoftFrom = ColorValue.withAlpha(ColorKt.Color(4278321442L), 0.1F);
        darkSoftStops[0] = new ColorValue(darkSoftFrom);
        long darkSoftTo = ColorValue.withAlpha(ColorKt.Color(4278321442L), 1.0F);
        darkSoftStops[1] = new ColorValue(darkSoftTo);
        GradientFactory.brushOf(Helpers.listOf(darkSoftStops));

        ColorValue[] darkFadeStops = new ColorValue[2];
        // These stops use the same inputs as darkStops and darkRepeatStops; they differ only in
        // the factory method, gradientOf here instead of gradientWithDefaults.
        long darkFadeFrom = ColorValue.withAlpha(ColorKt.Color(4278321442L), 0.0F);
        darkFadeStops[0] = new ColorValue(darkFadeFrom);
        long darkFadeTo = ColorValue.withAlpha(ColorKt.Color(4278321442L), 1.0F);
        darkFadeStops[1] = new ColorValue(darkFadeTo);
        GradientFactory.gradientOf(Helpers.listOf(darkFadeStops));

        ColorValue[] pinkGlowStops = new ColorValue[2];
        long pinkGlowFrom = ColorValue.withAlpha(ColorKt.Color(4294902078L), 0.16F);
        pinkGlowStops[0] = new ColorValue(pinkGlowFrom);
        long pinkGlowTo = ColorValue.withAlpha(ColorKt.Color(4294902017L), 0.2F);
        pinkGlowStops[1] = new ColorValue(pinkGlowTo);
        // One of the four gradients kept in a field; the other five built in this block are
        // discarded.
        pinkGlowGradient = GradientFactory.gradientWithDefaults(Helpers.listOf(pinkGlowStops), 0.0F, 14);

        ColorValue[] darkStops = new ColorValue[2];
        long darkFrom = ColorValue.withAlpha(ColorKt.Color(4278321442L), 0.0F);
        darkStops[0] = new ColorValue(darkFrom);
        long darkTo = ColorValue.withAlpha(ColorKt.Color(4278321442L), 1.0F);
        darkStops[1] = new ColorValue(darkTo);
        // darkGradient uses the same call and inputs as darkRepeat below, so the block builds this
        // gradient twice and keeps only this one.
        darkGradient = GradientFactory.gradientWithDefaults(Helpers.listOf(darkStops), 0.0F, 14);

        ColorValue[] pinkRiseStops = new ColorValue[2];
        long pinkRiseFrom = ColorValue.withAlpha(ColorKt.Color(4294902017L), 0.0F);
        pinkRiseStops[0] = new ColorValue(pinkRiseFrom);
        long pinkRiseTo = ColorValue.withAlpha(ColorKt.Color(4294902078L), 0.16F);
        pinkRiseStops[1] = new ColorValue(pinkRiseTo);
        GradientFactory.gradientOf(Helpers.listOf(pinkRiseStops));

        ColorValue[] darkRepeatStops = new ColorValue[2];
        long darkRepeatFrom = ColorValue.withAlpha(ColorKt.Color(4278321442L), 0.0F);
        darkRepeatStops[0] = new ColorValue(darkRepeatFrom);
        long darkRepeatTo = ColorValue.withAlpha(ColorKt.Color(4278321442L), 1.0F);
        darkRepeatStops[1] = new ColorValue(darkRepeatTo);
        GradientFactory.gradientWithDefaults(Helpers.listOf(darkRepeatStops), 0.0F, 14);

        ColorValue[] redTintStops = new ColorValue[2];
        long redTintFrom = ColorValue.withAlpha(ColorKt.Color(4289607736L), 0.18F);
        redTintStops[0] = new ColorValue(redTintFrom);
        long redTintTo = ColorValue.withAlpha(ColorKt.Color(4278321442L), 0.4F);
        redTintStops[1] = new ColorValue(redTintTo);
        // redTintGradient is kept; it is built with gradientOf, like the discarded darkFade and
        // pinkRise brushes.
        redTintGradient = GradientFactory.gradientOf(Helpers.listOf(redTintStops));

        // crimson uses the same argument as error, but the two are separate fields.
        crimson = ColorKt.Color(4291559488L);
        maroon = ColorKt.Color(4283826208L);
        ColorKt.Color(4279831336L);
        ColorKt.Color(4280756007L);
        ColorKt.Color(4278221567L);
        // Fills the array allocated earlier with hotPink and then pinkEnd, so the gradient runs in
        // that order.
        pinkStops[0] = new ColorValue(hotPink);
        pinkStops[1] = new ColorValue(pinkEnd);
        // pinkGradient is the only stored brush made with brushOf rather than gradientOf or
        // gradientWithDefaults.
        pinkGradient = GradientFactory.brushOf(Helpers.listOf(pinkStops));
        ColorKt.Color(4280426798L);
    }
}
