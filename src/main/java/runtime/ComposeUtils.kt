/*
 * Same forwarder as ChangedFlags: the flags go to l0.s_2.m untouched.
 */
package runtime

/** Another import name of the runtime's updateChangedFlags (l0.s_2.m). */
object ComposeUtils {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = l0.s_2.m(flags)
}
