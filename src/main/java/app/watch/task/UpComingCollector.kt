package app.watch.task

import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs [UpComingWatchCollectCoroutine] for each value of [UpComingWatchViewModel.currentLocale].
 */
internal class UpComingCollector(private val viewModel: UpComingWatchViewModel) {

    /**
     * collectLatest cancels a running UpComingWatchCollectCoroutine when a new locale arrives, so
     * only the newest locale's work completes.
     */
    suspend fun collect() {
        viewModel.currentLocale
            .collectLatest {
                UpComingWatchCollectCoroutine(viewModel).invoke()
            }
    }
}
