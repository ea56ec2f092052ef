package shapes

import androidx.compose.ui.graphics.Shape

/** The humanized name in the decompiled Java for a rounded corner shape it reads from tv-material's defaults (joining Shape). */
class CornerShape(shape: Shape) : Shape by shape
