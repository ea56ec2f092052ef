package app.flags;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.state.HomeUiState;
import app.video.suppliers.SupplierPairs;
import com.lanvetec.domain.model.AllowedContentModel;
import com.lanvetec.domain.model.UserTypeModel;
import com.lanvetec.tv.ui.viewmodel.HomeViewModel;

import content.BackPressAction;
import content.HomeListContent;

import effects.LocalizationTranslator;

import functions.ActionCallback;
import functions.ActionHandler;

import h5.y_2;

import handlers.ViewModelEventHandler;

import app.home.NoOpAction;
import app.home.NoOpSupplier;
import app.home.RefreshOnResumeEffect;
import app.home.SearchQueryEffect;
import app.home.ShouldLoadMore;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;
import java.util.Iterator;
import java.util.List;
import l0.f1_2;
import l0.k2_2;
import l0.k3_2;
import l0.m_2;
import l0.n3_2;
import l0.q1_2;
import l0.s_2;
import l0.w1_2;

import tv.compose.ScreenRouteLambda;

import on.x_2;

import pj.q_2;

import q1.k0_2;

import app.reel.e1_2;
import restart.ContentRestartLambda;
import restart.RouteRestartLambda;
import rm.f0_2;
import s.v1_2;

import s1.e0_2;

import state.StateSetter;
import strings.StringLocals;

import t1.y0_2;
import texts.AppStrings;
import theme.AppColors;
import theme.Dimensions;
import typography.TextStyles;
import x.t_2;

import x0.l_2;
import x0.o_2;

public abstract class CountryFlags {

