/*
 * Draws one of two items in the home screen's lazy list, chosen by which constructor built the
 * instance. Mode 0 draws a chip whose selected look depends on the current category. Mode 1 draws
 * an upper-case reels title above a row of the state's reels. Both modes use the shared
 * HomeUiState and the onSelect callback: mode 0 hands them to a GamesLambda for the chip, and mode
 * 1 remembers a click holder around onSelect for the row.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;

import app.chip.ChipStyle;
import app.games.GamesLambda;
import app.grid.ClickableVerticalScrollGridKt;
import app.settings.LocaleLocals;
import app.reel.ReelLambda;
import app.ui3.UiStrings;
import app.typography.DimensionsLocal;
import app.ui.state.HomeUiState;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import java.util.Locale;

import l0.Composer;
import l0.ComposerImpl;

import oj.Unit;

import pj.Intrinsics;

public final class SportCategoryItem extends bk.Lambda implements ak.Function3 {
  public final ak.Function1 onSelect;
  // Selects which of the merged lambda bodies this instance runs.
  public final int mode;
  public final HomeUiState category;

  /**
   * Both branches first null-check the item scope, then skip drawing when the composer allows it.
   */
  public final void renderItem(h5.q_2 lazyItemScope, Composer composer, int i) {
    switch (this.mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          // Drawing is skipped only when the masked change bits equal 16 and the composer is
          // skipping. For example, i = 16 gives 16 & 0x51 = 16 and can skip, while i = 17 gives 17
          // and always draws.
          if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          boolean selected;
          // The chip counts as selected when no category is set, its name is "All Sports", or its
          // name is null or empty; every other case leaves it unselected.
          if (this.category.selectedCategory.getValue() != null) {
            l0.x2_2 selectedState = this.category.selectedCategory;
            SportCategoryUiModel value = (SportCategoryUiModel) selectedState.getValue();
            String name = null;
            // Example: a selected category named "Football" fails this test, its name is read
            // again and is non-empty, so selected ends false; a name of "" gives true.
            if (!Intrinsics.areEqual(value != null ? value.getName() : null, "All Sports")) {
              SportCategoryUiModel current = (SportCategoryUiModel) selectedState.getValue();
              if (current != null) {
                name = current.getName();
              }
              selected = name == null || name.length() == 0;
            } else {
              selected = true;
            }
          } else {
            selected = true;
          }
          // The computed flag goes to the chip together with a GamesLambda built with 10 that
          // captures onSelect and the state. The chip also gets content keyed -1064308366 that
          // wraps ReelLambda built with the state and 22.
          z9.f_2.q(null, d0.g_2.a, ChipStyle.DEFAULT_WITH_BG_BLACK_LOWGLOW, new GamesLambda(10, this.onSelect, this.category), selected, null, pe.a_2.x(composer, -1064308366, new ReelLambda(this.category, 22 /*0x16*/)), composer, 1573248, 33);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          if ((i & 0x51) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
              composerImpl2.skipToGroupEnd();
              return;
            }
          }
          x0.l_2 modifierCompanion = x0.l_2.b;
          // The title gets the current spacing value twice, once through the inner padding call
          // and once through the outer one.
          x0.Modifier titleModifier = PaddingKt.p(
                  PaddingKt.r(
                          modifierCompanion,
                          0.0f,
                          0.0f,
                          0.0f,
                          DimensionsLocal.currentDimensions(composer).spacing,
                          7),
                  DimensionsLocal.currentDimensions(composer).spacing,
                  0.0f,
                  2);
          l0.o0_2 stringsLocal = LocaleLocals.defaultLocal;
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so letters
          // such as "i" do not take locale-specific forms.
          String string = ((UiStrings) composerImpl3.consume(stringsLocal)).sportReels.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
          i5.j2_2.b(string,
                  titleModifier,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((i5.k2_2) composerImpl3.consume(i5.l2_2.a)).g,
                  composer,
                  0,
                  0,
                  65532);
          x0.Modifier rowModifier = PaddingKt.r(
                  modifierCompanion, 0.0f, 0.0f, 0.0f,
                  DimensionsLocal.currentDimensions(composer).rowSpacing, 7);
          // Remembers the click callback for as long as onSelect stays the same.
          composerImpl3.startReplaceableGroup(-1373871871);
          boolean changed = composerImpl3.changed(this.onSelect);
          Object remembered = composerImpl3.rememberedValue();
          // A new holder is made when onSelect changed or when the stored value is the l0.l_2.a
          // marker. Otherwise the stored holder is reused, so the row keeps the same callback
          // object across recompositions.
          if (changed || remembered == l0.l_2.a) {
            remembered = new l0.o3_2(2, this.onSelect);
            composerImpl3.updateRememberedValue(remembered);
          }
          ak.Function2 onItemClick = (ak.Function2) remembered;
          composerImpl3.t(false);
          // The row shows this.category.matchListUiModel.reels and reports clicks through the
          // remembered holder.
          ClickableVerticalScrollGridKt.categoryRow(
                  rowModifier,
                  null,
                  null,
                  onItemClick,
                  this.category.matchListUiModel.reels,
                  composerImpl3,
                  32768,
                  6);
          return;
        }
    }
  }

  /**
   * Both branches call renderItem, which switches on mode itself.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0:
        renderItem((h5.q_2) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      default:
        renderItem((h5.q_2) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
    }
  }

  public SportCategoryItem(HomeUiState homeUiState, ak.Function1 function1) {
    super(3);
    this.mode = 0;
    this.category = homeUiState;
    this.onSelect = function1;
  }

  /**
   * The argument order picks the mode: (state, callback) builds the chip and (callback, state)
   * builds the reels row.
   */
  public SportCategoryItem(ak.Function1 function1, HomeUiState homeUiState) {
    super(3);
    this.mode = 1;
    this.onSelect = function1;
    this.category = homeUiState;
  }
}
