/*
 * A constant holder whose colour is packed once, at class load, from a 32-bit ARGB value.
 */
package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/** The colours the drawer's items read under this name (packed longs): the default glow. */
public final class AppColors {
    public static final long orangeWarning = ColorKt.Color(4294940672L);

    private AppColors() {
    }
}
