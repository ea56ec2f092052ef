/*
 * Holds the application and activity components and lists, by fully qualified class name, the 16
 * view models that ViewModelComponent's factories can build.
 */
package app.di;

import com.google.common.collect.ImmutableSet;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelRegistry implements GeneratedComponent {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public ViewModelRegistry(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    // Class names of the view models this activity can create
    public final ImmutableSet a() {
        // ImmutableSet.of takes six single names and then an array for the rest, keeping insertion
        // order and dropping duplicates. The 16 names follow ViewModelFactory's ids 0 to 15 in
        // order, so adding a view model means adding a name here and a matching case and factory
        // there.
        return ImmutableSet.of("com.lanvetec.tv.ui.viewmodel.HomeViewModel",
                "com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel", "com.bribenix.tvapp.app.MainViewModel",
                "com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel",
                "com.lanvetec.presentation.viewmodel.OtpViewModel", "com.lanvetec.watch.ui.viewmodel.ReelsViewModel",
                new String[]{"com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel",
                "com.lanvetec.tv.ui.viewModel.SearchViewModel",
                "com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel",
                "com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel",
                "com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel",
                "com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel",
                "com.lanvetec.watch.tvUi.viewModel.TvWatchViewModel",
                "com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel",
                "com.lanvetec.watch.ui.viewmodel.WatchListViewModel", "com.lanvetec.watch.ui.viewmodel.WatchViewModel"});
    }
}
