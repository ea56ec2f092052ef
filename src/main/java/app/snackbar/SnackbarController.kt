/*
 * Shows a snackbar message by handing it to PromptDispatcher.sendPrompt, the same channel the
 * app's prompts use.
 */
package app.snackbar

import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt

/** Other import names of the app's prompts (app.prompt): a snackbar message is a UserPrompt of a DialogType, shown through PromptDispatcher. */
typealias SnackbarMessage = UserPrompt
typealias SnackbarType = DialogType

object SnackbarController {
    fun show(message: UserPrompt) = PromptDispatcher.sendPrompt(message)
}
