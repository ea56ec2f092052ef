/*
 * Renders a guest's Account panel from a Java call. t pairs the modifier, or the empty Modifier
 * when null, with onLogin and runs a private composable that unpacks the pair into GuestAccount.
 * GuestAccount reads its strings from LocaleLocals.defaultLocal and stacks the uppercase account
 * heading, the guest label and a sign-in button in a column padded by 48 dp with 16 dp gaps.
 */
package c5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.settings.LocaleLocals
import app.ui.typography.AppTypography

/** R8's name (c5.c_2.t) of the settings screen's Account content for a guest: who they are and the way to sign in (onLogin). */
object c_2 {
    /**
     * The untyped Function0 is wrapped in a () -> Unit for GuestAccount, and its return value is
     * dropped.
     */
    private val guest: @Composable (Pair<Modifier, Function0<*>>) -> Unit = { GuestAccount(it.first) { it.second() } }

    @JvmStatic
    fun t(modifier: Modifier?, onLogin: Function0<*>, unused: Any?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(guest, (modifier ?: Modifier) to onLogin, composer)
}

@Composable
fun GuestAccount(modifier: Modifier, onLogin: () -> Unit) {
    val strings = LocaleLocals.defaultLocal.current
    Column(modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // uppercase() uses the root locale, not the app's chosen language.
        Text(strings.account.uppercase(), style = AppTypography.headingSemibold20(MaterialTheme.typography))
        Text(strings.guestUser, style = AppTypography.bodyRegular16(MaterialTheme.typography))
        Button(onLogin) { Text(strings.loginWithRemote) }
    }
}
