/*
 * Builds three fixed, hard-coded card lists as top-level values: one for live matches, one for
 * upcoming matches and one for reels, matching the shapes of MixMatchesUiModel's three fields. The
 * JvmName annotation names the generated facade class MixMatchesUiModelKt, so Java code reads
 * these values through static getters on that class, such as getDummyLiveCardUiModelList().
 * Top-level vals are initialized once, when that class is first loaded, and listOf returns
 * read-only lists, so every caller shares the same instances. Each list holds nine entries, and
 * the first two cycle through three card variants in a fixed order.
 */
@file:JvmName("MixMatchesUiModelKt")

package com.lanvetec.domain.model

import com.lanvetec.domain.model.live.LiveCardUiModel
import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel

/**
 * Nine live cards cycle Team, Standard, Player three times, so index modulo 3 gives the variant;
 * for example, index 4 is 4 mod 3 = 1, which is Standard. Arguments are positional, so each
 * value's meaning comes from the declared parameter order of its LiveCardUiModel variant.
 * Reordering those parameters would silently move values between fields of the same type. Team and
 * Player take twelve arguments, while Standard takes nine. Every entry uses id 1, so ids are not
 * unique within this list. Team cards pass non-empty icon strings where Player cards pass empty
 * ones, and every card ends with the same false, true pair.
 */
val dummyLiveCardUiModelList: List<LiveCardUiModel> = listOf(
    LiveCardUiModel.Team(
        1,
        "3",
        "Team Match",
        1,
        "Team Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "homeIcon",
        "awayIcon",
        false,
        true,
    ),
    LiveCardUiModel.Standard(
        1,
        1,
        "Premium League",
        "12.3.2012",
        "Event Match",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "On",
        false,
        true,
    ),
    LiveCardUiModel.Player(
        1,
        "3",
        "Player Match",
        1,
        "Player Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "",
        "",
        false,
        true,
    ),
    LiveCardUiModel.Team(
        1,
        "3",
        "Team Match",
        1,
        "Team Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "homeIcon",
        "awayIcon",
        false,
        true
    ),
    LiveCardUiModel.Standard(
        1,
        1,
        "Premium League",
        "12.3.2012",
        "Event Match",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "On",
        false,
        true,
    ),
    LiveCardUiModel.Player(
        1,
        "3",
        "Player Match",
        1,
        "Player Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "",
        "",
        false,
        true,
    ),
    LiveCardUiModel.Team(
        1,
        "3",
        "Team Match",
        1,
        "Team Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "homeIcon",
        "awayIcon",
        false,
        true,
    ),
    LiveCardUiModel.Standard(
        1,
        1,
        "Premium League",
        "12.3.2012",
        "Event Match",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "On",
        false,
        true
    ),
    LiveCardUiModel.Player(
        1,
        "3",
        "Player Match",
        1,
        "Player Match",
        "12.3.2024",
        "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        "12.3.2012",
        "",
        "",
        false,
        true,
    ),
    )

/**
 * Nine upcoming cards cycle Team, Event, Player three times. Unlike the live list, this one uses
 * named arguments, so values keep binding to the right fields if parameter order changes, but the
 * code fails to compile if a name changes. Every card has id 1 and leagueId 1, with the same
 * title, date, league name and thumbnail, so entries differ only by variant. Team and Player set
 * isEventAvailable and isPremium to true and pass empty icon strings. Event is built without home
 * or away icons and instead sets isLive to false alongside isPremium true.
 */
val dummyUpcomingModelList: List<UpcomingCardUiModel> = listOf(
    UpcomingCardUiModel.Team(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true,
    ),
    UpcomingCardUiModel.Event(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        leagueIcon = "",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        isPremium = true,
        isLive = false
    ),
    UpcomingCardUiModel.Player(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true
    ),
    UpcomingCardUiModel.Team(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true,
    ),
    UpcomingCardUiModel.Event(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        leagueIcon = "",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        isPremium = true,
        isLive = false
    ),
    UpcomingCardUiModel.Player(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true
    ),
    UpcomingCardUiModel.Team(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true,
    ),
    UpcomingCardUiModel.Event(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        leagueIcon = "",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        isPremium = true,
        isLive = false
    ),
    UpcomingCardUiModel.Player(
        id = 1,
        leagueId = 1,
        leagueName = "Champion league",
        title = "Man U vs Chelsea",
        date = "6 jan, 1:00pm",
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        leagueIcon = "",
        homeIcon = "",
        awayIcon = "",
        isEventAvailable = true,
        isPremium = true
    ),
)

/**
 * Nine reel cards with distinct ids 1 through 9, making this the only list here whose ids are
 * unique. The element type is inferred from the ReelCardUiModel constructor calls, so the val is a
 * List<ReelCardUiModel> without an explicit type annotation. Every reel passes null for
 * channelIcon and embedUrl, so those constructor parameters must be nullable, and every reel uses
 * duration 0 and viewCount 4. Only the first entry has a different channel name and title; entries
 * two through nine are identical apart from their id.
 */
val dummyReelsCardList = listOf(
    ReelCardUiModel(
        id = 1,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "#highlights #FridayMatch",
        duration = 0,
        title = "[BWF] Men’s Singles - Quarterfinals | Viktor AXELSEN vs LOH Kean Yew H/L | CHINA OPEN 2023",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 2,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 3,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 4,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 5,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 6,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 7,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 8,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
    ReelCardUiModel(
        id = 9,
        thumbnail = "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700",
        channelIcon = null,
        channelName = "ESPN",
        duration = 0,
        title = "Reels Title",
        viewCount = 4,
        embedUrl = null
    ),
)
