/*
 * Counts down a QR code's lifetime one interval at a time. Each run waits an interval, launches a
 * LoginCodeSubmitter check, then hands the time left to a new timer stored in job. For example,
 * with expiry 10000 and interval 3000, checks happen at 3, 6 and 9 seconds. The run left with 1000
 * then computes -2000 and calls startLogin.
 */
package app.compose

import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import logging.Logger

class QrExpiryTimer(
    private val expiryMillis: Long,
    private val intervalMillis: Long,
    private val viewModel: LoginViewModel,
    private val qrId: String
) {
    suspend fun run() {
        val remaining = expiryMillis - intervalMillis
        if (remaining < 0) {
            viewModel.startLogin()
            return
        }
        delay(intervalMillis)

        Logger.debug()
        viewModel.viewModelScope.launch {
            LoginCodeSubmitter(viewModel, qrId).submit()
        }

        // Schedules the next check with the time left
        viewModel.job?.cancel(null)
        viewModel.job = viewModel.viewModelScope.launch {
            QrExpiryTimer(remaining, intervalMillis, viewModel, qrId).run()
        }
    }
}
