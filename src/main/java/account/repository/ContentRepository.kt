/*
 * Turns remote content responses into domain models for banners, calendar counts, sport
 * categories, the home feed, game lists, reels, schedules and video detail screens. Each suspend
 * method follows the same path: it reads a country code from localDataSource where the request
 * needs one, builds a request, awaits remoteDataSource, and on ApiSuccess localizes text fields
 * with the locale from getCurrentLocale, while an ApiError passes through unchanged.
 * localDataSource is the shared state here, supplying both the country code and the locale. The
 * locale is read only after a successful response, so each mapping uses the locale in effect at
 * that moment. Game lists, participants and participant info are delegated to GameMapper,
 * ParticipantMapper and LocalizationTranslator with that same locale.
 */
package account.repository

import android.util.Log
import datetime.DateFormatter
import local.LocalDataSource
import locale.AppLocales
import mapper.GameMapper
import mapper.ParticipantMapper
import remote.ContentDataSource
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import translator.LocalizationTranslator
import util.asBoolean
import util.asInt
import kotlinx.coroutines.runBlocking
import com.lanvetec.data.model.request.FilterReelRequest
import com.lanvetec.data.model.request.GetBannersRequest
import com.lanvetec.data.model.request.HomeContentRequest
import com.lanvetec.data.model.request.LiveDetailRequest
import com.lanvetec.data.model.request.ReelDetailRequest
import com.lanvetec.data.model.request.UpComingDetailRequest
import com.lanvetec.data.model.request.VodDetailRequest
import com.lanvetec.data.model.request.VodListByCategoryIdAndLeagueIdRequest
import com.lanvetec.domain.model.Banner
import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.GamesCount
import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.ReelModel
import com.lanvetec.domain.model.ReelsModel
import com.lanvetec.domain.model.VideoType
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.home.HomeContent
import com.lanvetec.domain.model.media.Reels
import com.lanvetec.domain.model.media.VideoDetail
import com.lanvetec.domain.model.payload.FilterReelPayload
import com.lanvetec.domain.model.schedule.LiveStatus
import com.lanvetec.domain.model.schedule.Schedule
import com.lanvetec.domain.model.search.GameCategoryWithLiveStatus
import com.lanvetec.domain.model.sport.Sport
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Keeps no mutable state of its own; both collaborators are injected, so the country code and
 * locale each method uses depend only on what localDataSource returns at call time.
 */
