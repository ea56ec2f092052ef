package interactions

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The humanized name in the decompiled slider for a MutableInteractionSource it makes (joining the real type). */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
