/*
 * One-argument callback whose `invoke` picks its behaviour by the integer `kind` and casts both
 * its argument and the two captured values, `first` and `second`, to the types that branch
 * expects. The branches cover several areas: placing layout children from a cached frame map,
 * building navigation options, rebinding a lifecycle observer, turning a job's completion into a
 * future's outcome, computing lazy-grid span constraints, filtering visible list items, drawing a
 * layer, routing login events, picking a sport category, and resolving classes and nested members
 * from binaries or reflection. Some kinds go through a named helper method (`disposableEffect`,
 * `onCompletion`, `onKeyEvent`, `addGridItems`), and each helper switches on `kind` again. The
 * instance holds no mutable state, so a given kind and pair of captures always behaves the same
 * way.
 */
package app.lambda;

import android.os.CancellationSignal;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.brightcove.player.playback.MediaPlayback;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import com.lanvetec.presentation.model.TvLeagueRoundUiModel;
import com.lanvetec.presentation.model.VideoResolutionUIModel;
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel;
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel;

import app.navigation.AuthNavigator;
import app.navigation.FadeTransitionLambda;
import app.navigation.NavDestinationLambda;

import app.home.BannerLambda;
import app.home.SportCategoryItem;

import binary.BinaryClassFinder;
import binary.ClassDataInfo;
import binary.ClassDataWrapper;
import binary.DescriptorCache;

import callbacks.CallbackState;
import callbacks.Completer;

import classids.ClassIdUtils;

import collectors.SymbolCollector;

import components.ComponentContainer;

import composables.ComposableLambda;

import context.ModuleContext;
import context.NoWhenBranchException;

import core.Pair;
import core.Unit;

import coroutines.ActiveJob;
import coroutines.CancellableTask;
import coroutines.DispatcherProvider;
import coroutines.ResultHolder;

import deserialization.ClassProtoWrapper;
import deserialization.DeserializationContext;

import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.DescriptorFactory;
import descriptors.PackageDescriptor;

import drawing.ContentDrawScope;
import drawing.DrawHelpers;

import effects.BoundLambda;

import finders.ClassFinder;
import finders.KotlinClassData;
import finders.KotlinClassFinder;
import finders.SourceFactory;

import focus.FocusRequesterHolder;

import frames.MeasureCache;

import functions.ActionCallback;
import functions.Function1;
import functions.GridItemHandler;
import functions.ItemBuilder;
import functions.SelectionHandler;

import globalnav.GlobalNavigatorState;

import graphics.AnimationState;

import helpers.Helpers;

import hierarchy.NavHierarchy;

import tv.navigation.HomeNavigator;

import itemkeys.ItemKeyLambda;

import javaclasses.JvmClass;

import keys.KeyCodeValues;
import keys.KeyEventWrapper;

import kinds.ClassKind;

import lambdas.Lambda;

import layers.OffsetLambda;

import layout.LayoutMeasurable;
import layout.Placeable;
import layout.PlacementScope;

import lazygrid.ConstraintsProvider;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridScopeImpl;
import lazygrid.LazyGridSpanProvider;

import lazylist.LazyItemInfo;
import lazylist.TvLazyListScope;
import lazylist.TvLazyListScopeImpl;

import league.LeagueEvent;
import app.league.events.MakeSearchTextEvent;
import app.league.events.RoundSelectedAction;
import app.league.events.VideoClickEvent;

import app.login.GenerateQRCode;
import app.login.Login;
import login.LoginEvent;
import app.login.LoginSuccess;
import app.login.StopCheckQRStatus;

import loginflow.LoginSubmitter;

import measure.Constraints;

import members.ClassImplDescriptor;
import members.ClassMemberProvider;
import members.NestedResolver;
import members.ResolutionContext;
import members.ResolutionResult;
import members.ResolveRequest;
import members.ResolvedDescriptor;
import members.UnresolvedResult;

import metadata.JvmMetadataVersion;

import names.ClassId;
import names.FqName;
import names.Name;

import navargs.NavArgumentBuilders;

import navcompose.ComposeNavigatorState;
import navcompose.NoOpDisposable;
import o4.ScreenContentLambda;

import app.home2.NavArgumentConfig;

import app.navdrawer.MainNavigationKt;
import app.navdrawer.Navigators;
import app.navdrawer.TvListBuilder;

import navigation.AnimBuilder;
import navigation.NamedNavArgument;
import navigation.NavAction;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import navigation.NavOptionsInit;
import navigation.NavigateAction;
import navigation.PopUpToBuilder;

import nodes.DrawContentScope;

