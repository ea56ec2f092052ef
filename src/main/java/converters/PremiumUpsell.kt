// The subscribe prompt (ik.f0_2.h0 in the screens, PremiumUpsell in its preview, PremiumPromptContent
// kind 3): shown when the user's plans don't allow what was chosen.
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package converters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.tv.material3.Button
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.SurfaceDefaults
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import app.settings.LocaleLocals
import app.ui3.UiStrings
import com.bribenix.tvapp.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource

private class Upsell(
    val title: String, val text: String, val onDismiss: Function0<*>, val onConfirm: Function0<*>, val modifier: Modifier
)

private val upsell: @Composable (Upsell) -> Unit = { PremiumUpsellDialog(it) }

/**
 * A dialog with the premium badge, the title and the text, and "Got it" (onConfirm); leaving it
 * (back) calls onDismiss. Bits 0, 1 and 5 of the mask leave the title, the text and the modifier at
 * their defaults (the prompt of watching on TV, as PremiumPromptContent shows it).
 */
@Suppress("UNUSED_PARAMETER")
fun PremiumUpsell(
    title: String?, text: String?, onDismiss: Function0<*>, onConfirm: Function0<*>, third: Function0<*>, modifier: Modifier?,
    composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    upsell,
    Upsell(
        if (mask and 1 != 0 || title == null) "Watch on TV" else title,
        if (mask and 2 != 0 || text == null) "Accessing Northwind on TV is exclusive to Northwind Premium subscribers. Upgrade your plan on our website or mobile app today." else text,
        onDismiss, onConfirm, if (mask and 32 != 0 || modifier == null) Modifier else modifier
    ),
    composer
)

@Composable
private fun PremiumUpsellDialog(prompt: Upsell) {
    Dialog(onDismissRequest = { prompt.onDismiss.invoke() }) {
        Surface(
            prompt.modifier.width(420.dp), RoundedCornerShape(16.dp),
            SurfaceDefaults.colors(Color(ThemeColors.midnight.toULong()), Color.White)
        ) {
            Column(Modifier.padding(32.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                Image(painterResource(R.drawable.ic_premium_tag), "ic_premium_tag", Modifier.size(40.dp))
                Text(prompt.title, style = AppTypography.headingSemibold20(MaterialTheme.typography))
                Text(prompt.text, style = AppTypography.titleSemibold14(MaterialTheme.typography), textAlign = TextAlign.Center)
                Button(onClick = { prompt.onConfirm.invoke() }) { Text((LocaleLocals.defaultLocal.current as UiStrings).gotIt, style = AppTypography.labelBlack12(MaterialTheme.typography)) }
            }
        }
    }
}
