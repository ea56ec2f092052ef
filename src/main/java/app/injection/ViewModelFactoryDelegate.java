/*
 * Builds instances for two kinds of request, chosen by kind. Kind 0 treats create as a
 * ComponentBuilder, makes a fresh per-request component with state taken from the extras, and
 * resolves the class name either to a provider or to an assisted factory plus a caller-supplied
 * callback. Any other kind treats create as a Context and returns a bi.d_2 wrapping a new
 * ActivityComponent and a holder of the extras. AssistedViewModelFactory constructs the kind 0
 * form, and its ASSISTED_KEY is used for the callback lookup.
 */
package app.injection;

import ak.k_2;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.builders.ComponentBuilder;
import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;
import app.retained.RetainedComponentBuilder;

import eb.o1_2;

import ik.f0_2;

import ja.s0_2;
import ja.y1_2;

import java.io.Closeable;
import java.util.LinkedHashSet;

import pj.q_2;

public final class ViewModelFactoryDelegate implements g1_2 {
    /**
     * 0 selects the component path in b; every other value takes the default branch, so create
     * must then be a Context or the cast fails.
     */
    public final int kind;
    public final Object component;
    public final Object create;

    public ViewModelFactoryDelegate(int kind, Object component, Object create) {
        this.kind      = kind;
        this.component = component;
        this.create    = create;
    }

