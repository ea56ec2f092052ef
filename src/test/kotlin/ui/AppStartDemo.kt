package ui

import com.bribenix.tvapp.stub.backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths

/**
 * The README's start command (runs only with -Dtvapp.demo=true): the backend stand-in on
 * 127.0.0.1:8080, the remote-config settings file pointed at it, TvMainActivity under Robolectric
 * on a new device; each screen of the way in is written to app/target/app-start as a PNG and as
 * its text (the Compose semantics tree): onboarding, the QR login, then home once the stand-in
 * confirms the QR code on the screen (read from the drawn screen, as a phone would), the open drawer
 * and the schedule (its Schedule tab).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class AppStartDemo {
    @Test
    fun startTheApp() {
        assumeTrue(System.getProperty("tvapp.demo").toBoolean())
        val out = File(System.getProperty("tvapp.outDir", "target"), "app-start")
        val backend = BackendServer.start(8080, Paths.get("../stubs/backend/data/backend.json"))
        val start = AppStart(backend, out)
        try {
            println("backend stand-in: ${backend.url()}")
            start.remoteConfig()
            start.newDevice()
            val screen = start.launch()
            assertTrue(screen.awaitText("Get Started"))
            screen.save(out, "1-onboarding")

            screen.click("Get Started")
            assertTrue(screen.awaitText("SCAN QR CODE"))
            val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
            screen.save(out, "2-qr-login")
            println("QR code on the screen: $code; the phone confirms it for alex.tan@example.com")
            start.stub("stub/qr/$code/confirm?user=alex.tan@example.com", "POST")

            assertTrue(screen.awaitText("Live Now", 20_000) && screen.awaitText("Football", 20_000))
            screen.save(out, "3-home")

            screen.press(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
            assertTrue(screen.awaitText("Settings"))
            screen.save(out, "4-drawer")

            screen.click("Schedule")
            assertTrue(screen.awaitText("Schedule for") && screen.awaitText(" (", 20_000))
            screen.save(out, "5-schedule")
            println("screens written to ${out.absolutePath}")
        } finally {
            start.close()
            backend.stop()
        }
    }
}
