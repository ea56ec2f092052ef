/*
 * A static field for Java holding Compose's SemiBold weight, 600.
 */
package font

import androidx.compose.ui.text.font.FontWeight

/** The font weights the decompiled Java names (font.FontWeights): a title's, semibold. */
object FontWeights {
    @JvmField val titleWeight = FontWeight.SemiBold
}
