package app.watch.task

import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs [UpComingWatchCollectCoroutine] for each value of [UpComingWatchViewModel.accountState].
 */
internal class UpComingCollector(private val viewModel: UpComingWatchViewModel) {

    /**
     * collectLatest cancels a running UpComingWatchCollectCoroutine when new plan ids arrive, so
     * only the newest list's work completes.
     */
    suspend fun collect() {
        viewModel.accountState
            .collectLatest {
                UpComingWatchCollectCoroutine(viewModel, null).invoke(it, null)
            }
    }
}
