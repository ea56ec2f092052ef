/*
 * Shows one reel as a full-size video player, with its description and hashtags laid over the
 * lower-left corner. TvReelVideoItem takes an explicit composer and uses the bare Modifier when
 * the given one is null. It then runs the private item composable through javacompose, and changed
 * and mask are not passed on. TvReelVideo keeps one player view for its whole time in composition
 * and restarts the loading coroutine whenever the reel changes.
 */
package reel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.player.ui.LoadVideoCoroutine
import app.ui.typography.AppTypography
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.TvReelVideoUIModel

/**
 * A reel playing (reel.LocalizationTranslator.TvReelVideoItem(modifier, reel)): its video in a player
 * view (LoadVideoCoroutine loads it when the reel changes), its description and hashtags below.
 */
object LocalizationTranslator {
    private class Args(val modifier: Modifier, val reel: TvReelVideoUIModel)

    private val item: @Composable (Args) -> Unit = { TvReelVideo(it.modifier, it.reel) }

    @JvmStatic
    fun TvReelVideoItem(modifier: Modifier?, reel: TvReelVideoUIModel, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(item, Args(modifier ?: Modifier, reel), composer)
}

@Composable
fun TvReelVideo(modifier: Modifier, reel: TvReelVideoUIModel) {
    val context = LocalContext.current
    // remember has no keys, so the same player view is kept across recompositions and reel
    // changes, and only the effect below reloads what it plays.
    val view = remember { BrightcoveExoPlayerVideoView(context) }
    // The effect is keyed on reel, so a different reel cancels the running coroutine and starts
    // LoadVideoCoroutine for the new one. The block is LoadVideoCoroutine cast to a suspending
    // CoroutineScope receiver.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(reel, block = LoadVideoCoroutine(view, reel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    Box(modifier) {
        CountryFlags.VideoPlayer(Modifier.fillMaxSize(), view, androidx.compose.runtime.currentComposer, 0, 0)
        // The text column comes after the player inside the Box, so it is drawn on top of the
        // video, anchored bottom-start and inset by 24dp.
        Column(Modifier.align(Alignment.BottomStart).padding(24.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(reel.description, style = AppTypography.titleBold14(MaterialTheme.typography))
            Text(reel.hashTags, style = AppTypography.captionRegular13(MaterialTheme.typography))
        }
    }
}
