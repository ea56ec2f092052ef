/*
 * Reads and drives a Compose screen under Robolectric. Every read goes through all(), which finds
 * the first Compose root in the activity's view tree, forces a measure and layout, and flattens
 * the unmerged semantics tree in pre-order; texts, click and tree all build on that list. Time
 * moves through settle, which advances the paused main looper. awaitText and await pair it with
 * short real sleeps so background threads can post their results.
 */
package ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.Activity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * What a person sees of an activity's Compose screen under Robolectric: its texts (the semantics
 * tree), a click on a text's button, the screen as a PNG, and the QR code on it read as a phone would.
 */
class ScreenProbe(val activity: Activity) {
    /**
     * Runs the main looper's tasks that fall due within the next millis of its clock, 200 by
     * default.
     */
    fun settle(millis: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Searches depth first and returns the first ViewRootForTest found, or null when the tree has
     * none.
     */
    private fun root(v: View = activity.window.decorView): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The semantics nodes of the screen as laid out now (lazy lists compose their items while they are measured). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun all(): List<SemanticsNode> {
        val root = checkNotNull(root()) { "no Compose view" }
        // On the main thread, runOnUiThread runs the block at once, so the nodes read next reflect
        // this layout.
        activity.runOnUiThread { root.measureAndLayoutForTest() }
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * A node may carry several Text entries; all are kept, in tree order.
     */
    fun texts(): List<String> = all().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** The texts inside the items marked selected (a drawer's marked tab). */
    fun selectedTexts(): List<String> = all().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { nodes(it) }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Presses a key (a D-pad key) on the screen as the remote does: the key leaves touch mode (a TV
     * is never in it), and with no view focused the window first focuses its default one.
     */
    fun press(keyCode: Int) {
        val view = activity.window.decorView
        // ensureTouchModeLocally(false) is a hidden method of the view root, reached by reflection
        // through getViewRootImpl.
        val viewRoot = View::class.java.getMethod("getViewRootImpl").invoke(view)
        viewRoot.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(viewRoot, false)
        if (activity.currentFocus == null) view.restoreDefaultFocus()
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            activity.dispatchKeyEvent(android.view.KeyEvent(action, keyCode))
        }
        settle()
    }

    /** The semantics tree as indented lines: each node's texts and content descriptions. */
    fun tree(): String = buildString {
        // A node is printed only when it has a text, a description or a click action, but its
        // depth counts every ancestor. A button labelled OK two levels down prints as "    OK
        // [button]".
        fun walk(n: SemanticsNode, depth: Int) {
            val texts = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            val click = if (n.config.getOrNull(SemanticsActions.OnClick) != null) " [button]" else ""
            if (texts.isNotEmpty() || click.isNotEmpty()) appendLine("  ".repeat(depth) + texts.joinToString(" | ") { it.replace("\n", "\\n") } + click)
            n.children.forEach { walk(it, depth + 1) }
        }
        walk(checkNotNull(root()).semanticsOwner.unmergedRootSemanticsNode, 0)
    }

    /** Waits (on the main looper, up to timeout) until the screen shows text containing part. */
    fun awaitText(part: String, timeoutMillis: Long = 10_000): Boolean {
        // The deadline is wall-clock time; each round advances the looper by 100 ms and sleeps 20
        // ms of real time. A timeout returns false rather than throwing.
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            settle(100)
            if (texts().any { part in it }) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Runs the main looper until [read] gives a value (not null), up to ten seconds. */
    fun <T : Any> await(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            settle(50)
            // read runs before the deadline is checked, so it is tried at least once. Past ten
            // seconds, an AssertionError names what.
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("$what: not yet")
            Thread.sleep(20)
        }
    }

    /** Clicks the button whose subtree shows text. */
    fun click(text: String, after: String? = null) {
        fun SemanticsNode.shows(t: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == t }
        // With after: the first such button after that text (a dialog's button after its message)
        val shown = all().let { list -> if (after == null) list else list.drop(list.indexOfFirst { it.shows(after) }) }
        // Matching is exact on a whole Text entry. With after, the list starts at the first node
        // that shows it, and drop(-1) throws when no node does. The first clickable node in
        // pre-order whose subtree matches wins, so an enclosing clickable beats its child, and
        // first throws when nothing matches.
        val button = shown.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { it.shows(text) } }
        // The !! throws when the click action carries no lambda.
        activity.runOnUiThread { button.config[SemanticsActions.OnClick].action!!.invoke() }
        settle()
    }

    fun bitmap(): Bitmap {
        val decor = activity.window.decorView
        // The decor must be laid out, since createBitmap rejects a zero width or height.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        return bmp
    }

    /** Writes the screen as name.png and its text as name.txt into dir. */
    fun save(dir: File, name: String) {
        dir.mkdirs()
        FileOutputStream(File(dir, "$name.png")).use { bitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(tree())
    }

    /** The data of the QR code on the screen, read from the drawn screen. */
    fun scanQr(): String {
        val bmp = bitmap()
        val pixels = IntArray(bmp.width * bmp.height)
        bmp.getPixels(pixels, 0, bmp.width, 0, 0, bmp.width, bmp.height)
        val source = RGBLuminanceSource(bmp.width, bmp.height, pixels)
        // decode throws NotFoundException when no QR code is found in the pixels.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
