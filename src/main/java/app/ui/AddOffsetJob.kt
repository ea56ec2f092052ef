/*
 * Animates the caller's scroll state smoothly to 100 pixels below its current offset.
 */
package app.ui

import androidx.compose.foundation.ScrollState

object AddOffsetJob {

    suspend fun run(state: ScrollState) {
        val current = state.value
        val target = current + 100
        state.animateScrollTo(target)
    }
}
