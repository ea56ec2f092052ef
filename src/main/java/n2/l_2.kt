/*
 * Holds the arguments of one RemoteImage call, so that invoking it with a composer repeats that
 * call. The Int argument is ignored, and changed goes to l0.s_2.m with bit 0 set.
 */
package n2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.flags.CountryFlags

/** R8-merged restart lambdas (n2.l_2): kind 1, CountryFlags.RemoteImage called again with the caller's change bits passed on. */
class l_2(
    private val modifier: Modifier?, private val description: String?, private val url: String, private val placeholder: Int?,
    private val scale: ContentScale?, private val changed: Int, private val defaults: Int, private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CountryFlags.RemoteImage(modifier, description, url, placeholder, scale, composer, l0.s_2.m(changed or 1), defaults)
}
