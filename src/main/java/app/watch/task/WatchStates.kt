/*
 * Provides a factory and a copy extension for each Java state class. Each copy parameter defaults
 * to the current field, so naming only what changes keeps the rest. Values reach the constructor
 * by position, so their order must track the constructor's.
 */
package app.watch.task

import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.search.ParticipantInfo
import uimodel.WatchUiModel

/*
 * What Kotlin calls on the Java watch-list and upcoming-match states: a factory with defaults
 * (empty texts and lists, nothing loaded) and copy() with the field names (callers import
 * app.watch.task.copy). hours/minutes/seconds are the remaining* countdown fields, callbackUrl is
 * callbackUrlFor2c2pPayment.
 */

fun UpComingWatchUiState(): UpComingWatchUiState = UpComingWatchUiState(
    "", "", "", 0, "", "", "", "", "", false, emptyList<Any>(), null, CardType.Standard, "",
    "00", "00", "00", "00", WatchUiModel(), null, "", "",
)

/**
 * Four parameters are named differently from their fields. hours, minutes and seconds default to
 * remainingHours, remainingMinutes and remainingSeconds, and callbackUrl defaults to
 * callbackUrlFor2c2pPayment. For example, copy(seconds = "09") changes only the remaining seconds
 * and keeps days, hours and minutes.
 */
fun UpComingWatchUiState.copy(
    image: String = this.image,
    title: String = this.title,
    videoId: String = this.videoId,
    leagueId: Int = this.leagueId,
    subTitle: String = this.subTitle,
    leagueName: String = this.leagueName,
    matchType: String = this.matchType,
    type: String = this.type,
    date: String = this.date,
    timesUp: Boolean = this.timesUp,
    activePlans: List<*> = this.activePlans,
    participantInfo: ParticipantInfo? = this.participantInfo,
    cardType: CardType = this.cardType,
    leagueLogo: String = this.leagueLogo,
    remainingDays: String = this.remainingDays,
    hours: String = remainingHours,
    minutes: String = remainingMinutes,
    seconds: String = remainingSeconds,
    watchUiModel: WatchUiModel = this.watchUiModel,
    availablePlans: List<*>? = this.availablePlans,
    applyVoucherUrl: String = this.applyVoucherUrl,
    callbackUrl: String = callbackUrlFor2c2pPayment,
): UpComingWatchUiState = UpComingWatchUiState(
    image, title, videoId, leagueId, subTitle, leagueName, matchType, type, date, timesUp, activePlans, participantInfo,
    cardType, leagueLogo, remainingDays, hours, minutes, seconds, watchUiModel, availablePlans, applyVoucherUrl, callbackUrl,
)

/**
 * Starts with loadMore off, no more pages, all five lists empty, and empty voucher and callback
 * links.
 */
fun WatchListUiState(): WatchListUiState = WatchListUiState(false, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "", emptyList<Any>())

/**
 * Parameter names match the fields here; upComings goes last, after the links, as in the
 * constructor.
 */
fun WatchListUiState.copy(
    loadMore: Boolean = this.loadMore,
    hasMore: Boolean = this.hasMore,
    activePlans: List<*> = this.activePlans,
    games: List<*> = this.games,
    lives: List<*> = this.lives,
    availablePlans: List<*> = this.availablePlans,
    applyVoucherUrl: String = this.applyVoucherUrl,
    callbackUrlFor2c2pPayment: String = this.callbackUrlFor2c2pPayment,
    upComings: List<*> = this.upComings,
): WatchListUiState = WatchListUiState(loadMore, hasMore, activePlans, games, lives, availablePlans, applyVoucherUrl, callbackUrlFor2c2pPayment, upComings)
