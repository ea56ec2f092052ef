/*
 * Sends game, live-detail and participant conversions to the Java GameMapperKt and to
 * LocalizationTranslator. Kotlin callers reach them through the GameMapper object or as extension
 * functions. The JvmName names this file's own JVM class GameMapperNames. Without it, a file named
 * GameMapper.kt would compile to GameMapperKt, which is already the Java mapper's class in this
 * package.
 */
@file:JvmName("GameMapperNames")

package mapper

import com.lanvetec.data.model.response.GameListResponse
import com.lanvetec.data.model.response.LiveDetailResponse
import com.lanvetec.data.model.response.game.GameInfoResponse
import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.media.VideoDetail
import com.lanvetec.domain.model.search.ParticipantInfo
import translator.LocalizationTranslator
import java.util.Locale

// The names Kotlin uses for the Java mapper GameMapperKt and for the participant mapping of
// translator.LocalizationTranslator.

object GameMapper {
    /** The games, live as given (null: as each game says); an absent list gives none. */
    @Suppress("UNCHECKED_CAST")
    fun toGameList(responses: List<GameInfoResponse>?, locale: Locale, live: Boolean? = null): List<Game> =
        GameMapperKt.toGameList(responses, locale, live) as List<Game>

    /**
     * Converts a whole list response, handing datePattern and the locale on to GameMapperKt
     * unchanged.
     */
    fun toGameArrayList(response: GameListResponse, locale: Locale, datePattern: String): List<Game> =
        GameMapperKt.toGameArrayList(response, locale, datePattern)

    fun toVideoDetail(response: LiveDetailResponse, locale: Locale): VideoDetail = GameMapperKt.toVideoDetail(response, locale)
}

/**
 * Leaves live at null, so each game keeps the live flag it carries.
 */
fun List<GameInfoResponse>?.toGameList(locale: Locale): List<Game> = GameMapper.toGameList(this, locale)

/**
 * A null response is passed through as is, and the translator decides what comes back, which may
 * be null.
 */
fun ParticipantInfoResponse?.toParticipantInfo(locale: Locale): ParticipantInfo? =
    LocalizationTranslator.toParticipantInfo(this, locale)
