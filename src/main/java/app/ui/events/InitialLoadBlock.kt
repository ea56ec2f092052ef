/*
 * Runs the three start-up steps on one MainViewModel strictly in sequence. Each step gets only
 * that view model and nothing it returns is used here, so any hand-off between steps passes
 * through the view model.
 */
package app.ui.events

import app.di.FcmTokenRegistrar
import app.di.ResultLogger
import app.di.ViewModelInitializer
import com.bribenix.tvapp.app.MainViewModel

/**
 * The start-up load that follows remote config (MainViewModel.startInitialLoad): this device's
 * messaging token is stored as its id, then sent to the backend, then the master data is stored.
 * In this order: the upload sends the stored id.
 */
suspend fun InitialLoadBlock(viewModel: MainViewModel) {
    FcmTokenRegistrar(viewModel)
    ViewModelInitializer(viewModel)
    ResultLogger(viewModel)
}
