/*
 * Builds view models on request: get() switches on the id fixed at construction, fetches
 * repositories from the application component's caching providers, wraps some of them in use cases
 * or content sources, and returns a new view model. ViewModelComponent creates one factory per id
 * from 0 to 15 and passes in itself and its own application component. Both appComponent and
 * vmComponent.applicationComponent therefore lead to the same providers and the same repository
 * instances. Every get() returns a fresh view model; only objects from the providers are shared
 * between calls.
 */
package app.di;

import account.repository.ContentRepository;
import account.repository.LeagueRepositoryImpl;
import account.repository.LocalizationRepository;
import account.repository.SearchRepository;
import account.repository.UserRepository;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import auth.AuthUseCase;
import com.bribenix.tvapp.app.MainViewModel;
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel;
import com.lanvetec.presentation.viewmodel.OtpViewModel;
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel;
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel;
import com.lanvetec.tv.ui.viewModel.SearchViewModel;
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel;
import com.lanvetec.tv.ui.viewmodel.HomeViewModel;
import com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel;
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel;
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel;
import com.lanvetec.watch.tvUi.viewModel.TvWatchViewModel;
import com.lanvetec.watch.ui.viewmodel.ReelsViewModel;
import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel;
import com.lanvetec.watch.ui.viewmodel.WatchListViewModel;
import com.lanvetec.watch.ui.viewmodel.WatchViewModel;
import common.RepositoryUseCase;
import content.ContentSource;
import dagger.internal.Provider;
import domain.ContentUseCase;
import domain.SearchUseCase;
import kotlin.jvm.internal.Intrinsics;
import otp.OtpLocalizationTask;
import otp.OtpUseCase;
import schedule.ScheduleHelper;
import section.SectionModel;
import domain.AccountRepository;
import domain.AuthRepository;
import user.repository.SessionRepository;
import domain.SubscriptionRepository;
import watch.WatchRepository;

/**
 * Implements Dagger's Provider so it can stand where a provider of a view model is expected;
 * unlike the DoubleCheck fields of ApplicationComponent, it does not cache what it returns.
 */
public final class ViewModelFactory implements Provider {
    /**
     * Used for most repository lookups; as ViewModelComponent builds it, this is the same object
     * as viewModelComponent.applicationComponent.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * Gives access to the SavedStateHandle of the view model being built and to
     * createContentSource.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Picks the case in get(); ids map to view model classes in the same order as the names in
     * ViewModelRegistry, for example 2 builds MainViewModel.
     */
    public final int id;

