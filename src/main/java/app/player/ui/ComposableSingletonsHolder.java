/*
 * Holds one static t0.b_2 wrapping PreviewComposables.previewVideo, which is created once at class
 * load.
 */
package app.player.ui;

public abstract class ComposableSingletonsHolder {

    public static final t0.b_2 lambda1 = new t0.b_2(1666827916, PreviewComposables.previewVideo, false);
}
