/*
 * Gives the (key, block, tracked) constructor of t0.b_2 a public name and adds nothing of its own.
 */
package composable;

/** The decompiled Java's name for a composable lambda (Compose's ComposableLambdaImpl), built as (key, block, tracked): t0.b_2. */
public class ComposableFunction extends t0.b_2 {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
