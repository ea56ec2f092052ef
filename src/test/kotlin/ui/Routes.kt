/*
 * Extensions that reach past what the screen shows. signIn logs in through the app's
 * AuthRepository. navController takes the NavController out of the activity's lifecycle observers,
 * so screenViewModel can read the view models of the top back-stack entry. windowTexts walks every
 * window of the process, which includes a dialog's, while focused walks only the activity's own
 * window.
 */
package ui

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.compose.ui.semantics.getOrNull
import app.compose.hashSHA256
import domain.AuthRepository
import kotlinx.coroutines.runBlocking
import result.ApiSuccess

/** Signs the device in with a test user's email and password, as the login screen's submit does (at the stand-in). */
fun AppStart.signIn(email: String, password: String) = runBlocking {
    // This is stored first so the login request goes to the BackendServer's URL.
    store.storeValue("api-base-url", backend.url())
    val auth = app.applicationComponent.authRepositoryProvider.get() as AuthRepository
    // The password is trimmed and hashed with hashSHA256 before it is sent, and the email goes as
    // given. Any result other than ApiSuccess throws IllegalStateException naming the email.
    check(auth.loginWithCredentials(password.trim().hashSHA256(), email) is ApiSuccess<*>) { "sign-in of $email failed" }
}

/** The nav host's controller (it observes the activity's lifecycle), to open a route as a screen's navigator does. */
fun ScreenProbe.navController(): NavController {
    // LifecycleRegistry keeps its observers in the private observerMap field, which is read here
    // by reflection.
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        .get((activity as androidx.lifecycle.LifecycleOwner).lifecycle) as Iterable<Map.Entry<Any, Any>>
    for ((observer, _) in observers) {
        // The first observer whose class declares a field of a NavController type wins; observers
        // without one are passed over.
        val outer = observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) } ?: continue
        return outer.apply { isAccessible = true }.get(observer) as NavController
    }
    error("no nav controller")
}

/** The view model of type T that the navigation entry on top holds (its screen's). */
inline fun <reified T : androidx.lifecycle.ViewModel> ScreenProbe.screenViewModel(): T =
    navController().currentBackStackEntry!!.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? T } }

/** The views of a type on screen (the Compose screen's Android views too). */
inline fun <reified T : View> ScreenProbe.views(): List<T> = allViews(activity.window.decorView).filterIsInstance<T>()

/**
 * Depth first, each view before its children: a root with leaf children a and b gives [root, a,
 * b].
 */
fun allViews(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())


/** Whether the screen, drawn now, shows text containing part (a draw lays out what the screen composed meanwhile); null if not. */
fun ScreenProbe.shows(part: String): Boolean? {
    bitmap()
    // takeIf turns false into null, so the result is true or null, never false.
    return texts().any { part in it }.takeIf { it }
}

/** The texts of every window of the app (a dialog's too, which is a window of its own), laid out now. */
fun ScreenProbe.windowTexts(): List<String> {
    settle()
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    fun roots(v: View): List<androidx.compose.ui.platform.ViewRootForTest> =
        if (v is androidx.compose.ui.platform.ViewRootForTest) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()
    fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    // Each Compose root's unmerged semantics tree is walked in full, and every Text entry of every
    // node is kept.
    return views.flatMap { roots(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty() }.map { it.text }
}

/** What has the focus on the screen: the texts and descriptions of the focused node's subtree (empty when nothing has it). */
fun ScreenProbe.focused(): List<String> {
    settle()
    fun roots(v: View): List<androidx.compose.ui.platform.ViewRootForTest> =
        if (v is androidx.compose.ui.platform.ViewRootForTest) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()
    fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    val all = roots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    // This is the first node marked Focused in pre-order; when there is none, the result is empty.
    val focused = all.firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Focused) == true } ?: return emptyList()
    // If the focused subtree carries no text or description, one entry holding the node's config
    // is returned instead. The list is therefore empty only when nothing is focused.
    return nodes(focused).flatMap {
        it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } +
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).orEmpty()
    }.ifEmpty { listOf("(focused: ${focused.config})") }
}
