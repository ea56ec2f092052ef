/*
 * Runs a paged keyword search against the content service and turns the raw response into a domain
 * SearchResult. The user info and the language preference are read from local storage first. The
 * user info goes into the request, and the preference picks which language variant of each text
 * field is kept. On success every raw match becomes a MatchData in which null strings become "",
 * numeric fields pass through toIntOrZero and flags pass through toBooleanOrFalse. An error result
 * is handed back untouched.
 */
package account.repository

import app.content.repository.ContentServiceRepository
import app.data.repository.AppRepository
import com.lanvetec.data.model.request.SearchRequest
import com.lanvetec.domain.model.search.LiveMatchData
import com.lanvetec.domain.model.search.MatchData
import com.lanvetec.domain.model.search.SearchResult
import locale.AppLocales
import remote.ContentDataSource
import local.LocalDataSource
import mapper.toParticipantInfo
import util.toBooleanOrFalse
import util.toIntOrZero
import result.ApiResult

class SearchRepository(
    private val contentDataSource: ContentDataSource,
    private val localDataSource: LocalDataSource
) {

    /**
     * page and pageSize are forwarded to the request as given, without range checks, so paging
     * limits are whatever the service applies.
     */
    suspend fun search(
        page : Int,
        pageSize : Int,
        keyword : String
    ): ApiResult<SearchResult> {
        // Both dependencies are cast to concrete types here and below, so the injected instances
        // must really be an AppRepository and a ContentServiceRepository, or the cast throws
        // ClassCastException.
        val userToken = (localDataSource as AppRepository).getUserInfo()
        // Read once per call, so every match in one result uses the same language.
        val localPref = (localDataSource as AppRepository).readPreferences()
        // The user's country is sent with every search.
        val dataMatches = (contentDataSource as ContentServiceRepository).search(SearchRequest(keyword = keyword, page = page, pageSize = pageSize, countryCode = userToken))
        // Only the Success branch is reshaped; an Error is returned as the same object, so callers
        // see the service's error directly.
        return when (dataMatches) {
            is ApiResult.Success -> {
                val data = dataMatches.data
                val currentPageInt = data.currentPage.toIntOrZero()
                // map keeps the service's order, so the matches appear in the order the response
                // lists them.
                val listOfMatches = data.matches.map {
                    // liveMatchData stays null when the response has no liveMatch. When it does
                    // have one, a null or blank videoId, such as "  ", becomes "-".
                    MatchData(
                        id = it.id.toIntOrZero(),
                        gameTypeId = it.gameTypeId.toIntOrZero(),
                        leagueId = it.leagueId.toIntOrZero(),
                        leagueLogo = it.leagueLogo ?: "",
                        gameTypeLogo = it.gameTypeLogo ?: "",
                        leagueName = when(localPref){
                                                    // Five locales have their own field, and any other
                                                    // preference uses the English one. A missing field
                                                    // in the chosen language gives "" rather than
                                                    // falling back to English: with TH chosen, a null
                                                    // leagueNameTh yields "" even when leagueNameEn is
                                                    // set.
                                                    AppLocales.EN -> it.leagueNameEn ?: ""
                                                    AppLocales.CN -> it.leagueNameCn ?: ""
                                                    AppLocales.TH -> it.leagueNameTh ?: ""
                                                    AppLocales.MY -> it.leagueNameMy ?: ""
                                                    AppLocales.ID -> it.leagueNameId ?: ""
                                                    else -> it.leagueNameEn ?: ""
                                                },
                        gameTypeName = when(localPref){
                                                    // Follows the same locale table as leagueName, with
                                                    // the same "" result when the chosen language's
                                                    // value is absent.
                                                    AppLocales.EN -> it.gameTypeNameEn ?: ""
                                                    AppLocales.CN -> it.gameTypeNameCn ?: ""
                                                    AppLocales.TH -> it.gameTypeNameTh ?: ""
                                                    AppLocales.MY -> it.gameTypeNameMy ?: ""
                                                    AppLocales.ID -> it.gameTypeNameId ?: ""
                                                    else -> it.gameTypeNameEn ?: ""
                                                },
                        matchLogo = it.matchLogo ?: "",
                        matchTitle = when(localPref){
                            // matchTitle uses the same selection, so a title can be empty for one
                            // locale and present for another.
                            AppLocales.EN ->  it.matchTitleEn ?: ""
                            AppLocales.CN ->  it.matchTitleCn ?: ""
                            AppLocales.TH ->  it.matchTitleTh ?: ""
                            AppLocales.MY ->  it.matchTitleMy ?: ""
                            AppLocales.ID ->  it.matchTitleId ?: ""
                            else ->  it.matchTitleEn ?: ""
                        },
                        matchDate = it.matchDate ?: "",
                        matchTime = it.matchTime ?: "",
                        isExclusive = it.isExclusive.toBooleanOrFalse(),
                        matchType = it.matchType ?: "",
                        vodType = when(localPref){
                                                    // vodType is also chosen per locale.
                                                    // participantInfo, further down, is localised by
                                                    // toParticipantInfo with the same preference.
                                                    AppLocales.EN -> it.vodTypeEn ?: ""
                                                    AppLocales.CN -> it.vodTypeCn ?: ""
                                                    AppLocales.TH -> it.vodTypeTh ?: ""
                                                    AppLocales.MY -> it.vodTypeMy ?: ""
                                                    AppLocales.ID -> it.vodTypeId ?: ""
                                                    else -> it.vodTypeEn ?: ""
                                                },
                        isOnAir = it.isOnAir.toBooleanOrFalse(),
                        cardType = it.cardType ?: "",
                        participantInfo = it.participantInfo.toParticipantInfo(localPref),
                        detailId = it.detailId.toIntOrZero(),
                        matchDateTime = it.matchDateTime ?: "",
                        duration = it.duration ?: "",
                        brightcoveId = it.brightcoveId ?: "",
                        liveMatchData = it.liveMatch?.let { liveMatch ->
                                LiveMatchData(
                                    videoId = if(liveMatch.videoId.isNullOrBlank()) "-" else liveMatch.videoId ?: "",
                                    playBackToken = liveMatch.playBackToken ?: "",
                                    playBackTokenDvr = liveMatch.playBackTokenDvr ?: "",
                                    playBackUrl = liveMatch.playBackUrl ?: "",
                                    rtmpUrl = liveMatch.rtmpUrl ?: "",
                                    isDrm = liveMatch.isDrm.toBooleanOrFalse()
                                )
                            },
                        isSeasonPass = it.isSeasonPass ?: false,
                        allowPlanIds = it.allowPlanIds ?: listOf()
                    )
                }
                // The paging values come from the response rather than from the request arguments,
                // so pageSize here reflects what the service reports.
                val resObj = SearchResult(
                    currentPage = currentPageInt,
                    matches = listOfMatches,
                    pageSize = data.pageSize.toIntOrZero(),
                    totalCount = data.totalCount.toIntOrZero(),
                )

                // A fresh Success wraps the mapped result in place of the raw response.
                ApiResult.Success(resObj)
            }
            is ApiResult.Error -> dataMatches
        }
    }
}
