// The premium upsell of the prompts (PremiumPromptContent calls it as ConvertersKt.PremiumUpsell).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package converters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography

/** A premium feature's upsell: its title and what it offers (the prompt passes no-op actions, so no buttons of its own). */
@Composable
fun PremiumUpsell(
    title: String, message: String, onPrimary: () -> Any?, onSecondary: () -> Any?, onDismiss: () -> Any?, modifier: Modifier? = null
) = Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
    // Only the title and message are drawn; the three actions are accepted but never invoked, and
    // a null modifier falls back to plain Modifier.
    Text(title, style = AppTypography.headingSemibold20(MaterialTheme.typography))
    // The message sits 12 below the title in the regular 16 body style.
    Text(message, style = AppTypography.bodyRegular16(MaterialTheme.typography))
}
