package app.home;

import app.flags.CountryFlags;

import com.bribenix.tvapp.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import oj.Unit;

/**
 * Holds two-argument composable bodies; variant 1 draws the search icon, and variants 0 and 2 wrap
 * the shared composables.
 * (Variants 0 and 2, previews, are in SearchPreviewBodies.java.)
 */
public final class SearchIconLambda extends bk.Lambda implements ak.Function2 {
  public static final SearchIconLambda iconButtonContent = new SearchIconLambda(1);
  // Selects which of the merged lambda bodies this instance runs.
  public final int variant;

  public final void renderButton(Composer composer, int i) {
    switch (this.variant) {
      case 1:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        CountryFlags.ResourceIcon(
            null, null, R.drawable.ic_search_pink, null, null, composer, 0, 27);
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
