/*
 * Passes each value of the view model's localizations flow to a LocalizationCollector bound to the
 * activity.
 */
package app.di

import com.bribenix.tvapp.app.TvMainActivity

suspend fun LocalizationFlowCollector(activity: TvMainActivity): Unit {
    val viewModel = activity.viewModel
    val localizationFlow = viewModel.localizations
    val localizationWorker = LocalizationCollector(activity)
    localizationFlow.collect(localizationWorker)
}