    public static final void HomeRoute(ActionHandler onEvent, ActionCallback onBack, String mLanguage, HomeViewModel viewModel,
            m_2 $composer, int $changed, int $default) {
        q_2.I(onEvent, "onEvent");
        l0.q_2 composer = (l0.q_2) $composer;
        composer.V(-656117484);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.i(onEvent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int onBackDefault = $default & 2;
        ActionCallback backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if (($changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= composer.i(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int languageDefault = $default & 4;
        String language;
        if (languageDefault != 0) {
            dirty |= 0x180;
            language = mLanguage;
        } else if (($changed & 0x380) == 0) {
            language = mLanguage;
            dirty |= composer.g(mLanguage) ? 256 : 128;
        } else {
            language = mLanguage;
        }
        int viewModelDefault = $default & 8;
        HomeViewModel homeViewModel;
        // Skipping is only considered when the view model comes from its default, and only when
        // every tracked argument is reported unchanged (mask 0x16db equals 1170) and the composer
        // allows skipping. Otherwise the body runs again.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.P();
            homeViewModel = viewModel;
        } else {
            composer.R();
            // Bit 1 of $changed means the defaults were already worked out by an earlier pass.
            // While the composer is not in its default-computing state, the values passed in are
            // reused as they are.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                homeViewModel = viewModel;
            } else {
                // Default for onBack is a no-op, so the back handler always has a callback.
                if (onBackDefault != 0) {
                    backAction = NoOpSupplier.instance;
                }
                // Default language is empty. It still keys the search effect below.
                if (languageDefault != 0) {
                    language = "";
                }
                if (viewModelDefault != 0) {
                    composer.U(1890788296);
                    // A default view model needs a ViewModelStoreOwner in scope. Without one,
                    // composition fails with IllegalStateException.
                    ViewModelStoreOwner owner = c4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ai.f_2 resolverScope = ti.a_2.c0(owner, composer);
                    composer.U(1729797275);
                    // Owners that provide default creation extras pass them on, so the view model
                    // sees the owner's arguments. Other owners get the empty extras.
                    b4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : b4.a_2.b;
                    ViewModel resolved = q_2.v1(HomeViewModel.class, owner, resolverScope, extras, composer);
                    // Both groups opened above must be closed in reverse order before the route
                    // continues.
                    composer.t(false);
                    composer.t(false);
                    homeViewModel = (HomeViewModel) resolved;
                } else {
                    homeViewModel = viewModel;
                }
            }
            composer.u();
            k3_2 uiState = f0_2.v(homeViewModel.sportCategories, composer);
            boolean localFlag = (Boolean) composer.m(SupplierPairs.firstPair);
            LocalizationTranslator.register(homeViewModel, new BackPressAction(localFlag, backAction, onEvent, homeViewModel, 3), composer, 8);
            // This effect is keyed on language. A language change cancels the running search
            // effect and starts a new one with the new value.
            s_2.b(language, new SearchQueryEffect(homeViewModel, language, null), composer);
            HomeContent(null, (HomeUiState) uiState.getValue(), new ViewModelEventHandler(homeViewModel, 26), composer, 64, 1);
        }
        w1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda reruns this route with the resolved back action, language and
            // view model. Later recompositions therefore keep the defaults picked here.
            restartScope.d = new RouteRestartLambda(onEvent, backAction, language, homeViewModel, $changed, $default, 8, 0);
        }
    }

    public static final void HomeContent(o_2 modifier, HomeUiState homeUiState, ActionHandler onEvent, m_2 $composer,
            int $changed, int $default) {
        q_2.I(homeUiState, "homeUiState");
        q_2.I(onEvent, "onEvent");
        l0.q_2 composer = (l0.q_2) $composer;
        composer.V(-1464196718);
        o_2 contentModifier;
        if (($default & 1) != 0) {
            contentModifier = l_2.b;
        } else {
            contentModifier = modifier;
        }
        UserTypeModel userType = (UserTypeModel) composer.m(SupplierPairs.secondPair);
        composer.U(-2130619842);
        // Computed only on first composition. A later change to the user type does not update it.
        Object liveAllowedSlot = composer.K();
        fc.d_2 empty = l0.l_2.a;
        if (liveAllowedSlot == empty) {
            // Remembered once: whether the user's plan allows content of type "LIVE".
            boolean allowed;
            // The result is false when there is no user type, no allowed-content list, or no entry
            // of type "LIVE". If several entries are "LIVE", the first one found decides.
            if (userType != null) {
                List<AllowedContentModel> allowedContents = userType.getAllowedContents();
                if (allowedContents != null) {
                    Iterator iterator = ((Iterable) allowedContents).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!q_2.n(((AllowedContentModel) candidate).getType(), "LIVE"));
                    AllowedContentModel liveContent = (AllowedContentModel) candidate;
                    if (liveContent != null) {
                        allowed = liveContent.isAllowed();
                    } else {
                        allowed = false;
                    }
                } else {
                    allowed = false;
                }
            } else {
                allowed = false;
            }
            liveAllowedSlot = allowed;
            composer.g0(liveAllowedSlot);
        }
        boolean liveAllowed = (Boolean) liveAllowedSlot;
        composer.t(false);
        composer.U(-2130619709);
        Object dialogSlot = composer.K();
        if (dialogSlot == empty) {
            // The dialog starts hidden. This state is shared with the list content and the dialog
            // buttons, which can toggle it.
            dialogSlot = f0_2.N(Boolean.FALSE, n3_2.a);
            composer.g0(dialogSlot);
        }
        f1_2 dialogVisible = (f1_2) dialogSlot;
        composer.t(false);
        y_2 listState = h5.n_2.a(composer);
        composer.U(-2130619590);
        Object loadMoreSlot = composer.K();
        if (loadMoreSlot == empty) {
            // These are derived states that read the list state, so they re-evaluate only when the
            // scroll position they depend on changes. Mode 0 drives load-more, mode 1 drives the
            // scrolled background.
            loadMoreSlot = f0_2.B(new ShouldLoadMore(listState, 0));
            composer.g0(loadMoreSlot);
        }
        k3_2 loadMoreState = (k3_2) loadMoreSlot;
        Object scrolledSlot = m.q_2.h(composer, false, -2130619249);
        if (scrolledSlot == empty) {
            scrolledSlot = f0_2.B(new ShouldLoadMore(listState, 1));
            composer.g0(scrolledSlot);
        }
        k3_2 scrolledState = (k3_2) scrolledSlot;
        composer.t(false);
        long backgroundColor;
        // The background turns blueSoft once the list counts as scrolled. It animates back to the
        // other color when it does not.
        if ((Boolean) scrolledState.getValue()) {
            backgroundColor = AppColors.blueSoft;
        } else {
            backgroundColor = d1.r_2.h;
        }
        s.c1_2 defaultSpec = e1_2.a;
        composer.U(-451899108);
        s.c1_2 animationSpec = e1_2.a;
        e1.d_2 colorSpace = d1.r_2.f(backgroundColor);
        composer.U(1157296644);
        boolean colorSpaceChanged = composer.g(colorSpace);
        Object converterSlot = composer.K();
        // The color converter depends on the color space, so it is rebuilt when that changes.
        // Reusing the old one would animate in the wrong space.
        if (colorSpaceChanged || converterSlot == empty) {
            converterSlot = (v1_2) r.f0_2.f.invoke(d1.r_2.f(backgroundColor));
            composer.g0(converterSlot);
        }
        composer.t(false);
        v1_2 converter = (v1_2) converterSlot;
        k3_2 backgroundColorState = s.i_2.c(new d1.r_2(backgroundColor), converter, animationSpec, null, "", null, composer, 25152, 8);
        composer.t(false);
        float screenWidth = ((Configuration) composer.m(y0_2.a)).screenWidthDp;
        s_2.b(((Boolean) loadMoreState.getValue()).booleanValue(), new RefreshOnResumeEffect(homeUiState, onEvent, loadMoreState, null), composer);
        // The width leaves 82 dp off the screen width. For example, a 960 dp screen gives 878 dp.
        o_2 widthModifier = androidx.compose.foundation.layout.d_2.m(contentModifier, screenWidth - 82);
        d1.r_2[] sideColors = new d1.r_2[2];
        // Both stops use the same color, one fully opaque and one fully transparent, so the
        // backdrop fades out across its width.
        long opaqueSide = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 1.0F);
        sideColors[0] = new d1.r_2(opaqueSide);
        long clearSide = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 0.0F);
        sideColors[1] = new d1.r_2(clearSide);
        o_2 boxModifier = androidx.compose.foundation.a_2.d(widthModifier, l0.l_2.d(ti.a_2.v1(sideColors)), null, 6);
        composer.U(733328855);
        k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        q1_2 localMap = composer.p();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Layout nodes can only be emitted under the expected applier type. Any other applier
        // fails here.
        if (!(composer.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
        }
        composer.X();
        // While inserting, a new layout node is created. On recomposition the existing node is
        // reused and updated in place.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        ik.f0_2.b1(composer, boxPolicy, s1.i_2.e);
        ik.f0_2.b1(composer, localMap, s1.i_2.d);
        s1.g_2 setHash = s1.i_2.f;
        // The composite key hash is written only on insert, or when the stored value differs, to
        // avoid redundant node updates.
        if (composer.O || !q_2.n(composer.K(), compositeKeyHash)) {
            m.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        m.q_2.r(0, materialized, new k2_2(composer), composer, 2058660585);
        composer.U(1722349712);
        if ((Boolean) dialogVisible.getValue()) {
            composer.U(1722349806);
            Object primarySlot = composer.K();
            // Both dialog callbacks are remembered once. They stay the same instances for as long
            // as the dialog state lives.
            if (primarySlot == empty) {
                primarySlot = new StateSetter(dialogVisible, 10);
                composer.g0(primarySlot);
            }
            ActionCallback primaryAction = (ActionCallback) primarySlot;
            Object secondarySlot = m.q_2.h(composer, false, 1722349910);
            if (secondarySlot == empty) {
                secondarySlot = new StateSetter(dialogVisible, 11);
                composer.g0(secondarySlot);
            }
            ActionCallback secondaryAction = (ActionCallback) secondarySlot;
            composer.t(false);
            ik.f0_2.h0(null, null, primaryAction, secondaryAction, NoOpAction.INSTANCE, null, composer, 28032, 35);
        }
        composer.t(false);
        o_2 listModifier = androidx.compose.foundation.layout.d_2.c(contentModifier, 1.0F);
        d1.r_2[] listColors = new d1.r_2[2];
        // Same color for both stops, with alpha going from 0 to 0.16 toward the end of the
        // gradient.
        long topColor = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.0F);
        listColors[0] = new d1.r_2(topColor);
        long bottomColor = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.16F);
        listColors[1] = new d1.r_2(bottomColor);
        ik.f0_2.e0(androidx.compose.foundation.a_2.d(listModifier, l0.l_2.d(ti.a_2.v1(listColors)), null, 6), listState, null, false, null,
                null, false, null, new HomeListContent(homeUiState, contentModifier, backgroundColorState, onEvent, liveAllowed, dialogVisible), composer, 0, 252);
        // This closes the remaining groups and returns the restart scope, so the content can rerun
        // with the same arguments.
        w1_2 restartScope = e0_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(contentModifier, homeUiState, onEvent, $changed, $default, 17);
        }
    }


}
