/*
 * Runs a countdown to a target time, once per second, writing the remaining whole seconds into the
 * trailer UI state as zero-padded day, hour, minute and second strings.
 */
package tv.reels

import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import logging.Logger

internal suspend fun TvTrailerViewModel.countdownTimerJob(targetTime: LocalDateTime) {
    while (true) {
        val now = LocalDateTime.now()
        // At exactly the target time the loop does not stop yet: it writes all "00" fields and
        // returns on the next pass.
        if (now.isAfter(targetTime)) return
        val totalSeconds = Duration.between(now, targetTime).toMillis() / 1000

        // For example, 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, stored as "01" in
        // each field.
        val days = totalSeconds / (24 * 3600)
        val hours = (totalSeconds % (24 * 3600)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        Logger.log()
            _uiState.update { it.copy( days = String.format("%02d", days),
                hours = String.format("%02d", hours),
                minutes = String.format("%02d", minutes),
                seconds = String.format("%02d", seconds)
            )
            }
            delay(1000)
    }

}
