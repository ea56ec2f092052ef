/*
 * Paint that clamps alpha into 0 to 255 and ignores text locale changes. Below API 30, setAlpha
 * writes alpha into the top byte of the color and keeps the RGB bits. From API 30, it calls the
 * platform setAlpha with the clamped value.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import t6.f_2;

public final class ClampedAlphaPaint extends Paint {
    public ClampedAlphaPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the given mode is then set as the transfer mode.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 30) {
            // For example, alpha 300 clamps to 255, so color 0x12345678 becomes 0xFF345678.
            int i = super.getColor() & 0xFFFFFF;
            PointF point = f_2.a;
            int v = Math.max(0, Math.min(255, alpha));
            super.setColor((v << 24) | i);
        } else {
            PointF point = f_2.a;
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    /**
     * The empty body drops every locale passed in, so the paint keeps its current text locales.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
    }

    public ClampedAlphaPaint() {
    }

    public ClampedAlphaPaint(int flags) {
        super(flags);
    }
}
