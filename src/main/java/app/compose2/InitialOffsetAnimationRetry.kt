/*
 * Makes the same e_2.i call as InitialOffsetAnimation, with identical arguments, on the sheet's
 * springState.
 */
package app.compose2

import s.e_2

internal class InitialOffsetAnimationRetry(
    private val sheet: LazyListState
) {
    suspend operator fun invoke() {
        e_2.i(
            sheet.springState,
            0f,
            e_2.r(400f, 1, 0.5f),
            true)
    }
}
