// The reels screen as the decompiled Java calls it (reels.ReelsScreens.TvReelsScreen, restarted by
// app.home2.TvReelsContent), which the decompiled code does not hold: TvReelsViewModel's reels, one at a
// time in its player, beside the sport filter.
package reels

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.games.GamesLambda
import app.home2.ReelsComposables
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.TvReelVideoUIModel
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import focus.FocusRequesterHolder
import handlers.SwitchHandler
import tv.reels.OnSportCatSelect
import tv.reels.categories
import tv.reels.handleReelsAction

object ReelsScreens {
    private class Args(val viewModel: TvReelsViewModel, val onLogin: Function0<*>?)

    private val screen: @Composable (Args) -> Unit = { ReelsScreen(it.viewModel) }

    /** TvReelsScreen(viewModel, onLogin, position, rowCount): the screen of the view model's reels (bits 1 to 3 of defaults leave the last three out). */
    @JvmStatic
    fun TvReelsScreen(
        viewModel: TvReelsViewModel, onLogin: Function0<*>?, position: Int, rowCount: Int, composer: Composer, changed: Int, defaults: Int
    ) = javacompose.callComposable(screen, Args(viewModel, onLogin), composer)
}

/** The reels' actions (the sport picked, the next page) as the view model takes them (tv.reels.handleReelsAction). */
private class ReelsActions(private val viewModel: TvReelsViewModel) : functions.Function1 {
    /**
     * Every action, whatever its type, goes to handleReelsAction with this screen's view model,
     * and Unit is always returned.
     */
    override fun invoke(action: Any?): Any {
        handleReelsAction(viewModel, action)
        return Unit
    }
}

/**
 * The sport filter (the view model's categories, the selected one filled) and the reel the user is on
 * (its video playing, its title, tags and place in the list), the quick remote guide under the filter. Down goes to the next reel and up to the
 * one before; on the last one the next page is asked for while there may be more (GamesLambda's load-more
 * case); the reels keep up, down and right (SwitchHandler kind 18, DispatchLambda's key handler), left
 * goes to the filter. Picking a sport starts again at its first reel.
 */
@Composable
private fun ReelsScreen(viewModel: TvReelsViewModel) {
    // Each uiState emission recomposes the screen, refreshing both the reels and the categories.
    val state by viewModel.uiState.collectAsState()
    // This is keyed on the view model, so a different view model gets a new actions object.
    val actions = remember(viewModel) { ReelsActions(viewModel) }
    val filterFocus = remember { FocusRequester() }
    // filterFocus is handed to the pane's key handler so focus can move to the filter. reelFocus
    // lets the shown reel claim focus.
    val reelFocus = remember { FocusRequester() }
    var current by remember { mutableIntStateOf(0) }
    // The reels are cast unchecked, so a wrong element type only fails when an element is read.
    @Suppress("UNCHECKED_CAST")
    val reels = state.reels as List<TvReelVideoUIModel>
    Row(Modifier.fillMaxSize().background(Color(ThemeColors.background.toULong()))) {
        Column(Modifier.width(240.dp).fillMaxHeight()) {
            LazyColumn(
                Modifier.weight(1f).focusRequester(filterFocus).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // A chip's click resets current to 0 before sending the selection, so the new
                // sport starts at its first reel.
                items(state.categories.size) { index ->
                    val category = state.categories[index]
                    content.Chip(category.name, category.isSelected) {
                        current = 0
                        actions.invoke(OnSportCatSelect(category.id))
                    }
                }
            }
            // The quick remote guide under the filter (ReelsComposables' row).
            javacompose.JavaContent(ReelsComposables.remoteGuideRow)
        }
        // Keys the reel does not consume, including every key-up, bubble to this handler. It gets
        // the current state and the filter's requester, and its result is cast to Boolean.
        Box(
            Modifier.weight(1f).fillMaxHeight().padding(24.dp)
                .onKeyEvent { SwitchHandler(18, state, FocusRequesterHolder(filterFocus)).invoke(it) as Boolean }
        ) {
            // When there are no reels, an empty focusable Text keeps a focus target in the pane.
            if (reels.isEmpty()) {
                Text("", Modifier.focusable())
            } else {
                // The index is clamped because the list can shrink while current stays put. With 3
                // reels and current 5, index 2 is shown.
                val index = current.coerceIn(0, reels.size - 1)
                ReelItem(reels[index], index, reels.size, Modifier.focusRequester(reelFocus).onKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                    when (event.key) {
                        // Down moves forward unless already on the last reel, then asks for more
                        // whenever current ends on the last one. With 5 reels, down at index 3
                        // sets current to 4 and fires the load-more call, and down at index 4
                        // fires it again. The key is always consumed.
                        Key.DirectionDown -> {
                            if (index < reels.size - 1) current = index + 1
                            if (current >= reels.size - 1) GamesLambda(14, state, actions).invoke()
                            true
                        }
                        // Up stops at index 0 but is consumed even there, so it never reaches the
                        // pane's handler.
                        Key.DirectionUp -> {
                            if (index > 0) current = index - 1
                            true
                        }
                        else -> false
                    }
                })
                // The effect is keyed on Unit, so focus is requested once when this branch enters
                // composition, including after an empty list fills, and not on each reel change.
                // runCatching swallows any exception thrown by requestFocus.
                LaunchedEffect(Unit) { runCatching { reelFocus.requestFocus() } }
            }
        }
    }
}

/** A reel: its video in the player, its title and tags, and which of the list's reels it is; outlined while it has the focus. */
@Composable
private fun ReelItem(reel: TvReelVideoUIModel, index: Int, count: Int, modifier: Modifier) {
    val context = LocalContext.current
    val view = remember { BrightcoveExoPlayerVideoView(context) }
    // The effect is keyed on videoId. A new reel clears the reused player and, only when it has a
    // video, adds and starts it, so a reel without a video leaves the player empty.
    LaunchedEffect(reel.videoId) {
        view.clear()
        reel.video?.let { view.add(it); view.start() }
    }
    val interactions = remember { MutableInteractionSource() }
    // The outline follows this column's own focus through the interaction source passed to
    // focusable below.
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    // The border is always 2dp and only turns transparent when unfocused, so gaining focus never
    // shifts the layout.
    Column(
        modifier.fillMaxSize().border(2.dp, if (focused) Color.White else Color.Transparent, shape).focusable(interactionSource = interactions),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Box(Modifier.fillMaxWidth().weight(1f)) { CountryFlags.VideoPlayer(Modifier.fillMaxSize(), view, currentComposer, 0, 0) }
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(reel.description, style = AppTypography.titleSemibold14(MaterialTheme.typography))
            Text(reel.hashTags, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
            // The position is shown one-based, so index 0 of 12 reads as 1 / 12.
            Text("${index + 1} / $count", style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
        }
    }
}
