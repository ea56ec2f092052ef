/*
 * Keeps a shared mutable list in step with the presses and drags that are active on a slider
 * thumb, by collecting an InteractionSource's interaction stream. invoke starts the suspending
 * collect with the continuation it is given, and every event changes the caller's list in place. A
 * start event is appended, and its matching end or cancel event removes that same object again.
 */
package app.slider

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

/**
 * SliderThumb's effect (the decompiled Java builds it with the thumb's interaction source, its list of
 * interactions and a continuation): keeps the presses and drags going on in the list, as material's
 * slider thumb does.
 */
class ThumbInteractionEffect(
    private val source: InteractionSource, private val interactions: MutableList<Any?>, completion: Continuation<*>?
) : functions.Function2 {
    /**
     * The unchecked casts let the suspend lambda be started directly with a raw continuation; a
     * completion that is not a Continuation throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() } as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)

    private suspend fun collect() {
        // End events remove the exact start object they carry, so an end whose start was never
        // added leaves the list unchanged; focus, hover and other kinds fall through and are
        // ignored.
        source.interactions.collect { interaction: Interaction ->
            when (interaction) {
                is PressInteraction.Press, is DragInteraction.Start -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
                is DragInteraction.Stop -> interactions.remove(interaction.start)
                is DragInteraction.Cancel -> interactions.remove(interaction.start)
            }
        }
    }
}
