/*
 * Re-exports ThemeColors.plum under the name the tabs read as their border colour.
 */
package app.typography;

/** The colours the drawer's tabs read under this name (packed longs): the tabs' glow. */
public final class TvColors {
    public static final long BORDER_COLOR = ThemeColors.plum;

    private TvColors() {
    }
}
