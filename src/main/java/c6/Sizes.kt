/*
 * g_2.c wraps Size.ORIGINAL once; e_2 delegates to a resolver that always answers Size.ORIGINAL,
 * so images are requested at full size.
 */
package c6

import coil.size.Size
import coil.size.SizeResolver

/** R8's names in the decompiled Java for Coil's sizes: g_2.c = Size.ORIGINAL; e_2 the resolver of that size. */
class g_2 private constructor(val size: Size) {
    companion object {
        @JvmField val c = g_2(Size.ORIGINAL)
    }
}

class e_2 : SizeResolver by SizeResolver(Size.ORIGINAL)
