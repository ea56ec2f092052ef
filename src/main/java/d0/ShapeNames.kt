// R8 merged RoundedCornerShape's statics into d0.g_2: a(radius) = RoundedCornerShape(radius dp), a = CircleShape.
@file:JvmName("g_2")

package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Takes the radius in whole dp; for example, a(12) rounds all four corners by 12.dp.
 */
fun a(radius: Int) = RoundedCornerShape(radius.dp)

/** CircleShape. */
@JvmField val a = androidx.compose.foundation.shape.CircleShape
