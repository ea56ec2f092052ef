/*
 * Holds the search screen's preview content. sportCategoryContent is built once, at class load,
 * from SportFilterLambda.emptyContent. renderButton passes a content value to i5.y1_2.b chosen by
 * variant: 0 uses HomeComposables.filterChipSelectedContent, and any other value uses
 * SearchComposables.sportCategoryContent.
 */
package app.home;

// The previews among the search screen's merged lambdas (moved out: no job shows them).

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

final class SearchPreviewBodies {
// SearchComposables:
  public static final t0.b_2 sportCategoryContent;
  static {
    SportFilterLambda emptyContent = SportFilterLambda.emptyContent;
    sportCategoryContent = new t0.b_2(1180140086, emptyContent, false);
  }

// SearchIconLambda:
  public int variant;

  public final void renderButton(Composer composer, int i) {
    switch (this.variant) {
      case 0:
        // Skips only when i masked with 11 equals 2 and the composer reports skipping. i = 6 gives
        // 6 & 11 = 2 and may skip, while i = 3 gives 3 and always renders.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        i5.y1_2.b(null, null, HomeComposables.filterChipSelectedContent, composer, 1572864, 63);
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
}
