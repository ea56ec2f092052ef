/*
 * Both forward to pe.x with the caller's composer and key; composableLambda first passes the block
 * through TakesNamedComposer.named, while lambda passes it as it is.
 */
package composables

import androidx.compose.runtime.Composer

/** Another import name of composableLambda(composer, key, block) (pe.a_2.x). */
object ComposableLambdas {
    @JvmStatic fun lambda(composer: Composer, key: Int, block: Any) = pe.x(composer, key, block)

    /** The same for a lambda that casts the composer it is handed to runtime.Composer (javacompose.TakesNamedComposer). */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any) = pe.x(composer, key, javacompose.TakesNamedComposer.named(block))
}
