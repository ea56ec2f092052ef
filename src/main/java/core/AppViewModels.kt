/*
 * Resolves view models inside composables. The store owner comes from the composition, and the
 * factory comes from the hosting activity, found by unwrapping the context.
 */
package core

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * A screen's view model (hiltViewModel's place): kept by the nearest owner (the nav destination),
 * built by the activity's factory, the project's ViewModelFactory (BaseActivity).
 */
@Composable
inline fun <reified VM : ViewModel> appViewModel(): VM {
    // Throws "no ViewModelStoreOwner" when composed outside any owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "no ViewModelStoreOwner" }
    // Uses the activity's default factory, which BaseActivity overrides, so registered view models
    // are built there.
    return viewModel(owner, factory = LocalContext.current.activity().defaultViewModelProviderFactory)
}

/**
 * Walks through ContextWrapper base contexts until a ComponentActivity appears; a plain Context at
 * the end throws "no activity".
 */
fun Context.activity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.activity()
    else -> error("no activity")
}
