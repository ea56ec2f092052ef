package t

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import app.navdrawer.MainNavigationKt
import app.ui.typography.ProvideTypography
import com.lanvetec.presentation.model.ProfileUiModel

/**
 * R8-merged restart lambdas (t.z_2): how a composable is called again when its scope recomposes,
 * with the caller's change bits passed on. Kind 12: MainNavHost(startDestination, profile); 13:
 * provideTypography(content); 14 and 15: QrCodeImage / QrCodePanel(modifier, data); 16:
 * DayTabs(modifier); 0: ScreenDivider(modifier) with its defaults mask as [second].
 */
class z_2 @JvmOverloads constructor(
    private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int, private val defaults: Int = 0
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = l0.s_2.m(changed or 1)
        when (kind) {
            12 -> MainNavigationKt.MainNavHost(first as String, second as ProfileUiModel, composer, flags)
            13 -> ProvideTypography.provideTypography(first as ak.n_2, composer, flags)
            14 -> CountryFlags.QrCodeImage(first as Modifier?, second as String, composer, flags, defaults)
            15 -> CountryFlags.QrCodePanel(first as Modifier?, second as String, composer, flags, defaults)
            16 -> CountryFlags.DayTabs(first as Modifier?, composer, flags, second as Int)
            else -> MainNavigationKt.ScreenDivider(first as Modifier?, composer, flags, second as Int)
        }
    }
}
