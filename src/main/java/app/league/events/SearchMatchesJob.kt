/*
 * Runs a keyword search for matches and turns one response into three lists in the search UI
 * state: live matches, matches that start later than now, and all matches grouped by league.
 * Loading is signalled around the request through AppDispatchers, and the state update also clears
 * the loading flag and sets whether nothing was found. Each list is built from the same response
 * independently, so every match appears in the league groups and may also appear in the live or
 * upcoming list.
 */
package app.league.events

import api.error.ApiError
import api.error.ApiSuccess
import app.loading.AppDispatchers
import app.text.joinWithSeparator
import app.time.DateFormatter
import com.lanvetec.domain.model.CardType
import com.lanvetec.presentation.model.MatchType
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel
import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.flow.update

/**
 * Each UI model copies the same match fields; only the league group entries also carry on-air
 * status and duration.
 */
internal suspend fun SearchViewModel.searchMatches(query: String) {
    AppDispatchers.onRequestStarted()
    // Page 1 with Int.MAX_VALUE as page size asks for all results in a single page, so no paging
    // is done afterwards.
    when (val result = searchRepository.search(page = 1, pageSize = Int.MAX_VALUE, keyword = query)) {
        is ApiError -> {
            // On failure the lists keep their previous contents, while the not-found flag is
            // raised and the loading flag is cleared.
            uiState.update { it.copy(isLoading = false, noMatchFound = true) }
            AppDispatchers.onRequestFinished()
        }
        is ApiSuccess -> {
            // Matches without any date are skipped.
            val upcomingMatches = result.data.matches.filter { match ->
                val matchDateTime = when {
                    // The full date-time field is used before the date-only field, and each is
                    // parsed with its own pattern; a match with both fields empty is dropped.
                    match.matchDateTime.isNotEmpty() -> DateFormatter.parseDateTime(
                        match.matchDateTime,
                        "yyyy-MM-dd HH:mm",
                    )
                    match.matchDate.isNotEmpty() -> DateFormatter.parseDateTime(match.matchDate, "yyyy-MM-dd")
                    else -> return@filter false
                }
                // The comparison is strict: if now is 18:00, a match at 18:30 is kept, while
                // matches at 18:00 or 17:45 are dropped.
                LocalDateTime.now().isBefore(matchDateTime)
            }
            // Here the loading finish is signalled before the state update, the reverse of the
            // error branch.
            AppDispatchers.onRequestFinished()
            // Live status is decided by matchType equalling MatchType.LIVE.value, ignoring case,
            // so the upcoming filter plays no part in it.
            uiState.update {
                // groupBy keeps leagues in the order their first match appears and keeps matches
                // in response order. Every group is non-empty, so first() always finds the league
                // title. noMatchFound depends only on the raw response being empty, so the
                // filtered lists can be empty while it stays false.
                it.copy(
                    liveMatches = result.data.matches.filter { match -> match.matchType.equals(MatchType.LIVE.value, ignoreCase = true) }.map { match ->
                        LiveGameUiModel(
                            id = match.id,
                            leagueId = match.leagueId,
                            isPremium = match.isExclusive,
                            thumbnail = match.matchLogo,
                            leagueName = match.leagueName,
                            round = match.matchType,
                            leagueAndRound = match.leagueName.joinWithSeparator(match.matchType, " / "),
                            dateAndVodType = match.matchDate.joinWithSeparator(match.vodType, " | "),
                            title = match.matchTitle,
                            date = match.matchDate,
                            vodType = match.vodType,
                            logo = match.leagueLogo,
                            cardType = CardType.fromString(match.cardType),
                            isSeasonPass = match.isSeasonPass,
                            participantInfo = match.participantInfo,
                            allowPlanIds = match.allowPlanIds,
                        )
                    },
                    upcomingMatches = upcomingMatches.map { match ->
                        UpComingGameUiModel(
                            id = match.id,
                            leagueId = match.leagueId,
                            isPremium = match.isExclusive,
                            thumbnail = match.matchLogo,
                            leagueName = match.leagueName,
                            round = match.matchType,
                            leagueAndRound = match.leagueName.joinWithSeparator(match.matchType, " / "),
                            dateAndVodType = match.matchDate.joinWithSeparator(match.vodType, " | "),
                            title = match.matchTitle,
                            date = match.matchDate,
                            vodType = match.vodType,
                            logo = match.leagueLogo,
                            cardType = CardType.fromString(match.cardType),
                            isSeasonPass = match.isSeasonPass,
                            participantInfo = match.participantInfo,
                            allowPlanIds = match.allowPlanIds,
                        )
                    },
                    leagueMatches = result.data.matches.groupBy { it.leagueId }.map { (_, matches) ->
                        GameLeagueUiModel(
                            title = matches.first().leagueName,
                            matches = matches.map { match ->
                                GamesUiModel(
                                    id = match.id,
                                    leagueId = match.leagueId,
                                    isLive = match.isOnAir,
                                    isPremium = match.isExclusive,
                                    thumbnail = match.matchLogo,
                                    duration = match.duration,
                                    leagueName = match.leagueName,
                                    round = match.matchType,
                                    leagueAndRound = match.leagueName.joinWithSeparator(match.matchType, " / "),
                                    dateAndVodType = match.matchDate.joinWithSeparator(match.vodType, " | "),
                                    title = match.matchTitle,
                                    date = match.matchDate,
                                    vodType = match.vodType,
                                    logo = match.leagueLogo,
                                    cardType = CardType.fromString(match.cardType),
                                    participantInfo = match.participantInfo,
                                    isSeasonPass = match.isSeasonPass,
                                    allowPlanIds = match.allowPlanIds,
                                )
                            },
                        )
                    },
                    isLoading = false,
                    noMatchFound = result.data.matches.isEmpty(),
                )
            }
        }
    }
}