import player.ExoPlayerInstance;
import player.PlayerInstance;

import qualifiers.QualifierOverrides;
import qualifiers.TypeQualifiers;

import receivers.ScopeReceiver;

import tv.reels.OnSportCatSelect;
import tv.reels.TvReelsUiState;

import reflect.ClassIdMapper;
import reflect.ReflectClass;
import reflect.ReflectField;

import resolution.ResolutionBase;

import schedule.ScheduleNavigator;

import h2.CapturingLambda;

import search.SearchLambda;
import search.SearchNavigator;

import sequences.NodeSequence;

import setting.SettingNavigator;

import shared.LocaleProvider;

import spans.SpanLayout;

import app.sports.SportsItemContent;

import state.DisposableEffectResult;
import state.DisposableEffectScope;
import state.IntSetter;
import state.IntStateHolder;
import state.MutableState;
import state.MutableVisibilityState;

import stdlib.ArrayHelpers;
import stdlib.Intrinsics;
import stdlib.ListHelpers;
import stdlib.SortedRange;
import stdlib.SymbolSet;

import storage.LazyValue;
import storage.StorageContext;
import storage.StorageManager;

import symbols.ClassSymbol;

import synthetic.ClassFactory;

import text.StringHelpers;

import app.flags.CountryFlags;

import trackers.CacheProvider;

import trackselection.DefaultTrackSelector;
import trackselection.TrackSelectionOverride;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;
import trackselection.TrackSelector;

import app.ui.state.HomeUiState;
import app.ui.state.LeagueScreenState;
import app.ui.state.SearchUiState;

