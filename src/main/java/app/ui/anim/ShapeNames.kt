package app.ui.anim

/** R8's name (app.ui.anim.m1_2.a) for tv-material's LocalShapes. */
object m1_2 {
    @JvmField val a = androidx.tv.material3.LocalShapes
}
