// The seek slider's value change in the decompiled Java (app.reel.r0_2, kind 15): the new position goes
// to the controls' onEvent as a SeekChangedAction.
package app.reel

import app.player.ui.SeekChangedAction

class r0_2(private val kind: Int, private val onEvent: Function1<*, *>) : ak.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (onEvent as (Any?) -> Any?).invoke(SeekChangedAction((value as Number).toFloat()))
}
