/*
 * Collects the UI state flow only while the activity is started, and restarts collection each time
 * the activity starts again.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bribenix.tvapp.app.TvMainActivity

suspend fun UiStateCollectorLauncher(activity: TvMainActivity): Unit {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        UiStateFlowCollector(activity)
    }
}
