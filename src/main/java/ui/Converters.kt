// What the schedule's match card calls as ui.ConvertersKt: set = Updater.set (a layout node's
// property, as ik.f0_2.b1), SystemIcon = a round icon button.
@file:JvmName("ConvertersKt")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Forwards its three arguments unchanged to ik.b1 and returns whatever that returns; the
 * star-projected Function2 accepts a setter with any parameter types.
 */
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)

/** An icon (a drawable, tinted by colorFilter) in a round button of containerColor (packed) that runs onClick when enabled. */
@Composable
fun SystemIcon(
    contentDescription: String? = null, modifier: Modifier, iconRes: Int, onClick: () -> Any?, colorFilter: ColorFilter?,
    containerColor: Long, enabled: Boolean = false, interactionSource: Any? = null
) = Box(
    modifier.size(40.dp).clip(CircleShape).background(Color(containerColor.toULong())).clickable(enabled) { onClick() }.padding(10.dp)
) {
    // The modifier order sets the look: size, clip and background paint a 40dp circle, and
    // clickable sits before padding so the whole circle takes clicks. The 10dp padding leaves the
    // image at most 20 by 20 dp, and with enabled at its default false, clicks do nothing.
    Image(painterResource(iconRes), contentDescription, colorFilter = colorFilter)
}
