package ui

import android.app.Application
import app.data.repository.AppRepository
import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import core.App
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import androidx.test.core.app.ApplicationProvider as TestContext

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class ProbeTest {
    @Test
    fun probe() {
        val backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        val out = File("target/probe")
        val settings = File(out.also { it.mkdirs() }, "remote-config.json")
        settings.writeText(File("../stubs/remote-config.json").readText().replace("http://127.0.0.1:8080/", backend.url()))
        System.setProperty(FirebaseDatabase.SETTINGS_PROPERTY, settings.path)
        val app = TestContext.getApplicationContext<Application>() as App
        val store = app.applicationComponent.authStorageProvider.get() as AppRepository
        runBlocking { store.clearAll(); for (k in listOf("api-base-url", "uuid")) store.storeValue(k, "") }
        FirebaseAuth.getInstance().signOut()
        val activity = Robolectric.buildActivity(ProbeHostActivity::class.java).setup().get()
        val probe = ScreenProbe(activity)
        probe.awaitText("Get Started")
        probe.save(out, "1-onboarding")
        println(probe.tree())
        probe.click("Get Started")
        probe.awaitText("SCAN QR CODE")
        probe.settle(1500)
        probe.save(out, "2-qr")
        println(probe.tree())
        val code = probe.scanQr()
        println("QR: $code")
        val c = URL(backend.url().trimEnd('/') + "/stub/qr/$code/confirm?user=alex.tan@example.com").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; println("confirm " + c.responseCode)
        probe.awaitText("Live Now", 20_000)
        repeat(50) { probe.settle(200); Thread.sleep(50) }
        probe.save(out, "3-home")
        println(probe.tree())
        backend.stop()
    }
}