import widgets.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** One-argument lambda whose behaviour is chosen by {@code kind}; {@code first} and {@code second} are its captures. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke` and in each helper. It must agree with the runtime types of
     * `first` and `second`, because they are only cast when the lambda runs.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on `kind`, for example a `LayoutState` for kind 0 or
     * a `ClassMemberProvider` for kind 27.
     */
    public final Object first;
    /**
     * Second captured value. It is cast per kind in the same way as `first`, and for kind 19 it
     * holds the item list.
     */
    public final Object second;

    /**
     * `super(1)` records an arity of one. Nothing here checks the captures, so a wrong type only
     * fails with a ClassCastException when the matching branch first runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 moves the navigation action's lifecycle observer onto the given owner. Any other
     * kind, reached here from kind 4, returns a `BoundLambda` built from the visibility state and
     * navigator state instead.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 3: {
                NavAction navAction = (NavigateAction) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner is the one already stored, nothing is removed or added, so
                // repeated effects with the same owner do not register the observer twice.
                if (!Intrinsics.areEqual(owner, navAction.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navAction.lifecycleOwner;
                    NavObserver observer = navAction.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            // The observer is removed from the old lifecycle before it is added to
                            // the new one, so it never stays registered with both owners at once.
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navAction.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Nothing is undone on dispose: the observer stays attached to the last owner
                // until a later call with a different owner moves it.
                return new NoOpDisposable();
            }
            default:
                return new BoundLambda(7, (MutableVisibilityState) this.first, (ComposeNavigatorState) this.second);
        }
    }

    public final void addGridItems(LazyGridScope lazyGridScope) {
        switch (this.kind) {
            // case 18 (the search screen's sport categories) is ui/search/compose/SportGridContent.java
            // The roles of first and second are swapped here, compared with kind 18. This matches
            // the (List, GridItemHandler) constructor, which stores the list in second.
            default: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$TvLazyVerticalGrid");
                // The list is read once, so the item count is fixed at call time. Keys come from
                // `TvListBuilder` over the same list, and each cell's content is a
                // `ScreenContentLambda` that pairs the list with the grid item handler.
                List list = (List) this.second;
                ((LazyGridScopeImpl) lazyGridScope).items(list.size(), new TvListBuilder(ItemKeyLambda.verticalKey, list, 19), new ComposableLambda(-1358692764, new ScreenContentLambda(7, list, (GridItemHandler) this.first), true));
                return;
            }
        }
    }

    /**
     * Kind 5 passes a job's result into the `CallbackState`'s completer future. Any other kind,
     * reached from kind 7, cancels the optional signal and the task whatever the throwable is.
     */
    public final void onCompletion(Throwable th) {
        switch (this.kind) {
            case 5:
                if (th != null) {
                    // The three outcomes are: a CancellationException cancels the future, any
                    // other throwable fails it, and a null throwable sets it to the job's
                    // completed value.
                    if (!(th instanceof CancellationException)) {
                        CallbackState callbackState = (CallbackState) this.first;
                        // `finished` is set before the future is touched, so the state counts as
                        // finished even when the completer is already gone or the future rejects
                        // the outcome.
                        callbackState.finished = true;
                        Completer completer = callbackState.completer;
                        // The value, completer and owner are cleared only when the future actually
                        // accepted this outcome. If the future was already completed elsewhere,
                        // those references are left as they are.
                        if (completer != null && completer.future.setException(th)) {
                            callbackState.value = null;
                            callbackState.completer = null;
                            callbackState.owner = null;
                        }
                        return;
                    }
                    CallbackState callbackState2 = (CallbackState) this.first;
                    callbackState2.finished = true;
                    Completer completer2 = callbackState2.completer;
                    if (completer2 != null && completer2.future.cancel(true)) {
                        callbackState2.value = null;
                        callbackState2.completer = null;
                        callbackState2.owner = null;
                    }
                    return;
                }
                CallbackState callbackState3 = (CallbackState) this.first;
                // This branch is only reached when the throwable is null, so `getCompleted` is
                // called only after the job completed normally.
                Object completed = ((ResultHolder) this.second).getCompleted();
                callbackState3.finished = true;
                Completer completer3 = callbackState3.completer;
                if (completer3 != null && completer3.future.set(completed)) {
                    callbackState3.value = null;
                    callbackState3.completer = null;
                    callbackState3.owner = null;
                }
                return;
            default: {
                CancellationSignal signal = (CancellationSignal) this.first;
                // The signal capture may be null, but the task in `second` is always cancelled.
                if (signal != null) {
                    signal.cancel();
                }
                ((CancellableTask) this.second).cancel(null);
                return;
            }
        }
    }

    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.kind) {
            default:
                // The reels screen's key handler (the default kind) is in handlers/SwitchHandler.java (kind 18).
                throw new IllegalStateException("DispatchLambda onKeyEvent kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        // Kinds that act only by side effect return this `Unit` instance. The other kinds return
        // their computed value: a list, a Boolean, a descriptor, qualifiers or null.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                LayoutState layoutState = (LayoutState) this.first;
                List list = (List) this.second;
                layoutState.getClass();
                Intrinsics.checkNotNullParameter(list, "measurables");
                // `frameCache` is filled from the root's children only while it is empty. Once
                // filled, later layout passes reuse the same entries until something else clears
                // the map.
                LinkedHashMap linkedHashMap = layoutState.frameCache;
                if (linkedHashMap.isEmpty()) {
                    for (Widget widget : (ArrayList<Widget>) layoutState.root.children) {
                        Object companion = widget.companion;
                        // Only children whose companion is a `LayoutMeasurable` get a cache entry,
                        // keyed by that companion, so the measurable lookups below can find them.
                        if (companion instanceof LayoutMeasurable) {
                            MeasureCache measureCache = widget.frame;
                            Widget frameWidget = measureCache.widget;
                            if (frameWidget != null) {
                                // Left and top are refreshed from the frame widget's current
                                // position before its frame is copied, and the map stores a copy
                                // rather than the live cache.
                                measureCache.left = frameWidget.getX();
                                measureCache.top = frameWidget.getY();
                                frameWidget.getX();
                                frameWidget.getY();
                                measureCache.updateFrom(frameWidget.frame);
                            }
                            linkedHashMap.put(companion, new MeasureCache(measureCache));
                        }
                    }
                }
                int size = list.size();
                // Measurables are placed in list order. The first one with no cache entry stops
                // the loop, so for [a, b, c] where only a and c are cached, only a gets placed.
                for (int index = 0; index < size; index++) {
                    LayoutMeasurable layoutMeasurable = (LayoutMeasurable) list.get(index);
                    MeasureCache measureCache2 = (MeasureCache) linkedHashMap.get(layoutMeasurable);
                    if (measureCache2 == null) {
                        break;
                    }
                    // When every transform field (pivot, rotation, translationZ, scale, alpha) is
                    // NaN, the child is placed plainly with a z-index of 0. If any of them is set,
                    // it is placed with a graphics layer instead.
                    if (Float.isNaN(measureCache2.pivotX) && Float.isNaN(measureCache2.pivotY) && Float.isNaN(measureCache2.rotationX) && Float.isNaN(measureCache2.rotationY) && Float.isNaN(measureCache2.rotationZ) && Float.isNaN(measureCache2.translationZ) && Float.isNaN(measureCache2.scaleX) && Float.isNaN(measureCache2.scaleY) && Float.isNaN(measureCache2.alpha)) {
                        MeasureCache measureCache3 = (MeasureCache) linkedHashMap.get(layoutMeasurable);
                        Intrinsics.checkNotNull(measureCache3);
                        int left = measureCache3.left;
                        MeasureCache measureCache4 = (MeasureCache) linkedHashMap.get(layoutMeasurable);
                        Intrinsics.checkNotNull(measureCache4);
                        int top = measureCache4.top;
                        Placeable placeable = (Placeable) layoutState.placeables.get(layoutMeasurable);
                        if (placeable != null) {
                            // A measurable with a cache entry but no `Placeable` in
                            // `layoutState.placeables` is skipped without stopping the loop.
                            PlacementScope.place(placeable, Helpers.intOffset(left, top), 0.0f);
                        }
                    } else {
                        // The layer block is built from this measurable's cache entry, so the
                        // transform values that are set come from the same snapshot used for left
                        // and top.
                        OffsetLambda offsetLambda = new OffsetLambda(measureCache2, 11);
                        MeasureCache measureCache5 = (MeasureCache) linkedHashMap.get(layoutMeasurable);
                        Intrinsics.checkNotNull(measureCache5);
                        int left2 = measureCache5.left;
                        MeasureCache measureCache6 = (MeasureCache) linkedHashMap.get(layoutMeasurable);
                        Intrinsics.checkNotNull(measureCache6);
                        int top2 = measureCache6.top;
                        // A NaN translationZ becomes z-index 0. For example, a child with only
                        // alpha set goes through `placeWithLayer` with z 0.
                        float f = measureCache2.translationZ;
                        if (Float.isNaN(f)) {
                            f = 0.0f;
                        }
                        Placeable placeable2 = (Placeable) layoutState.placeables.get(layoutMeasurable);
                        if (placeable2 != null) {
                            PlacementScope.placeWithLayer(placeable2, left2, top2, f, offsetLambda);
                        }
                    }
                }
                return unit;
            case 2: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // The enter and exit animations start at -1 and then take whatever
                // `NavOptionsInit.DEFAULT` writes into the builder. The pop animations are fixed
                // at -1.
                NavOptionsInit navOptionsInit = NavOptionsInit.DEFAULT;
                AnimBuilder animBuilder = new AnimBuilder();
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                navOptionsInit.invoke(animBuilder);
                int enter = animBuilder.enter;
                NavOptionsData navOptionsData = navOptionsBuilder.builder;
                navOptionsData.enterAnim = enter;
                navOptionsData.exitAnim = animBuilder.exit;
                navOptionsData.popEnterAnim = -1;
                navOptionsData.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) this.first;
                // When the destination is not a `NavGraph`, only the animations are set and no
                // pop-up target is added.
                if (navDestination instanceof NavGraph) {
                    int destinationCompanion = NavDestination.companionId;
                    NodeSequence hierarchy = NavHierarchy.hierarchy(navDestination);
                    NavAction navAction = (NavAction) this.second;
                    Iterator it = hierarchy.iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Pops up to the start destination only when no ancestor matches the current destination's parent.
                    do {
                        if (!it.hasNext()) {
                            int graphCompanion = NavGraph.graphCompanionId;
                            // The pop target is the start destination of the action's whole graph,
                            // found through `findStartDestination`.
                            int startDestinationId = NavHierarchy.findStartDestination(navAction.getGraph()).id;
                            NavOptionsInit popUpToInit = NavOptionsInit.POP_UP_TO;
                            navOptionsBuilder.popUpToId = startDestinationId;
                            // `inclusive` starts as false and is then overwritten, together with
                            // `saveState`, by what `POP_UP_TO` sets on a fresh `PopUpToBuilder`.
                            navOptionsBuilder.inclusive = false;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToInit.invoke(popUpToBuilder);
                            navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                            navOptionsBuilder.saveState = popUpToBuilder.saveState;
                            return unit;
                        }
                        ancestor = (NavDestination) it.next();
                        current = navAction.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return unit;
            }
            case 3:
                return disposableEffect((DisposableEffectScope) obj);
            case 4:
                return disposableEffect((DisposableEffectScope) obj);
            case 5:
                onCompletion((Throwable) obj);
                return unit;
            case 7:
                onCompletion((Throwable) obj);
                return unit;
            case 8: {
                // Kind 8 maps a grid line index to one (item index, constraints) pair per span in
                // that line, in span order.
                int lineIndex = ((Number) obj).intValue();
                SpanLayout spanLayout = ((LazyGridSpanProvider) this.first).getLineConfiguration(lineIndex);
                List spans = spanLayout.spans;
                ArrayList result = new ArrayList(spans.size());
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.second;
                int spanCount = spans.size();
                int itemIndex = spanLayout.firstItemIndex;
                int startSpan = 0;
                for (int i = 0; i < spanCount; i++) {
                    // Only the low 32 bits of the packed span value are kept as the span width.
                    int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
                    Integer key = itemIndex;
                    // Each child's constraints start at the running span offset. For spans [2, 1,
                    // 3] from first item 10, the pairs are (10, start 0 width 2), (11, start 2
                    // width 1) and (12, start 3 width 3).
                    long childConstraints = constraintsProvider.childConstraints(startSpan, span);
                    result.add(new Pair(key, new Constraints(childConstraints)));
                    itemIndex++;
                    startSpan += span;
                }
                return result;
            }
            case 9: {
                LazyItemInfo item = (LazyItemInfo) obj;
                SortedRange range = (SortedRange) this.first;
                // Kind 9 accepts an item whose index lies inclusively between the indices of the
                // range's first and last items. For indices 3 to 7, item 5 passes.
                if (item.index >= ((LazyItemInfo) range.first()).index && item.index <= ((LazyItemInfo) range.last()).index) {
                    return Boolean.TRUE;
                }
                // An item outside the range is accepted only when it is the exact object held in
                // `second`; equality of fields or index is not enough.
                return Boolean.valueOf(item == (LazyItemInfo) this.second);
            }
            case 12:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                MutableVisibilityState mutableVisibilityState = (MutableVisibilityState) this.second;
                List list2 = MainNavigationKt.topLevelTabs;
                // The animated layer is drawn only while the visibility state is true. The content
                // is drawn after it either way, so it always ends up on top.
                if (((Boolean) mutableVisibilityState.getValue()).booleanValue()) {
                    DrawHelpers.drawLayer(contentDrawScope, (AnimationState) this.first, null, 62);
                }
                ((DrawContentScope) contentDrawScope).drawContent();
                return unit;
            case 13:
                // Kind 13 ignores its argument and does nothing.
                return unit;
            case 14:
                LoginEvent loginEvent = (LoginEvent) obj;
                Intrinsics.checkNotNullParameter(loginEvent, "event");
                // The event types are checked in a fixed order: success, QR generation, stopping
                // the QR check, credential login, then everything else goes to `handleEvent`.
                boolean isSuccess = loginEvent instanceof LoginSuccess;
                if (isSuccess) {
                    ((ActionCallback) this.first).run();
                } else if (loginEvent instanceof GenerateQRCode) {
                    ((LoginViewModel) this.second).startLogin();
                } else if (loginEvent instanceof StopCheckQRStatus) {
                    // Stopping the QR check cancels the view model's current job if there is one.
                    // When no job is running, the event has no effect.
                    ActiveJob activeJob = ((LoginViewModel) this.second).job;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                } else {
                    LoginViewModel loginViewModel = (LoginViewModel) this.second;
                    // `getClass()` dereferences the view model, so a null capture fails here
                    // before any login branch runs.
                    loginViewModel.getClass();
                    if (loginEvent instanceof Login) {
                        Login login = (Login) loginEvent;
                        String email = login.email;
                        Intrinsics.checkNotNullParameter(email, "email");
                        String password = login.password;
                        Intrinsics.checkNotNullParameter(password, "password");
                        // A credential login checks that email and password are non-null, then
                        // launches `LoginSubmitter` in the view model's scope on the IO
                        // dispatcher. The call returns at once without waiting for the submit.
                        LocaleProvider.launch(LocaleProvider.viewModelScope(loginViewModel), DispatcherProvider.io, null, new LoginSubmitter(loginViewModel, password, email, null), 2);
                    } else {
                        loginViewModel.handleEvent(loginEvent);
                    }
                }
                return unit;
            case 17:
                return onKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 19:
                addGridItems((LazyGridScope) obj);
                return unit;
            // case 20 (the home category row) is app/lambda/CategoryRowContent.java
            // case 21 (the search field's keyboard action) is ui/search/compose/SearchKeyboardAction.java
            // cases 22 and 23 (the sport category screen's round and league events) are ui/search/compose/RoundSelect.java and LeagueEventHandler.java
            case 24:
                // Kind 24 first stores the chosen category id in the int state, then forwards an
                // `OnSportCatSelect` carrying the same id. A handler that reads the state
                // therefore already sees the new id.
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) obj;
                Intrinsics.checkNotNullParameter(sportCategoryUiModel, "it");
                IntStateHolder intStateHolder = (IntStateHolder) this.second;
                ((IntSetter) intStateHolder).setIntValue(sportCategoryUiModel.getId());
                ((Function1) this.first).invoke(new OnSportCatSelect(sportCategoryUiModel.getId()));
                return unit;
            case 25:
                return onKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 26: {
                Name name = (Name) obj;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                DeclarationDescriptor declarationDescriptor = (ClassDescriptor) this.first;
                Collection collection;
                // When the requested accessor name equals the class's own name, the result is a
                // one-element list of the class descriptor itself.
                if (Intrinsics.areEqual(declarationDescriptor.getName(), name)) {
                    collection = (Collection) LocaleProvider.singletonListOf(declarationDescriptor);
                } else {
                    ClassMemberProvider classMemberProvider = (ClassMemberProvider) this.second;
                    // Otherwise the result is whatever class comes from resolving the accessor,
                    // followed by the property accessors found under that name.
                    ArrayList accessors = ClassMemberProvider.findPropertyAccessors(classMemberProvider, name);
                    collection = ListHelpers.plus(ClassMemberProvider.resolveClassFromAccessor(classMemberProvider, name), accessors);
                }
                return collection;
            }
            case 27: {
                Name name2 = (Name) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                ClassMemberProvider classMemberProvider = (ClassMemberProvider) this.first;
                // Kind 27 looks up a nested name in three sources, and only the first one that
                // claims the name is used: the nested-class index, then the generated-class names,
                // then the enum-entry index. A name in none of them gives null.
                boolean isNestedClass = ((Set) classMemberProvider.nestedClassIndex.invoke()).contains(name2);
                ClassSymbol owner = classMemberProvider.ownerDescriptor;
                Object nestedClass = null;
                if (isNestedClass) {
                    ModuleContext moduleContext = (ModuleContext) this.second;
                    ClassFinder classFinder = ((ComponentContainer) moduleContext.components).finder;
                    ClassId ownerClassId = ClassIdUtils.classIdOf(owner);
                    // The owner must have a class id. An owner without one fails here rather than
                    // producing a nested id.
                    Intrinsics.checkNotNull(ownerClassId);
                    ClassId nestedClassId = ownerClassId.createNestedClassId(name2);
                    FqName packageFqName = nestedClassId.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                    // The binary class name replaces dots in the relative name with '$' and adds
                    // the package unless it is the root. For package a.b and relative name
                    // Outer.Inner, this gives "a.b.Outer$Inner"; in the root package it gives
                    // "Outer$Inner".
                    String relativeName = StringHelpers.replace(nestedClassId.getRelativeClassName().asString(), '.', '$');
                    String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                    Class loadedClass = LocaleProvider.tryLoadClass(classFinder.classLoader, className);
                    ReflectClass reflectClass = loadedClass != null ? new ReflectClass(loadedClass) : null;
                    // A name listed in the nested index whose class the loader cannot find still
                    // yields null; the later sources are not tried.
                    if (reflectClass != null) {
                        ClassImplDescriptor classImplDescriptor = new ClassImplDescriptor(moduleContext, owner, reflectClass, null);
                        ((CacheProvider) ((ComponentContainer) moduleContext.components).cacheProvider).getClass();
                        nestedClass = classImplDescriptor;
                    }
                } else if (((Set) classMemberProvider.generatedClassNames.invoke()).contains(name2)) {
                    ModuleContext moduleContext2 = (ModuleContext) this.second;
                    SymbolCollector symbolCollector = new SymbolCollector();
                    ((ClassFactory) ((ComponentContainer) moduleContext2.components).classFactory).generateNestedClass(moduleContext2, owner, name2, symbolCollector);
                    // The class factory writes the generated classes into the collector, which is
                    // then built into a set. An empty set means the result stays null.
                    SymbolSet symbolSet = LocaleProvider.build(symbolCollector);
                    int count = symbolSet.getSize();
                    if (count != 0) {
                        if (count != 1) {
                            // More than one generated class with the same name is treated as an
                            // error instead of choosing one of them.
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + symbolSet).toString());
                        }
                        nestedClass = (ClassSymbol) ListHelpers.single(symbolSet);
                    }
                } else {
                    // An enum entry becomes a descriptor whose lazy value is computed through
                    // `NestedResolver`, using annotations and a source element taken from the
                    // reflected field.
                    ReflectField enumEntry = (ReflectField) ((Map) classMemberProvider.enumEntryIndex.invoke()).get(name2);
                    if (enumEntry != null) {
                        ModuleContext moduleContext3 = (ModuleContext) this.second;
                        StorageManager storageManager = moduleContext3.getStorageManager();
                        NestedResolver nestedResolver = new NestedResolver(classMemberProvider, 2);
                        StorageContext storageContext = (StorageContext) storageManager;
                        LazyValue lazyValue = new LazyValue(storageContext, nestedResolver);
                        nestedClass = DescriptorFactory.create(moduleContext3.getStorageManager(), classMemberProvider.ownerDescriptor, name2, lazyValue, Helpers.resolveAnnotations(moduleContext3, enumEntry), ((SourceFactory) ((ComponentContainer) moduleContext3.components).sourceFactory).source(enumEntry));
                    }
                }
                return nestedClass;
            }
            case 28: {
                ResolveRequest resolveRequest = (ResolveRequest) obj;
                Intrinsics.checkNotNullParameter(resolveRequest, "request");
                ResolutionContext resolutionContext = (ResolutionContext) this.first;
                // Kind 28 resolves a class by name directly inside the context's package, so the
                // class id is the package name plus the requested name.
                FqName requestPackage = resolutionContext.packageDescriptor.fqName;
                Name requestedName = resolveRequest.name;
                ClassId classId = new ClassId(requestPackage, requestedName);
                ModuleContext moduleContext = resolutionContext.context;
                JvmClass jvmClass = resolveRequest.javaClass;
                ClassDataWrapper classDataWrapper;
                // When the request carries a Java class, its fully qualified name is loaded
                // through the Kotlin class finder's loader. Otherwise the finder looks the class
                // up by class id. Both paths give null when nothing is found.
                if (jvmClass != null) {
                    BinaryClassFinder binaryClassFinder = ((ComponentContainer) ((ModuleContext) this.second).components).binaryClassFinder;
                    Intrinsics.checkNotNullParameter(((ComponentContainer) moduleContext.components).descriptorCache.getComponents().configuration, "<this>");
                    JvmMetadataVersion jvmMetadataVersion = JvmMetadataVersion.INSTANCE;
                    KotlinClassFinder kotlinClassFinder = (KotlinClassFinder) binaryClassFinder;
                    Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
                    String javaClassName = ((ReflectClass) jvmClass).getFqName().asString();
                    Class foundClass = LocaleProvider.tryLoadClass(kotlinClassFinder.classLoader, javaClassName);
                    if (foundClass != null) {
                        KotlinClassData kotlinClassData = NavHierarchy.createKotlinClass(foundClass);
                        classDataWrapper = kotlinClassData != null ? new ClassDataWrapper(kotlinClassData) : null;
                    } else {
                        classDataWrapper = null;
                    }
                } else {
                    BinaryClassFinder binaryClassFinder2 = ((ComponentContainer) ((ModuleContext) this.second).components).binaryClassFinder;
                    Intrinsics.checkNotNullParameter(((ComponentContainer) moduleContext.components).descriptorCache.getComponents().configuration, "<this>");
                    JvmMetadataVersion jvmMetadataVersion2 = JvmMetadataVersion.INSTANCE;
                    classDataWrapper = ((KotlinClassFinder) binaryClassFinder2).findKotlinClass(classId, jvmMetadataVersion2);
                }
                // The Kotlin class id comes from the loaded binary class itself, so it can differ
                // from the requested id.
                ClassDataInfo classDataInfo = classDataWrapper != null ? classDataWrapper.classInfo : null;
                ClassId kotlinClassId = classDataInfo != null ? ClassIdMapper.getClassId(((KotlinClassData) classDataInfo).klass) : null;
                Object resolved = null;
                // Nested and local Kotlin classes are not resolved here.
                if (kotlinClassId == null || kotlinClassId.relativeName.parent().isRoot() && !kotlinClassId.isLocal) {
                    // `ResolutionResult.INSTANCE` stands for "no binary result". It stays in place
                    // when there is no class data, or when a class-kind binary cannot be read or
                    // deserialized.
                    ResolutionBase resolutionBase = ResolutionResult.INSTANCE;
                    if (classDataInfo != null) {
                        KotlinClassData kotlinClassData2 = (KotlinClassData) classDataInfo;
                        // Only binaries of kind CLASS are deserialized. Any other kind becomes
                        // `UnresolvedResult`, which ends with null and skips the reflection
                        // fallback.
                        if ((ClassKind) kotlinClassData2.header.kind == ClassKind.CLASS) {
                            DescriptorCache descriptorCache = ((ComponentContainer) moduleContext.components).descriptorCache;
                            ClassProtoWrapper classProtoWrapper = descriptorCache.readClassData(classDataInfo);
                            ClassSymbol classSymbol;
                            // Class data that `readClassData` cannot turn into a proto leaves
                            // `classSymbol` null, so that case also falls through to reflection.
                            if (classProtoWrapper == null) {
                                classSymbol = null;
                            } else {
                                DeserializationContext deserializationContext = descriptorCache.getComponents();
                                ClassId protoClassId = ClassIdMapper.getClassId(kotlinClassData2.klass);
                                classSymbol = deserializationContext.classDeserializer.deserializeClass(protoClassId, classProtoWrapper);
                            }
                            if (classSymbol != null) {
                                resolutionBase = new ResolvedDescriptor(classSymbol);
                            }
                        } else {
                            resolutionBase = UnresolvedResult.INSTANCE;
                        }
                    }
                    if (resolutionBase instanceof ResolvedDescriptor) {
                        resolved = ((ResolvedDescriptor) resolutionBase).descriptor;
                    } else if (!(resolutionBase instanceof UnresolvedResult)) {
                        // Only the three results built above reach this point. Any other
                        // `ResolutionBase` subtype would throw `NoWhenBranchException`.
                        if (!(resolutionBase instanceof ResolutionResult)) {
                            throw new NoWhenBranchException(9);
                        }
                        // For the reflection fallback, a request without a Java class has one
                        // loaded under the binary name of the requested id. A class the loader
                        // cannot find leaves the result null.
                        if (jvmClass == null) {
                            ClassFinder classFinder2 = ((ComponentContainer) ((ModuleContext) this.second).components).finder;
                            FqName classPackage = classId.getPackageFqName();
                            Intrinsics.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                            String relativeClassName = StringHelpers.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String fullClassName = !classPackage.isRoot() ? classPackage.asString() + "." + relativeClassName : relativeClassName;
                            Class loadedClass2 = LocaleProvider.tryLoadClass(classFinder2.classLoader, fullClassName);
                            if (loadedClass2 != null) {
                                jvmClass = new ReflectClass(loadedClass2);
                            } else {
                                jvmClass = null;
                            }
                        }
                        FqName javaFqName = jvmClass != null ? ((ReflectClass) jvmClass).getFqName() : null;
                        // Only a class whose fully qualified parent name equals this package is
                        // wrapped. A class in a root package, or in a different package, yields
                        // null.
                        if (javaFqName != null && !javaFqName.isRoot()) {
                            FqName parentFqName = javaFqName.parent();
                            PackageDescriptor packageDescriptor = resolutionContext.packageDescriptor;
                            if (Intrinsics.areEqual(parentFqName, packageDescriptor.fqName)) {
                                ModuleContext memberContext = (ModuleContext) this.second;
                                ClassImplDescriptor classImplDescriptor2 = new ClassImplDescriptor(memberContext, packageDescriptor, jvmClass, null);
                                ((CacheProvider) ((ComponentContainer) memberContext.components).cacheProvider).getClass();
                                resolved = classImplDescriptor2;
                            }
                        }
                    }
                }
                // Null means not found: no binary or reflected class matched, the binary was not a
                // plain class, or the class was nested or local.
                return resolved;
            }
            default: {
                // The default kind returns the type qualifiers for the index it is given.
                int index2 = ((Number) obj).intValue();
                QualifierOverrides qualifierOverrides = (QualifierOverrides) this.first;
                TypeQualifiers typeQualifiers;
                // An entry in the override map wins. A null overrides object, a null map or a
                // missing key falls back to the defaults array.
                if (qualifierOverrides != null) {
                    Map map = qualifierOverrides.map;
                    if (map != null) {
                        typeQualifiers = (TypeQualifiers) map.get(index2);
                        if (typeQualifiers != null) {
                            return typeQualifiers;
                        }
                    }
                }
                TypeQualifiers[] defaults = (TypeQualifiers[]) this.second;
                // An index outside the defaults array, including a negative one, gives
                // `TypeQualifiers.NONE`. With three defaults, index 1 returns `defaults[1]` and
                // index 5 returns NONE.
                if (index2 >= 0 && index2 <= ArrayHelpers.lastIndex(defaults)) {
                    typeQualifiers = defaults[index2];
                } else {
                    typeQualifiers = TypeQualifiers.NONE;
                }
                return typeQualifiers;
            }
        }
    }

    /**
     * Fixes the kind at 19, which `invoke` sends to `addGridItems`.
     */
    public DispatchLambda(List list, GridItemHandler gridItemHandler) {
        super(1);
        this.kind = 19;
        this.second = list;
        this.first = gridItemHandler;
    }
}
