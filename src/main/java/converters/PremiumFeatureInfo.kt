// A premium feature's information as the prompts show it (PremiumPromptContent's Quality1080pPrompt calls
// it as ConvertersKt.PremiumFeatureInfo), which the decompiled code does not hold: the premium mark, the
// feature's title and what it offers; its action is the prompt's (no-op) one, so no button of its own.
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package converters

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography
import com.bribenix.tvapp.R

/**
 * Bundles the arguments the lambda needs into one value for callComposable; compact and onAction
 * are not carried.
 */
private class FeatureInfo(val modifier: Modifier, val title: String, val text: String)

/**
 * Held as a composable lambda value so the plain function below can run it with the caller's
 * composer through callComposable.
 */
private val featureInfo: @Composable (FeatureInfo) -> Unit = { info ->
    Column(info.modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Tag and title sit 8 apart and are centred vertically, so the 24 icon lines up with the
        // heading.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The tag is a fixed 24 square whose content description is "premium".
            Image(painterResource(R.drawable.ic_premium_tag), "premium", Modifier.size(24.dp))
            Text(info.title, style = AppTypography.headingSemibold20(MaterialTheme.typography))
        }
        // The body text sits 12 below the header row in the regular 16 style.
        Text(info.text, style = AppTypography.bodyRegular16(MaterialTheme.typography))
    }
}

/** PremiumFeatureInfo(modifier, compact, title, text, onAction); bit 0 of the mask leaves the modifier out. */
@Suppress("UNUSED_PARAMETER")
fun PremiumFeatureInfo(
    modifier: Modifier?, compact: Boolean, title: String, text: String, onAction: Any?, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(featureInfo, FeatureInfo(modifier ?: Modifier, title, text), composer)
