package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The humanized name in the decompiled sport card for a MutableInteractionSource it makes (joining the real type). */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
