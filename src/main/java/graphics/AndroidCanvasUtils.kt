package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** A single native [Canvas] instance with no backing bitmap. */
val canvas: Canvas = Canvas()

/** Returns the native [Canvas] behind this Compose canvas, which must be an [AndroidCanvas]. */
fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas =
  (this as AndroidCanvas).internalCanvas
