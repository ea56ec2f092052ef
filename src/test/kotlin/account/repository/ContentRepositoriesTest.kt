/*
 * Runs the content, league, search and localization repositories end to end against a
 * BackendServer that reads the shared backend.json fixture. Each test gets a new server and a new
 * ApplicationComponent. setUp clears the process-wide DataStore and then stores the server's
 * address under "api-base-url", which is how the repositories find the server. Every test asserts
 * concrete ids and names from the fixture, so any edit to backend.json must be matched here.
 * Results are unwrapped with value(), which throws ClassCastException on an ApiError instead of
 * giving an assertion message.
 */
package account.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import app.ui3.UiStrings
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.domain.model.VideoType
import com.lanvetec.domain.model.payload.FilterReelPayload
import com.lanvetec.domain.model.schedule.LiveStatus
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import java.nio.file.Paths
import java.time.LocalDate

/**
 * The content jobs through the app's own wiring: ApplicationComponent builds the repositories, the
 * Retrofit service and the device store; the backend stand-in answers on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoriesTest {

    /**
     * Created anew in every setUp, so no test sees requests or state left by an earlier test's
     * server.
     */
    private lateinit var server: BackendServer
    private lateinit var component: ApplicationComponent
    private lateinit var store: AppRepository

    @Before
    fun setUp() = runBlocking {
        // resolveSibling resolves against the parent of the working directory, which is the same
        // place the other test classes reach as ../stubs/backend/data/backend.json.
        val dataFile = Paths.get(System.getProperty("user.dir")).resolveSibling("stubs/backend/data/backend.json")
        // With port 0 the system picks the port, and server.url() later reports the address that
        // was actually bound.
        server = BackendServer.start(0, dataFile)
        component = ApplicationComponent(ApplicationContextModule(ApplicationProvider.getApplicationContext<Application>()))
        // The provider's value is cast to AppRepository because clearAll, storeValue and
        // storeGeoCountry are reached through that type.
        store = component.authStorageProvider.get() as AppRepository
        // The DataStore is one per process: a session stored by another test class would be sent
        // to this new stand-in, which does not know its token.
        store.clearAll()
        // This overwrites any base URL an earlier test class left in the shared DataStore, so
        // every repository built from this component calls this test's server.
        store.storeValue("api-base-url", server.url())
    }

    /**
     * failuresReachTheCallerAsApiError has already stopped the server by the time this runs, so in
     * that test stop is called a second time.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * These are getters, not vals: each read asks the component's provider again, and that can
     * only happen after setUp has built the component.
     */
    private val content get() = component.contentRepositoryProvider.get() as ContentRepository
    private val leagues get() = component.leagueRepositoryProvider.get() as LeagueRepositoryImpl
    private val search get() = component.searchRepositoryProvider.get() as SearchRepository

    private fun <T> ApiResult<T>.value(): T = (this as ApiSuccess<T>).data

    @Test
    fun bannersFollowTheCountry() = runBlocking {
        // The country is read from the store rather than fixed when the component was built, so
        // the same component returns a different banner list after storeGeoCountry.
        store.storeGeoCountry("my")
        assertEquals(listOf(3001, 3003, 3005), content.getBanners().value().map { it.id })
        store.storeGeoCountry("th")
        assertEquals(listOf(3001, 3004), content.getBanners().value().map { it.id })
    }

    @Test
    fun homeContentOfOneSport() = runBlocking {
        // sportId 2 narrows every section of the home content (lives, upcomings, leagues and
        // reels) to that sport's entries in the fixture.
        val home = content.getHomeContent(sportId = 2, page = 1, size = 10).value()
        assertEquals(listOf(1002), home.lives.map { it.id })
        assertEquals(listOf(1005), home.upComings.map { it.id })
        assertEquals(listOf("Metro Basketball League"), home.leagues.map { it.name })
        // The reels are compared as a set, so the test does not depend on their order.
        assertEquals(setOf(2002, 2006), home.reels.map { it.id }.toSet())
    }

    @Test
    fun searchFindsOnlyGamesWithEveryWord() = runBlocking {
        // Every word of the keyword must appear in a game, so "harbor hawks" excludes games that
        // match only one of the two words.
        val result = search.search(page = 1, pageSize = 20, keyword = "harbor hawks").value()
        assertEquals(setOf(1005, 1010, 1014), result.matches.map { it.id }.toSet())
        // totalCount equals the number of matches here because pageSize 20 is larger than the
        // three hits.
        assertEquals(3, result.totalCount)
    }

    @Test
    fun scheduleListsADaysGamesOfASport() = runBlocking {
        // The date comes from the device clock at run time, because the fixture's games are placed
        // relative to now.
        val day = LocalDate.now().plusDays(1).toString()
        // Game 1003 starts three hours from now: late in the evening that is tomorrow too.
        val schedules = content.getSchedules(1, 0, day).value().filter { it.id != 1003 }
        assertEquals(listOf(1004), schedules.map { it.id })
        // A game that has not started maps to LiveStatus.UPCOMING.
        assertEquals(LiveStatus.UPCOMING, schedules.single().liveStatus)
        assertEquals("Glenwood Athletic vs Lakeside Town", schedules.single().matchTitle)
    }

    @Test
    fun leagueCategoriesContentRoundsAndSeasons() = runBlocking {
        assertEquals(listOf("Coastal Premier League", "Northern Cup"), leagues.fetchLeagueCategories(1).value().map { it.name })
        assertEquals(listOf(1001), leagues.fetchLeagueContent(1, 1, 20).value().lives.map { it.id })
        // The rounds come back in order, so index 1 is the later round, Matchday 15.
        val rounds = leagues.fetchLeagueRounds(sportId = 1, leagueId = 11, seasonId = 2).value()
        assertEquals(listOf("Matchday 14", "Matchday 15"), rounds.map { it.name })
        assertEquals(listOf(1001, 1003), rounds[1].lstVod.map { it.id })
        // The seasons come newest first: 2026 before 2025.
        assertEquals(listOf("2026", "2025"), leagues.fetchLeagueSeasons(1, 1, 10).value().map { it.name })
    }

    @Test
    fun videoDetailOfEachKind() = runBlocking {
        // The VideoType chooses which kind of detail is fetched for the id; the empty string and 0
        // fill the last two parameters in all three calls.
        val vod = content.getVideoDetail(11, 1008, VideoType.Normal, "", 0).value()
        assertEquals("Northgate United vs Eastbay Rovers", vod.title)
        assertEquals("Coastal Premier League", vod.leagueName)
        val live = content.getVideoDetail(11, 1001, VideoType.Live, "", 0).value()
        assertEquals("Harbor City FC vs Northgate United", live.title)
        val upcoming = content.getVideoDetail(11, 1003, VideoType.UpComing, "", 0).value()
        assertEquals("Eastbay Rovers vs Harbor City FC", upcoming.title)
        // upcomingDate is checked only for the UpComing kind, the one for a game that has not
        // started yet.
        assertNotNull(upcoming.upcomingDate)
    }

    @Test
    fun reelsFilterAndPage() = runBlocking {
        // With pageSize 1 and two football reels, totalCount counts both matches while data holds
        // only the single reel of page 1.
        val football = content.filterReels(FilterReelPayload(gameTypeId = 1, page = 1, pageSize = 1)).value()
        assertEquals(2, football.totalCount)
        assertEquals(1, football.data.size)
        // With no gameTypeId, filterTitle alone selects the reels, and only reel 2005 matches
        // "saves".
        val saves = content.filterReels(FilterReelPayload(filterTitle = "saves", page = 1, pageSize = 10)).value()
        assertEquals(listOf(2005), saves.data.map { it.id })
    }

    @Test
    fun appTextsFollowTheLanguage() = runBlocking {
        // The localization provider is cast to VideoRepository, and observeVideos emits UiStrings.
        // Each first() collects anew and reflects the language stored at that moment.
        val texts = component.localizationRepositoryProvider.get() as VideoRepository
        assertEquals("Select season", (texts.observeVideos().first() as UiStrings).selectSeason)
        // Storing "zh" under key-local changes the texts on the next collection of the same
        // repository instance.
        store.storeValue("key-local", "zh")
        val chinese = texts.observeVideos().first() as UiStrings
        assertEquals("选择赛季", chinese.selectSeason)
        assertEquals("Schedule for", chinese.scheduleFor)
        // a text the table lacks keeps its default
        assertEquals("Logout", chinese.logout)
    }

    @Test
    fun failuresReachTheCallerAsApiError() = runBlocking {
        // errorCode not 0: an unknown video, a date the backend cannot read
        val unknown = content.getVideoDetail(11, 999, VideoType.Normal, "", 0) as ApiError
        // When errorCode is not 0, the backend's message reaches the ApiError unchanged.
        assertEquals("This video is not available.", unknown.error.message)
        // The date string is sent exactly as given, and the error message comes back from the
        // backend.
        val badDate = content.getSchedules(0, 0, "tomorrow") as ApiError
        assertEquals("The date must be written yyyy-MM-dd.", badDate.error.message)
        // the call fails: no backend answers
        server.stop()
        val offline = search.search(page = 1, pageSize = 10, keyword = "harbor") as ApiError
        // Only the prefix of the message is checked. orEmpty turns a null message into "", so the
        // assertion fails instead of throwing.
        assertTrue(offline.error.message.orEmpty().startsWith("Unable to connect"))
    }
}