class ContentRepository(
    private val remoteDataSource: ContentDataSource,
    private val localDataSource: LocalDataSource
) {
    /**
     * Loads banners for the user's country and localizes each title. The locale-specific title is
     * used when present, otherwise titleEn; a blank pick also falls back to titleEn, so a CN user
     * whose titleCn is "" sees the English title. A missing subtitle or CTA title becomes an empty
     * string, and the CTA button title is stored in the upcomingDate field.
     */
    suspend fun getBanners(): ApiResult<List<Banner>> {
        // The country code comes from the user info first; only when that is an empty string does
        // it fall back to the stored "geo-code" value, read through the blocking getter. The list
        // and schedule methods below repeat this same two-step lookup.
        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        // Asks for the first page of at most 5 banners.
        val request = GetBannersRequest(countryCode = geoCode, page = 1, pageSize = 5)

        val result = remoteDataSource.getBannerList(
            request
        )

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                // map keeps the response order and size, producing one Banner per response item;
                // an empty response gives an empty list.
                val banners = result.data.map { response ->
                    Banner(
                        id = response.bannerId,
                        imageUrl = response.imgUrl,
                        title = when (currentLocale) {
                            // The EN branch and the else branch both pick titleEn, so any locale
                            // outside the five listed ones gets English titles.
                            AppLocales.EN -> response.titleEn
                            AppLocales.CN -> response.titleCn ?: response.titleEn
                            AppLocales.TH -> response.titleTh ?: response.titleEn
                            AppLocales.MY -> response.titleMy ?: response.titleEn
                            AppLocales.INDO -> response.titleIndo ?: response.titleEn
                            else -> response.titleEn
                        }.takeIf { it.isNotBlank() } ?: response.titleEn,
                        description = response.subtitle ?: "",
                        upcomingDate = response.ctaButtonTitle ?: "",
                        type = response.cardType
                    )
                }

                ApiSuccess(banners)
            }

            is ApiError -> {
                // The error is returned as the same object, so callers see the data source's own
                // ApiError rather than a wrapped one.
                result
            }
        }
    }

    /**
     * Fetches per-day counts of live, highlight and premium games for one page of calendar days,
     * keyed by LocalDate. The requested date is formatted by DateFormatter before sending, and
     * each returned item.date is parsed back with the "yyyy-MM-dd" pattern, so the server must
     * return dates in that form.
     */
    suspend fun getCalendar(
        date: LocalDate,
        page: Int,
        size: Int
    ): ApiResult<Map<LocalDate, GamesCount>> {

        val formattedDate = DateFormatter.formatDate(date)

        val result = remoteDataSource.getCalendar(
            page = page,
            size = size,
            date = formattedDate
        )

        return when (result) {
            is ApiSuccess -> {
                // associate fills the map in list order; if two items carry the same date, the
                // later item's counts replace the earlier ones, so the map can hold fewer entries
                // than the list. An empty list yields an empty map.
                val mapped = result.data.list.associate { item ->
                    val localDate =
                        DateFormatter.parseDate(
                            item.date,
                            "yyyy-MM-dd"
                        )
                    localDate to GamesCount(
                        liveCount = item.liveCount,
                        highlightCount = item.highlightCount,
                        premiumCount = item.premiumCount
                    )
                }

                ApiSuccess(mapped)
            }
            is ApiError -> result
        }
    }

    /**
     * Loads sport categories. The name rule differs from banners: CN, TH, MY and INDO use their
     * own name field, and every other locale, English included, uses nameEn; each falls back to
     * the base name when null, and a blank pick also falls back to name. The image URL prefers
     * logo, then altLogo, then "".
     */
    suspend fun getGameCategories(): ApiResult<List<Sport>> {

        val result = remoteDataSource.getGameCategories()

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                val categories = result.data.categories.map { response ->
                    Sport(
                        id = response.id,
                        name = when (currentLocale) {
                            AppLocales.CN -> response.nameCn ?: response.name
                            AppLocales.TH -> response.nameTh ?: response.name
                            AppLocales.MY -> response.nameMy ?: response.name
                            AppLocales.INDO -> response.nameIndo ?: response.name
                            else -> response.nameEn ?: response.name
                        }.takeIf { it.isNotBlank() } ?: response.name,
                        imageUrl = response.logo ?: response.altLogo ?: ""
                    )
                }

                ApiSuccess(categories)
            }
            is ApiError -> result
        }
    }

    /**
     * Loads categories that carry a live flag for the given date string, which is passed through
     * unchanged. A null localized name becomes "", and a blank result is replaced by nameEn or "".
     * The id is converted with asInt and the hasLive field with asBoolean before being stored.
     */
    suspend fun getGameCategoriesWithLiveStatus(
        date: String
    ): ApiResult<List<GameCategoryWithLiveStatus>> {

        val result = remoteDataSource.getGameCategoriesWithLiveStatus(date = date)

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                // A null list in the response becomes an empty result list through the fallback at
                // the return, not an error. bannerImageUrl takes the first league banner whose
                // coverApp is non-blank, and is "" when none qualifies.
                val categories = result.data.list?.map { response ->
                    GameCategoryWithLiveStatus(
                        id = asInt(response.id),
                        name = when (currentLocale) {
                            AppLocales.EN -> response.nameEn
                            AppLocales.CN -> response.nameCn
                            AppLocales.TH -> response.nameTh
                            AppLocales.MY -> response.nameMy
                            AppLocales.INDO -> response.nameId
                            else -> response.nameEn
                        }.orEmpty()
                            .ifBlank { response.nameEn.orEmpty() },
                        imageUrl = response.logo ?: "",
                        bannerImageUrl = response.leagueBanner.firstOrNull { !it.coverApp.isNullOrBlank() }?.coverApp ?: "",
                        hasLive = response.hasLive.asBoolean()
                    )
                }

                ApiSuccess(categories ?: emptyList())
            }

            is ApiError -> result
        }
    }

    /**
     * Builds the home feed for one sport. Unlike the other list methods, the country code is taken
     * from getUserInfo alone with no "geo-code" fallback, so an empty user info is sent as it is.
     * Section labels default to "", game lists go through GameMapper, and null league and reel
     * lists become empty lists.
     */
    suspend fun getHomeContent(
        sportId: Int,
        page: Int,
        size: Int
    ): ApiResult<HomeContent> {

        val userCountry = localDataSource
            .getUserInfo()

        val result = remoteDataSource.getHomeContent(
            HomeContentRequest(
                gameCategoryId = sportId,
                page = page,
                pageSize = size,
                countryCode = userCountry,
            )
        )

        return when (result) {
            is ApiSuccess -> {
                val homeContent = result.data
                val currentLocale = getCurrentLocale()

                val homeContentModel = HomeContent(
                    liveNowLabel = homeContent.liveNow ?: "",
                    upcomingLabel = homeContent.upcomingLive ?: "",
                    latestMatchesLabel = homeContent.latestMatchName ?: "",
                    reelsLabel = homeContent.realName ?: "",
                    lives = homeContent.lstLive?.let {
                        // Only the live list passes true as the third argument to
                        // GameMapper.toGameList; the upcoming, latest and league lists use the
                        // call's default. The live list is null-checked here, while the upcoming
                        // and latest lists are handed to the mapper directly.
                        GameMapper.toGameList(it, currentLocale ,true)
                    } ?: emptyList(),
                    upComings = GameMapper.toGameList(homeContent.lstUpcomingLive, currentLocale),
                    latestMatches = GameMapper.toGameList(homeContent.lstLatestMatch, currentLocale),

                    leagues = homeContent.gameLeagues?.map { leagueResponse ->
                        League(
                            name = leagueResponse.gameLeagueName ?: "",
                            matches = GameMapper.toGameList(leagueResponse.lstVodList, currentLocale),
                        )
                    } ?: emptyList(),
                    reels = homeContent.getReelLists?.map {
                        // Each reel gets id and leagueId 0 when missing, an empty hashTags value,
                        // and the brightCove field as its url. Title and league name take the
                        // locale field, fall back to the English field when that is null or blank,
                        // and end at "".
                        Reels(
                            id = it.reelId ?: 0,
                            gameTitle = when(currentLocale){
                                AppLocales.CN -> it.titleCn
                                AppLocales.MY -> it.titleMy
                                AppLocales.TH -> it.titleTh
                                AppLocales.INDO -> it.titleIndo
                                else ->  it.titleEn
                            }.orEmpty().ifBlank { it.titleEn ?: ""},
                            thumbNail = it.imgUrlDefault ?: "",
                            leagueId = it.gameLeagueId ?: 0,
                            hashTags = "",
                            url = it.brightCove ?: "",
                            gameLeague = when(currentLocale){
                                AppLocales.CN -> it.gameLeagueNameCn
                                AppLocales.MY -> it.gameLeagueNameMy
                                AppLocales.TH -> it.gameLeagueNameTh
                                AppLocales.INDO -> it.gameLeagueNameIndo
                                else ->  it.gameLeagueNameEn
                            }.orEmpty().ifBlank { it.gameLeagueNameEn ?: "" },
                            )
                    } ?: emptyList()

                )

                ApiSuccess(homeContentModel)
            }
            is ApiError -> result
        }
    }

    /**
     * Fetches a page of games for one sport and league and maps them with
     * GameMapper.toGameArrayList using the "dd MMM yyyy" display pattern. The result is a list of
     * Game even though the local variable is named reels.
     */
    suspend fun getVodListByCategoryAndLeague(
        sportId: Int,
        leagueId: Int,
        page: Int,
        size: Int
    ): ApiResult<List<Game>> {

        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        val request = VodListByCategoryIdAndLeagueIdRequest(
            categoryId = sportId,
            leagueId = leagueId,
            page = page,
            pageSize = size,
            countryCode = geoCode
        )

        val result = remoteDataSource.getVodListByCategoryAndLeague(request)

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                val reels = GameMapper.toGameArrayList(result.data, currentLocale, "dd MMM yyyy")

                ApiSuccess(reels)
            }
            is ApiError -> result
        }
    }

    /**
     * Builds the same request and uses the same mapping and date pattern as
     * getVodListByCategoryAndLeague; the only difference is the remote call
     * fetchVodListByCategory, so a change to the request or the mapping has to be made in both
     * methods.
     */
    suspend fun getVodListByCategoryAndLeagueAlt(
        sportId: Int,
        leagueId: Int,
        page: Int,
        size: Int
    ): ApiResult<List<Game>> {

        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        val request = VodListByCategoryIdAndLeagueIdRequest(
            categoryId = sportId,
            leagueId = leagueId,
            page = page,
            pageSize = size,
            countryCode = geoCode
        )

        val result = remoteDataSource.fetchVodListByCategory(request)

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                val reels = GameMapper.toGameArrayList(result.data, currentLocale, "dd MMM yyyy")

                ApiSuccess(reels)
            }
            is ApiError -> result
        }
    }

    /**
     * Uses the same request shape as the VOD list methods but calls getUpcomingGameList and
     * formats dates with "dd MMM, hh:mm a", which carries the start time and leaves out the year.
     */
    suspend fun getUpcomingGameList(
        sportId: Int,
        leagueId: Int,
        page: Int,
        size: Int
    ): ApiResult<List<Game>> {

        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        val request = VodListByCategoryIdAndLeagueIdRequest(
            categoryId = sportId,
            leagueId = leagueId,
            page = page,
            pageSize = size,
            countryCode = geoCode
        )

        val result = remoteDataSource.getUpcomingGameList(request)

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                // Example: in an English locale, a start at 19:05 renders its time part as "07:05
                // PM" under this pattern, with the day and month before it.
                val reels = GameMapper.toGameArrayList(result.data, currentLocale, "dd MMM, hh:mm a")

                ApiSuccess(reels)
            }
            is ApiError -> result
        }
    }

    /**
     * Reads the locale from localDataSource by blocking the calling thread with runBlocking until
     * getLocale returns. Every suspend method here calls it inside its success branch, so the
     * thread running that coroutine is held for the length of the read. Being a plain function, it
     * can also be called from code that does not suspend.
     */
    fun getCurrentLocale(): Locale = runBlocking {
        localDataSource.getLocale()
    }

    /**
     * Copies the filter payload field by field into a FilterReelRequest, then wraps the paged
     * response in a ReelsModel that keeps the server's page, page size and total count. Each reel
     * title takes the locale field and falls back to reelTitleEn when that is null or blank. tags
     * and leagueName are always "", and leagueUrl is the league logo or "".
     */
    suspend fun filterReels(payload: FilterReelPayload ): ApiResult<ReelsModel> {

        val request = FilterReelRequest(
            gameTypeId = payload.gameTypeId,
            filterTitle = payload.filterTitle,
            sortBy = payload.sortBy,
            isDesc = payload.isDesc,
            page = payload.page,
            pageSize = payload.pageSize
        )

        val result = remoteDataSource.filterReels(request)

        return when(result){
           is ApiSuccess -> {
               val currentLocale = getCurrentLocale()
               val response = result.data

               val reelsModel = ReelsModel(
                   page = response.currentPage,
                   pageSize = response.pageSize,
                   totalCount = response.totalCount,
                   data = response.data.map{

                       // The listed branches cover MY, INDO, CN and TH; EN and any other locale
                       // use reelTitleEn.
                       val title = when(currentLocale){
                           AppLocales.MY -> it.reelTitleMy
                           AppLocales.INDO -> it.reelTitleIndo
                           AppLocales.CN -> it.reelTitleCn
                           AppLocales.TH -> it.reelTitleTh
                           else -> it.reelTitleEn
                       }

                       ReelModel(
                           id = it.reelId,
                           reelTitle = title.orEmpty().ifBlank { it.reelTitleEn.orEmpty() },
                           imgUrl = it.imgUrl,
                           tags = "",
                           leagueId = it.gameLeagueId,
                           leagueName = "",
                           leagueUrl = it.gameLeagueLogo.orEmpty(),
                           brightCoveVideoId = it.brightCove
                       )
                   }

               )
                ApiSuccess(reelsModel)
            }
            is ApiError -> result
        }

    }

    /**
     * Loads one page of schedules for a date string and country code. Every localized text field
     * (league name, match title, VOD type) follows one chain: the locale field, else the English
     * field, else "", and a blank result is replaced by the English field or "". The displayed
     * match time is matchDate reformatted as "hh:mm a", and each item's liveStatus is worked out
     * locally from its date, time, matchType and isOnAir.
     */
    suspend fun getSchedules(page: Int, size: Int, date: String): ApiResult<List<Schedule>> {
        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        // The arguments are passed by position in the order page, size, date, geoCode, so the data
        // source's parameters must stay in that order.
        val result = remoteDataSource.getSchedules(page, size, date, geoCode)

        return when (result) {
            is ApiSuccess -> {

                val schedules = result.data.list
                val currentLocale = getCurrentLocale()
                // Produces one Schedule per response item in response order. A participant is
                // mapped by ParticipantMapper only when both participantInfo and that participant
                // are present; otherwise it is null.
                val mappedSchedules = schedules.map { response ->
                    Schedule(
                        id = response.id,
                        gameTypeId = response.gameTypeId,
                        leagueId = response.leagueId,
                        leagueLogo = response.leagueLogo ?: "",
                        gameTypeLogo = response.gameTypeLogo ?: "",
                        leagueName = when (currentLocale) {
                            AppLocales.CN -> response.leagueNameCn ?: response.leagueNameEn ?: ""
                            AppLocales.MY -> response.leagueNameMy ?: response.leagueNameEn ?: ""
                            AppLocales.TH -> response.leagueNameTh ?: response.leagueNameEn ?: ""
                            AppLocales.INDO -> response.leagueNameId ?: response.leagueNameEn ?: ""
                            else -> response.leagueNameEn ?: ""
                        }.ifBlank { response.leagueNameEn ?: "" },
                        matchTitle = when (currentLocale) {
                            AppLocales.CN -> response.matchTitleCn ?: response.matchTitleEn ?: ""
                            AppLocales.MY -> response.matchTitleMy ?: response.matchTitleEn ?: ""
                            AppLocales.TH -> response.matchTitleTh ?: response.matchTitleEn ?: ""
                            AppLocales.INDO -> response.matchTitleId ?: response.matchTitleEn ?: ""
                            else -> response.matchTitleEn ?: ""
                        }.ifBlank { response.matchTitleEn ?: "" },
                        matchLogo = response.matchLogo ?: "",
                        matchTime = DateFormatter.formatText(input = response.matchDate, outputFormat ="hh:mm a") ,
                        isExclusive = response.isExclusive,
                        matchType = response.matchType ?: "",
                        vodType = when (currentLocale) {
                            AppLocales.CN -> response.vodTypeCn ?: response.vodTypeEn ?: ""
                            AppLocales.MY -> response.vodTypeMy ?: response.vodTypeEn ?: ""
                            AppLocales.TH -> response.vodTypeTh ?: response.vodTypeEn ?: ""
                            AppLocales.INDO -> response.vodTypeId ?: response.vodTypeEn ?: ""
                            else -> response.vodTypeEn ?: ""
                        }.ifBlank { response.vodTypeEn ?: "" },
                        isOnAir = response.isOnAir,
                        cardType = CardType.fromString(response.cardType),
                        homeParticipant = response.participantInfo?.homeParticipant?.let { ParticipantMapper.toParticipant(it, currentLocale) },
                        awayParticipant = response.participantInfo?.awayParticipant?.let { ParticipantMapper.toParticipant(it, currentLocale) },

                        detailId = response.detailId ,
                        matchDate = response.matchDate,
                        isNotified = response.isNotified,
                        checkMatchDate = response.checkMatchDate ,
                        liveStatus = run {
                            // Lowercasing makes the "live" check ignore case, so "LIVE" and "Live"
                            // both match. A null matchType becomes "" and never matches.
                            val matchStatus = response.matchType.orEmpty().lowercase()
                            // Only the date part of matchDate is used for the day comparison; the
                            // time of day comes from the separate matchTime field parsed just
                            // below.
                            val parsedMatchDate =
                                DateFormatter.parseDate(response.matchDate , "yyyy-MM-dd HH:mm")

                            // matchTime has to be in 24-hour "HH:mm" form such as "19:05" for this
                            // parse to succeed.
                            val time = LocalTime.parse(response.matchTime!!, DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()))
                            val today = LocalDate.now()
                            // Formatting the current time as "HH:mm" and parsing it back in the
                            // next step drops seconds and nanoseconds, so today's comparison works
                            // at minute precision.
                            val currentTimeString = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()))
                            val isUpcoming = when {
                                // Date is today: upcoming if the match starts later than now
                                parsedMatchDate.isEqual(today) -> {
                                    // Example: for a match at 14:30 checked at 14:30:45,
                                    // currentTime is 14:30 and isAfter is false, so the match is
                                    // no longer upcoming; checked at 14:29:59, currentTime is
                                    // 14:29 and it is still upcoming.
                                    val currentTime = LocalTime.parse(currentTimeString!!, DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()))
                                    time.isAfter(currentTime)
                                }

                                // Otherwise upcoming only if the date is in the future
                                else -> parsedMatchDate.isAfter(today)
                            }
                            val isOngoing = response.isOnAir
                            // Order matters: the upcoming test runs first, so a match starting
                            // later is UPCOMING even when isOnAir is true. Once it is no longer
                            // upcoming, it is ONGOING only when matchType is "live" and isOnAir is
                            // true; anything else, including a live match that is off air, is
                            // COMPLETED.
                            val status = when {
                                isUpcoming -> LiveStatus.UPCOMING
                                matchStatus == "live" && isOngoing -> LiveStatus.ONGOING
                                else -> LiveStatus.COMPLETED
                            }
                            status
                        } ,
                        isSeasonPass = response.isSeasonPass ?: false,
                        allowPlanIds = response.allowPlanIds.orEmpty()
                    )
                }

                ApiSuccess(mappedSchedules)
            }
            is ApiError -> {
                result
            }
        }
    }

    /**
     * Uses the same request and "dd MMM, hh:mm a" mapping as getUpcomingGameList but calls
     * getGameListByLeague, so the two methods return the same shape from different remote calls.
     */
    suspend fun getGameListByLeague(
        sportId: Int,
        leagueId: Int,
        page: Int,
        size: Int
    ): ApiResult<List<Game>> {

        val geoCode = localDataSource.getUserInfo().ifEmpty {
            localDataSource.getStringBlocking("geo-code")
        }

        val request = VodListByCategoryIdAndLeagueIdRequest(
            categoryId = sportId,
            leagueId = leagueId,
            page = page,
            pageSize = size,
            countryCode = geoCode
        )

        val result = remoteDataSource.getGameListByLeague(request)

        return when (result) {
            is ApiSuccess -> {
                val currentLocale = getCurrentLocale()

                val reels = GameMapper.toGameArrayList(result.data, currentLocale, "dd MMM, hh:mm a")

                ApiSuccess(reels)
            }
            is ApiError -> result
        }
    }

    /**
     * Loads the detail screen for one video and picks the remote call and mapping by videoType.
     * Normal and UpComing send matchDateTime as received, Live sends the start-of-day form
     * parsedDateTime, and Reel sends no date. lastVideoId is sent as the page for Normal, Live and
     * Reel, while UpComing always asks for page 0; all four use a page size of 10.
     */
    suspend fun getVideoDetail(
        leagueId: Int,
        gameId: Int,
        videoType: VideoType,
        matchDateTime: String,
        lastVideoId: Int
    ): ApiResult<VideoDetail> {

        // For an empty user info, the fallback here is the literal "sg" rather than the stored
        // "geo-code" value used by the other methods.
        val geoCode = localDataSource.getUserInfo().ifEmpty { "sg" }

        // A non-empty value is parsed with the "yyyy-MM-dd" pattern, moved to the start of that
        // day and formatted with "yyyy-MM-dd HH:mm", so its time part is always 00:00. Only the
        // formatting step sits inside the try, and a failure there yields "-". An empty input
        // stays empty, and only the Live branch uses the result.
        val parsedDateTime = if(matchDateTime.isNotEmpty()) {
            val startOfDay = DateFormatter.parseDate(
                matchDateTime,
                "yyyy-MM-dd"
            ).atStartOfDay()
            try {
                val formatted = startOfDay.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
                formatted
            } catch (e: Exception) {
                "-"
            }
        } else matchDateTime

        // when is used as an expression, so the ApiResult produced by each branch's inner when is
        // what the method returns.
        return when (videoType) {
            VideoType.Normal -> {

                val request = VodDetailRequest(
                        id = gameId.toString(),
                    gameLeagueId = leagueId.toString(),
                    countryCode = geoCode,
                    date = matchDateTime,
                    page = lastVideoId,
                    pageSize = 10
                )

                val result = remoteDataSource.getVodDetail(request)

                when (result) {
                    is ApiSuccess -> {
                        val currentLocale = getCurrentLocale()
                        val vod = result.data

                        // Title, league name and VOD type take the locale field with no English
                        // fallback, so a missing localized value yields "" rather than the English
                        // text. The card type defaults to Standard when absent, while reels and
                        // adConfigId are always empty in this branch.
                        val videoDetail = VideoDetail(
                            videoId = vod.vodInfo?.bcVodId ?: "",
                            title = when (currentLocale) {
                                AppLocales.EN -> vod.vodInfo?.videoTitleEn
                                AppLocales.CN -> vod.vodInfo?.videoTitleCn
                                AppLocales.TH -> vod.vodInfo?.videoTitelTh
                                AppLocales.MY -> vod.vodInfo?.videoTitleMy
                                AppLocales.INDO -> vod.vodInfo?.videoTitleIndo
                                else -> vod.vodInfo?.videoTitleEn
                            }.orEmpty(),
                            leagueName = when (currentLocale) {
                                AppLocales.EN -> vod.vodInfo?.gameLeagueNameEn
                                AppLocales.CN -> vod.vodInfo?.gameLeagueNameCn
                                AppLocales.TH -> vod.vodInfo?.gameLeagueNameTh
                                AppLocales.MY -> vod.vodInfo?.gameLeagueNameMy
                                AppLocales.INDO -> vod.vodInfo?.gameLeagueNameIndo
                                else -> vod.vodInfo?.gameLeagueNameEn
                            }.orEmpty(),
                            imageUrl = vod.vodInfo?.imgUrlDefault.orEmpty(),
                            leagueId = vod.vodInfo?.gameLeagueId ?: 0,
                            leagueLogo = vod.vodInfo?.gameLeagueLogo.orEmpty(),
                            dateOfMatch = DateFormatter.formatText(input = vod.vodInfo?.matchDateTime.orEmpty(), outputFormat ="dd MMM yyyy | hh:mm a" , locale = "") ,
                            vodType = when (currentLocale) {
                                AppLocales.EN -> vod.vodInfo?.gameTypeNameEn
                                AppLocales.CN -> vod.vodInfo?.gameTypeNameCn
                                AppLocales.TH -> vod.vodInfo?.gameTypeNameTh
                                AppLocales.MY -> vod.vodInfo?.gameTypeNameMy
                                AppLocales.INDO -> vod.vodInfo?.gameTypeNameIndo
                                else -> vod.vodInfo?.gameTypeNameEn
                            }.orEmpty(),
                            accountId = vod.bcAccId,
                            adConfigId = "",
                            policyKey = vod.bcPolicyKey ,
                            liveMatches = GameMapper.toGameList(vod.lstLive, currentLocale),
                            reels = emptyList(),
                            participantInfo = LocalizationTranslator.toParticipantInfo(
                                vod.vodInfo?.participantInfo,
                                currentLocale
                            ),
                            cardType = vod.vodInfo?.cardType?.let { CardType.fromString(it) } ?: CardType.Standard,
                            exploreMoreMatches = GameMapper.toGameList(vod.lstExporeMore, currentLocale),
                            latestMatches = GameMapper.toGameList(vod.lstLastestMatch, currentLocale),
                        )

                        ApiSuccess(videoDetail)
                    }
                    is ApiError -> result
                }
            }

            VideoType.Live -> {
                val request = LiveDetailRequest(
                     id = gameId.toString(),
                    gameLeagueId  = leagueId.toString()  ,
                    countryCode = geoCode,
                    date = parsedDateTime,
                    page = lastVideoId,
                    pageSize = 10
                )

                val result = remoteDataSource.getLiveDetail(request)

                when (result) {
                    is ApiSuccess -> {
                        val currentLocale = getCurrentLocale()
                        val liveData = result.data

                        // The whole Live mapping is handed to GameMapper.toVideoDetail with the
                        // same locale.
                        val videoDetail = GameMapper.toVideoDetail(liveData, currentLocale)
                        ApiSuccess(videoDetail)
                    }
                    is ApiError -> result
                }
            }

            // Builds ReelModel entries for the related reels in data.list, where null gives an
            // empty list, and one more for realDetail. The VideoDetail takes its video id, title,
            // league logo, account id and policy key from the reel response. League name, image,
            // match date and VOD type are empty, league id is 0, participant info is null, and the
            // three match lists are empty.
            VideoType.Reel -> {

                val request = ReelDetailRequest(
                    id = gameId.toString() ,
                    gameLeagueId = leagueId.toString(),
                    countryCode = geoCode,
                    page = lastVideoId,
                    pageSize = 10
                )

                val result = remoteDataSource.getReelDetail(request)

                when (result) {
                    is ApiSuccess -> {
                        val currentLocale = getCurrentLocale()

                        val reelModels = result.data.list?.map {
                            ReelModel(
                                id = it.reelId,
                                reelTitle = when (currentLocale) {
                                    // Non-English titles become "" when null, with no English
                                    // fallback; tags below use the same per-locale choice and end
                                    // at "".
                                    AppLocales.EN -> it.titleEn
                                    AppLocales.CN -> it.titleCn.orEmpty()
                                    AppLocales.TH -> it.titleTh.orEmpty()
                                    AppLocales.MY -> it.titleMy.orEmpty()
                                    AppLocales.INDO -> it.titleIndo.orEmpty()
                                    else -> it.titleEn
                                } ,
                                imgUrl = it.imgUrl.orEmpty() ,
                                leagueId = it.gameLeagueId ,
                                leagueName = "" ,
                                leagueUrl = it.gameLeagueLogo.orEmpty(),
                                brightCoveVideoId = it.brightCoveVideoId
                                    .orEmpty(),
                                tags = when (currentLocale) {
                                    AppLocales.EN -> it.tags
                                    AppLocales.CN -> it.tagsCn
                                    AppLocales.TH -> it.tagsTh
                                    AppLocales.MY -> it.tagsMy
                                    AppLocales.INDO -> it.tagsIndo
                                    else -> it.tags
                                }.orEmpty(),
                            )

                        } ?: emptyList()

                        val realDetail = result.data.realDetail
                        val realReel = ReelModel(
                            id = realDetail.reelId,
                            reelTitle = when (currentLocale) {
                                AppLocales.EN -> realDetail.reelTitleEn
                                AppLocales.CN -> realDetail.reelTitleCn.orEmpty()
                                AppLocales.TH -> realDetail.reelTitelTh.orEmpty()
                                AppLocales.MY -> realDetail.reelTitleMy.orEmpty()
                                AppLocales.INDO -> realDetail.reelTitleIndo.orEmpty()
                                else -> realDetail.reelTitleEn
                            },
                            imgUrl = realDetail.imgUrlDefault.orEmpty(),
                            leagueId = realDetail.gameLeagueId,
                            leagueName = "" ,
                            leagueUrl =realDetail.gameLeagueLogo.orEmpty(),
                            brightCoveVideoId = realDetail.bcVodId.orEmpty(),
                            tags = when (currentLocale) {
                                AppLocales.EN -> realDetail.tags
                                AppLocales.CN -> realDetail.tagsCn
                                AppLocales.TH -> realDetail.tagsTh
                                AppLocales.MY -> realDetail.tagsMy
                                AppLocales.INDO -> realDetail.tagsIndo
                                else -> realDetail.tags
                            }.orEmpty()
                        )

                        // realDetail is appended last, so the current reel is always the final
                        // element; for example, two related reels plus realDetail give three
                        // entries with realDetail at index 2.
                        val mergedReelModels = reelModels + listOf(realReel)

                        val reelDetail = VideoDetail(
                            videoId = realDetail.bcVodId,
                            title = when (currentLocale) {
                                AppLocales.EN -> realDetail.reelTitleEn
                                AppLocales.CN -> realDetail.reelTitleCn ?: ""
                                AppLocales.TH -> realDetail.reelTitelTh ?: ""
                                AppLocales.MY -> realDetail.reelTitleMy ?: ""
                                AppLocales.INDO -> realDetail.reelTitleIndo ?: ""
                                else -> realDetail.reelTitleEn
                            },
                            leagueName = "" ,
                            imageUrl = "",
                            leagueId =  0,
                            leagueLogo = realDetail.gameLeagueLogo ?: "",
                            dateOfMatch = "",
                            vodType = "",
                            accountId = result.data.bcAccId,
                            adConfigId = "" ,
                            policyKey = result.data.bcPolicyKey,
                            liveMatches = emptyList() ,
                            reels = mergedReelModels,
                            participantInfo = null,
                            cardType = CardType.Standard,
                            exploreMoreMatches = emptyList(),
                            latestMatches = emptyList(),

                        )

                        ApiSuccess(reelDetail)
                    }
                    is ApiError -> result
                }
            }

            // Unlike the other branches, this one ignores lastVideoId and always requests page 0,
            // and it sends matchDateTime as received.
            VideoType.UpComing -> {
                val request = UpComingDetailRequest(
                    id = gameId.toString(),
                    gameLeagueId = leagueId.toString(),
                    countryCode = geoCode,
                    date = matchDateTime,
                    page =  0,
                    pageSize = 10
                )

                val result = remoteDataSource.getUpcomingDetail(request)

                when (result) {
                    is ApiSuccess -> {
                        val currentLocale = getCurrentLocale()
                        val upcoming = result.data
                        // Writes the raw match date time to the log at error level on every
                        // successful upcoming detail load.
                        Log.e("TAG", "toVideoDetail: match date time => " + upcoming.vodDetail?.matchDateTime)
                        // videoId is bcVodId with a "ref:" prefix. adConfigId holds bcDvrplaytoken
                        // when isDrm is true and bCplaytoken otherwise, so a null vodDetail picks
                        // bCplaytoken, which orEmpty turns into "". upcomingDate reformats
                        // matchDateTime as "yyyy-MM-dd HH:mm" text, parses that back into a
                        // date-time, and is null when matchDateTime is null.
                        val videoDetail = VideoDetail(
                            videoId = "ref:${upcoming.vodDetail?.bcVodId}",
                            title = when (currentLocale) {
                                AppLocales.EN -> upcoming.vodDetail?.videoTitleEn
                                AppLocales.CN -> upcoming.vodDetail?.videoTitleCn
                                AppLocales.TH -> upcoming.vodDetail?.videoTitelTh
                                AppLocales.MY -> upcoming.vodDetail?.videoTitleMy
                                AppLocales.INDO -> upcoming.vodDetail?.videoTitleIndo
                                else -> upcoming.vodDetail?.videoTitleEn
                            }
                                .orEmpty(),
                            leagueName = when (currentLocale) {
                                AppLocales.EN -> upcoming.vodDetail?.gameLeagueNameEn
                                AppLocales.CN -> upcoming.vodDetail?.gameLeagueNameCn
                                AppLocales.TH -> upcoming.vodDetail?.gameLeagueNameTh
                                AppLocales.MY -> upcoming.vodDetail?.gameLeagueNameMy
                                AppLocales.INDO -> upcoming.vodDetail?.gameLeagueNameIndo
                                else -> upcoming.vodDetail?.gameLeagueNameEn
                            }.orEmpty(),
                            imageUrl = upcoming.vodDetail?.imgUrlDefault.orEmpty(),
                            leagueId = upcoming.vodDetail?.gameLeagueId ?: 0,
                            leagueLogo = upcoming.vodDetail?.gameLeagueLogo.orEmpty(),
                            dateOfMatch = DateFormatter.formatText(input = upcoming.vodDetail?.matchDateTime.orEmpty(), outputFormat ="dd MMM, hh:mm a" , locale = "") ,
                            upcomingDate = upcoming.vodDetail?.matchDateTime?.let{ DateFormatter.parseDateTime(DateFormatter.formatText(input = it , outputFormat = "yyyy-MM-dd HH:mm" , locale = "") , "yyyy-MM-dd HH:mm")},
                            accountId = upcoming.bcAccId,
                            adConfigId = if(upcoming.vodDetail?.isDrm == true) upcoming.vodDetail?.bcDvrplaytoken.orEmpty() else upcoming.vodDetail?.bCplaytoken.orEmpty(),
                            policyKey = upcoming.bcPolicyKey,
                            liveMatches = GameMapper.toGameList(upcoming.lstLive, currentLocale),
                            exploreMoreMatches = GameMapper.toGameList(upcoming.lstExporeMore, currentLocale),
                            latestMatches = GameMapper.toGameList(upcoming.lstLastestMatch, currentLocale),
                            participantInfo = LocalizationTranslator.toParticipantInfo(
                                upcoming.vodDetail?.participantInfo,
                                currentLocale
                            ),
                            cardType = upcoming.vodDetail?.cardType?.let { CardType.fromString(it) } ?: CardType.Standard,
                            vodType = when (currentLocale) {
                                AppLocales.EN -> upcoming.vodDetail?.gameTypeNameEn
                                AppLocales.CN -> upcoming.vodDetail?.gameTypeNameCn
                                AppLocales.TH -> upcoming.vodDetail?.gameTypeNameTh
                                AppLocales.MY -> upcoming.vodDetail?.gameTypeNameMy
                                AppLocales.INDO -> upcoming.vodDetail?.gameTypeNameIndo
                                else -> upcoming.vodDetail?.gameTypeNameEn
                            }.orEmpty(),
                        )

                        ApiSuccess(videoDetail)
                    }
                    is ApiError -> result
                }

            }
        }
    }

}
