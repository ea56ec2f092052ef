/*
 * Wraps an iterator as a sequence that can be iterated only once.
 */
package om

/** R8's name for the sequence statics the decompiled Java calls: c1 = an iterator as a Sequence. */
object o_2 {
    @JvmStatic fun c1(iterator: Iterator<Any?>): Sequence<Any?> = iterator.asSequence()
}
