package runtime;

/**
 * The humanized name in the decompiled Java for the composer's interface. The Java casts the composer
 * it is handed to it, so it is handed the composer under its names (runtime.ComposerImpl, which is one):
 * composables.ComposableLambda does that for the lambdas that take it (javacompose.TakesNamedComposer).
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
