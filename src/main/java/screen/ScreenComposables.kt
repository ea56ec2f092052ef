// Humanized names in the decompiled player screen for the composables it calls: backHandler =
// BackHandler(enabled, onBack) (bit 0 of the mask leaves enabled at true), animatedVisibility =
// AnimatedVisibility(visible, modifier, enter, exit, label, content).
package screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import javacompose.callComposable

/**
 * Each static packs its arguments into a holder object and hands the holder, a composable lambda
 * built once and the caller's composer to callComposable.
 */
object ScreenComposables {
    /**
     * Holds one backHandler call, with enabled already resolved against the mask.
     */
    private class Back(val enabled: Boolean, val onBack: () -> Unit)
    private class Visibility(
        val visible: Boolean, val modifier: Modifier, val enter: EnterTransition, val exit: ExitTransition, val label: String,
        val content: @Composable AnimatedVisibilityScope.() -> Unit
    )

    /**
     * Built once at object init, so every call site passes the same lambda, which unpacks the
     * holder into BackHandler.
     */
    private val back: @Composable (Back) -> Unit = { BackHandler(it.enabled, it.onBack) }
    /**
     * In animatedVisibility, a null modifier becomes Modifier and a null label becomes
     * "AnimatedVisibility". The content lambda hands the Java lambda and the current scope to
     * javacompose.JavaScoped.
     */
    private val visibility: @Composable (Visibility) -> Unit =
        { AnimatedVisibility(it.visible, it.modifier, it.enter, it.exit, it.label, it.content) }

    /**
     * For example, mask 1 with enabled false gives enabled true, while mask 0 keeps the passed
     * value. The wrapping lambda drops onBack's result, which adapts () -> Any? to () -> Unit.
     */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, mask: Int) =
        callComposable(back, Back(mask and 1 != 0 || enabled) { onBack() }, composer)

    /** content: the Java's composable lambda of the visibility scope (a Function3 of scope, composer and change bits). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = callComposable(
        visibility,
        Visibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", { javacompose.JavaScoped(content, this) }),
        composer
    )
}
