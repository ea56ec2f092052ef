/*
 * Fetches league data from a remote content source and maps each response into domain models,
 * choosing display text by the locale stored in local preferences. Most methods first read a
 * country code from local storage and send it with their request, then build domain objects only
 * on ApiSuccess; an ApiError is returned as it is. Localized text uses the field for the current
 * locale, and falls back to the English field when that text is null or blank. The methods share
 * no mutable state, so they can be called in any order.
 */
package account.repository

import ag.AppLocales
import cf.LocalDataSource
import df.ContentDataSource
import mapper.toGameList
import ik.intOrZero
import m5.ApiError
import m5.ApiResult
import m5.ApiSuccess
import com.lanvetec.data.model.request.LeagueContentRequest
import com.lanvetec.data.model.request.LeagueRoundDataRequest
import com.lanvetec.data.model.request.LeagueRoundsRequest
import com.lanvetec.data.model.request.LeagueSeasonDataRequest
import com.lanvetec.data.model.request.LeagueSeasonListRequest
import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.media.Reels
import com.lanvetec.domain.model.search.LeagueCategory
import com.lanvetec.domain.model.search.LeagueContent
import com.lanvetec.domain.model.search.LeagueRound
import com.lanvetec.domain.model.search.LeagueSeason
import com.lanvetec.domain.model.search.LeagueSeasonData
import com.lanvetec.domain.model.search.LeagueSeasonDataList
import com.lanvetec.domain.model.search.RoundData

/**
 * Holds only the two injected data sources: remote for network requests, local for the user's
 * country code and locale preference.
 */
