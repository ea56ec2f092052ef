/*
 * Requests a QR code for device "androidtv". On success it stores the code's id, check interval
 * and expiry, all in seconds, in the UI state. It then replaces the view model's job with a
 * coroutine that runs QrExpiryTimer, which keeps checking the code until it expires. On error the
 * message is shown as a dialog and no timer is started.
 */
package app.compose

import app.login.copy
import com.lanvetec.domain.model.auth.GenerateQRDomain
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import result.ApiError
import result.ApiSuccess

class QrCodeGenerator(val viewModel: LoginViewModel) {
    suspend fun generate() {
        when (val result = viewModel.authRepository.generateQrCode(deviceID = "androidtv")) {
            is ApiSuccess -> {
                val data = result.data as GenerateQRDomain
                val code = data.qrid
                // The server sends whole seconds and the timer needs milliseconds.
                val checkInterval = (data.intervalTimeInSec * 1000).toLong()
                val expireTime = (data.expiredTimeInSec * 1000).toLong()
                viewModel._uiState.update {
                    it.copy(
                        qrid = code,
                        checkQRStatusInterval = data.intervalTimeInSec,
                        expireQRidTime = data.expiredTimeInSec,
                    )
                }
                // Cancelling first means a newly generated code does not leave an earlier timer
                // chain running alongside the new one.
                viewModel.job?.cancel(null)
                // Polls the QR status until the code expires
                viewModel.job = viewModel.viewModelScope.launch {
                    QrExpiryTimer(
                        expiryMillis = expireTime,
                        intervalMillis = checkInterval,
                        viewModel = viewModel,
                        qrId = code
                    ).run()
                }
            }

            is ApiError -> {
                val error = result.error
                app.prompt.PromptDispatcher.showDialog(error.message ?: "")
            }
        }
    }
}
