/*
 * A two-argument function object that, when invoked, calls one composable again with its stored
 * content and flags. kind 0 selects ProvideTypography.provideTypography, and any other value
 * selects LocalizationTranslator.provideLocalized.
 */
package app.ui.typography;

import ak.n_2;

import bk.m_2;

import l0.s_2;

import localization.LocalizationTranslator;

import oj.y_2;

public final class TypographyContentLambda extends m_2 implements n_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final n_2 content;
    /**
     * Holds the flags of the call being replayed; invoke sets bit 0 on them before passing them
     * through s_2.m.
     */
    public final int changed;

    public TypographyContentLambda(n_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        int changedFlags = this.changed;
        n_2 content = this.content;
        int kind = this.kind;
        // Both outer cases run the same inner switch, so only kind decides which composable is
        // called.
        switch (kind) {
            case 0: {
                // obj must be an l0.m_2 and obj2 a Number, or the casts throw; obj2's value is
                // otherwise discarded.
                l0.m_2 composer = (l0.m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ProvideTypography.provideTypography(content, composer, s_2.m(changedFlags | 1));
                        break;
                    default:
                        LocalizationTranslator.provideLocalized(content, composer, s_2.m(changedFlags | 1));
                        break;
                }
                // Returns y_2.a whichever composable was called.
                return unit;
            }
            default: {
                l0.m_2 composer = (l0.m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ProvideTypography.provideTypography(content, composer, s_2.m(changedFlags | 1));
                        break;
                    default:
                        LocalizationTranslator.provideLocalized(content, composer, s_2.m(changedFlags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
