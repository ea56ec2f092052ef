package t0;

/** The composable lambda (Compose's ComposableLambdaImpl) under its own name, as app.theme.ButtonThemes builds it: t0.b_2 (key, block, tracked). */
public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
