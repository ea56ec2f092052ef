// R8's name in the decompiled Java for CreationExtras.Empty (b), the extras of an owner that has no default ones.
package b4

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    /**
     * Holds the shared CreationExtras.Empty instance, which carries no entries.
     */
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