    @Override // androidx.lifecycle.g1_2
    public final c1_2 b(Class modelClass, b4.c_2 extras) {
        int i = this.kind;
        c1_2 hiltViewModelFactory = null;
        switch (i) {
            case 0:
                // A new registry per request; the closeable attached at the end calls its
                // closeAll, tying it to the returned instance.
                final CloseableRegistry closeableRegistry = new CloseableRegistry();
                zh.a_2 viewModelBuilder = (zh.a_2) this.create;
                ComponentBuilder viewModelComponentBuilder = (ComponentBuilder) viewModelBuilder;
                viewModelComponentBuilder.getClass();
                // The single builder held in create is reused, and these two fields are
                // overwritten on each call, so they hold the current request's values when read
                // below.
                viewModelComponentBuilder.savedStateHandle = x0_2.c(extras);
                viewModelComponentBuilder.closeableRegistry = closeableRegistry;
                ApplicationComponent applicationComponent = (ApplicationComponent) viewModelComponentBuilder.applicationComponent;
                ActivityComponent activityComponent = (ActivityComponent) viewModelComponentBuilder.activityComponent;
                Class cls = ViewModelMapEntryPoint.class;
                // Built fresh from the builder's components and the state handle, so each request
                // gets its own ViewModelComponent.
                ViewModelComponent viewModelComponent = new ViewModelComponent(applicationComponent, activityComponent, (u0_2) viewModelComponentBuilder.savedStateHandle);
                ViewModelComponent viewModelEntryPoint = (ViewModelComponent) (ViewModelMapEntryPoint) o1_2.L(cls, viewModelComponent);
                viewModelEntryPoint.getClass();
                ti.a_2.C(16, "expectedSize");
                // The table has 16 entries, matching the expected size; keys are binary class
                // names, and a class absent from it gets a null provider below.
                s0_2 mapBuilder = new s0_2(16);
                mapBuilder.b("com.lanvetec.tv.ui.viewmodel.HomeViewModel", viewModelEntryPoint.homeViewModelProvider);
                mapBuilder.b("com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel", viewModelEntryPoint.loginViewModelProvider);
                mapBuilder.b("com.bribenix.tvapp.app.MainViewModel", viewModelEntryPoint.mainViewModelProvider);
                mapBuilder.b("com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel", viewModelEntryPoint.okButtonSearchViewModelProvider);
                mapBuilder.b("com.lanvetec.presentation.viewmodel.OtpViewModel", viewModelEntryPoint.otpViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.ui.viewmodel.ReelsViewModel", viewModelEntryPoint.reelsViewModelProvider);
                mapBuilder.b("com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel", viewModelEntryPoint.scheduleViewModelProvider);
                mapBuilder.b("com.lanvetec.tv.ui.viewModel.SearchViewModel", viewModelEntryPoint.searchViewModelProvider);
                mapBuilder.b("com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel", viewModelEntryPoint.searchWithSportCatViewModelProvider);
                mapBuilder.b("com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel", viewModelEntryPoint.settingViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel", viewModelEntryPoint.tvReelsViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel", viewModelEntryPoint.tvTrailerViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.tvUi.viewModel.TvWatchViewModel", viewModelEntryPoint.tvWatchViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel", viewModelEntryPoint.upComingWatchViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.ui.viewmodel.WatchListViewModel", viewModelEntryPoint.watchListViewModelProvider);
                mapBuilder.b("com.lanvetec.watch.ui.viewmodel.WatchViewModel", viewModelEntryPoint.watchViewModelProvider);

                String name = modelClass.getName();
                nj.a_2 provider = (nj.a_2) mapBuilder.a().get(name);

                e1_2 assistedFactoryKey =
                        AssistedViewModelFactory.ASSISTED_KEY;

                // The creation callback is optional; it is null when the caller put nothing under
                // ASSISTED_KEY.
                k_2 actionHandler = (k_2) extras.a.get(assistedFactoryKey);

                ((ViewModelMapEntryPoint) o1_2.L(
                        ViewModelMapEntryPoint.class,
                        viewModelComponent
                )).getClass();

                // A non-null result marks the class as one created through a callback rather than
                // through the provider table.
                Object assistedFactory = y1_2.s.get(modelClass.getName());

                // Four outcomes: no assisted factory and no callback uses the provider, or fails
                // if there is none; a callback without an assisted factory fails; an assisted
                // factory with a provider fails as a double binding; an assisted factory with a
                // callback takes whatever the callback builds.
                if (assistedFactory == null) {
                    if (actionHandler != null) {
                        throw new IllegalStateException("Found creation callback but class " +
                                modelClass.getName() +
                                " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        hiltViewModelFactory = (c1_2) provider.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " +
                                modelClass.getName() +
                                " to be available in the multi-binding of @HiltViewModelMap but " +
                                "none was found.");
                    }
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " +
                                modelClass.getName() +
                                " in both the multi-bindings of @HiltViewModelMap and " +
                                "@HiltViewModelAssistedMap.");
                    }
                    if (actionHandler != null) {
                        // Example: an assisted class with no provider and a callback in the extras
                        // gets callback.invoke(assistedFactory) as its instance.
                        hiltViewModelFactory = (c1_2) actionHandler.invoke(assistedFactory);
                    } else {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " +
                                modelClass.getName() +
                                " using @AssistedInject but no creation callback was provided in " +
                                "CreationExtras.");
                    }
                }
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        closeableRegistry.closeAll();
                    }
                };
                // If flag c is set the closeable is passed to c1_2.a; otherwise it joins set b
                // under that set's lock, and it is not kept when b is null.
                if (hiltViewModelFactory.c) {
                    c1_2.a(closeable);
                } else {
                    LinkedHashSet linkedHashSet = hiltViewModelFactory.b;
                    if (linkedHashSet != null) {
                        synchronized (linkedHashSet) {
                            hiltViewModelFactory.b.add(closeable);
                        }
                    }
                }
                return hiltViewModelFactory;
            default:
                // The holder keeps the raw extras for the bi.d_2 it is later passed to.
                bi.h_2 savedStateHandleHolder = new bi.h_2();
                savedStateHandleHolder.a = extras;
                Context param = (Context) this.create;
                q_2.I(param, "context");
                // Lookup starts from getApplicationContext(), so the Context passed as create is
                // not itself what is looked up.
                bi.c_2 entryPoint = (bi.c_2) o1_2.L(bi.c_2.class, f0_2.F0(param.getApplicationContext()));
                ApplicationComponent builder = (ApplicationComponent) entryPoint;
                ApplicationComponent appComponent = builder.self;
                RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(appComponent);
                retainedBuilder.savedStateHandleHolder = savedStateHandleHolder;
                // The returned bi.d_2 pairs a new ActivityComponent over the application component
                // with the extras holder.
                ActivityComponent retainedComponent = new ActivityComponent(appComponent);
                bi.d_2 viewModelModuleFactory
                        = new bi.d_2(retainedComponent, savedStateHandleHolder);
                return viewModelModuleFactory;
        }
    }
}
