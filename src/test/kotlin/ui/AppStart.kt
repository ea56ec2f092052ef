/*
 * Drives one run of the TV app for a Robolectric test. remoteConfig and newDevice must run before
 * launch: the first writes a settings file aimed at the BackendServer's URL, the second empties
 * the device store and signs out. launch keeps the activity's controller for close. close takes
 * the activity down, lets leftover work finish, deletes the app database and clears the settings
 * property, so the next run starts from nothing.
 */
package ui

import app.state2.EmptyState
import app.state2.StateStore
import android.app.Application
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import app.data.repository.AppRepository
import com.bribenix.tvapp.app.TvMainActivity
import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.lanvetec.datasource.db.BribenixDatabase
import core.App
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * Starts the app as a new device starts it, against the backend stand-in: the remote config
 * (a settings file for the Firebase Database stand-in) points the app at the stand-in, the device
 * store is empty, nobody is signed in; then TvMainActivity is launched through the app's own
 * application, DI and view models.
 */
class AppStart(val backend: BackendServer, private val dir: File) {
    val app get() = TestContext.getApplicationContext<Application>() as App
    /**
     * Both getters are read anew on each use. The store is the object the app's DI gives for auth
     * storage, used here as the app's AppRepository.
     */
    val store get() = app.applicationComponent.authStorageProvider.get() as AppRepository
    private var controller: ActivityController<TvMainActivity>? = null

    init {
        freshComposeDispatchers()
    }

    /**
     * Compose keeps its UI dispatchers for the process (Main for snapshot notices, one per thread for
     * the recomposer). Robolectric clears the main looper between tests; a dispatch message posted
     * after a test (work left running by that test's app) is dropped with the dispatcher still
     * marked "posted", and a later test's screen would never update. So each start gets a fresh
     * thread dispatcher and an unmarked Main one.
     */
    private fun freshComposeDispatchers() {
        // Removing the thread-local entry makes the next Compose use on this thread create a new
        // dispatcher.
        val type = AndroidUiDispatcher::class.java
        (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
        // With both flags cleared, this dispatch posts Main's dispatch callback and frame callback
        // again, on the current main looper.
        main.dispatch(EmptyCoroutineContext, Runnable {})
    }


    /** Writes the remote config (stubs/remote-config.json with the stand-in's URL and these switches) and points the app at it. */
    fun remoteConfig(forceUpdate: Boolean = false, maintenanceMode: Boolean = false) {
        val file = File(dir.also { it.mkdirs() }, "remote-config.json")
        // The template is read relative to the working directory. Any api_base_url value is
        // replaced, but only the literal texts "force_update": false and "maintenance_mode": false
        // are swapped, so maintenanceMode = true yields "maintenance_mode": true.
        val json = File("../stubs/remote-config.json").readText()
            .replace(Regex("\"api_base_url\": \"[^\"]*\""), "\"api_base_url\": \"${backend.url()}\"")
            .replace("\"force_update\": false", "\"force_update\": $forceUpdate")
            .replace("\"maintenance_mode\": false", "\"maintenance_mode\": $maintenanceMode")
        file.writeText(json)
        // close clears this property, so the settings path holds for one run only.
        System.setProperty(FirebaseDatabase.SETTINGS_PROPERTY, file.path)
    }

    /** A device that has never run the app: an empty store, no signed-in user. */
    fun newDevice() = runBlocking {
        // runBlocking makes these writes and the sign-out finish before the call returns, and so
        // before launch.
        store.clearAll()
        for (key in listOf("api-base-url", "uuid", "geo-code", "apple-login")) store.storeValue(key, "")
        FirebaseAuth.getInstance().signOut()
        // The app's session state is the process's: a refusal left by an earlier test would open its session dialog
        StateStore.updateState(EmptyState.INSTANCE)
    }

    fun launch(): ScreenProbe {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // the probe gets it.
        val started = Robolectric.buildActivity(TvMainActivity::class.java).setup()
        controller = started
        return ScreenProbe(started.get())
    }

    /** A call of the stand-in's own (its /stub/ paths): the status and the body. */
    fun stub(path: String, method: String = "GET"): Pair<Int, String> {
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        return try {
            val code = connection.responseCode
            // A 200 reads the body from the input stream, and any other status reads it from the
            // error stream; the connection is closed either way.
            code to (if (code == 200) connection.inputStream else connection.errorStream).bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }

    fun close() {
        controller?.pause()?.stop()?.destroy()
        // The app's coroutines end with the activity; what they had already handed to the device
        // store or the network finishes now rather than in the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // This gives background threads real time to run; the idle that follows runs whatever they
        // posted back to the main looper.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        (app.applicationComponent.authPreferencesProvider.get() as BribenixDatabase).close()
        app.deleteDatabase("bribenix.db")
        System.clearProperty(FirebaseDatabase.SETTINGS_PROPERTY)
    }
}
