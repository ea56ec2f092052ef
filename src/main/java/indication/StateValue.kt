/*
 * A static entry for Java callers that applies Compose's Modifier.indication with the given
 * interaction source and indication.
 */
package indication

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** The humanized name in the decompiled slider for Modifier.indication(source, indication). */
object StateValue {
    /**
     * Returns the modifier with the indication appended; a null indication is passed straight to
     * Modifier.indication.
     */
    @JvmStatic fun indication(modifier: Modifier, source: InteractionSource, indication: Indication?): Modifier = modifier.indication(source, indication)
}
