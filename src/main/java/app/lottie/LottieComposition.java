/*
 * Holds parsed animation data: bounds, layers, asset maps, the frame range and rate, and warnings
 * gathered while building it. getDurationMs turns the frame span into milliseconds, and toString
 * lists each layer indented by a tab.
 */
package app.lottie;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import p.a0_2;
import p.l_2;

public final class LottieComposition {
    public final HashSet warnings = new HashSet<>();
    public Rect bounds;
    public Map characters;
    public Map images;
    public List layers;
    public float endFrame;
    public a0_2 fonts;
    public float frameRate;
    public boolean hasDashPattern;
    public int warningCount = 0;
    public Map precomps;
    public final t5.d_2 performanceTracker = new t5.d_2(1);
    public l_2 markers;
    public float startFrame;

    public final void addWarning(String warning) {
        t6.b_2.b(warning);
        // Repeated warnings are kept once by the set, though each one is still passed to t6.b_2.b.
        this.warnings.add(warning);
    }

    public final float getDurationMs() {
        // The long cast drops fractions. Frames 0 to 90 at 30 fps give 3000, and a zero frameRate
        // saturates the cast at Long.MAX_VALUE.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LottieComposition:\n");

        for (p6.e_2 layer : (List<p6.e_2>) this.layers) {
            builder.append(layer.a("\t"));
        }

        return builder.toString();
    }
}
