/*
 * Sends each content call to the single implementation and wraps it in handleResponse, whose
 * lambda argument makes the actual request. The private repository getter casts this to
 * LeagueRepository, so only that class can implement the interface, and every default method
 * relies on that cast. Calls reach the backend by three routes: forwarding functions imported from
 * the repository package, Fetch objects built from the implementation and the request and then
 * invoked, or the implementation's service called directly. No method changes its arguments, so
 * formatting such as dates is left to the callers.
 */
package datasource

import app.content.repository.FetchLeagueContent
import app.content.repository.FetchLeagueRoundData
import app.content.repository.FetchLeagueRounds
import app.content.repository.FetchVodListByCategory
import app.content.repository.LeagueRepository
import app.content.repository.contentInt
import app.content.repository.contentString
import app.content.repository.getBanners
import app.content.repository.homeContent
import app.content.repository.noArgContent
import app.content.repository.paged
import app.content.repository.upComingDetail
import app.content.repository.vodDetail
import app.content.repository.vodList
import app.content.repository.vodListByLeague
import com.lanvetec.data.model.request.FilterReelRequest
import com.lanvetec.data.model.request.GetBannersRequest
import com.lanvetec.data.model.request.HomeContentRequest
import com.lanvetec.data.model.request.LeagueContentRequest
import com.lanvetec.data.model.request.LeagueRoundDataRequest
import com.lanvetec.data.model.request.LeagueRoundsRequest
import com.lanvetec.data.model.request.LeagueSeasonDataRequest
import com.lanvetec.data.model.request.LeagueSeasonListRequest
import com.lanvetec.data.model.request.LiveDetailRequest
import com.lanvetec.data.model.request.ReelDetailRequest
import com.lanvetec.data.model.request.SearchRequest
import com.lanvetec.data.model.request.UpComingDetailRequest
import com.lanvetec.data.model.request.VodDetailRequest
import com.lanvetec.data.model.request.VodListByCategoryIdAndLeagueIdRequest
import com.lanvetec.data.model.response.BannerResponse
import com.lanvetec.data.model.response.CalendarResponse
import com.lanvetec.data.model.response.GameCategoriesResponse
import com.lanvetec.data.model.response.GameCategoriesWithLiveStatusResponse
import com.lanvetec.data.model.response.GameListResponse
import com.lanvetec.data.model.response.LeagueCategoryListResponse
import com.lanvetec.data.model.response.LeagueContentResponse
import com.lanvetec.data.model.response.LeagueRoundsDataResponse
import com.lanvetec.data.model.response.LeagueRoundsResponse
import com.lanvetec.data.model.response.LeagueSeasonDataListResponse
import com.lanvetec.data.model.response.LeagueSeasonsResponse
import com.lanvetec.data.model.response.LiveDetailResponse
import com.lanvetec.data.model.response.ReelDetailResponse
import com.lanvetec.data.model.response.ReelListResponse
import com.lanvetec.data.model.response.ScheduleListResponse
import com.lanvetec.data.model.response.SearchResultResponse
import com.lanvetec.data.model.response.UpComingDetailResponse
import com.lanvetec.data.model.response.VodDetailResponse
import com.lanvetec.data.model.response.home.HomeContentResponse
import converters.handleResponse
import result.ApiResult

/**
 * The remote content source of ContentRepository, LeagueRepositoryImpl and SearchRepository.
 * Implemented by app.content.repository.ContentServiceRepository (the Java class that holds the
 * Retrofit service.ContentService); each call goes through the forwarding functions of
 * app/content/repository and converters.handleResponse, so it answers ApiSuccess with the response
 * model or ApiError with the backend's message.
 */
interface ContentDataSource {

    /** The one implementation, whose forwarding functions make the calls. */
    private val repository: LeagueRepository get() = this as LeagueRepository

    /**
     * Goes through getBanners; the success value is a list of banners, not a single response.
     */
    suspend fun getBannerList(request: GetBannersRequest): ApiResult<List<BannerResponse>> =
        handleResponse { repository.getBanners(request) }

    /** Match counts per day; the callers pass the sport id and league id as page and size. */
    suspend fun getCalendar(page: Int, size: Int, date: String): ApiResult<CalendarResponse> =
        handleResponse { repository.paged(page, size, date) }

    /**
     * The only call without arguments, sent through noArgContent.
     */
    suspend fun getGameCategories(): ApiResult<GameCategoriesResponse> =
        handleResponse { repository.noArgContent() }

