// R8 merged these statics into ti.a_2 as well; c0 = the view-model factory of a screen (hiltViewModel's
// factory for the owner: here the activity's, the project's ViewModelFactory).
@file:JvmMultifileClass
@file:JvmName("a_2")

package ti

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import core.activity

private val activityFactory: @Composable (ViewModelStoreOwner) -> ai.f_2 =
    { ai.f_2(LocalContext.current.activity().defaultViewModelProviderFactory) }

fun c0(owner: ViewModelStoreOwner, composer: Composer): ai.f_2 = javacompose.callComposableFor(activityFactory, owner, composer)
