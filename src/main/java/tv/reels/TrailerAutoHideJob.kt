package tv.reels

import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun TvTrailerViewModel.trailerAutoHideJob() {
    _uiState.update {
        it.copy(isHidden = false)
    }
    // The UI stays flagged visible for 5 seconds before HideUi is sent.
    delay(5000)
    onEvent(HideUi.INSTANCE)
}
