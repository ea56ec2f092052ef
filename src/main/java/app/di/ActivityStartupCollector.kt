package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bribenix.tvapp.app.TvMainActivity

/**
 * Runs TvActivityCollectCoroutine while the activity is at least created, and cancels it once the
 * lifecycle falls below that state.
 */
suspend fun ActivityStartupCollector(activity: TvMainActivity) {
    val activityState = Lifecycle.State.CREATED
    activity.repeatOnLifecycle(activityState) {
        TvActivityCollectCoroutine(activity)
    }
}