    /**
     * The date string passes through contentString untouched, and nothing here checks its form.
     */
    suspend fun getGameCategoriesWithLiveStatus(date: String): ApiResult<GameCategoriesWithLiveStatusResponse> =
        handleResponse { repository.contentString(date) }

    /**
     * Goes through homeContent with the request as given.
     */
    suspend fun getHomeContent(request: HomeContentRequest): ApiResult<HomeContentResponse> =
        handleResponse { repository.homeContent(request) }

    /**
     * Uses the vodList forwarding function; fetchVodListByCategory below takes the same request
     * type by another route.
     */
    suspend fun getVodListByCategoryAndLeague(request: VodListByCategoryIdAndLeagueIdRequest): ApiResult<GameListResponse> =
        handleResponse { repository.vodList(request) }

    /**
     * The FetchVodListByCategory object is built and invoked inside the block, so both steps
     * happen only when handleResponse runs it.
     */
    suspend fun fetchVodListByCategory(request: VodListByCategoryIdAndLeagueIdRequest): ApiResult<GameListResponse> =
        handleResponse { FetchVodListByCategory(repository, request)() }

    /**
     * Calls the implementation's service directly, with no forwarding function in between.
     */
    suspend fun getUpcomingGameList(request: VodListByCategoryIdAndLeagueIdRequest): ApiResult<GameListResponse> =
        handleResponse { repository.service.getUpcomingGameList(request) }

    /**
     * The fourth method that takes this request type, sent through vodListByLeague.
     */
    suspend fun getGameListByLeague(request: VodListByCategoryIdAndLeagueIdRequest): ApiResult<GameListResponse> =
        handleResponse { repository.vodListByLeague(request) }

    /**
     * A direct service call; the request reaches filterReels as given.
     */
    suspend fun filterReels(request: FilterReelRequest): ApiResult<ReelListResponse> =
        handleResponse { repository.service.filterReels(request) }

    /** The games of one day; the callers pass the sport id and league id as page and size. */
    suspend fun getSchedules(page: Int, size: Int, date: String, countryCode: String): ApiResult<ScheduleListResponse> =
        handleResponse { repository.service.getSchedules(page, size, date, countryCode) }

    /**
     * Goes through vodDetail, unlike the live and reel details below, which call the service
     * directly.
     */
    suspend fun getVodDetail(request: VodDetailRequest): ApiResult<VodDetailResponse> =
        handleResponse { repository.vodDetail(request) }

    suspend fun getLiveDetail(request: LiveDetailRequest): ApiResult<LiveDetailResponse> =
        handleResponse { repository.service.getLiveDetail(request) }

    suspend fun getReelDetail(request: ReelDetailRequest): ApiResult<ReelDetailResponse> =
        handleResponse { repository.service.getReelDetail(request) }

    /**
     * Goes through upComingDetail with the request as given.
     */
    suspend fun getUpcomingDetail(request: UpComingDetailRequest): ApiResult<UpComingDetailResponse> =
        handleResponse { repository.upComingDetail(request) }

    /**
     * A direct service call with the request as given.
     */
    suspend fun search(request: SearchRequest): ApiResult<SearchResultResponse> =
        handleResponse { repository.service.search(request) }

    /**
     * The only call keyed by a bare int, sent through contentInt.
     */
    suspend fun leagueCategories(id: Int): ApiResult<LeagueCategoryListResponse> =
        handleResponse { repository.contentInt(id) }

    /**
     * Like the category list above, it builds a Fetch object inside the block and invokes it;
     * leagueRounds and leagueRoundData work the same way.
     */
    suspend fun leagueContent(request: LeagueContentRequest): ApiResult<LeagueContentResponse> =
        handleResponse { FetchLeagueContent(repository, request)() }

    suspend fun leagueRounds(request: LeagueRoundsRequest): ApiResult<LeagueRoundsResponse> =
        handleResponse { FetchLeagueRounds(repository, request)() }

    suspend fun leagueRoundData(request: LeagueRoundDataRequest): ApiResult<LeagueRoundsDataResponse> =
        handleResponse { FetchLeagueRoundData(repository, request)() }

    /**
     * Seasons and season data skip the forwarding functions and call the service directly.
     */
    suspend fun leagueSeasons(request: LeagueSeasonListRequest): ApiResult<LeagueSeasonsResponse> =
        handleResponse { repository.service.getLeagueSeasons(request) }

    suspend fun leagueSeasonData(request: LeagueSeasonDataRequest): ApiResult<LeagueSeasonDataListResponse> =
        handleResponse { repository.service.getLeagueSeasonData(request) }
}
