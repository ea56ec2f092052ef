package composables

import androidx.compose.runtime.Composer

/** Another import name of composableLambda(composer, key, block) (pe.a_2.x). */
object ComposableLambdas {
    @JvmStatic fun lambda(composer: Composer, key: Int, block: Any) = pe.x(composer, key, block)
}
