/*
 * A Function0 whose default run calls invoke and drops its result.
 */
package functions;

/** The humanized name in the decompiled Java for a callback of no arguments (Function0); run calls it. */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default void run() {
        invoke();
    }
}
