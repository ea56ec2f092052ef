package app.watch.task

import com.lanvetec.watch.ui.viewmodel.WatchListViewModel
import kotlinx.coroutines.flow.collectLatest

/** Runs [WatchListCollectCoroutine] for each value of the account state. */
internal class WatchListCollector(private val viewModel: WatchListViewModel) {

    /**
     * collectLatest cancels the running WatchListCollectCoroutine whenever the account state
     * changes, restarting it for the new value.
     */
    suspend fun collect() {
        viewModel.accountState
            .collectLatest { WatchListCollectCoroutine(viewModel, null).invoke(it, null) }
    }
}
