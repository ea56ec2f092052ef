// The game cards other screens reuse (search, the category page, the match page's rails): the
// decompiled Java calls them as app.ui.components.MatchCard.GameCard/GameTile/LiveBadge,
// LocalizationTranslator.PlayerLogos/TeamLogos/DurationBadge and Images.RemoteImage/ResourceIcon
// (CountryFlags'); the card's content is GameCardContent (the thumbnail, the premium or season-pass
// badge, the players', teams' or league's logos and the live or duration badge).
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.games.GameCardContent
import app.ui.games.GameCardWrapper
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.lanvetec.presentation.model.games.GamesUiModel
import javacompose.JavaContent

/**
 * Gives Java-style callers entry points that take a composer and changed flags. GameCard and
 * GameTile each open their own restart group and then render through the same stored card lambda,
 * so both draw the same card.
 */
object MatchCard {
    /**
     * Bundles the three arguments so that one single-parameter composable lambda can receive them.
     */
    private class Card(val modifier: Modifier, val model: GamesUiModel, val onClick: Function0<*>)

    /**
     * The lambda is kept in a property so every call hands callComposable the same instance
     * instead of building a new one.
     */
    private val card: @Composable (Card) -> Unit = { GameCardBody(it.modifier, it.model, it.onClick) }

    private val liveBadge: @Composable (Modifier) -> Unit = { LiveBadgeBody(it) }

    /** A match's card: GameCardContent, lit while focused, with its title and league below; a click runs onClick. */
    @JvmStatic
    fun GameCard(modifier: Modifier?, model: GamesUiModel, onClick: Function0<*>, composer: Composer, changed: Int, changed1: Int) {
        // Keys -1 and -2 keep the card's group and the tile's group apart.
        val restart = composer.startRestartGroup(-1)
        // A null modifier falls back to the empty Modifier, so callers may pass null to get the
        // default.
        javacompose.callComposable(card, Card(modifier ?: Modifier, model, onClick), restart)
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // scope reruns through GameCardWrapper with the same arguments. The trailing 0 is the only
        // difference from the tile's 1.
        restart.endRestartGroup()?.updateScope(javacompose.unchecked(GameCardWrapper(modifier ?: Modifier, model, onClick as ak.a_2, changed, changed1, 0)))
    }

    /** The same card as a tile (the grids'). */
    @JvmStatic
    fun GameTile(modifier: Modifier?, model: GamesUiModel, onClick: Function0<*>, composer: Composer, changed: Int, changed1: Int) {
        val restart = composer.startRestartGroup(-2)
        javacompose.callComposable(card, Card(modifier ?: Modifier, model, onClick), restart)
        restart.endRestartGroup()?.updateScope(javacompose.unchecked(GameCardWrapper(modifier ?: Modifier, model, onClick as ak.a_2, changed, changed1, 1)))
    }

