/*
 * Forwards every UI state value from the activity's view model to a StatusCollector for that
 * activity.
 */
package app.di

import com.bribenix.tvapp.app.TvMainActivity

suspend fun UiStateFlowCollector(activity: TvMainActivity): Unit {
    val viewModel = activity.viewModel
    val uiState = viewModel.uiState
    val collector = StatusCollector(activity)
    uiState.collect(collector)
}
