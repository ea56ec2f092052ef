/*
 * Two-argument callable that draws one of three composables. Its first argument is cast to l0.m_2
 * and becomes the composer, and its second argument is cast to Number. kind picks the target: 0 is
 * DateFormatter.TitleLabel, 1 is CountryFlags.QrCodeImage, and any other value is
 * CountryFlags.QrCodePanel. Each target receives the same modifier, title, adjusted flags and
 * index.
 */
package tv.compose;

import ak.n_2;

import app.flags.CountryFlags;

import bk.m_2;

import l0.s_2;

import oj.y_2;

import tv.ui.DateFormatter;

import x0.o_2;

public final class ScreenRouteLambda extends m_2 implements n_2 {
    public final int kind;
    public final o_2 modifier;
    public final String title;
    public final int flags;
    public final int index;

    public ScreenRouteLambda(o_2 modifier, String str, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.title = str;
        this.flags = i;
        this.index = i2;
    }

    @Override // ak.n_2
    public final Object invoke(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        // Every case makes the same call and returns y_2.a, so kind matters only inside
        // renderRoute.
        switch (this.kind) {
            case 0:
                renderRoute((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderRoute((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderRoute((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter is not read; only the stored fields reach the target composable.
     */
    public final void renderRoute(l0.m_2 composer, int i) {
        int i2 = this.kind;
        String str = this.title;
        o_2 modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.index;
        switch (i2) {
            case 0:
                // The low bit of flags is always set before s_2.m is applied, so flags 4 becomes 5
                // and flags 5 stays 5.
                int i5 = i3 | 1;
                DateFormatter.TitleLabel(modifier, str, composer, s_2.m(i5), i4);
                break;
            case 1:
                int i6 = i3 | 1;
                CountryFlags.QrCodeImage(modifier, str, composer, s_2.m(i6), i4);
                break;
            default:
                int i7 = i3 | 1;
                CountryFlags.QrCodePanel(modifier, str, composer, s_2.m(i7), i4);
                break;
        }
    }
}
