/*
 * Forwards a three-argument call to onClick unchanged when kind is 3; any other kind throws
 * IllegalStateException on each call.
 */
package i5

/** R8-merged three-argument lambdas (i5.r_2): kind 3 is a sport card's click, handed on as it comes (the category's id, name and image). */
class r_2(private val onClick: ak.o_2, private val kind: Int) : ak.o_2 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        3 -> onClick.f(first, second, third)
        else -> throw IllegalStateException("r_2 kind $kind")
    }
}
