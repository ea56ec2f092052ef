/*
 * Wraps a VideoRepository so that run, a suspend function, calls its refresh and returns that
 * result unchanged.
 */
package app.localization

import account.repository.VideoRepository
import com.lanvetec.watch.ui.viewmodel.WatchViewModel

/** Refreshes the app's texts for the watch page ([WatchViewModel]'s third load). */
internal class LocalizationLoader(
    private val viewModel: WatchViewModel,
    private val localizationRepository: VideoRepository,
) {
    suspend fun run() = localizationRepository.refresh()
}