    public ViewModelFactory(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent, int id) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    // Creates the view model selected by id
    @Override
    public final Object get() {
        // The fields are copied to locals once; the cases mix both routes to the application
        // component, and both routes reach the same cached objects.
        ViewModelComponent vmComponent = viewModelComponent;
        ApplicationComponent appComponent = applicationComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    ContentRepository contentRepository = (ContentRepository) vmComponent.applicationComponent.contentRepositoryProvider.get();
                    // ContentUseCase takes an int as its second argument: the home view model
                    // passes 0, while cases 5, 7 and 10 pass 1.
                    ContentUseCase contentUseCase = new ContentUseCase(contentRepository, 0);
                    AccountRepository accountRepository = (AccountRepository) vmComponent.applicationComponent.accountRepositoryProvider.get();
                    RepositoryUseCase accountUseCase = new RepositoryUseCase(accountRepository);
                    // Fetched again through the other route: the caching provider hands back the
                    // instance already wrapped in accountUseCase, and the same holds for the
                    // content repository on the next line.
                    AccountRepository sharedAccountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    ContentRepository sharedContentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    // Each call builds a new ContentSource over the shared content repository, so
                    // no two get() calls produce view models holding the same ContentSource.
                    ContentSource contentSource = ViewModelComponent.createContentSource(vmComponent);
                    return new HomeViewModel(contentUseCase, accountUseCase, sharedAccountRepository, sharedContentRepository, contentSource);
                }
            case 1:
                {
                    // Login needs only the auth and account repositories, both taken straight from
                    // the application component without wrapping.
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    return new LoginViewModel(authRepository, accountRepository);
                }
            case 2:
                {
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                    SessionRepository sessionRepository = (SessionRepository) appComponent.sessionRepositoryProvider.get();
                    // Hilt's context-module factory yields the stored Context, and
                    // Contexts.getApplication resolves it to the Application object.
                    Application application = dagger.hilt.android.internal.Contexts.getApplication(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
                    // Throws NullPointerException if the application comes back null, so
                    // MainViewModel is built only with a non-null Application.
                    dagger.internal.Preconditions.checkNotNullFromProvides(application);
                    return new MainViewModel(localizationRepository, authRepository, accountRepository, userRepository, sessionRepository, application);
                }
            case 3:
                {
                    // Gets its own new ContentSource plus the saved state of this view model
                    // scope.
                    ContentSource contentSource = ViewModelComponent.createContentSource(vmComponent);
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new OkButtonSearchViewModel(contentSource, savedStateHandle);
                }
            case 4:
                {
                    // Each checkNotNullParameter line asks the user repository provider for its
                    // object again and throws NullPointerException naming userRepository if it is
                    // null. Because the provider caches, every call returns the same instance, and
                    // none of these values is stored.
                    Intrinsics.checkNotNullParameter((UserRepository) vmComponent.applicationComponent.userRepositoryProvider.get(), "userRepository");
                    ApplicationComponent scoped = vmComponent.applicationComponent;
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    AuthRepository authRepository = (AuthRepository) scoped.authRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) scoped.userRepositoryProvider.get();
                    new AuthUseCase(authRepository, userRepository);
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    Intrinsics.checkNotNullParameter((UserRepository) scoped.userRepositoryProvider.get(), "userRepository");
                    // The auth and localization repositories are taken by the direct route and
                    // checked for null; only the localization repository is passed on, to the
                    // launched task.
                    AuthRepository sharedAuthRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(sharedAuthRepository, "authRepository");
                    Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
                    // OtpViewModel is built from a new OtpUseCase that takes no repository
                    // arguments.
                    OtpUseCase otpUseCase = new OtpUseCase();
                    OtpViewModel model = new OtpViewModel(otpUseCase);
                    // The localization task is launched in the new view model's own scope on the
                    // IO dispatcher and starts without being awaited. get() may therefore return
                    // the model while the task is still running, and clearing the view model
                    // cancels it.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new OtpLocalizationTask(model, localizationRepository, null));
                    return model;
                }
            case 5:
                {
                    // Reels view model gets a ContentUseCase with 1 as its second argument, the
                    // same content repository again directly, and the scope's saved state.
                    ContentRepository contentRepository = (ContentRepository) vmComponent.applicationComponent.contentRepositoryProvider.get();
                    ContentUseCase contentUseCase = new ContentUseCase(contentRepository, 1);
                    ContentRepository sharedContentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new ReelsViewModel(contentUseCase, sharedContentRepository, savedStateHandle);
                }
            case 6:
                {
                    // ScheduleHelper takes no dependencies and is created anew for each schedule
                    // view model.
                    ScheduleHelper scheduleHelper = new ScheduleHelper();
                    ContentSource contentSource = ViewModelComponent.createContentSource(vmComponent);
                    // The league provider's object is cast to the concrete LeagueRepositoryImpl,
                    // so a provider returning any other type fails here with ClassCastException.
                    LeagueRepositoryImpl leagueRepository = (LeagueRepositoryImpl) vmComponent.applicationComponent.leagueRepositoryProvider.get();
                    // RepositoryUseCase wraps the league repository here, the account repository
                    // in case 0 and the content repository in case 7.
                    RepositoryUseCase leagueUseCase = new RepositoryUseCase(leagueRepository);
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    return new ScheduleViewModel(scheduleHelper, contentSource, leagueUseCase, accountRepository, contentRepository);
                }
            case 7:
                {
                    // The search repository is used twice for this view model: once wrapped in
                    // SearchUseCase and once passed directly.
                    SearchRepository searchRepository = (SearchRepository) vmComponent.applicationComponent.searchRepositoryProvider.get();
                    SearchUseCase searchUseCase = new SearchUseCase(searchRepository);
                    ApplicationComponent scoped = vmComponent.applicationComponent;
                    ContentRepository contentRepository = (ContentRepository) scoped.contentRepositoryProvider.get();
                    ContentUseCase contentUseCase = new ContentUseCase(contentRepository, 1);
                    SearchRepository sharedSearchRepository = (SearchRepository) appComponent.searchRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    // A third fetch of the content repository through scoped, so contentUseCase
                    // and contentRepositoryUseCase end up wrapping the same cached instance.
                    ContentRepository scopedContentRepository = (ContentRepository) scoped.contentRepositoryProvider.get();
                    RepositoryUseCase contentRepositoryUseCase = new RepositoryUseCase(scopedContentRepository);
                    return new SearchViewModel(searchUseCase, contentUseCase, sharedSearchRepository, accountRepository, contentRepositoryUseCase);
                }
            case 8:
                {
                    LeagueRepositoryImpl leagueRepository = (LeagueRepositoryImpl) vmComponent.applicationComponent.leagueRepositoryProvider.get();
                    // Unlike createContentSource, this ContentSource wraps the league repository,
                    // not the content repository.
                    ContentSource contentSource = new ContentSource(leagueRepository);
                    // The same league instance as above, also passed to the view model directly.
                    LeagueRepositoryImpl sharedLeagueRepository = (LeagueRepositoryImpl) appComponent.leagueRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new SearchWithSportCatViewModel(contentSource, sharedLeagueRepository, accountRepository, savedStateHandle);
                }
            case 9:
                {
                    // Settings view model takes five application-wide repositories, including
                    // subscription and user, and no saved state.
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                    return new SettingViewModel(localizationRepository, authRepository, accountRepository, subscriptionRepository, userRepository);
                }
            case 10:
                {
                    // TV reels view model sees one content repository three ways (inside
                    // contentSource, directly, and inside contentUseCase), all the same cached
                    // instance.
                    ContentSource contentSource = ViewModelComponent.createContentSource(vmComponent);
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    ContentRepository scopedContentRepository = (ContentRepository) vmComponent.applicationComponent.contentRepositoryProvider.get();
                    ContentUseCase contentUseCase = new ContentUseCase(scopedContentRepository, 1);
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new TvReelsViewModel(contentSource, contentRepository, contentUseCase, savedStateHandle);
                }
            case 11:
                {
                    // Trailer view model takes the content and account repositories directly plus
                    // the saved state, with no use case wrapping.
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new TvTrailerViewModel(contentRepository, accountRepository, savedStateHandle);
                }
            case 12:
                {
                    // The content repository is fetched and null-checked, which makes its provider
                    // build it on first use; the view model itself is constructed from a new
                    // SectionModel only.
                    Intrinsics.checkNotNullParameter((ContentRepository) appComponent.contentRepositoryProvider.get(), "contentRepository");
                    SectionModel sectionModel = new SectionModel();
                    return new TvWatchViewModel(sectionModel);
                }
            case 13:
                {
                    // Cases 13, 14 and 15 use the same six dependencies and pass them in the same
                    // constructor order: saved state, content, localization, account,
                    // subscription, watch. Only the order of the fetches differs, which has no
                    // effect because each provider returns its cached object.
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    WatchRepository watchRepository = (WatchRepository) appComponent.watchRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    return new UpComingWatchViewModel(savedStateHandle, contentRepository, localizationRepository, accountRepository, subscriptionRepository, watchRepository);
                }
            case 14:
                {
                    // The same dependencies as case 13, passed to the watch list view model.
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    WatchRepository watchRepository = (WatchRepository) appComponent.watchRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    return new WatchListViewModel(savedStateHandle, contentRepository, localizationRepository, accountRepository, subscriptionRepository, watchRepository);
                }
            case 15:
                {
                    // The same six dependencies again, for the watch view model.
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = vmComponent.savedStateHandle;
                    WatchRepository watchRepository = (WatchRepository) appComponent.watchRepositoryProvider.get();
                    LocalizationRepository localizationRepository = (LocalizationRepository) appComponent.localizationRepositoryProvider.get();
                    return new WatchViewModel(savedStateHandle, contentRepository, localizationRepository, accountRepository, subscriptionRepository, watchRepository);
                }
            default:
                // Reached only for an id outside 0 to 15. ViewModelComponent passes none, so this
                // fires only for a factory built elsewhere, and the error carries the bad id, for
                // example 16.
                throw new AssertionError(id);
        }
    }
}
