// The search screen's rows the decompiled Java calls as common.ConvertersKt: ReelsRow (the sport reels) and
// set (Updater.set, as ik.f0_2.b1).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package common

import androidx.compose.foundation.background
import kotlin.Unit
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.bribenix.tvapp.R
import com.lanvetec.domain.model.ReelCardUiModel

/** Updater.set: the node's value set (and its setter run) when it is new or changed. */
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)

/**
 * Bundles the click and the reels so the stored composable can take them as one argument.
 */
private class Reels(val onReelsClick: () -> Any?, val reels: List<ReelCardUiModel>)

/**
 * The composable that the Java-facing ReelsRow hands to javacompose.callComposable, built once at
 * top level.
 */
private val reelsRow: @Composable (Reels) -> Unit = { ReelsRow(it.onReelsClick, it.reels) }

/** ReelsRow(modifier, ...): only the click and the reels are passed (the first three at their defaults, mask 7). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ReelsRow(modifier: Modifier?, a: Any?, b: Any?, onReelsClick: Function0<*>, reels: List<*>, composer: Composer, changed: Int, mask: Int) =
    javacompose.callComposable(reelsRow, Reels(onReelsClick as () -> Any?, reels as List<ReelCardUiModel>), composer)

/** The sport reels: each reel's picture (the code's placeholder while none loads) and title; a click opens the reels. */
@Composable
fun ReelsRow(onReelsClick: () -> Any?, reels: List<ReelCardUiModel>) {
    // Items are composed lazily as they scroll into view, with 16 dp between cards; an empty list
    // gives an empty row.
    LazyRow(contentPadding = PaddingValues(horizontal = 4.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // items has no key, so a card's remembered interaction source follows its position rather
        // than its reel.
        items(reels.size) { index ->
            val reel = reels[index]
            // Each card has its own source, so only the focused card shows the white border.
            val interactions = remember { MutableInteractionSource() }
            val focused by interactions.collectIsFocusedAsState()
            val shape = RoundedCornerShape(12.dp)
            // The width is fixed at 150 dp. Every card calls the same onReelsClick, which takes no
            // argument, so a click does not tell which reel was chosen.
            Column(
                Modifier.width(150.dp).background(Color(ThemeColors.slate.toULong()), shape)
                    .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                    .clickable(interactions, null) { onReelsClick() }.padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The title doubles as the image description, and the same badminton drawable is
                // used for every reel whatever its sport.
                CountryFlags.RemoteImage(Modifier.height(120.dp), reel.title, reel.imageUrl, R.drawable.ic_dummy_badminton, null, androidx.compose.runtime.currentComposer, 0, 16)
                // Limited to two lines, so a long title adds at most a second line to its card.
                Text(reel.title, maxLines = 2, style = AppTypography.titleSemibold14(MaterialTheme.typography))
            }
        }
    }
}
