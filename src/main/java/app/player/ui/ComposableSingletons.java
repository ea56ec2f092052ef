/*
 * Holds four static t0.b_2 values. Each is built from an int key, one of the shared
 * PreviewComposables instances and false, so each is created once when the class loads.
 */
package app.player.ui;

public abstract class ComposableSingletons {

    public static final t0.b_2 lambda1 = new t0.b_2(69597172, PreviewComposables.previewButton, false);

    public static final t0.b_2 lambda2 = new t0.b_2(-1221054637, PreviewComposables.previewSliderStart, false);

    public static final t0.b_2 lambda3 = new t0.b_2(900605500, PreviewComposables.previewSliderEnd, false);

    public static final t0.b_2 lambda4 = new t0.b_2(1180144344, PreviewComposables.previewCard, false);
}
