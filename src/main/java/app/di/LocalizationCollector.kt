/*
 * Overwrites the activity's state with each emitted value, so readers always see the newest
 * strings.
 */
package app.di

import app.ui3.UiStrings
import com.bribenix.tvapp.app.TvMainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each localization the view model publishes in the activity's localizations state. */
internal class LocalizationCollector(private val activity: TvMainActivity) : FlowCollector<UiStrings> {
    override suspend fun emit(value: UiStrings) {
        // A plain overwrite with no filtering; repeated values are written again.
        activity.localizations.value = value
    }
}
