/*
 * Collects the user type flow only while the activity is started, and restarts collection each
 * time the activity starts again.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bribenix.tvapp.app.TvMainActivity

suspend fun UserTypeCollectorLauncher(activity: TvMainActivity): Unit {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        UserTypeFlowCollector(activity)
    }
}
