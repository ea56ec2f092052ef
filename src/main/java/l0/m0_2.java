/*
 * An implementer supplies only a(); the default dispose calls it, so disposing the effect runs a.
 */
package l0;

import androidx.compose.runtime.DisposableEffectResult;

/** R8's name for a DisposableEffect's disposal (DisposableEffectResult), whose dispose it renamed a. */
public interface m0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
