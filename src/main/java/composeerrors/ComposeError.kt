/*
 * Gives Java callers a static way to raise the runtime's wrong-applier failure, which never
 * returns.
 */
package composeerrors

/** The decompiled Java's name (composeerrors.ComposeError) for the runtime's failure on a wrong applier, as rm.f0_2.K. */
object ComposeError {
    @JvmStatic fun invalidApplier(): Nothing = rm.K()
}
