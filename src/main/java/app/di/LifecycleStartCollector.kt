/*
 * A suspend block that runs a new ActivityUiStateCollector for the activity each time its
 * lifecycle reaches STARTED.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bribenix.tvapp.app.TvMainActivity
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartCollector(private val activity: TvMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = Lifecycle.State.STARTED
        val observer = ActivityUiStateCollector(activity)
        // repeatOnLifecycle cancels the block whenever the activity falls below STARTED, and
        // suspends until the lifecycle is destroyed.
        activity.repeatOnLifecycle(state, observer)
    }
}
