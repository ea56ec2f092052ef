/*
 * Supplies a sport card's backdrop as an invocable composable: invoking the instance runs one
 * shared composable that draws the image cropped to fill the card. focused is read inside
 * composition, so a focus change recomposes the image with a new alpha.
 */
package cards

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import app.flags.CountryFlags
import com.bribenix.tvapp.R

/**
 * R8-merged composable lambdas (cards.CardBackground): kind 17 is a sport card's background, its
 * category's banner image (the code's placeholder while none loads), shown in full while the card has the focus.
 */
class CardBackground(private val kind: Int, private val focused: State<*>, private val image: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = javacompose.callComposable(background, this, composer)

    private companion object {
        val background: @Composable (CardBackground) -> Unit = {
            CountryFlags.RemoteImage(
                Modifier.fillMaxSize().alpha(if (it.focused.value == true) 1f else 0.35f), null, it.image, R.drawable.ic_dummy_badminton,
                ContentScale.Crop, androidx.compose.runtime.currentComposer, 0, 0
            )
        }
    }
}
