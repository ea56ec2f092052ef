// CountryFlags.setMutableToggle as the player's Kotlin files import it (app.flags.setMutableToggle).
package app.flags

import androidx.compose.runtime.MutableState

/**
 * Forwards both arguments unchanged and returns whatever the CountryFlags call returns.
 */
fun setMutableToggle(state: MutableState<Boolean>, value: Boolean) = CountryFlags.setMutableToggle(state, value)
