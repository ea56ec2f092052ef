/*
 * Forwards a composer, a value and a setter unchanged to ik.f0_2.b1, giving that call a name
 * inside this package.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The name the decompiled slider calls Updater.set by (update: a layout node's property, as ik.f0_2.b1). */
final class ConvertersKt {
    private ConvertersKt() {
    }

    static void update(Composer composer, Object value, Function2 setter) {
        ik.f0_2.b1(composer, value, setter);
    }
}
