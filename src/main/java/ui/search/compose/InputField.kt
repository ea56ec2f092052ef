/*
 * A single-line search field that Java reaches through inputField and InputFieldArgs. The lambda
 * unpacks the args into InputField, which keeps focus in a remembered state that drives both the
 * outline and SearchFieldLambda. The text, icons and placeholder are laid out by SearchFieldLambda
 * inside the text field's decoration box, and the default colours apply wherever the caller leaves
 * a colour unspecified.
 */
package ui.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.typography.ThemeColors
import app.ui.components.SearchFieldLambda

/**
 * Holds every InputField parameter in the order the lambda below passes them on.
 */
class InputFieldArgs(
    val modifier: Modifier, val leadingIcon: Function2<*, *, *>?, val trailingIcon: Function2<*, *, *>?, val color: Color,
    val placeholder: String, val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean,
    val keyboardActions: KeyboardActions, val textStyle: TextStyle
)

internal val inputField: @Composable (InputFieldArgs) -> Unit = {
    InputField(it.modifier, it.leadingIcon, it.trailingIcon, it.color, it.placeholder, it.value, it.onValueChange, it.enabled, it.keyboardActions, it.textStyle)
}

/**
 * The search field: one line of text on a rounded field (color, else the app's slate), outlined while it
 * has the focus; SearchFieldLambda (kind 0) lays out its icons, its placeholder (while empty) and the text.
 */
@Composable
fun InputField(
    modifier: Modifier, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, color: Color, placeholder: String,
    value: String, onValueChange: (String) -> Unit, enabled: Boolean, keyboardActions: KeyboardActions, textStyle: TextStyle
) {
    // Focus is kept in state so a change recomposes the outline; onFocusChanged updates it on
    // every focus event.
    val focused = remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(50)
    // An unspecified text colour becomes white, while a given one is kept; for example, a style
    // with no colour draws white text.
    val style = textStyle.copy(color = textStyle.color.takeOrElse { Color.White })
    // Padding comes last, so the text sits 16dp inside the outline, and an unspecified color falls
    // back to slate. The decoration box gets the inner text field and hands it, with focus, value
    // and placeholder, to SearchFieldLambda; by Compose's rule it must place that field once for
    // the text to show.
    BasicTextField(
        value, onValueChange,
        modifier.fillMaxWidth().onFocusChanged { focused.value = it.isFocused }
            .background(color.takeOrElse { Color(ThemeColors.slate.toULong()) }, shape)
            .border(2.dp, if (focused.value) Color.White else Color.Transparent, shape).padding(horizontal = 16.dp),
        enabled, textStyle = style, keyboardActions = keyboardActions, singleLine = true, cursorBrush = SolidColor(Color.White),
        decorationBox = { inner ->
            javacompose.JavaFunctions.invoke3(SearchFieldLambda(leadingIcon, trailingIcon, value, placeholder, style, focused), inner, currentComposer, 0)
        }
    )
}
