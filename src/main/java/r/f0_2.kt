/*
 * Holds a static function that casts its argument to e1.d_2 and builds an s.v1_2 from it.
 */
package r

/** R8's name in the decompiled Java for Color's VectorConverter (f: a colour space to its converter, s.v1_2). */
object f0_2 {
    @JvmField val f: (Any?) -> s.v1_2 = { s.v1_2(it as e1.d_2) }
}
