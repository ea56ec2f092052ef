/*
 * Logs in with a password and pin. The trimmed password is turned into a lowercase hex SHA-256
 * digest by the String extension below, and that digest is sent with the pin to the view model's
 * auth repository. The loading indicator is hidden on both outcomes. An error is shown as a dialog
 * and copied into the UI state's errorMessage. On success the returned name is greeted with a TV
 * snack prompt and LoginSuccess is sent.
 */
package app.compose

import app.login.LoginSuccess
import app.login.copy
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import kotlinx.coroutines.flow.update
import loading.LoadingIndicator
import result.ApiError
import result.ApiSuccess
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class HashedLoginSubmitter(
    private val viewModel: LoginViewModel,
    private val password: String,
    private val pin: String,
) {
    suspend fun submit() {
        LoadingIndicator.show()
        val result = viewModel.authRepository.loginWithCredentials(
            password.trim().hashSHA256(),
            pin
        )
        when (result) {
            is ApiError -> {
                val error = result.error
                LoadingIndicator.hide()
                app.prompt.PromptDispatcher.showDialog(error.message ?: "")
                viewModel._uiState.update {
                    it.copy(errorMessage = error.message ?: "")
                }
            }

            is ApiSuccess -> {
                val name = result.data
                LoadingIndicator.hide()
                app.prompt.PromptDispatcher.sendPrompt(
                    app.prompt.UserPrompt(
                        "Welcome Home, $name!",
                        app.prompt.DialogType.TV_SNACK,
                    )
                )
                viewModel.sendEvent(LoginSuccess.instance)
            }
        }
    }
}

internal inline fun String.hashSHA256(): String {
    val digest = try {
        MessageDigest.getInstance("SHA-256")
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        null
    }
    digest!!.update(toByteArray(Charsets.UTF_8))
    val hash = digest.digest()
    val buffer = StringBuffer()
    // For example, byte 0x05 gives 5+256=261, which is hex "105" and is kept as "05". Byte -1
    // masks to 255, so 511 is "1ff" and is kept as "ff". The 32 digest bytes give 64 hex
    // characters.
    for (b in hash) {
        // Adding 256 keeps the leading zero of each two-digit hex byte
        buffer.append(((b.toInt() and 0xff) + 256).toString(16).substring(1))
    }
    return buffer.toString()
}
