/*
 * Holds two click handlers: l0_2.c does nothing when called, and k1_2 lowers the activity's
 * showUpdate flag, resets StateStore and clears the stored session in the background.
 */
package qe

import androidx.lifecycle.lifecycleScope
import app.data.repository.AppRepository
import app.state2.EmptyState
import app.state2.StateStore
import com.bribenix.tvapp.app.TvMainActivity
import core.App
import kotlinx.coroutines.launch

/** R8-merged lambdas of no argument (qe.l0_2): c does nothing (a dialog that can't be dismissed). */
object l0_2 {
    @JvmField val c: () -> Unit = {}
}

/**
 * R8-merged lambdas over the activity (qe.k1_2): kind 0 is the session-expired dialog's button: the
 * dialog closes, the app's session state is reset and the stored session (user, user type, token)
 * is cleared, so the app goes back to sign-in.
 */
class k1_2(private val activity: TvMainActivity, private val kind: Int) : () -> Unit {
    /**
     * The flag and state reset take effect at once; the store clearing is only launched here and
     * finishes later.
     */
    override fun invoke() {
        activity.showUpdate.value = false
        StateStore.updateState(EmptyState.INSTANCE)
        // The application must be a core.App and the provider must yield an AppRepository;
        // otherwise a cast throws before the clearing starts.
        val store = (activity.application as App).applicationComponent.authStorageProvider.get() as AppRepository
        // Runs in the activity's lifecycle scope, so the clearing is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch { store.clearAll() }
    }
}
