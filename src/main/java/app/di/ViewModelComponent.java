/*
 * Per-view-model Dagger scope that holds the shared application component, the SavedStateHandle of
 * the view model being created, and one ViewModelFactory per supported view model. Each factory
 * receives both components and a number from 0 to 15 that picks which view model its get() builds,
 * so these numbers must match the cases in ViewModelFactory.get(). createContentSource builds a
 * fresh ContentSource around the application-wide content repository for the factories that need
 * one.
 */
package app.di;

import account.repository.ContentRepository;
import androidx.lifecycle.SavedStateHandle;
import content.ContentSource;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements GeneratedComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * Shared by every factory here, so all view models built through this component read the same
     * saved state.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelFactory homeViewModelProvider;
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory mainViewModelProvider;
    public final ViewModelFactory okButtonSearchViewModelProvider;
    public final ViewModelFactory otpViewModelProvider;
    public final ViewModelFactory reelsViewModelProvider;
    public final ViewModelFactory scheduleViewModelProvider;
    public final ViewModelFactory searchViewModelProvider;
    public final ViewModelFactory searchWithSportCatViewModelProvider;
    public final ViewModelFactory settingViewModelProvider;
    public final ViewModelFactory tvReelsViewModelProvider;
    public final ViewModelFactory tvTrailerViewModelProvider;
    public final ViewModelFactory tvWatchViewModelProvider;
    public final ViewModelFactory upComingWatchViewModelProvider;
    public final ViewModelFactory watchListViewModelProvider;
    public final ViewModelFactory watchViewModelProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.applicationComponent = applicationComponent;
        this.savedStateHandle = savedStateHandle;
        // Factories only hold references, so nothing is built until a factory's get() runs; for
        // example, mainViewModelProvider.get() reaches case 2 and builds MainViewModel.
        this.homeViewModelProvider = new ViewModelFactory(applicationComponent, this, 0);
        this.loginViewModelProvider = new ViewModelFactory(applicationComponent, this, 1);
        this.mainViewModelProvider = new ViewModelFactory(applicationComponent, this, 2);
        this.okButtonSearchViewModelProvider = new ViewModelFactory(applicationComponent, this, 3);
        this.otpViewModelProvider = new ViewModelFactory(applicationComponent, this, 4);
        this.reelsViewModelProvider = new ViewModelFactory(applicationComponent, this, 5);
        this.scheduleViewModelProvider = new ViewModelFactory(applicationComponent, this, 6);
        this.searchViewModelProvider = new ViewModelFactory(applicationComponent, this, 7);
        this.searchWithSportCatViewModelProvider = new ViewModelFactory(applicationComponent, this, 8);
        this.settingViewModelProvider = new ViewModelFactory(applicationComponent, this, 9);
        this.tvReelsViewModelProvider = new ViewModelFactory(applicationComponent, this, 10);
        this.tvTrailerViewModelProvider = new ViewModelFactory(applicationComponent, this, 11);
        this.tvWatchViewModelProvider = new ViewModelFactory(applicationComponent, this, 12);
        this.upComingWatchViewModelProvider = new ViewModelFactory(applicationComponent, this, 13);
        this.watchListViewModelProvider = new ViewModelFactory(applicationComponent, this, 14);
        this.watchViewModelProvider = new ViewModelFactory(applicationComponent, this, 15);
    }

    /**
     * Each call returns a new ContentSource, but the repository inside comes from a DoubleCheck
     * provider. Every ContentSource built from one application component therefore wraps the same
     * repository instance.
     */
    public static ContentSource createContentSource(ViewModelComponent component) {
        return new ContentSource((ContentRepository) component.applicationComponent.contentRepositoryProvider.get());
    }
}
