/*
 * Builds the app's ApplicationComponent over the Robolectric application and a BackendServer on a
 * free port. The server's URL and a fixed device id are stored before any view model is made. The
 * init block clears the store first, so each instance starts signed out. close stops the server,
 * closes the database and deletes it. The top-level await and awaitMain run the main looper in a
 * polling loop, which is how these tests see what view models publish there.
 */
package com.lanvetec.watch.tvUi.viewModel

import android.app.Application
import app.compose.hashSHA256
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.datasource.db.BribenixDatabase
import com.lanvetec.domain.model.UserTypeModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapper.toUserTypeModel
import org.robolectric.Shadows.shadowOf
import result.ApiSuccess
import java.nio.file.Paths

/**
 * The app's wiring for the schedule, match page and reels view-model tests: the backend stand-in on a
 * free port, ApplicationComponent pointed at it, and waiting for what the view models publish on the
 * main looper.
 */
class WatchTestWiring {
    val context: Application = ApplicationProvider.getApplicationContext()
    val server: BackendServer = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
    val component = ApplicationComponent(ApplicationContextModule(context))
    val store = component.authStorageProvider.get() as AppRepository

    init {
        runBlocking {
            store.clearAll()
            // Clearing first and then writing api-base-url sends the app's requests to this
            // instance's server. runBlocking makes the values stored before init returns.
            store.storeValue("api-base-url", server.url())
            store.storeValue("uuid", "tv-device-1")
        }
    }

    fun close() {
        server.stop()
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        // The database is closed before it is deleted, so the next wiring creates it anew.
        context.deleteDatabase("bribenix.db")
    }

    fun signIn(email: String, password: String) = runBlocking {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        // The login screen sends the SHA-256 hex of the trimmed password (HashedLoginSubmitter).
        val hash = password.trim().hashSHA256()
        // check throws with the email in its message when the login result is not ApiSuccess.
        check(auth.loginWithCredentials(hash, email) is ApiSuccess<*>) { "sign-in of $email failed" }
    }

    /** The user type the player gets: the stored one, a guest's when none is stored (app/flow/ModelMapper). */
    fun userType(): UserTypeModel = runBlocking {
        (store.observeUserType().first() ?: UserTypeEntity.getGuestUserType()).toUserTypeModel()
    }
}

/** Runs the main looper until [check] holds for this flow's value (subscribed meanwhile), or fails after 10 s. */
fun <T> StateFlow<T>.await(check: (T) -> Boolean): T {
    // A collector runs for the whole wait, so flows that update only while subscribed still
    // produce values. It is cancelled in finally even when the wait times out.
    val subscriber = CoroutineScope(Dispatchers.Main)
    subscriber.launch { collect {} }
    try {
        return awaitMain { value.takeIf(check) }
    } finally {
        subscriber.cancel()
    }
}

/** Runs the main looper until [probe] gives a value, or fails after 10 s. */
fun <T : Any> awaitMain(probe: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        // idle runs everything queued on the paused main looper before the probe reads; the 10 ms
        // sleep lets work on other threads move on between rounds.
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        // The deadline is checked after the probe, so a value that arrives in the last round still
        // counts. Past 10 s, check throws IllegalStateException with timed out waiting.
        check(System.currentTimeMillis() < deadline) { "timed out waiting" }
        Thread.sleep(10)
    }
}
