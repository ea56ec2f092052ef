/*
 * One invoke filters rail events: a match click with no plan overlap only raises the shared prompt
 * flag, and everything else reaches onEvent.
 */
package callbacks

import androidx.compose.runtime.MutableState
import tv.reels.OnClickMatch

/**
 * The match page's rails' clicks (callbacks.TrailerEventCallback): a match opens only when the user's
 * plans (the page's accounts) include one its allowed plans name; otherwise the subscribe prompt shows
 * (promptShown). Other events go to onEvent as they are.
 */
class TrailerEventCallback(
    private val fullscreen: Boolean, private val section: sections.SectionModel, private val onEvent: Function1<*, *>,
    private val promptShown: MutableState<Any?>
) : functions.ActionHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        // Example: accounts {3, 5} and allowPlanIds [5, 8] meet in {5}, so the click is forwarded.
        // With [7, 8], or an empty list, the prompt shows and the click stops here.
        if (event is OnClickMatch && section.accounts.intersect(event.allowPlanIds.toSet()).isEmpty()) {
            promptShown.value = true
        } else {
            (onEvent as (Any?) -> Any?).invoke(event)
        }
        // Unit comes back for every event, so callers cannot tell whether it was forwarded.
        return Unit
    }
}
