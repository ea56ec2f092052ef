/*
 * A restart lambda that composes CountryFlags.ResourceIcon again with the captured arguments when
 * it is called with a composer.
 */
package qf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.flags.CountryFlags

/** R8-merged restart lambdas (qf.a_2): kind 0 composes CountryFlags.ResourceIcon again with its arguments. */
class a_2(
    private val modifier: Modifier?, private val contentDescription: String?, private val resId: Int,
    private val colorFilter: ColorFilter?, private val contentScale: ContentScale?, private val changed: Int,
    private val defaults: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The lowest bit of changed is set before l0.s_2.m is called with it, so 4 becomes 5 and 5
     * stays 5. The int parameter itself is not passed on, and defaults goes through as captured.
     */
    override fun invoke(composer: Composer, ignored: Int) = CountryFlags.ResourceIcon(
        modifier, contentDescription, resId, colorFilter, contentScale, composer, l0.s_2.m(changed or 1), defaults
    )
}
