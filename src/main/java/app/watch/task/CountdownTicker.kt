/*
 * Runs a suspending loop that reads the clock, writes the remaining time into the view model's
 * state as zero-padded day, hour, minute and second strings, then sleeps one second. It returns
 * after setting timesUp once the target has passed.
 */
package app.watch.task

import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Duration
import java.time.LocalDateTime

/**
 * Updates the remaining days, hours, minutes and seconds until [targetTime] once per second,
 * and marks the time as up once [targetTime] has passed.
 */
internal data class CountdownTicker(
    private val targetTime: LocalDateTime,
    private val viewModel: UpComingWatchViewModel,
) {
    suspend fun tick() {
        while (true) {
            val now = LocalDateTime.now()
            if (now.isAfter(targetTime)) {
                viewModel.state.update { state -> state.copy(timesUp = true) }
                break
            } else {
                // The fraction of a second is dropped. For example, 93784.9 s left gives d=1; the
                // remaining 7384 s give h=2; the remaining 184 s give m=3 and s=4.
                var totalSeconds = Duration.between(now, targetTime).toMillis() / 1000
                val d = totalSeconds / (24 * 3600)
                totalSeconds %= 24 * 3600
                val h = totalSeconds / 3600
                totalSeconds %= 3600
                val m = totalSeconds / 60
                totalSeconds %= 60
                val s = totalSeconds

                viewModel.state.update { state ->
                    state.copy(
                        hours = "%02d".format(h),
                        minutes = "%02d".format(m),
                        seconds = "%02d".format(s),
                        remainingDays = "%02d".format(d),
                    )
                }
                // This is a cancellation point, so cancelling the launching scope stops the loop
                // here.
                delay(1000)
            }
        }
    }
}
