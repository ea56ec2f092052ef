/*
 * Tests the watch-page view models end to end under Robolectric against a local backend server. A
 * class-level setup writes an enlarged copy of the backend data to a temporary file and starts one
 * server on it for every test. Before each test a fresh ApplicationComponent is built, its store
 * is wiped and pointed at that server, and the prompt channel is reset. Tests then sign in if
 * needed, build a view model by factory id with navigation arguments, and poll its uiState while
 * draining the main looper. Afterwards the view models, database and database file are cleared so
 * no state carries into the next test.
 */
package com.lanvetec.watch.ui.viewmodel

import app.di.viewModelOf
import app.compose.hashSHA256
import account.repository.ContentRepository
import account.repository.LocalizationRepository
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import app.prompt.PromptDispatcher
import app.loading.LoadingIndicator
import app.prompt.UserPrompt
import app.watch.task.PlanDetails
import app.watch.task.ReelsUiState
import app.watch.task.UpComingWatchUiState
import app.watch.task.WatchListUiState
import app.watch.task.WatchUiState
import base.BaseViewModel
import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.gson.JsonParser
import com.lanvetec.datasource.db.BribenixDatabase
import com.lanvetec.presentation.model.ReelVideoUIModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AccountRepository
import domain.AuthRepository
import domain.ContentUseCase
import domain.SubscriptionRepository
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiSuccess
import watch.WatchRepository
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * The mobile watch pages through the app's own wiring: each view model is built as
 * app/di/ViewModelFactory.java builds it, from ApplicationComponent's repositories, against the
 * backend stand-in. Its data gets 20 more on-demand games of the league "see all" pages through.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPagesTest {

    companion object {
        private lateinit var backend: BackendServer
        private lateinit var dataFile: Path

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The path is relative, so it resolves against the working directory the tests run in.
            val data = JsonParser.parseString(Files.readString(Paths.get("../stubs/backend/data/backend.json"))).asJsonObject
            val games = data.getAsJsonArray("games")
            // single fails setup unless exactly one game has id 1008; that game is the template
            // for the copies.
            val model = games.map { it.asJsonObject }.single { it["id"].asInt == 1008 }
            // Adds 20 copies with ids 1101 to 1120. For i = 1 the copy gets id 1101, start
            // "today-7 20:00" and title "Matchday replay 1".
            for (i in 1..20) {
                games.add(model.deepCopy().apply {
                    addProperty("id", 1100 + i)
                    addProperty("start", "today-${6 + i} 20:00")
                    addProperty("title", "Matchday replay $i")
                })
            }
            // The enlarged data goes to a temporary file, so the source file is never changed.
            dataFile = Files.createTempFile("backend", ".json")
            Files.writeString(dataFile, data.toString())
            // Tests read the server's address from url() rather than assuming a port.
            backend = BackendServer.start(0, dataFile)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // The server is stopped before its data file is deleted.
            backend.stop()
            Files.delete(dataFile)
        }
    }

    private val context = TestContext.getApplicationContext<Application>()
    private lateinit var component: ApplicationComponent
    private lateinit var store: AppRepository
    /**
     * Every view model built by viewModel() is kept here, so close() can clear them all and end
     * their coroutine scopes.
     */
    private val viewModels = ViewModelStore()

    @Before
    fun wire() = runBlocking {
        // A new component per test gives each test its own repositories and database connection.
        component = ApplicationComponent(ApplicationContextModule(context))
        store = component.authStorageProvider.get() as AppRepository
        // Wiping the store drops tokens and settings left by the previous test before the base URL
        // is written.
        store.clearAll()
        store.storeValue("api-base-url", backend.url())
        // Several tests wait for this channel to become non-null, so a prompt left by an earlier
        // test would end their wait at once.
        PromptDispatcher.promptChannel.value = null
    }

    @After
    fun close() {
        // View models are cleared before the database is closed, so their coroutines stop before
        // its connection goes away.
        viewModels.clear()
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        // Deleting the file makes the next test's component start with an empty database.
        context.deleteDatabase("bribenix.db")
    }

    /** The view model ViewModelFactory makes for [id] (cases 5, 13, 14, 15), with these navigation arguments. */
    private fun viewModel(id: Int, vararg args: Pair<String, Any>): ViewModel =
        viewModelOf<ViewModel>(component, id, SavedStateHandle(mapOf(*args))).also { viewModels.put("$id-${it.hashCode()}", it) }

    /** Signs in as the login screen does: it sends the SHA-256 hex of the trimmed password (HashedLoginSubmitter). */
    private fun signIn(email: String, password: String) = runBlocking {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        // Trimming comes before hashing, so " FreePass1 " and "FreePass1" give the same hash.
        val hash = password.trim().hashSHA256()
        // The hash is passed first and the email second; any result other than ApiSuccess fails
        // the test.
        assertTrue(auth.loginWithCredentials(hash, email) is ApiSuccess)
    }

    /** Runs the main looper until the view model's state satisfies [done]; the tasks run on IO. */
    private fun <S> ViewModel.awaitState(done: (S) -> Boolean): S {
        // The cast is unchecked: a wrong state type only fails later, when done or a test reads a
        // field.
        @Suppress("UNCHECKED_CAST") val flow = (this as BaseViewModel<S>).uiState
        // Each wait is limited to 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round idles the main looper, so work posted to the main thread runs while the
            // IO tasks go on.
            shadowOf(Looper.getMainLooper()).idle()
            val state = flow.value
            if (done(state)) return state
            // On timeout the error carries the last state seen, which shows how far loading got.
            if (System.currentTimeMillis() > end) throw AssertionError("state never came: $state")
            // The 10 ms sleep gives the IO threads time between polls.
            Thread.sleep(10)
        }
    }

    /**
     * Maps the three card types to their ids; any other element fails the test.
     */
    private fun List<*>.ids() = map {
        when (it) {
            is GamesUiModel -> it.id
            is LiveGameUiModel -> it.id
            is UpComingGameUiModel -> it.id
            else -> throw AssertionError(it)
        }
    }

    // ---- the jobs ----------------------------------------------------------------------------------

    @Test
    fun seeAllListsTheLatestGamesTwentyAPageAndStopsAtTheEnd() {
        signIn("alex.tan@example.com", "PremiumPass1")
        val vm = viewModel(14, "gameCategoryId" to 1, "gameLeagueId" to 11, "matchType" to "latest") as WatchListViewModel

        val first = vm.awaitState<WatchListUiState> { it.games.isNotEmpty() && it.activePlans.isNotEmpty() }
        // The first page holds 20 games: 1008 plus the copies 1101 to 1119.
        assertEquals(listOf(1008) + (1101..1119), first.games.ids())
        assertTrue(first.hasMore)
        assertEquals(listOf(2, 3), first.activePlans)

        vm.loadMore()
        val second = vm.awaitState<WatchListUiState> { it.games.size > 20 }
        // The second page adds the remaining two games, 1120 and 1013, for 22 in all, and hasMore
        // turns false.
        assertEquals(listOf(1120, 1013), second.games.ids().drop(20))
        assertFalse(second.hasMore)

        // After hasMore is false, loadMore leaves page at 2 and the list at 22.
        vm.loadMore()
        // A single idle is enough here because no state change is expected.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, vm.page)
        assertEquals(22, vm.uiState.value.games.size)
    }

    @Test
    fun upcomingPageCountsDownToTheMatchAndKnowsTheUsersPlans() {
        signIn("alex.tan@example.com", "PremiumPass1")
        val vm = viewModel(13, "date" to "", "videoId" to 1003, "leagueId" to 11) as UpComingWatchViewModel

        val state = vm.awaitState<UpComingWatchUiState> {
            // The wait rules out "00" hours so it does not end on a countdown of zero.
            it.title.isNotEmpty() && it.remainingHours != "00" && it.activePlans.isNotEmpty() && it.availablePlans != null
        }
        assertEquals("Eastbay Rovers vs Harbor City FC", state.title)
        assertEquals("00", state.remainingDays)
        assertEquals("02", state.remainingHours)
        assertFalse(state.timesUp)
        assertEquals(listOf(2, 3), state.activePlans)
        // Alex holds Premium and the Season Pass: only Basic is on sale to him.
        assertEquals(listOf("Basic Monthly"), state.availablePlans.map { (it as PlanDetails).planName })
    }

    @Test
    fun watchPageOffersAFreeUserThePlansOnSaleWithTheVoucherLink() {
        // This account holds no plan, so the plans on sale are the full list.
        signIn("sam.free@example.com", "FreePass1")
        val vm = viewModel(15, "isLive" to false, "date" to "", "videoId" to 1008, "leagueId" to 11) as WatchViewModel

        val state = vm.awaitState<WatchUiState> { it.availablePlans.isNotEmpty() }
        assertEquals(listOf("Basic Monthly", "Premium Monthly"), state.availablePlans.map { it.planName })
        assertEquals(listOf("149.0", "299.0"), state.availablePlans.map { it.fees })
        // The access token saved by the sign-in must appear in the voucher URL.
        val token = store.getStringBlocking("access-tk")
        assertEquals("https://www.tvservice.example/voucher?platform=android&country_code=th&accessToken=$token", state.applyVoucherUrl)
        assertEquals("https://www.tvservice.example/payment/callback", state.callbackUrlFor2c2pPayment)
    }

    @Test
    fun watchPageOfALiveGameHoldsThatGamesDetail() {
        // No sign-in happens, so this page loads its detail without an account.
        val vm = viewModel(15, "isLive" to true, "date" to "", "videoId" to 1001, "leagueId" to 11) as WatchViewModel

        val state = vm.awaitState<WatchUiState> { it.title.isNotEmpty() }
        assertEquals("Harbor City FC vs Northgate United", state.title)
        assertEquals(11, state.leagueId)
        // The loading indicator must be off once the detail is shown.
        assertFalse(LoadingIndicator.flow.value)
    }

    @Test
    fun watchPageOfAnOnDemandGameHoldsThatGamesDetailAndRails() {
        val vm = viewModel(15, "isLive" to false, "date" to "", "videoId" to 1008, "leagueId" to 11) as WatchViewModel

        val state = vm.awaitState<WatchUiState> { it.title.isNotEmpty() }
        assertEquals("Northgate United vs Eastbay Rovers", state.title)
        assertTrue(state.watchUiModel.latestDataList.isNotEmpty())
    }

    @Test
    fun watchPageOfAnUnknownVideoShowsTheBackendsMessage() {
        // No game in the data has id 1999.
        val vm = viewModel(15, "isLive" to false, "date" to "", "videoId" to 1999, "leagueId" to 11) as WatchViewModel
        vm.awaitState<WatchUiState> { PromptDispatcher.promptChannel.value != null }
        assertEquals("This video is not available.", (PromptDispatcher.promptChannel.value as UserPrompt).message)
        // The title stays empty, so no detail was written after the error.
        assertEquals("", vm.uiState.value.title)
    }

    @Test
    fun reelsPageLoadsTheReelAndTheReelsAfterIt() {
        val vm = viewModel(5, "videoId" to 2001, "leagueId" to 11, "gameTypeId" to 1) as ReelsViewModel

        val state = vm.awaitState<ReelsUiState> { it.reels.isNotEmpty() }
        val reels = state.reels.map { it as ReelVideoUIModel }
        // The reels after 2001 come first, and the starting reel 2001 comes last.
        assertEquals((2002..2006).map { "stub-reel-$it" } + "stub-reel-2001", reels.map { it.videoId })
        assertEquals("Late winner: Northgate stun Eastbay", reels.last().description)
        assertFalse(state.hasMore)
    }

    // ---- the rules they rest on ------------------------------------------------------------------

    @Test
    fun eachMatchTypeFillsItsOwnListFromItsOwnCall() {
        // The same category and league go to all three view models; only matchType differs.
        val ids = arrayOf("gameCategoryId" to 1, "gameLeagueId" to 11)
        // Each view model is stored under its own hash-code key, so building three with id 14
        // keeps all three in the store.
        val live = viewModel(14, *ids, "matchType" to "live")
        val upcoming = viewModel(14, *ids, "matchType" to "upcoming")
        val league = viewModel(14, *ids, "matchType" to "league")

        // "live": the league's games still to come, as live cards.
        assertEquals(listOf(1003), live.awaitState<WatchListUiState> { it.lives.isNotEmpty() }.lives.ids())
        // "upcoming": every game of the league, live first, then upcoming, then on demand.
        assertEquals(listOf(1001, 1003, 1008), upcoming.awaitState<WatchListUiState> { it.upComings.isNotEmpty() }.upComings.ids().take(3))
        // "league": the sport's on-demand games of that league only (1009 is of league 12).
        val games = league.awaitState<WatchListUiState> { it.games.isNotEmpty() }.games.map { it as GamesUiModel }
        assertEquals(listOf(1008, 1101), games.ids().take(2))
        // Every game in the "league" list belongs to league 11.
        assertEquals(setOf(11), games.map { it.leagueId }.toSet())
    }

    @Test
    fun theUpcomingPageOfAMatchUnderWaySaysTimesUp() {
        // Game 1001 is the one the "upcoming" list shows first as live, and awaitState works on
        // any ViewModel, so no cast is needed.
        val vm = viewModel(13, "date" to "", "videoId" to 1001, "leagueId" to 11)

        // The ticker (on the main thread) may say so before the loaded page's state is written.
        val state = vm.awaitState<UpComingWatchUiState> { it.timesUp && !it.title.isNullOrEmpty() }
        assertEquals("Harbor City FC vs Northgate United", state.title)
        assertEquals("00", state.remainingHours)
    }

    @Test
    fun reelsWithoutAStartingReelStartFromTheSportsReels() {
        val vm = viewModel(5, "videoId" to 0, "leagueId" to 0, "gameTypeId" to 1) as ReelsViewModel

        val state = vm.awaitState<ReelsUiState> { it.reels.isNotEmpty() }
        // Football has two reels, newest first (2001, 2005); with five or fewer the last is the start.
        assertEquals(2005, vm.videoId)
        // The league id comes from the starting reel, not from the argument 0.
        assertEquals(12, vm.leagueId)
        assertEquals("stub-reel-2005", (state.reels.last() as ReelVideoUIModel).videoId)
    }

    @Test
    fun aSportWithoutReelsEndsItsLoadingWithAnEmptyList() {
        val vm = viewModel(5, "videoId" to 0, "leagueId" to 0, "gameTypeId" to 9) as ReelsViewModel
        // An empty reel list looks the same as the initial state, so the test waits for the view
        // model's child jobs to finish rather than polling.
        runBlocking { vm.viewModelScope.coroutineContext.job.children.toList().joinAll() }

        assertTrue(vm.uiState.value.reels.isEmpty())
        assertFalse(LoadingIndicator.flow.value)
    }

    @Test
    fun reelsThatCannotReachTheBackendSaySoAndEndTheirLoading() {
        // Starting and then stopping a server gives a URL that nothing answers on.
        val gone = BackendServer.start(0, dataFile)
        gone.stop()
        // The base URL is replaced after setup and before the view model is built, so its first
        // call fails to connect.
        runBlocking { store.storeValue("api-base-url", gone.url()) }

        val reels = viewModel(5, "videoId" to 0, "leagueId" to 0, "gameTypeId" to 1)
        reels.awaitState<ReelsUiState> { PromptDispatcher.promptChannel.value != null }
        assertEquals("Unable to connect. Please check connection.", (PromptDispatcher.promptChannel.value as UserPrompt).message)
        assertFalse(LoadingIndicator.flow.value)
    }

    @Test
    fun anUnknownReelShowsTheBackendsMessage() {
        val reel = viewModel(5, "videoId" to 2999, "leagueId" to 11, "gameTypeId" to 1)
        reel.awaitState<ReelsUiState> { PromptDispatcher.promptChannel.value != null }
        assertEquals("This reel is not available.", (PromptDispatcher.promptChannel.value as UserPrompt).message)
        assertFalse(LoadingIndicator.flow.value)
    }

    @Test
    fun aListThatCannotReachTheBackendSaysSo() {
        val gone = BackendServer.start(0, dataFile)
        gone.stop()
        runBlocking { store.storeValue("api-base-url", gone.url()) }

        val list = viewModel(14, "gameCategoryId" to 1, "gameLeagueId" to 11, "matchType" to "latest")
        val state = list.awaitState<WatchListUiState> { PromptDispatcher.promptChannel.value != null }
        assertEquals("Unable to connect. Please check connection.", (PromptDispatcher.promptChannel.value as UserPrompt).message)
        assertFalse(LoadingIndicator.flow.value)
        // A failed first load leaves the game list empty.
        assertTrue(state.games.isEmpty())
    }
}
