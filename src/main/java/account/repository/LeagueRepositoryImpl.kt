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
 * This class maps remote responses into domain models, picking localized text from the stored app
 * locale. Each fetch passes ApiError through unchanged and only reshapes ApiSuccess values.
 */
class LeagueRepositoryImpl(
    val remoteDataSource: ContentDataSource,
    val localDataSource: LocalDataSource
) {
    suspend fun fetchLeagueCategories(id: Int): ApiResult<List<LeagueCategory>> {
        return when (val onResult = remoteDataSource.leagueCategories(id)) {
            is ApiSuccess -> ApiSuccess(
                value = onResult.value.data.map { category ->
                    val locale = localDataSource.readPreferences()
                    LeagueCategory(
                        id = category.id,
                        leagueName = when(locale) {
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

    suspend fun fetchLeagueContent(
        sportId: Int,
        leagueId: Int,
        seasonId: Int
    ): ApiResult<LeagueContent> {
        // User info goes into the request, so results may differ per user. An ApiError from the
        // source is returned unchanged, with no local fallback.
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueContent(
            LeagueContentRequest(sportId = sportId, leagueId = leagueId, seasonId = seasonId, userInfo = userInfo)
        )) {
            is ApiSuccess -> {
                val response = onResult.value
                // The locale is read once and shared by every toGameList call and reel mapping, so
                // the whole content object uses one language.
                val locale = localDataSource.readPreferences()
                ApiSuccess(
                    LeagueContent(
                        liveNow = response.liveNow.orEmpty(),
                        upcomingLive = response.upcomingLive.orEmpty(),
                        latestMatchName = response.latestMatchName.orEmpty(),
                        realName = response.realName.orEmpty(),
                        lstLive = response.lstLive.toGameList(locale),
                        lstUpcomingLive = response.lstUpcomingLive.toGameList(locale),
                        lstLatestMatch = response.lstLatestMatch.toGameList(locale),
                        gameLeagues = response.gameLeagues.map { league ->
                            League(
                                gameLeagueName = league.gameLeagueName.orEmpty(),
                                lstVodList = league.lstVodList.toGameList(locale)
                            )
                        },
                        getReelLists = response.getReelLists.map { reel ->
                            Reels(
                                reelId = reel.reelId ?: 0,
                                tags = when(locale) {
                                    AppLocales.EN -> reel.matchTypeNameEn
                                    AppLocales.CN -> reel.matchTypeNameCn
                                    AppLocales.MY -> reel.matchTypeNameMy
                                    AppLocales.TH -> reel.matchTypeNameTh
                                    // Indonesian uses the Indo-suffixed field here, while the
                                    // category and round mappers use the Id-suffixed field for the
                                    // same locale.
                                    AppLocales.ID -> reel.matchTypeNameIndo
                                    else -> reel.matchTypeNameEn
                                }.orEmpty().ifBlank { reel.matchTypeNameEn.orEmpty() },
                                gameLeagueId = reel.gameLeagueId ?: 0,
                                title = when(locale) {
                                    AppLocales.EN -> reel.titleEn
                                    AppLocales.CN -> reel.titleCn
                                    AppLocales.MY -> reel.titleMy
                                    AppLocales.TH -> reel.titleTh
                                    AppLocales.ID -> reel.titleIndo
                                    else -> reel.titleEn
                                }.orEmpty().ifBlank { reel.titleEn.orEmpty() },
                                imgUrlDefault = reel.imgUrlDefault.orEmpty(),
                                gameImageUrl = "",
                                brightCove = reel.brightCove.orEmpty()
                            )
                        }
                    )
                )
            }
            is ApiError -> onResult
        }
    }

    suspend fun fetchLeagueRoundData(
        sportId: Int,
        leagueId: Int,
        seasonId: Int,
        roundId: Int
    ): ApiResult<List<RoundData>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueRoundData(
            LeagueRoundDataRequest(
                sportId = sportId,
                leagueId = leagueId,
                seasonId = seasonId,
                roundId = roundId,
                userInfo = userInfo
            )
        )) {
            is ApiSuccess -> {
                val locale = localDataSource.readPreferences()
                ApiSuccess(
                    value = onResult.value.lstRoundWithVodData.map { response ->
                        RoundData(
                            id = response.id ?: 0,
                            name = response.name.orEmpty(),
                            lstVodList = response.lstVod.toGameList(locale)
                        )
                    }
                )

            }
            is ApiError -> onResult
        }
    }

    suspend fun fetchLeagueRounds(
        sportId: Int,
        leagueId: Int,
        seasonId: Int
    ): ApiResult<List<LeagueRound>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueRounds(
            LeagueRoundsRequest(sportId = sportId, leagueId = leagueId, seasonId = seasonId, userInfo = userInfo)
        )) {
            is ApiSuccess -> ApiSuccess(
                value = onResult.value.lstRound.map { round ->
                    val locale = localDataSource.readPreferences()
                    LeagueRound(
                        id = round.id,
                        name = when(locale) {
                            // For EN the field is round.name, which has no language suffix, while
                            // the other locales use suffixed fields.
                            AppLocales.EN -> round.name
                            AppLocales.CN -> round.nameCn
                            AppLocales.MY -> round.nameMy
                            AppLocales.TH -> round.nameTh
                            AppLocales.ID -> round.nameId
                            else -> round.name
                        }.orEmpty().ifBlank { round.name },
                        lstVodList = round.lstVod.toGameList(locale)
                    )
                }
            )

            is ApiError -> onResult
        }
    }

    suspend fun fetchLeagueSeasons(
        sportId: Int,
        pageNo: Int,
        pageSize: Int
    ): ApiResult<List<LeagueSeason>> {
        val userInfo = localDataSource.getUserInfo()
        return when (val onResult = remoteDataSource.leagueSeasons(LeagueSeasonListRequest(
            pageSize = pageSize,
            pageNo = pageNo,
            sportId = sportId,
            locationId = 0,
            userInfo = userInfo
        ))) {
            is ApiSuccess -> ApiSuccess(
                value = onResult.value.lstSeason.map { season ->
                    LeagueSeason(
                        id = season.yearId.intOrZero(),
                        title = season.year
                    )
                }
            )
            is ApiError -> onResult
        }
    }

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
                sportId = sportId,
                leagueId = leagueId,
                seasonId = seasonId,
                pageNo = pageNo,
                pageSize = pageSize,
                userInfo = userInfo
            )
        )) {
            is ApiSuccess -> {
                val response = onResult.value
                val locale = localDataSource.readPreferences()
                ApiSuccess(
                    value = LeagueSeasonDataList(
                        pageSize = response.pageSize.intOrZero(),
                        totalCount = response.totalCount.intOrZero(),
                        currentPage = response.currentPage ?: 1,
                        result = response.lstLeagueSeasonData.map { data ->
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
