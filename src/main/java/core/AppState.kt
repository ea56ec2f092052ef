/*
 * Three fixed top-level states; as objects, each exists exactly once.
 */
package core

/** What the app shows at the top: Loading until the user sources have spoken, then Login or Main (MainViewModel.uiState). */
sealed class AppState {
    data object Loading : AppState()
    data object Login : AppState()
    data object Main : AppState()
}
