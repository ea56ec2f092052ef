package app.home;

/**
 * Wraps the search icon and the SportFilterLambda empty variant in keyed composable holders.
 * (The latter, a preview, is in SearchPreviewBodies.java.)
 */
public abstract class SearchComposables {
  public static final t0.b_2 searchIconContent;

  static {
    SearchIconLambda iconButtonContent = SearchIconLambda.iconButtonContent;
    searchIconContent = new composables.ComposableLambda(-124070259, iconButtonContent, false);
  }
}
