// R8 merged painterResource into me.u_2 as m (the Java passes the drawable id and the composer).
@file:JvmMultifileClass
@file:JvmName("u_2")

package me

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/**
 * Forwards the drawable id and the composer unchanged to pe.d0 and returns its Painter.
 */
fun m(id: Int, composer: Composer): Painter = pe.d0(id, composer)
