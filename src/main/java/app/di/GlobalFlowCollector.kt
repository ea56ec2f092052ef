/*
 * A suspend block that passes the shared AppDispatchers.flow to DateFormatter.collect, paired with
 * a MainViewModelBooleanHandler built from the given view model; the scope argument is unused.
 */
package app.di

import app.dispatch.AppDispatchers
import app.util.DateFormatter
import com.bribenix.tvapp.app.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class GlobalFlowCollector(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = AppDispatchers.flow
        DateFormatter.collect(flow, MainViewModelBooleanHandler(viewModel, null))
    }
}
