/*
 * Both functions only call rm.K; their Nothing type means a call never returns normally.
 */
package errors

/** R8's name (errors.ComposeError) for the runtime's failure on a wrong applier: fail = rm.f0_2.K, and invalidApplier. */
object ComposeError {
    @JvmStatic fun fail(): Nothing = rm.K()
    @JvmStatic fun invalidApplier(): Nothing = rm.K()
}