    /** The live badge of a card; bit 0 of the mask leaves the modifier at its default. */
    @JvmStatic
    fun LiveBadge(modifier: Modifier?, unused: Any?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(liveBadge, modifier ?: Modifier, composer)
}

/**
 * Gives the frame the model's title and leagueAndRound, and GameCardContent built from the same
 * model as its content.
 */
@Composable
private fun GameCardBody(modifier: Modifier, model: GamesUiModel, onClick: Function0<*>) =
    MatchCardFrame(modifier, model.title, model.leagueAndRound, onClick, GameCardContent(model))

/** A card's frame: the card's content (a Java composable lambda), lit while focused, with a title and a line below; a click runs onClick. */
@Composable
fun MatchCardFrame(modifier: Modifier, title: String, subtitle: String, onClick: Function0<*>, content: Any) {
    // remember keeps one interaction source across recompositions. A new source on each pass would
    // lose the focus state read below.
    val interactions = remember { MutableInteractionSource() }
    // Becomes true while the clickable below holds focus, because that clickable is given this
    // same source.
    val focused by interactions.collectIsFocusedAsState()
    // One shape is shared by clip, background and border, so all three have the same corners.
    val shape = RoundedCornerShape(12.dp)
    // A null indication removes the default highlight, so the border is the only sign of focus.
    // spacedBy puts 6dp between the box and each line of text.
    Column(modifier.clickable(interactions, null) { onClick.invoke() }, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // weight(1f) gives the box whatever height the column has left after the two texts. The
        // 2dp border is always drawn, just transparent when unfocused, so gaining focus never
        // shifts the layout.
        Box(
            Modifier.fillMaxWidth().weight(1f).clip(shape).background(Color(ThemeColors.slate.toULong()), shape)
                .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
        ) { JavaContent(content) }
        // The title may wrap to two lines, while the subtitle stays on one line in light gray.
        Text(title, maxLines = 2, style = AppTypography.titleSemibold14(MaterialTheme.typography))
        Text(subtitle, maxLines = 1, style = AppTypography.labelSemibold12(MaterialTheme.typography).copy(color = Color.LightGray))
    }
}

@Composable
private fun LiveBadgeBody(modifier: Modifier) {
    // The cast throws ClassCastException if LocaleLocals.defaultLocal provides anything other than
    // UiStrings.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    // background comes before padding, so the accent colour fills the padded area around the text.
    Text(
        strings.liveNow, modifier.background(Color(ThemeColors.liveAccent.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        style = AppTypography.labelBold12(MaterialTheme.typography)
    )
}

/**
 * round chooses the circular clip used for the players' photos; team logos keep the square box.
 */
private class Logos(val modifier: Modifier, val home: String, val away: String, val round: Boolean)

private class Duration(val modifier: Modifier, val duration: String)

object LocalizationTranslator {
    /**
     * PlayerLogos and TeamLogos share this one lambda and differ only in the round flag they pass.
     */
    private val logos: @Composable (Logos) -> Unit = { LogosBody(it) }

    private val duration: @Composable (Duration) -> Unit = { DurationBody(it.modifier, it.duration) }

    /** The two players' photos, round (bit 0 of the mask: the modifier left at its default). */
    @JvmStatic
    fun PlayerLogos(
        modifier: Modifier?, homeLogo: String, awayLogo: String, a: Float, b: Float, c: Float, d: Float, color: Long, e: Float,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(logos, Logos(modifier ?: Modifier, homeLogo, awayLogo, true), composer)

    /** The two teams' logos side by side. */
    @JvmStatic
    fun TeamLogos(modifier: Modifier?, homeLogo: String, awayLogo: String, size: Float, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(logos, Logos(modifier ?: Modifier, homeLogo, awayLogo, false), composer)

    /** The video's duration as a small badge. */
    @JvmStatic
    fun DurationBadge(modifier: Modifier?, duration: String, rounded: Boolean, color: Long, style: Any?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(this.duration, Duration(modifier ?: Modifier, duration), composer)
}

@Composable
private fun LogosBody(logos: Logos) {
    // Places 12dp between the two images and centres both vertically in the row.
    Row(logos.modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        for (logo in listOf(logos.home, logos.away)) {
            // Both images get a fixed 56dp square, and only the round ones are clipped to a
            // circle.
            val image = if (logos.round) Modifier.size(56.dp).clip(CircleShape) else Modifier.size(56.dp)
            // Crop fills the square and cuts off whatever overflows. The description is null and
            // the changed flags are 0.
            CountryFlags.RemoteImage(image, null, logo, null, ContentScale.Crop, currentComposer, 0, 0)
        }
    }
}

/**
 * Uses the same padded, 4dp-rounded badge shape as the live badge, on black at 70 per cent
 * opacity.
 */
@Composable
private fun DurationBody(modifier: Modifier, duration: String) = Text(
    duration, modifier.background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
    style = AppTypography.labelSemibold12(MaterialTheme.typography)
)

/** CountryFlags' image composables under the import name the game card uses. */
object Images {
    // Forwards every argument unchanged to CountryFlags, so the result matches calling it
    // directly.
    @JvmStatic
    fun RemoteImage(
        modifier: Modifier?, contentDescription: String?, url: String, placeholder: Int?, scale: ContentScale?, composer: Composer, changed: Int, mask: Int
    ) = CountryFlags.RemoteImage(modifier, contentDescription, url, placeholder, scale, composer, changed, mask)

    @JvmStatic
    fun ResourceIcon(
        modifier: Modifier?, contentDescription: String?, id: Int, filter: androidx.compose.ui.graphics.ColorFilter?, scale: ContentScale?,
        composer: Composer, changed: Int, mask: Int
    ) = CountryFlags.ResourceIcon(modifier, contentDescription, id, filter, scale, composer, changed, mask)
}
