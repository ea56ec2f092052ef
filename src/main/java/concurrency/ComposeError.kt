/*
 * A second static entry to the same wrong-applier failure, which never returns.
 */
package concurrency

/** Another import name of the runtime's failure on a wrong applier (errors.ComposeError). */
object ComposeError {
    @JvmStatic fun invalidApplier(): Nothing = rm.K()
}
