/*
 * Shows the splash screen and calls back once after a fixed wait. AuthRoute, the Java entry, runs
 * the private splash composable with onFinished through callComposable. SplashScreen then starts a
 * one-time timer and draws the centred logo over the theme background.
 */
package z9

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.typography.ThemeColors
import com.bribenix.tvapp.R
import kotlinx.coroutines.delay

/**
 * The splash route's screen (route com_bribenix_tvapp_app_SplashScreen; MainContent shows it while
 * the app starts): the app's logo on the app's background; after a moment it hands on to onFinished.
 */
object AuthScreens {
    /**
     * changed is not passed on, and onFinished reaches SplashScreen unchanged.
     */
    @JvmStatic
    fun AuthRoute(onFinished: () -> Unit, composer: Composer, changed: Int) =
        javacompose.callComposable(splash, onFinished, composer)

    private val splash: @Composable (() -> Unit) -> Unit = { SplashScreen(it) }
}

/** How long the splash route stays before it moves on. */
const val SPLASH_MILLIS = 1500L

@Composable
fun SplashScreen(onFinished: () -> Unit) {
    // rememberUpdatedState keeps the newest onFinished, so a callback replaced during the wait is
    // the one called, and the timer does not restart.
    val finish = rememberUpdatedState(onFinished)
    // Keyed on Unit, the effect starts once when the screen enters composition. If the screen
    // leaves within 1500 ms, the coroutine is cancelled and onFinished never runs.
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        finish.value()
    }
    // The theme colour is held as a packed Long and converted with Color.
    Box(Modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.bribenix_icon), contentDescription = "Bribenix TV", modifier = Modifier.size(160.dp))
    }
}
