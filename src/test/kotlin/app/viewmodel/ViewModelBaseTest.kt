/*
 * Checks BaseViewModel through an Int subclass that adds nothing. A change to _uiState shows in
 * both uiState and stateFlow. An event passed to sendEvent reaches a collector of eventFlow once
 * the main looper has run.
 */
package app.viewmodel

import base.BaseViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The view models' base: its state is StateEventViewModel's, and sendEvent reaches eventFlow's collectors. */
@RunWith(RobolectricTestRunner::class)
class ViewModelBaseTest {

    /**
     * Probe adds nothing, so the test sees only the base class, starting from state 0.
     */
    private class Probe : BaseViewModel<Int>(0)

    @Test
    fun stateUpdatesShowInUiStateAndSentEventsReachCollectors() = runBlocking {
        val vm = Probe()
        vm._uiState.update { it + 1 }
        assertEquals(1, vm.uiState.value)
        /**
         * stateFlow is read through a cast to StateFlow and holds the same value.
         */
        assertEquals(1, (vm.stateFlow as kotlinx.coroutines.flow.StateFlow<*>).value)

        /**
         * UNDISPATCHED starts the collector immediately, so it is already waiting on eventFlow
         * before sendEvent runs.
         */
        val received = async(start = CoroutineStart.UNDISPATCHED) { vm.eventFlow.first() }
        vm.sendEvent("open")
        // viewModelScope runs on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        /**
         * The timeout turns a lost event into a failure after five seconds instead of a hang.
         */
        assertEquals("open", withTimeout(5_000) { received.await() })
    }
}
