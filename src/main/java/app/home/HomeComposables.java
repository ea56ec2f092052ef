/*
 * Wraps the item and surface variants of SportFilterLambda in two static keyed composable holders,
 * each built once at class load with a fixed key.
 */
package app.home;

public abstract class HomeComposables {
  public static final t0.b_2 filterChipContent;
  public static final t0.b_2 filterChipSelectedContent;

  static {
    SportFilterLambda itemContent = SportFilterLambda.itemContent;
    filterChipContent = new t0.b_2(1605713851, itemContent, false);
    SportFilterLambda surfaceContent = SportFilterLambda.surfaceContent;
    filterChipSelectedContent = new t0.b_2(1695962902, surfaceContent, false);
  }
}
