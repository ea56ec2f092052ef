/*
 * Three Java entry points, each running a private composable lambda with the caller's composer.
 * register starts handling a view model's events. typography returns the theme's tv-material
 * Typography through javacompose.callComposableFor. teamIcons draws two remote images in a row.
 * Each holder class packs a call's arguments into one value, since every lambda takes a single
 * parameter.
 */
package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.size
import app.viewmodel.StateEventViewModel

/**
 * The screens' event listener (HomeRoute: register(viewModel, handler)): while the screen is shown,
 * each event the view model sends (its event flow) goes to the handler. The match page's upcoming card
 * reads the theme's typography (typography) and shows the teams' logos (teamIcons) through it as well.
 */
object LocalizationTranslator {
    private class Registration(val viewModel: StateEventViewModel, val handler: Function1<Any?, Any?>)

    /**
     * rememberUpdatedState lets a handler passed on a later recomposition receive the next events
     * without restarting the collection.
     */
    private val registered: @Composable (Registration) -> Unit = { registration ->
        val handler = rememberUpdatedState(registration.handler)
        LaunchedEffect(registration.viewModel) {
            // The LaunchedEffect is keyed on the view model, so collection restarts only when the
            // view model changes and stops when the caller leaves composition. Events are handled
            // one at a time, so a slow handler delays the next one.
            registration.viewModel.eventFlow.collect { handler.value.invoke(it) }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun register(viewModel: StateEventViewModel, handler: Function1<*, *>, composer: Composer, changed: Int) =
        javacompose.callComposable(registered, Registration(viewModel, handler as Function1<Any?, Any?>), composer)

    private val currentTypography: @Composable (Unit) -> androidx.tv.material3.Typography = { androidx.tv.material3.MaterialTheme.typography }

    /** The theme's typography (MaterialTheme.typography) read with the Java's composer (MatchCard's styles). */
    @JvmStatic fun typography(composer: Composer): androidx.tv.material3.Typography =
        javacompose.callComposableFor(currentTypography, Unit, composer)

    /**
     * spacing is in dp, and size is a whole number of dp.
     */
    private class TeamIcons(val modifier: androidx.compose.ui.Modifier, val home: String, val away: String, val spacing: Float, val size: Int)

    private val teamIconsRow: @Composable (TeamIcons) -> Unit = { icons ->
        androidx.compose.foundation.layout.Row(
            icons.modifier, androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(icons.spacing)),
            androidx.compose.ui.Alignment.CenterVertically
        ) {
            // Home logo first, then away, both with the same placeholder drawable.
            for (url in listOf(icons.home, icons.away)) {
                // Each image is a square of size dp, spacing dp apart: size 40 gives two 40 by 40
                // dp logos.
                app.flags.CountryFlags.RemoteImage(
                    androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(icons.size.toFloat())), "team", url,
                    com.bribenix.tvapp.R.drawable.ic_placeholder_default, null, androidx.compose.runtime.currentComposer, 0, 16
                )
            }
        }
    }

    /**
     * The two teams' logos of an upcoming match's card (MatchCard), which the decompiled code does not hold:
     * the home and the away logo side by side, spacing apart, each size (the first of the three sizes) square;
     * the placeholder shows while a logo does not load.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun teamIcons(
        modifier: androidx.compose.ui.Modifier?, homeIcon: String, awayIcon: String, spacing: Float, size: Int, secondSize: Int, thirdSize: Int,
        color: Long, alpha: Float, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(teamIconsRow, TeamIcons(modifier ?: androidx.compose.ui.Modifier, homeIcon, awayIcon, spacing, size), composer)
}
