// R8 merged these statics into z9.f_2; their names in the decompiled Java: g = IntOffset(x, y) as the
// Java holds it (x in the high word, y in the low word; l2.i_2 boxes it).
@file:JvmMultifileClass
@file:JvmName("f_2")

package z9

/**
 * Example: g(1, -1) is 0x00000001FFFFFFFF. Masking y keeps a negative y's sign bits from
 * overwriting x.
 */
fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
