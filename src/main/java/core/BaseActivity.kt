/*
 * Activity base that decides how its view models are built. A factory, made once on first use,
 * checks a registry of class names. Listed classes get a fresh per-view-model component with a
 * SavedStateHandle from the creation extras, and the component's matching provider builds the
 * instance. Other classes go to the platform's default factory. The activity component wraps the
 * application's component, so the application must be an App.
 */
package core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityComponent
import app.di.ViewModelComponent
import app.di.ViewModelRegistry

/**
 * The app's generated activity base (Hilt's place): its view models come from the project's
 * ViewModelFactory. The activity component is built once from the application's component; each
 * view model gets a ViewModelComponent with its own SavedStateHandle, whose provider for the
 * class builds it. Classes the registry does not name go to the default factory.
 */
abstract class BaseActivity : ComponentActivity() {

    /**
     * The cast throws on first use if the application is not an App. The component is built once
     * and shared by every view model's component.
     */
    private val activityComponent by lazy { ActivityComponent((application as App).applicationComponent) }

    /**
     * Overriding the default factory means viewModel calls with no explicit factory also land
     * here.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        // The parent's factory is captured first, so unlisted classes still get normal
        // construction.
        val fallback = super.defaultViewModelProviderFactory
        val registry = ViewModelRegistry(activityComponent.applicationComponent, activityComponent)
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // The registry is keyed by fully qualified class name; a class missing from it,
                // such as a library's own view model, goes to the fallback.
                if (!registry.a().contains(modelClass.name)) return fallback.create(modelClass, extras)
                // A new component is built for each view model, so each gets its own
                // SavedStateHandle. createSavedStateHandle needs the extras' saved-state owner and
                // view-model store owner entries.
                val component = ViewModelComponent(activityComponent.applicationComponent, activityComponent, extras.createSavedStateHandle())
                // The unchecked cast relies on providerOf returning the provider for that exact
                // name; any name its when does not list falls to watchViewModelProvider.
                @Suppress("UNCHECKED_CAST")
                return providerOf(component, modelClass.name).get() as T
            }
        }
    }

    /** The component's provider for the view model class of that name. */
    private fun providerOf(component: ViewModelComponent, name: String) = when (name) {
        "com.lanvetec.tv.ui.viewmodel.HomeViewModel" -> component.homeViewModelProvider
        "com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel" -> component.loginViewModelProvider
        "com.bribenix.tvapp.app.MainViewModel" -> component.mainViewModelProvider
        "com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel" -> component.okButtonSearchViewModelProvider
        "com.lanvetec.presentation.viewmodel.OtpViewModel" -> component.otpViewModelProvider
        "com.lanvetec.watch.ui.viewmodel.ReelsViewModel" -> component.reelsViewModelProvider
        "com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel" -> component.scheduleViewModelProvider
        "com.lanvetec.tv.ui.viewModel.SearchViewModel" -> component.searchViewModelProvider
        "com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel" -> component.searchWithSportCatViewModelProvider
        "com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel" -> component.settingViewModelProvider
        "com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel" -> component.tvReelsViewModelProvider
        "com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel" -> component.tvTrailerViewModelProvider
        "com.lanvetec.watch.tvUi.viewModel.TvWatchViewModel" -> component.tvWatchViewModelProvider
        "com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel" -> component.upComingWatchViewModelProvider
        "com.lanvetec.watch.ui.viewmodel.WatchListViewModel" -> component.watchListViewModelProvider
        else -> component.watchViewModelProvider
    }
}
