/*
 * Declares an abstract type in the flags package that has no fields, constructors or methods, so
 * it adds no state or behaviour beyond what every Java class inherits from Object.
 */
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

/**
 * Because the class is abstract, it cannot be instantiated with new; only concrete subclasses can
 * be created, and with no declared constructor they rely on the implicit no-argument one.
 */
public abstract class CountryFlags {



}
