/*
 * Builds one ColorScheme from ThemeColors when the class loads. provideTypography passes that
 * scheme, AppTypography.appTypography and the caller's content to f0_2.S inside a restart group
 * that can skip when content is unchanged.
 */
package app.ui.typography;

import ak.n_2;

import graphics.r_2;

import app.ui.anim.b0_2;
import androidx.tv.material3.ColorScheme;

import ik.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import pj.q_2;

import app.typography.ThemeColors;

public abstract class ProvideTypography {
    public static final ColorScheme colorScheme;

    static {
        ColorScheme scheme;
        long primary = ThemeColors.primary;
        long onPrimary = ThemeColors.onPrimary;
        long tertiary = ThemeColors.tertiary;
        long background = ThemeColors.background;
        long primaryContainer = ThemeColors.primaryContainer;
        long onPrimaryContainer = ThemeColors.onPrimaryContainer;
        long error = ThemeColors.error;
        long onSurface = ThemeColors.onSurface;
        // Several slots reuse a color: background fills four, while tertiary, onPrimaryContainer,
        // primaryContainer and onSurface fill two each, so changing ThemeColors.background alters
        // four slots.
        scheme = b0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, ThemeColors.secondaryContainer, tertiary, background, tertiary, background, background, onPrimaryContainer, background, onSurface, primaryContainer, onSurface, error, r_2.b(onPrimaryContainer, 0.16f), 465043824);
        colorScheme = scheme;
    }

    public static final void provideTypography(n_2 content, Composer composer, int i) {
        q_2.I(content, "content");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1662942562);
        int changed;
        if ((i & 14) == 0) {
            changed = (startRestartGroup.changedInstance(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 11 covers bit 0 and bits 1 and 3 of content's slot; the call skips only when content
        // reads unchanged (2) and bit 0 is clear.
        if ((changed & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Shifting left by 9 moves content's slot from 14 to 7168, the fourth argument's
            // position; 390 is 6 plus 384, marking the first and third arguments as static.
            f0_2.S(colorScheme, null, AppTypography.appTypography, content, startRestartGroup, ((changed << 9) & 7168) | 390, 2);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's original i, not the computed changed.
            endRestartGroup.updateScope(new t.z_2(content, null, i, 13));
        }
    }
}
