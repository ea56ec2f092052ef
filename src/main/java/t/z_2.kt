package t

import androidx.compose.runtime.Composer
import app.navdrawer.MainNavigationKt
import com.lanvetec.presentation.model.ProfileUiModel

/**
 * R8-merged restart lambdas (t.z_2): how a composable is called again when its scope recomposes,
 * with the caller's change bits passed on. Kind 12: MainNavHost(startDestination, profile); kind 0:
 * ScreenDivider(modifier) with its defaults mask as [second].
 */
class z_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = l0.s_2.m(changed or 1)
        when (kind) {
            12 -> MainNavigationKt.MainNavHost(first as String, second as ProfileUiModel, composer, flags)
            else -> MainNavigationKt.ScreenDivider(first as androidx.compose.ui.Modifier?, composer, flags, second as Int)
        }
    }
}
