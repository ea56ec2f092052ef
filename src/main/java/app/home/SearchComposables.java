package app.home;

/**
 * Wraps the search icon and the SportFilterLambda empty variant in keyed composable holders.
 */
public abstract class SearchComposables {
  public static final t0.b_2 searchIconContent;
  public static final t0.b_2 sportCategoryContent;

  static {
    SearchIconLambda iconButtonContent = SearchIconLambda.iconButtonContent;
    searchIconContent = new t0.b_2(-124070259, iconButtonContent, false);
    SportFilterLambda emptyContent = SportFilterLambda.emptyContent;
    sportCategoryContent = new t0.b_2(1180140086, emptyContent, false);
  }
}
