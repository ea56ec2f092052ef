/*
 * Collects localization updates only while the activity is at least started: repeatOnLifecycle
 * cancels collection on stop and relaunches it on the next start.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bribenix.tvapp.app.TvMainActivity

suspend fun ActivityStartedCollector(activity: TvMainActivity): Unit {
    val state = Lifecycle.State.STARTED
    activity.repeatOnLifecycle(state) {
        LocalizationFlowCollector(activity)
    }
}
