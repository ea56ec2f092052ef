/*
 * Logs in with a QR login code and the fixed device id "androidtv". On success it cancels the view
 * model's stored job, greets the returned name with a TV snack prompt and sends LoginSuccess. On
 * error only an ApiException is examined: code 208 logs and calls startLogin, code 207 only logs,
 * and any other code is ignored.
 */
package app.compose

import api.error.ApiException
import app.login.LoginSuccess
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import logging.Logger
import result.ApiError
import result.ApiSuccess

class LoginCodeSubmitter(val viewModel: LoginViewModel, val loginCode: String) {
    suspend fun submit() {
        when (val result = viewModel.authRepository.loginWithQrCode(
            loginCode = loginCode,
            deviceID = "androidtv",
        )) {
            is ApiSuccess -> {
                val name = result.data
                // This cancels whichever coroutine QrCodeGenerator or QrExpiryTimer last stored in
                // job.
                viewModel.job?.cancel(null)

                app.prompt.PromptDispatcher.sendPrompt(
                    app.prompt.UserPrompt(
                        "Welcome Home, $name!",
                        app.prompt.DialogType.TV_SNACK,
                    )
                )

                viewModel.sendEvent(LoginSuccess.instance)
            }
            is ApiError -> {
                val error=result.error
                if (error is ApiException) {
                    Logger.debug()
                    when (error.errorCode) {
                        208 -> {
                            Logger.log()
                            viewModel.startLogin()
                        }

                        207 -> {
                            Logger.log()
                        }

                        else ->{}
                    }
                }
            }
        }
    }
}
