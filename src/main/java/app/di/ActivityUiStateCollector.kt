/*
 * A suspend block that takes a CoroutineScope, fetches the activity's view model and passes its
 * uiState with a UiStateHandler to DateFormatter.collect.
 */
package app.di

import app.util.DateFormatter
import com.bribenix.tvapp.app.TvMainActivity
import kotlinx.coroutines.CoroutineScope

internal class ActivityUiStateCollector(private val activity: TvMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val model = TvMainActivity.getViewModel(activity)
        DateFormatter.collect(model.uiState, UiStateHandler(activity))
    }
}
