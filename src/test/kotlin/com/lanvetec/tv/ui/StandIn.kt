/*
 * Builds a fresh app environment for each view-model test: a BackendServer on a free port, the
 * ApplicationComponent, and a device store cleared and pointed at that server. Tests register
 * their view models with track, and close cancels those view models' scopes before it closes and
 * deletes the database and stops the server. moreLeagues writes a larger copy of the JSON data to
 * a temp file. awaitState is the polling loop the tests use to wait for a state.
 */
package com.lanvetec.tv.ui

import android.app.Application
import app.compose.hashSHA256
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import app.loading.LoadingIndicator
import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvetec.datasource.db.BribenixDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import result.ApiSuccess
import java.io.Closeable
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * The view-model tests' shared setup: the backend stand-in on a free port and the app's DI component
 * (ApplicationComponent) with its device store pointed at it.
 */
class StandIn(dataFile: Path = DATA) : Closeable {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Port 0 lets the system pick a free port; url() gives the address actually bound.
     */
    val server: BackendServer = BackendServer.start(0, dataFile)
    val component = ApplicationComponent(ApplicationContextModule(context))
    /**
     * Cast to AppRepository for clearAll and storeValue, which the tests also use to repoint
     * api-base-url.
     */
    val store = component.authStorageProvider.get() as AppRepository

    init {
        // The DataStore and the loading flag are one per process: start from a clean device.
        runBlocking {
            store.clearAll()
            // Written after clearAll, which would otherwise wipe it.
            store.storeValue("api-base-url", server.url())
        }
        LoadingIndicator.hide()
    }

    private val viewModels = mutableListOf<ViewModel>()

    /** [viewModel], whose work stops when the stand-in closes. */
    fun <T : ViewModel> track(viewModel: T): T = viewModel.also { viewModels += it }

    /** Signs in as the login screen does: it sends the SHA-256 hex of the trimmed password (HashedLoginSubmitter). */
    fun signIn(email: String, password: String) = runBlocking {
        val hash = password.trim().hashSHA256()
        // check throws an IllegalStateException, failing the test at once, when the login does not
        // return ApiSuccess.
        check((component.authRepositoryProvider.get() as AuthRepository).loginWithCredentials(hash, email) is ApiSuccess<*>)
    }

    override fun close() {
        // Scopes are cancelled first, so no running coroutine reaches the database or the server
        // after they are closed below.
        viewModels.forEach { it.viewModelScope.cancel() }
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        // Removes the database file, so the next StandIn in this process starts without rows.
        context.deleteDatabase("bribenix.db")
        server.stop()
    }

    companion object {
        /**
         * Resolved beside the working directory, at stubs/backend/data/backend.json next to the
         * module folder.
         */
        val DATA: Path = Paths.get(System.getProperty("user.dir")).resolveSibling("stubs/backend/data/backend.json")

        /**
         * The stand-in's data with more leagues, so that lists run past a page of ten: football
         * leagues 101-112 and basketball league 120, each with one on-demand game in season 2026.
         */
        fun moreLeagues(): Path {
            val root = JsonParser.parseString(String(Files.readAllBytes(DATA))).asJsonObject
            val leagues = root.getAsJsonArray("leagues")
            val games = root.getAsJsonArray("games")
            // Game 1008 is the template every added league's game is copied from.
            val vod = games.map { it.asJsonObject }.first { it["id"].asInt == 1008 }
            // Added games take ids from 9000 upward; thirteen leagues give 9000 to 9012.
            var nextGame = 9000
            fun league(id: Int, sport: Int) {
                leagues.add(JsonObject().apply {
                    addProperty("id", id); addProperty("sportId", sport); addProperty("name", "Test League $id")
                    addProperty("abbr", "T$id"); addProperty("logo", "")
                })
                // deepCopy keeps every added game a separate object, so changing its id and league
                // leaves the template alone.
                games.add(vod.deepCopy().apply {
                    addProperty("id", nextGame++); addProperty("sportId", sport); addProperty("leagueId", id)
                })
            }
            for (id in 101..112) league(id, 1)
            league(120, 2)
            // A new temp file on each call, so every caller gets its own data file.
            val file = Files.createTempFile("backend", ".json")
            Files.write(file, root.toString().toByteArray())
            return file
        }
    }
}

/**
 * Runs the main looper (viewModelScope's dispatcher) until [done] holds for the flow's value, at
 * most ten seconds, keeping one subscriber so that a flow shared while subscribed is running.
 */
fun <S> awaitState(state: StateFlow<S>, done: (S) -> Boolean): S {
    // An Unconfined collector subscribes at once on the calling thread, so a flow that only runs
    // while it has subscribers is running before the first check.
    val subscriber = CoroutineScope(Dispatchers.Unconfined).launch { state.collect {} }
    try {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs every task queued on the main looper, which is where viewModelScope's
            // coroutines resume.
            shadowOf(Looper.getMainLooper()).idle()
            val value = state.value
            if (done(value)) return value
            // Past the deadline, check throws an IllegalStateException naming the last value seen.
            check(System.currentTimeMillis() < deadline) { "the state never got there: $value" }
            // Gives work on other threads, such as the HTTP calls to the server, time to post its
            // results before the looper runs again.
            Thread.sleep(10)
        }
    } finally {
        // The collector is cancelled on return and on throw alike.
        subscriber.cancel()
    }
}
