/*
 * Three composable bodies sharing one class, chosen by variant. Variant 0 draws a loading
 * placeholder inside a lazy-list item. Variant 1 renders the home content over a fixed sample
 * state, and variant 2 renders the search content over a new SearchUiState. invoke handles variant
 * 0 itself and hands the Surface variants to renderSurface, which switches on the variant again.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;

import app.components.HomeComponents;
import app.sample.TeamHeadersBar;
import app.typography.DimensionsLocal;
import app.ui.mapper.ListUiMappersKt;
import app.ui.state.HomeMatchListUiModel;
import app.ui.state.HomeUiState;
import app.ui.state.SearchUiState;

import com.lanvetec.domain.model.sport.Sport;

import java.util.ArrayList;
import java.util.List;

import l0.Composer;
import l0.ComposerImpl;

import oj.Unit;

import pj.Intrinsics;

public final class SportFilterLambda extends bk.Lambda implements ak.Function3 {
  /**
   * Shared instances for variants 0, 1 and 2; HomeComposables wraps the first two.
   */
  public static final SportFilterLambda itemContent = new SportFilterLambda(0);
  public static final SportFilterLambda surfaceContent = new SportFilterLambda(1);
  public static final SportFilterLambda emptyContent = new SportFilterLambda(2);
  // Selects which of the merged lambda bodies this instance runs.
  public final int variant;

  public final void renderSurface(x.r_2 surfaceScope, Composer composer, int i) {
    switch (this.variant) {
      case 1:
        {
          Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
          // Skipped only when the masked change bits equal 16 and the composer is skipping.
          if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          List banners = TeamHeadersBar.banners;
          HomeMatchListUiModel matchList = new HomeMatchListUiModel();
          // Twelve fixed sports, each with an empty third field, are mapped into the UI list that
          // the sample state shows.
          ArrayList sports = ListUiMappersKt.toUiModelList(
              ti.a_2.v1(
                  new Sport[] {
                    new Sport(1, "All", ""),
                    new Sport(1, "Athletics", ""),
                    new Sport(2, "Badminton", ""),
                    new Sport(3, "Baseball", ""),
                    new Sport(4, "Entertainment", ""),
                    new Sport(5, "Football", ""),
                    new Sport(6, "Golf", ""),
                    new Sport(7, "Motor", ""),
                    new Sport(8, "Table Tennis", ""),
                    new Sport(9, "Tennis", ""),
                    new Sport(10, "Volley Ball", ""),
                    new Sport(11, "Winter Sports", "")
                  }));
          // The sample state pairs the TeamHeadersBar banners and this list with a new
          // HomeMatchListUiModel, the name "All Sports" and 180. The callback bannerSlot0 only
          // null-checks a PresentationEvent and returns Unit.
          HomeComponents.HomeContent(
              null,
              new HomeUiState(banners, sports, matchList, "All Sports", 180),
              BannerLambda.bannerSlot0,
              composer,
              448,
              1);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
          if ((i & 0x51) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
              composerImpl2.skipToGroupEnd();
              return;
            }
          }
          // Variant 2 and any other value reach here; bannerSlot1 only null-checks a LeagueEvent,
          // so nothing passed to it has an effect.
          z9.f_2.n(
              null,
              new SearchUiState(),
              BannerLambda.bannerSlot1,
              composer,
              448,
              1);
          return;
        }
    }
  }

  public SportFilterLambda(int i) {
    super(3);
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        {
          h5.q_2 lazyItemScope = (h5.q_2) obj;
          Composer composer = (Composer) obj2;
          int i = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // The placeholder's modifier takes the current screenPadding as the first padding value,
          // with the other three left at 0.
          HomeComponents.LoadingPlaceholder(
              PaddingKt.r(
                  x0.l_2.b, DimensionsLocal.currentDimensions(composer).screenPadding, 0.0f,
                  0.0f, 0.0f, 14),
              composer,
              0,
              0);
          return unit;
        }
      case 1:
        // Variants 1 and 2 both go through renderSurface.
        renderSurface((x.r_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
      default:
        renderSurface((x.r_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
  }
}
