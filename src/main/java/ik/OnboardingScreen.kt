// The onboarding route's screen (com_lanvetec_auth_tv_ui_screen_OnboardingScreen), which R8 merged
// into ik.f0_2 as V (the Java calls V(modifier, onBrowseAsGuest, onQuickLogin)).
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.home2.RemoteGuideContent
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.bribenix.tvapp.R
import javacompose.JavaContent

/**
 * Wraps callbacks that return any value as Unit callbacks for OnboardingScreen, keeping the order
 * guest first, then quick login.
 */
@Composable
fun V(modifier: Modifier = Modifier, onBrowseAsGuest: () -> Any?, onQuickLogin: () -> Any?) =
    OnboardingScreen(modifier, { onBrowseAsGuest() }, { onQuickLogin() })

/**
 * A new user's first screen: the welcome texts with Get started and Browse as a guest, and the quick
 * login by remote (the QR code) with the remote guide. Get started and the quick login open the QR
 * login; browsing as a guest opens home.
 */
@Composable
fun OnboardingScreen(modifier: Modifier = Modifier, onBrowseAsGuest: () -> Unit, onQuickLogin: () -> Unit) {
    // The cast requires the locale's strings to be a UiStrings; any other type throws
    // ClassCastException.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    // The AppTypography helpers below build each text style from this typography.
    val typography = MaterialTheme.typography
    // Remembered so the same requester survives recomposition; it is attached to Get started and
    // handed to ThemeEffect at the end.
    val getStarted = remember { FocusRequester() }
    // Two equal-weight columns sit 48 dp from the edges and from each other on the midnight
    // background. ThemeColors holds packed colour bits as a Long, and toULong() gives them to
    // Color's packed-value constructor unchanged.
    Row(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(48.dp),
        horizontalArrangement = Arrangement.spacedBy(48.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The left column: icon, headline, subtitle and the two buttons, 16 dp apart.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The icon is decorative, so it has no content description.
            Image(painterResource(R.drawable.bribenix_icon), contentDescription = null, modifier = Modifier.size(64.dp))
            Text(strings.welcomeHeadline, style = AppTypography.headingSemibold31(typography))
            Text(strings.welcomeSubtitle, style = AppTypography.bodyRegular16(typography))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Get started runs onQuickLogin as well. Its label is composed from
                // ButtonThemes.primaryStyle in the button's scope, and it carries the focus
                // requester.
                Button(onQuickLogin, Modifier.focusRequester(getStarted)) { JavaContent(app.theme.ButtonThemes.primaryStyle, this) }
                // The guest button's label comes from ButtonThemes.secondaryStyle.
                Button(onBrowseAsGuest) { JavaContent(app.theme.ButtonThemes.secondaryStyle, this) }
            }
        }
        // The right column, same weight and spacing: the quick-login heading, its button and the
        // remote guide.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(strings.quickLogin, style = AppTypography.headingSemibold20(typography))
            // A second button leading to the same onQuickLogin.
            Button(onQuickLogin) { Text(strings.loginWithRemote) }
            JavaContent(RemoteGuideContent.remoteGuide)
        }
    }
    // Starts app.theme.ThemeEffect through JavaEffects.launched with the Get started requester, so
    // the effect can act on that button's focus.
    javacompose.JavaEffects.launched(app.theme.ThemeEffect(getStarted, null), currentComposer, Unit)
}