class LeagueRepositoryImpl(
    val remoteDataSource: ContentDataSource,
    val localDataSource: LocalDataSource
) {
    /**
     * Unlike the other fetch methods, this sends only the id and no country code. The locale is
     * read inside map, so readPreferences runs once per category, and not at all for an empty
     * list.
     */
    suspend fun fetchLeagueCategories(id: Int): ApiResult<List<LeagueCategory>> {
        return when (val onResult = remoteDataSource.leagueCategories(id)) {
            is ApiSuccess -> ApiSuccess(
                data = onResult.value.data.map { category ->
                    val locale = localDataSource.readPreferences()
                    // Name resolution example: with locale TH, nameTh null and nameEn "Cup", the
                    // when gives null, orEmpty gives "", and ifBlank falls back to "Cup". If
                    // nameEn is also null, the result is "". A null logo becomes "".
                    LeagueCategory(
                        id = category.id,
                        name = when(locale) {
                            AppLocales.EN -> category.nameEn
                            AppLocales.CN -> category.nameCn
                            AppLocales.MY -> category.nameMy
                            AppLocales.TH -> category.nameTh
                            AppLocales.ID -> category.nameId
                            else -> category.nameEn
                        }.orEmpty().ifBlank { category.nameEn.orEmpty() },
                        logo = category.logo ?: ""
                    )
                }
            )
            is ApiError -> onResult
        }
    }

    /**
     * Builds one screen model with labels, three game lists, league groups and reels. The locale
     * is read once and shared by every toGameList call and every reel mapping.
     */
    suspend fun fetchLeagueContent(
        sportId: Int,
        page: Int,
        pageSize: Int
    ): ApiResult<LeagueContent> {
        // The country code is read before the request, so this lookup happens even when the call
        // later fails.
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueContent(
            LeagueContentRequest(sportCategoryId = sportId, page = page, pageSize = pageSize, countryCode = userInfo)
        )) {
            is ApiSuccess -> {
                val response = onResult.value
                val locale = localDataSource.readPreferences()
                // Null labels become empty strings. The response fields realName and
                // latestMatchName feed reelsLabel and latestMatchesLabel.
                ApiSuccess(
                    LeagueContent(
                        liveNowLabel = response.liveNow.orEmpty(),
                        upcomingLabel = response.upcomingLive.orEmpty(),
                        latestMatchesLabel = response.latestMatchName.orEmpty(),
                        reelsLabel = response.realName.orEmpty(),
                        lives = response.lstLive.toGameList(locale),
                        upComings = response.lstUpcomingLive.toGameList(locale),
                        latestMatches = response.lstLatestMatch.toGameList(locale),
                        leagues = response.gameLeagues.map { league ->
                            League(
                                name = league.gameLeagueName.orEmpty(),
                                matches = league.lstVodList.toGameList(locale)
                            )
                        },
                        reels = response.getReelLists.map { reel ->
                            Reels(
                                id = reel.reelId ?: 0,
                                hashTags = when(locale) {
                                    // Hashtags come from the match type name for the locale. The
                                    // ID locale reads the *Indo fields, not *Id fields. Null or
                                    // blank text falls back to matchTypeNameEn, then to "".
                                    AppLocales.EN -> reel.matchTypeNameEn
                                    AppLocales.CN -> reel.matchTypeNameCn
                                    AppLocales.MY -> reel.matchTypeNameMy
                                    AppLocales.TH -> reel.matchTypeNameTh
                                    AppLocales.ID -> reel.matchTypeNameIndo
                                    else -> reel.matchTypeNameEn
                                }.orEmpty().ifBlank { reel.matchTypeNameEn.orEmpty() },
                                leagueId = reel.gameLeagueId ?: 0,
                                gameTitle = when(locale) {
                                    // The title uses the same rule of locale field, then titleEn,
                                    // then "". In each reel, gameLeague is always "", a null
                                    // reelId or gameLeagueId becomes 0, and url comes from
                                    // brightCove.
                                    AppLocales.EN -> reel.titleEn
                                    AppLocales.CN -> reel.titleCn
                                    AppLocales.MY -> reel.titleMy
                                    AppLocales.TH -> reel.titleTh
                                    AppLocales.ID -> reel.titleIndo
                                    else -> reel.titleEn
                                }.orEmpty().ifBlank { reel.titleEn.orEmpty() },
                                thumbNail = reel.imgUrlDefault.orEmpty(),
                                gameLeague = "",
                                url = reel.brightCove.orEmpty()
                            )
                        }
                    )
                )
            }
            is ApiError -> onResult
        }
    }

    /**
     * Returns a flat list of rounds, each with its videos, filtered by sport, league, season and
     * round.
     */
    suspend fun fetchLeagueRoundData(
        sportId: Int,
        leagueId: Int,
        seasonId: Int,
        roundId: Int
    ): ApiResult<List<RoundData>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueRoundData(
            LeagueRoundDataRequest(
                sportCategoryId = sportId,
                leagueCategoryId = leagueId,
                seasonId = seasonId,
                roundId = roundId,
                countryCode = userInfo
            )
        )) {
            is ApiSuccess -> {
                // The locale is read only after a successful response, once for the whole list. A
                // null round id becomes 0 and a null name becomes "".
                val locale = localDataSource.readPreferences()
                ApiSuccess(
                    data = onResult.value.lstRoundWithVodData.map { response ->
                        RoundData(
                            id = response.id ?: 0,
                            name = response.name.orEmpty(),
                            lstVod = response.lstVod.toGameList(locale)
                        )
                    }
                )

            }
            is ApiError -> onResult
        }
    }

    /**
     * As in fetchLeagueCategories, readPreferences is called inside map, once per round. roundId
     * is passed through without a default.
     */
    suspend fun fetchLeagueRounds(
        sportId: Int,
        leagueId: Int,
        seasonId: Int
    ): ApiResult<List<LeagueRound>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueRounds(
            LeagueRoundsRequest(sportCategoryId = sportId, leagueCategoryId = leagueId, seasonId = seasonId, countryCode = userInfo)
        )) {
            is ApiSuccess -> ApiSuccess(
                data = onResult.value.lstRound.map { round ->
                    val locale = localDataSource.readPreferences()
                    LeagueRound(
                        roundId = round.id,
                        name = when(locale) {
                            // The English and default branches read the plain name field rather
                            // than a suffixed one, and the blank fallback also uses name.
                            AppLocales.EN -> round.name
                            AppLocales.CN -> round.nameCn
                            AppLocales.MY -> round.nameMy
                            AppLocales.TH -> round.nameTh
                            AppLocales.ID -> round.nameId
                            else -> round.name
                        }.orEmpty().ifBlank { round.name },
                        lstVod = round.lstVod.toGameList(locale)
                    )
                }
            )

            is ApiError -> onResult
        }
    }

    /**
     * Season list requests always send leagueCategoryId 0, so results are filtered only by sport,
     * page and country. No locale is read. Each season's yearId goes through intOrZero to become
     * seasonId, and year is used as the name unchanged.
     */
    suspend fun fetchLeagueSeasons(
        sportId: Int,
        pageNo: Int,
        pageSize: Int
    ): ApiResult<List<LeagueSeason>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueSeasons(LeagueSeasonListRequest(
            pageSize = pageSize,
            page = pageNo,
            sportCategoryId = sportId,
            leagueCategoryId = 0,
            countryCode = userInfo
        ))) {
            is ApiSuccess -> ApiSuccess(
                data = onResult.value.lstSeason.map { season ->
                    LeagueSeason(
                        seasonId = season.yearId.intOrZero(),
                        name = season.year
                    )
                }
            )
            is ApiError -> onResult
        }
    }

    /**
     * Returns one page of season entries plus paging metadata. A caller can compare page, pageSize
     * and totalCount to decide whether to request pageNo + 1.
     */
    suspend fun fetchLeagueSeasonData(
        sportId: Int,
        leagueId: Int,
        seasonId: Int,
        pageNo: Int,
        pageSize: Int
    ): ApiResult<LeagueSeasonDataList> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueSeasonData(
            LeagueSeasonDataRequest(
                sportCategoryId = sportId,
                leagueCategoryId = leagueId,
                seasonId = seasonId,
                page = pageNo,
                pageSize = pageSize,
                countryCode = userInfo
            )
        )) {
            is ApiSuccess -> {
                val response = onResult.value
                val locale = localDataSource.readPreferences()
                // A null currentPage falls back to 1, while pageSize, totalCount and the numeric
                // entry fields go through intOrZero. Null names and image URLs become "".
                ApiSuccess(
                    data = LeagueSeasonDataList(
                        pageSize = response.pageSize.intOrZero(),
                        totalCount = response.totalCount.intOrZero(),
                        page = response.currentPage ?: 1,
                        lstLeagueSeasonData = response.lstLeagueSeasonData.map { data ->
                            LeagueSeasonData(
                                id = data.id.intOrZero(),
                                sportCategoryId = data.sportCategoryId.intOrZero(),
                                leagueCategoryId = data.leagueCategoryId.intOrZero(),
                                seasonId = data.seasonId.intOrZero(),
                                name = data.name.orEmpty(),
                                videoCount = data.videoCount.intOrZero(),
                                imageUrl = data.imageUrl.orEmpty()
                            )
                        }
                    )
                )
            }
            is ApiError -> onResult
        }
    }
}
