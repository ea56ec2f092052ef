// R8 merged these statics into z9.f_2: m = the search route's screen (ui.search.compose.SearchRoute).
@file:JvmMultifileClass
@file:JvmName("f_2")

package z9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The search route (com_lanvetec_tv_ui_screen_SearchScreen): navigateToLogin, the navigation of its events, a sport category's opening. */
@Suppress("UNCHECKED_CAST")
fun m(
    modifier: Modifier?, navigateToLogin: Function0<*>, onNavigate: Function1<*, *>, onSportCatClick: Function3<*, *, *, *>,
    composer: Composer, changed: Int, mask: Int
) = ui.search.compose.SearchScreens.SearchRoute(
    modifier ?: Modifier, navigateToLogin as () -> Unit, onNavigate as (Any?) -> Unit,
    onSportCatClick as (Any?, Any?, Any?) -> Any?, composer
)

/**
 * The search field (ResultKt.InputField as its restart calls it): a one-line text field whose decoration
 * (leading icon, the placeholder while empty, the text, trailing icon) is app.ui.components.SearchFieldLambda.
 */
@Suppress("UNCHECKED_CAST")
fun r(
    modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, color: Long, placeholder: String,
    value: String, onValueChange: Function1<*, *>, enabled: Boolean, keyboardActions: e0.h1_2, textStyle: androidx.compose.ui.text.TextStyle,
    composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    ui.search.compose.inputField,
    ui.search.compose.InputFieldArgs(
        modifier ?: Modifier, leadingIcon as Function2<*, *, *>?, if (mask and 4 != 0) null else trailingIcon as Function2<*, *, *>?,
        if (mask and 8 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
        placeholder, value, onValueChange as (String) -> Unit, mask and 128 != 0 || enabled, keyboardActions.actions(), textStyle
    ),
    composer
)

/** The chip (q): its modifier, shape, look, click, whether it is selected, border and content; the look and border left at their defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun q(
    modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape, style: Any?, onClick: Function0<*>, selected: Boolean, border: Any?,
    content: Any, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(ui.search.compose.chip, ui.search.compose.ChipArgs(modifier ?: Modifier, shape, { onClick() }, selected, content), composer)
