/*
 * A suspend block that fetches the activity's view model and passes its currentUser flow, with a
 * SystemUpdateCollector for the activity, to DateFormatter.collect.
 */
package app.di

import app.util.DateFormatter
import com.bribenix.tvapp.app.TvMainActivity
import kotlinx.coroutines.CoroutineScope

internal class ModelFlowCollector(private val activity: TvMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val model = TvMainActivity.getViewModel(activity)
        DateFormatter.collect(model.currentUser, SystemUpdateCollector(activity))
    }
}
