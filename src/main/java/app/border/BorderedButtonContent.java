/*
 * Captures every argument of one LocalizationTranslator.renderButton call so the same call can be
 * repeated later with a new composer. invoke passes the stored values back in their original
 * order, adjusts the two change masks with SliderDefaults.updateChangedFlags, and returns Unit.
 */
package app.border;

import app.function.ActionCallback;
import app.function.Function2;
import app.function.Lambda;
import app.locale.LocalizationTranslator;
import app.runtime.Composer;
import app.runtime.SliderDefaults;
import app.text.TextStyle2;
import app.ui.Modifier;
import app.unit.Unit;
import graphics.Color;

public final class BorderedButtonContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ButtonColors $colors;
    public final ButtonTextStyle $buttonTextStyle;
    public final ButtonShapeStyle $buttonShapeStyle;
    public final ButtonInteraction $buttonInteraction;
    public final String $text;
    public final Integer $iconRes;
    public final Color $borderColor;
    public final Color $contentColor;
    public final TextStyle2 $labelStyle;
    public final ActionCallback $onClick;
    /**
     * Change mask for the first argument group; invoke sets its lowest bit before passing it on.
     */
    public final int $$changed;
    /**
     * Second change mask, passed through updateChangedFlags without the extra bit.
     */
    public final int $$changed1;
    /**
     * Passed to renderButton unchanged on every call.
     */
    public final int $$default;

    public BorderedButtonContent(Modifier modifier, ButtonColors buttonColors, ButtonTextStyle buttonTextStyle, ButtonShapeStyle buttonShapeStyle, ButtonInteraction buttonInteraction, String str, Integer num, Color color, Color color2, TextStyle2 textStyle2, ActionCallback actionCallback, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$colors = buttonColors;
        this.$buttonTextStyle = buttonTextStyle;
        this.$buttonShapeStyle = buttonShapeStyle;
        this.$buttonInteraction = buttonInteraction;
        this.$text = str;
        this.$iconRes = num;
        this.$borderColor = color;
        this.$contentColor = color2;
        this.$labelStyle = textStyle2;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets the | 1; for example, a stored 4 becomes 5 before updateChangedFlags
        // sees it.
        LocalizationTranslator.renderButton(this.$modifier, this.$colors, this.$buttonTextStyle, this.$buttonShapeStyle, this.$buttonInteraction, this.$text, this.$iconRes, this.$borderColor, this.$contentColor, this.$labelStyle, this.$onClick, composer, SliderDefaults.updateChangedFlags(this.$$changed | 1), SliderDefaults.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
