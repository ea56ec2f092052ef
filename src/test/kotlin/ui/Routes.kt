package ui

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import app.compose.hashSHA256
import domain.AuthRepository
import kotlinx.coroutines.runBlocking
import result.ApiSuccess

/** Signs the device in with a test user's email and password, as the login screen's submit does (at the stand-in). */
fun AppStart.signIn(email: String, password: String) = runBlocking {
    store.storeValue("api-base-url", backend.url())
    val auth = app.applicationComponent.authRepositoryProvider.get() as AuthRepository
    check(auth.loginWithCredentials(password.trim().hashSHA256(), email) is ApiSuccess<*>) { "sign-in of $email failed" }
}

/** The nav host's controller (it observes the activity's lifecycle), to open a route as a screen's navigator does. */
fun ScreenProbe.navController(): NavController {
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        .get((activity as androidx.lifecycle.LifecycleOwner).lifecycle) as Iterable<Map.Entry<Any, Any>>
    for ((observer, _) in observers) {
        val outer = observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) } ?: continue
        return outer.apply { isAccessible = true }.get(observer) as NavController
    }
    error("no nav controller")
}

/** The views of a type on screen (the Compose screen's Android views too). */
inline fun <reified T : View> ScreenProbe.views(): List<T> = allViews(activity.window.decorView).filterIsInstance<T>()

fun allViews(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())


/** Whether the screen, drawn now, shows text containing part (a draw lays out what the screen composed meanwhile); null if not. */
fun ScreenProbe.shows(part: String): Boolean? {
    bitmap()
    return texts().any { part in it }.takeIf { it }
}
