// The name the decompiled player screen gives the empty list its list states start with (joining the real type).
package app.flags

/**
 * Every List call goes to emptyList, so size is zero and iteration yields nothing.
 */
object EmptyItems : List<Nothing> by emptyList() {
    @JvmField val instance: EmptyItems = this
}
