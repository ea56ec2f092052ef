/*
 * Draws the home banner strip: a box filled with the caller's background colour, a faded-in
 * backdrop for the focused banner, and a horizontal row of banner cards. A remembered focus index
 * ties these together. Each card writes its own index when it gains focus, and both the backdrop
 * and the cards' white border read that index.
 */
package content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lanvetec.presentation.model.CydeNixModel
import cydenix.BannerCardKt
import cydenix.BannerContentLambda

/**
 * The banners: behind them the focused banner's image (BannerContentLambda, faded in), over the
 * screen's background colour (which turns once the list is scrolled); in front a row of banner cards
 * (BannerCard: the image, its title and the line of its kind: the date of a live or upcoming match,
 * the description of one the user has no plan for).
 */
@Composable
fun HomeBanners(banners: List<*>, background: State<*>) {
    // -1 means no banner has been focused, so getOrNull yields null and no backdrop shows until a
    // card takes focus.
    val focused = remember { mutableIntStateOf(-1) }
    // The State's value is cast to Color, so a State holding anything else throws here.
    Box(Modifier.fillMaxWidth().background(background.value as Color)) {
        // Example: with three banners and focused 2, banners[2]'s url is chosen; a focus of -1 or
        // a null url gives an empty string.
        val backdrop = (banners.getOrNull(focused.intValue) as CydeNixModel?)?.url.orEmpty()
        // The index is never reset when focus leaves the row, so the last focused banner's image
        // stays visible behind the cards.
        AnimatedVisibility(backdrop.isNotEmpty(), Modifier.matchParentSize()) {
            BannerContentLambda(backdrop, 0).invoke(this, currentComposer, 0)
        }
        LazyRow(
            Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Each card is a fixed 560 by 220 box with 16-rounded corners and 16 between cards.
            items(banners.size) { index ->
                val banner = banners[index] as CydeNixModel
                val shape = RoundedCornerShape(16.dp)
                // onFocusChanged sits before focusable in the chain, which is what lets it observe
                // this box's own focus.
                Box(
                    Modifier.width(560.dp).height(220.dp).clip(shape)
                        .border(2.dp, if (focused.intValue == index) Color.White else Color.Transparent, shape)
                        .onFocusChanged { if (it.isFocused) focused.intValue = index }.focusable()
                ) {
                    // The selected flag and the border both read the shared index, so the card and
                    // its outline always agree on which banner is lit.
                    BannerCardKt.BannerCard(
                        Modifier, Modifier.padding(24.dp), banner, null, null, null, focused.intValue == index, currentComposer, 0, 57
                    )
                }
            }
        }
    }
}
