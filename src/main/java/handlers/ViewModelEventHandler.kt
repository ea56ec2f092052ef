/*
 * Forwards each event to HomeViewModel.onEvent. Because of the cast, anything that is not a
 * PresentationEvent, null included, fails before the view model sees it.
 */
package handlers

import app.presentation.events.PresentationEvent
import com.lanvetec.tv.ui.viewmodel.HomeViewModel

/** The home content's onEvent (kind 26 of a merged lambda group): an event of the screen goes to HomeViewModel.onEvent. */
class ViewModelEventHandler(private val viewModel: HomeViewModel, private val kind: Int) : ak.k_2, ak.Function1, functions.Function1 {
    override fun invoke(event: Any?): Any? {
        viewModel.onEvent(event as PresentationEvent)
        return Unit
    }
}
