/*
 * One class serves several one-argument callbacks, picked by kind. Kinds 15 and 16 wrap their
 * argument in an event and pass it to the captured function; every other kind turns an IntSize
 * into a horizontal IntOffset.
 */
package app.reel

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.event.LanguageSelected
import app.player.ui.SeekChangedAction
import java.util.Locale

/**
 * R8-merged one-argument lambdas (app.reel.r0_2): kinds 4, 5 and 7 are slideIn's and slideOut's
 * offsets, an offset of captured(the full width) along x; kind 15 is the seek slider's value change (the
 * new position goes to the controls' onEvent, captured, as a SeekChangedAction); kind 16 hands a chosen
 * language on to the settings screen's events (captured).
 */
class r0_2(private val kind: Int, private val captured: Any?) : ak.k_2 {
    /**
     * Example for the other kinds: when captured returns its input, IntSize(1920, 1080) gives
     * IntOffset(1920, 0), and the height never counts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Any Number is accepted: 3 and 3.0 both become SeekChangedAction(3.0f).
        15 -> (captured as (Any?) -> Any?).invoke(SeekChangedAction((arg as Number).toFloat()))
        16 -> (captured as (Any?) -> Any?)(LanguageSelected(arg as Locale))
        else -> IntOffset((captured as (Int) -> Int)((arg as IntSize).width), 0)
    }
}
