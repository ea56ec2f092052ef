/*
 * Lets Java code call the composable viewModel function. It packs the class, owner, factory and
 * extras into a Request and runs the resolved lambda through callComposableFor with the caller's
 * composer.
 */
package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

/** viewModel(modelClass, owner, factory, extras) for the decompiled Java: the owner's view model of that class. */
object ViewModels {
    private class Request(val type: Class<ViewModel>, val owner: ViewModelStoreOwner, val factory: ViewModelProvider.Factory, val extras: CreationExtras)

    /**
     * The key is passed as null, so the provider looks the model up under its default key for the
     * class.
     */
    private val resolved: @Composable (Request) -> ViewModel = { viewModel(it.type, it.owner, null, it.factory, it.extras) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(type: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): ViewModel =
        callComposableFor(resolved, Request(type as Class<ViewModel>, owner, factory, extras), composer)
}
