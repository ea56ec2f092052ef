// A button's label as the decompiled Java builds it (labels.ContentLambda, kind 6 of an R8-merged group:
// the content of LabeledButton's row): the text in the style given.
package labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.tv.material3.LocalTextStyle
import androidx.tv.material3.Text

class ContentLambda(private val kind: Int, private val label: String, private val style: TextStyle?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        // Runs the text composable through javacompose.callComposable with this lambda as its
        // argument, so the composable reads label and style from it.
        javacompose.callComposable(text, this, composer as Composer)
        return Unit
    }

    private companion object {
        /**
         * A null style falls back to LocalTextStyle.current, read in the composition where Text
         * runs.
         */
        val text: @Composable (ContentLambda) -> Unit = { Text(it.label, style = it.style ?: LocalTextStyle.current) }
    }
}
