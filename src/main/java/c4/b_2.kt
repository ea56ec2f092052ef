// R8's name in the decompiled Java for LocalViewModelStoreOwner (lifecycle-viewmodel-compose): a = its current owner.
package c4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    /**
     * Reads the composition local at the caller's position: the nearest provided owner, or null
     * when none is found.
     */
    private val current: @Composable (Unit) -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

    /**
     * Runs that reader under the given composer and returns the owner it read.
     */
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = javacompose.callComposableFor(current, Unit, composer)
}
