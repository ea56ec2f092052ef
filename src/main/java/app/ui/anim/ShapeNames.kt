// R8's name in the decompiled Java for tv-material's LocalShapes (androidx.tv.material3): m1_2.a.
package app.ui.anim

object m1_2 {
    /**
     * Exposes tv-material's LocalShapes as a field that Java code can read statically.
     */
    @JvmField val a = androidx.tv.material3.LocalShapes
}
