/*
 * Computes shared default values once, at class load: a button style, several colours, an
 * animation from p_2.d and a size. The style, the content colour and the hover colour all come
 * from ThemeColors.onWhiteSurface, so they stay in step with it.
 */
package app.ui.components;

import app.typography.ThemeColors;

import graphics.r_2;

import app.ui.anim.g0_2;
import app.ui.anim.p_2;
import app.ui.anim.s_2;

public abstract class PlayerDefaults {
    public static final i5.d_2 defaultButtonStyle;
    public static final i5.d_2 defaultButtonColors;
    public static final long defaultBorderColor;
    public static final long defaultContentColor;
    public static final long defaultDisabledColor;
    public static final long defaultFocusColor;
    public static final long defaultHoverColor;
    public static final s_2 defaultAnimation;
    public static final g0_2 defaultSize;

    static {
        long surfaceColor;
        // surfaceColor is assigned inside the argument list so the same onWhiteSurface value feeds
        // both the style and the content colour below. defaultHoverColor reads
        // defaultContentColor, so it must stay after that line.
        defaultButtonStyle = new i5.d_2(androidx.compose.foundation.a_2.a(2, surfaceColor = ThemeColors.onWhiteSurface), null, 6);
        defaultButtonColors = i5.d_2.d;
        defaultBorderColor = r_2.g;
        defaultContentColor = surfaceColor;
        defaultDisabledColor = ThemeColors.accentColor;
        defaultFocusColor = ThemeColors.mutedColor;
        defaultHoverColor = defaultContentColor;
        defaultAnimation = p_2.d(1.0F, 1.05F, 4);
        defaultSize = g0_2.c;
    }
}
