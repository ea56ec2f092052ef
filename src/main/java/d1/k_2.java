/*
 * A Compose ColorFilter built around a platform filter that already exists; only that platform
 * filter is handed to the base class.
 */
package d1;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * R8's name in the decompiled Java for BlendModeColorFilter (colour, blend mode and the platform's
 * filter): joins ColorFilter, filtering as the platform filter given.
 */
public final class k_2 extends ColorFilter {
    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
