package service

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
import com.lanvetec.data.model.response.BaseResponse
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the content and league endpoints (written from its callers: the
 * app/content/repository continuations, FetchLeague*.kt, FetchVodListByCategory.kt and the
 * ContentDataSource calls of account/repository/ContentRepository, SearchRepository and
 * LeagueRepositoryImpl). Paths are this project's own; stubs/backend answers them.
 *
 * Every body is the envelope BaseResponse<T>{errorCode, message, data}; errorCode 0 is success
 * (app/content/repository/ErrorCodeMapper.java). An Authorization header is optional here (guests
 * browse): when sent it must carry a token the backend issued, else HTTP 401.
 */
interface ContentService {

    /** ContentDataSource.getBannerList: banners of request.countryCode, paged. */
    @POST("api/content/banners")
    suspend fun getBanners(@Body request: GetBannersRequest): Response<BaseResponse<List<BannerResponse>>>

    /**
     * ContentDataSource.getCalendar(page, size, date): match counts per day from date on. The
     * callers (LoadScheduleMap -> ContentRepository.getCalendar) pass the sport id and league id in
     * the first two places (0 = all), so they go out as such.
     */
    @GET("api/content/calendar")
    suspend fun paged(
        @Query("gametypeid") page: Int,
        @Query("gameleagueid") limit: Int,
        @Query("date") keyword: String,
    ): Response<BaseResponse<CalendarResponse>>

    /** ContentDataSource.getGameCategories: all sport categories. */
    @GET("api/content/categories")
    suspend fun noArgContent(): Response<BaseResponse<GameCategoriesResponse>>

    /** ContentDataSource.getGameCategoriesWithLiveStatus(date): categories, has_live on that date. */
    @GET("api/content/categories/live-status")
    suspend fun contentString(@Query("date") value: String): Response<BaseResponse<GameCategoriesWithLiveStatusResponse>>

    /** ContentDataSource.getHomeContent: the home rails (live, upcoming, latest, reels, leagues). */
    @POST("api/content/home")
    suspend fun homeContent(@Body request: HomeContentRequest): Response<BaseResponse<HomeContentResponse>>

    /** ContentDataSource.getVodListByCategoryAndLeague: on-demand games of a sport and league. */
    @POST("api/content/vod/by-category-league")
    suspend fun vodList(@Body request: VodListByCategoryIdAndLeagueIdRequest): Response<BaseResponse<GameListResponse>>

    /** ContentDataSource.fetchVodListByCategory: on-demand games of a sport (league 0 = all). */
    @POST("api/content/vod/by-category")
    suspend fun getVodListByCategory(@Body request: VodListByCategoryIdAndLeagueIdRequest): Response<BaseResponse<GameListResponse>>

    /** ContentDataSource.getUpcomingGameList: upcoming games of a sport and league. */
    @POST("api/content/upcoming")
    suspend fun getUpcomingGameList(@Body request: VodListByCategoryIdAndLeagueIdRequest): Response<BaseResponse<GameListResponse>>

    /** ContentDataSource.getGameListByLeague: every game (live, upcoming, VOD) of a league. */
    @POST("api/content/games/by-league")
    suspend fun vodListByLeague(@Body request: VodListByCategoryIdAndLeagueIdRequest): Response<BaseResponse<GameListResponse>>

    /** ContentDataSource.filterReels: reels filtered by sport and title words, sorted, paged. */
    @POST("api/content/reels")
    suspend fun filterReels(@Body request: FilterReelRequest): Response<BaseResponse<ReelListResponse>>

    /**
     * ContentDataSource.getSchedules(page, size, date, countryCode). The callers (LoadSchedules ->
     * ContentRepository.getSchedules) pass the sport id and league id in the first two places
     * (0 = all).
     */
    @GET("api/content/schedules")
    suspend fun getSchedules(
        @Query("gametypeid") gameTypeId: Int,
        @Query("gameleagueid") gameLeagueId: Int,
        @Query("date") date: String,
        @Query("countrycode") countryCode: String,
    ): Response<BaseResponse<ScheduleListResponse>>

    /** ContentDataSource.getVodDetail: one VOD and its related rails. */
    @POST("api/content/vod/detail")
    suspend fun vodDetail(@Body request: VodDetailRequest): Response<BaseResponse<VodDetailResponse>>

    /** ContentDataSource.getLiveDetail: one live game and its related rails. */
    @POST("api/content/live/detail")
    suspend fun getLiveDetail(@Body request: LiveDetailRequest): Response<BaseResponse<LiveDetailResponse>>

    /** ContentDataSource.getUpcomingDetail: one upcoming game and its related rails. */
    @POST("api/content/upcoming/detail")
    suspend fun upComingDetail(@Body request: UpComingDetailRequest): Response<BaseResponse<UpComingDetailResponse>>

    /** ContentDataSource.getReelDetail: one reel and the reels after it. */
    @POST("api/content/reels/detail")
    suspend fun getReelDetail(@Body request: ReelDetailRequest): Response<BaseResponse<ReelDetailResponse>>

    /** ContentDataSource.search (SearchRepository): games whose text holds every word, paged. */
    @POST("api/content/search")
    suspend fun search(@Body request: SearchRequest): Response<BaseResponse<SearchResultResponse>>

    /** ContentDataSource.leagueCategories(id): the leagues of sport category id. */
    @GET("api/league/categories")
    suspend fun contentInt(@Query("gametypeid") id: Int): Response<BaseResponse<LeagueCategoryListResponse>>

    /** ContentDataSource.leagueContent: the rails of one sport's league page. */
    @POST("api/league/content")
    suspend fun getLeagueContent(@Body request: LeagueContentRequest): Response<BaseResponse<LeagueContentResponse>>

    /** ContentDataSource.leagueRounds: the rounds of a league season, each with its VODs. */
    @POST("api/league/rounds")
    suspend fun getLeagueRounds(@Body request: LeagueRoundsRequest): Response<BaseResponse<LeagueRoundsResponse>>

    /** ContentDataSource.leagueRoundData: one round of a league season with its VODs. */
    @POST("api/league/round-data")
    suspend fun getLeagueRoundData(@Body request: LeagueRoundDataRequest): Response<BaseResponse<LeagueRoundsDataResponse>>

    /** ContentDataSource.leagueSeasons: the seasons (years) of a sport / league. */
    @POST("api/league/seasons")
    suspend fun getLeagueSeasons(@Body request: LeagueSeasonListRequest): Response<BaseResponse<LeagueSeasonsResponse>>

    /** ContentDataSource.leagueSeasonData: the leagues playing in one season, with VOD counts. */
    @POST("api/league/season-data")
    suspend fun getLeagueSeasonData(@Body request: LeagueSeasonDataRequest): Response<BaseResponse<LeagueSeasonDataListResponse>>
}
