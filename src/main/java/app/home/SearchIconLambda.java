package app.home;

import app.components.HomeComponents;

import com.bribenix.tvapp.R;

import l0.Composer;
import l0.ComposerImpl;

import oj.Unit;

/**
 * Holds two-argument composable bodies; variant 1 draws the search icon, and variants 0 and 2 wrap
 * the shared composables.
 */
public final class SearchIconLambda extends bk.Lambda implements ak.Function2 {
  public static final SearchIconLambda iconButtonContent = new SearchIconLambda(1);
  // Selects which of the merged lambda bodies this instance runs.
  public final int variant;

  public final void renderButton(Composer composer, int i) {
    switch (this.variant) {
      case 0:
        // With mask 11, a value of 2 means the inputs are unchanged, so a skipping composer may
        // jump to the end of the group.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Variant 0 nests the selected chip content from HomeComposables inside i5.y1_2.b.
        i5.y1_2.b(null, null, HomeComposables.filterChipSelectedContent, composer, 1572864, 63);
        return;
      case 1:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        HomeComponents.ResourceIcon(
            null, null, R.drawable.ic_search_pink, null, null, composer, 0, 27);
        return;
      default:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            return;
          }
        }
        i5.y1_2.b(
            null, null, SearchComposables.sportCategoryContent, composer, 1572864, 63);
        return;
    }
  }

  public SearchIconLambda(int i) {
    super(2);
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        renderButton((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        renderButton((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        renderButton((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
