package ai

import androidx.lifecycle.ViewModelProvider

/**
 * R8's name in the decompiled Java for the view-model factory a screen's view model is made by
 * (hiltViewModel's): here the activity's, the project's ViewModelFactory (core.appViewModel).
 */
class f_2(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory
