/*
 * Builds the match page around TvTrailerViewModel. Each JvmStatic entry point packs the arguments
 * it uses into a private holder and runs the matching stored composable through
 * javacompose.callComposable; the composer and mask parameters, and TrailerPlayerContent's size,
 * type and title, go no further. Control passes from TrailerPage, which collects state and starts
 * the auto-hide, to TrailerBox, which owns the list-open flag and the play or pause effect, and on
 * to TrailerBoxLambda; TrailerOverlay and SlideIn draw the overlay.
 */
package composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.home2.SectionItemContent
import app.home2.TrailerBoxLambda
import app.home2.TrailerEffectCoroutine
import app.home2.TrailerEventHandler
import app.settings.LocaleLocals
import app.ui3.UiStrings
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel
import kotlinx.coroutines.CoroutineScope
import state.SectionModel
import tv.reels.trailerAutoHideJob

/**
 * The match page's composables as the decompiled Java names them (composables.DateFormatter):
 * TrailerPlayerContent the page of TvTrailerViewModel's match, TrailerPlayer its box (the player and the
 * overlay over it, TrailerBoxLambda), TrailerContent the overlay (SectionItemContent's parts),
 * SwitchContent and ToggleContent the overlay's parts sliding in from the top and from the bottom.
 */
object DateFormatter {
    /**
     * Each holder lets one stored composable take all of an entry point's arguments as a single
     * value.
     */
    private class Page(val viewModel: TvTrailerViewModel, val onClose: () -> Unit)
    private class Player(
        val state: SectionModel, val enabled: Boolean, val onEvent: Any, val onPlay: ak.Function0, val onPause: ak.Function0,
        val onRetry: ak.Function0, val onClose: ak.Function0
    )
    private class Content(val state: SectionModel, val onEvent: Any, val showControls: Boolean, val onDismiss: Any, val onExpand: Any)
    private class Slide(val modifier: Modifier, val visible: Boolean, val content: Any, val fromTop: Boolean)

    private val page: @Composable (Page) -> Unit = { TrailerPage(it.viewModel, it.onClose) }
    private val player: @Composable (Player) -> Unit = { TrailerBox(it) }
    private val content: @Composable (Content) -> Unit = { TrailerOverlay(it) }
    private val slide: @Composable (Slide) -> Unit = { SlideIn(it) }

    /**
     * Only viewModel and onClose reach the page; onClose is rewrapped so whatever it returns is
     * dropped.
     */
    @JvmStatic
    fun TrailerPlayerContent(
        viewModel: TvTrailerViewModel, widthDp: Int, heightDp: Int, enabled: Boolean, type: WatchType?, title: String?, onClose: Function0<*>,
        composer: Composer, changed: Int, changed2: Int
    ) = javacompose.callComposable(page, Page(viewModel) { onClose() }, composer)

    @JvmStatic
    fun TrailerPlayer(
        state: SectionModel, enabled: Boolean, onEvent: Any, onPlay: ak.Function0, onPause: ak.Function0, onRetry: ak.Function0,
        onClose: ak.Function0, composer: Composer, changed: Int
    ) = javacompose.callComposable(player, Player(state, enabled, onEvent, onPlay, onPause, onRetry, onClose), composer)

    @JvmStatic
    fun TrailerContent(state: SectionModel, onEvent: Any, showControls: Boolean, onDismiss: Any, onExpand: Any, composer: Composer, changed: Int) =
        javacompose.callComposable(content, Content(state, onEvent, showControls, onDismiss, onExpand), composer)

    /**
     * SwitchContent and ToggleContent share SlideIn and differ only in fromTop; a null modifier
     * falls back to the empty Modifier.
     */
    @JvmStatic
    fun SwitchContent(modifier: Modifier?, visible: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(slide, Slide(modifier ?: Modifier, visible, content, true), composer)

    @JvmStatic
    fun ToggleContent(modifier: Modifier?, visible: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(slide, Slide(modifier ?: Modifier, visible, content, false), composer)

    /**
     * The page: its state (in the shown texts' language), the overlay hiding after its delay
     * (trailerAutoHideJob, while the overlay shows), and the box of the player and the overlay. The
     * player plays and pauses itself, so the page has nothing to do on play, pause or retry.
     */
    @Composable
    private fun TrailerPage(viewModel: TvTrailerViewModel, onClose: () -> Unit) {
        val state by viewModel.uiState.collectAsState()
        // The current local is cast to UiStrings, which throws ClassCastException if another type
        // is provided there.
        val strings = LocaleLocals.defaultLocal.current as UiStrings
        // Rebuilt only when state or strings change, so recompositions for other reasons pass the
        // same SectionModel down.
        val section = remember(state, strings) { SectionModel(state, strings) }
        // A change of either key cancels the previous run. For example, when loading ends with the
        // overlay up the hide job starts, and nothing starts while loading or while the overlay is
        // hidden.
        LaunchedEffect(state.isUiVisible, state.isLoading) {
            if (state.isUiVisible && !state.isLoading) viewModel.trailerAutoHideJob()
        }
        // One remembered no-op serves as play, pause and retry, so the same object is passed on
        // every recomposition.
        val nothing = remember { callback { } }
        // enabled is always true here; the page's onClose becomes the close callback that
        // TrailerBox calls on back when no list is open.
        TrailerPlayer(section, true, TrailerEventHandler(viewModel, 0), nothing, nothing, nothing, callback(onClose), currentComposer, 0)
    }

    /**
     * The box: the player's play or pause as the match list closes or opens (TrailerEffectCoroutine), then
     * the player and the overlay in a box of the page's size (TrailerBoxLambda). The match list opens from
     * the player (its down key: onExpand) and closes on back (onDismiss), which leaves the page when no
     * list is open.
     */
    @Composable
    private fun TrailerBox(args: Player) {
        // Remembered across recompositions and only passed on to TrailerBoxLambda; nothing here
        // reads or writes it.
        val expanded = remember { runtime.MutableState(mutableStateOf<Any?>(false)) }
        val listOpen = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(args.state.paused, block = TrailerEffectCoroutine(args.state, args.onPlay, args.onPause, null) as suspend CoroutineScope.() -> Unit)
        val onExpand = callback { listOpen.value = true }
        // Back closes an open list first and leaves the page only when no list is open: with the
        // list open, the first back closes it and a second one calls onClose.
        val onDismiss = callback { if (listOpen.value) listOpen.value = false else args.onClose.invoke() }
        val density = LocalDensity.current
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val scope = androidx.compose.foundation.layout.c_2.of(this, density)
            // The controls flag is true only when the state is not highlighted and no list is
            // open, so opening the list turns it false; events adapts onEvent to ak.Function1.
            TrailerBoxLambda(
                args.state, args.onPlay, args.onPause, onExpand, onDismiss, expanded, !args.state.highlighted && !listOpen.value,
                listOpen.value, events(args.onEvent)
            ).invoke(scope, currentComposer, 0)
        }
    }

    /**
     * The overlay: an upcoming match's card with its countdown (CountryFlags.MatchCard); the match's info
     * card sliding in from the top while the overlay shows, and below it its rails sliding in from the bottom while
     * the overlay or the match list shows (SectionItemContent: live 5 and 9, on demand 0 and 4, upcoming 13).
     */
    @Composable
    private fun TrailerOverlay(args: Content) {
        val state = args.state
        // onEvent must be a functions.ActionHandler here, or the cast throws.
        val onSelect = args.onEvent as functions.ActionHandler
        val live = state.watchType == WatchType.LIVE
        Column(Modifier.fillMaxSize()) {
            // An upcoming match gets the countdown card in place of the sliding info card.
            if (state.watchType == WatchType.UPCOMING) {
                UpcomingCard(state)
            } else {
                // The info card slides in only while highlighted; every type that is not live, VOD
                // included, takes 0 here.
                SwitchContent(Modifier.fillMaxWidth(), state.highlighted,
                    SectionItemContent(state, onSelect, if (live) 5 else 0), currentComposer, 0, 0)
            }
            // An upcoming match, or any type other than live or VOD, takes 13 here; for example,
            // VOD takes 0 above and 4 here.
            val kind = when (state.watchType) { WatchType.LIVE -> 9; WatchType.VOD -> 4; else -> 13 }
            // The rails fill the height left under the card and show while highlighted or while
            // showControls is false; highlighted false with showControls true hides them.
            ToggleContent(Modifier.weight(1f).fillMaxWidth(), state.highlighted || !args.showControls,
                SectionItemContent(state, onSelect, kind), currentComposer, 0, 0)
        }
    }

    @Composable
    private fun SlideIn(args: Slide) {
        // The slide offset is the full height, negative to start above for fromTop and positive to
        // start below otherwise. The content receives the visibility scope as DrawerItemSlot and
        // the composer through runtime.ComposerImpl.of.
        AnimatedVisibility(
            args.visible, args.modifier,
            enter = fadeIn() + slideInVertically { if (args.fromTop) -it else it },
            exit = fadeOut() + slideOutVertically { if (args.fromTop) -it else it }
        ) { javacompose.JavaFunctions.invoke3(args.content, app.reel.DrawerItemSlot(this), runtime.ComposerImpl.of(currentComposer), 0) }
    }
}

/** An event handler as the Java's lambdas take it (ak.Function1). */
@Suppress("UNCHECKED_CAST")
private fun events(handler: Any): ak.Function1 = handler as? ak.Function1 ?: object : ak.Function1 {
    // The cast runs on each call, so a handler of neither kind fails at its first event, not when
    // it is wrapped.
    override fun invoke(event: Any?): Any? = (handler as (Any?) -> Any?).invoke(event)
}

/** A callback as the Java's lambdas take it (ak.Function0). */
private fun callback(body: () -> Unit): ak.Function0 = object : ak.Function0 {
    // The result of body is discarded and Unit is returned in its place.
    override fun d(): Any { body(); return Unit }
}

/** An upcoming match's card: its league, title and date, the teams' logos and the countdown to it. */
@Composable
private fun UpcomingCard(state: SectionModel) {
    val match = state.state
    val teams = match.participantInfo
    // A null participantInfo, participant or logo becomes an empty string, so the card always gets
    // two logo strings; the countdown fields are only read here.
    app.flags.CountryFlags.MatchCard(
        match.leagueName, match.title, match.dateOfMatch, teams?.homeParticipant?.logo.orEmpty(), teams?.awayParticipant?.logo.orEmpty(),
        match.days, match.hours, match.minutes, match.seconds, runtime.ComposerImpl.of(currentComposer), 0
    )
}
