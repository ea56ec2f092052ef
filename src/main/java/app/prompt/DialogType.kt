/*
 * Two ways a prompt can be shown; each prompt carries one of them.
 */
package app.prompt

/** How a UserPrompt is shown: a dialog, or the TV snackbar (TvMainActivity picks by this). */
enum class DialogType {
    DIALOG,
    TV_SNACK,
}
