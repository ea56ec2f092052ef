package w

import androidx.compose.foundation.interaction.MutableInteractionSource

/** R8's name in the decompiled Java for MutableInteractionSource(): joins the real type, a new source of interactions. */
class m_2 : MutableInteractionSource by MutableInteractionSource()
