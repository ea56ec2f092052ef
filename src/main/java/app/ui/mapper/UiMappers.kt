/*
 * Every typed mapper hands its list to the matching static function in ListUiMappersKt and casts
 * the result to the element type the caller expects. The file-wide suppression covers those casts.
 * Type arguments are erased, so each cast checks only that the result is a List, and an element of
 * another type fails only when it is read. The @JvmName functions give the same mappers a
 * plain-argument form that simply calls the extension.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.mapper

import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.domain.model.UserInfoModel
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.media.Reels
import com.lanvetec.domain.model.sport.Sport
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.ProfileUiModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

/*
 * The Kotlin names of the list-to-UI mappers in ListUiMappersKt (the decompiled facade of this
 * package's mappers): each as an extension and as a plain function of the list.
 */

fun List<Game>.toGamesUiModels(): List<GamesUiModel> = ListUiMappersKt.toGamesUiModels(this) as List<GamesUiModel>
fun List<Game>.toLiveGameUiModels(): List<LiveGameUiModel> = ListUiMappersKt.toLiveGameUiModels(this) as List<LiveGameUiModel>
fun List<Game>.toUpComingGameUiModels(): List<UpComingGameUiModel> = ListUiMappersKt.toUpComingGameUiModels(this) as List<UpComingGameUiModel>
fun List<League>.toGameLeagueUiModels(): List<GameLeagueUiModel> = ListUiMappersKt.toGameLeagueUiModels(this) as List<GameLeagueUiModel>
fun List<Reels>.toReelCardUiModels(): List<ReelCardUiModel> = ListUiMappersKt.toReelCardUiModels(this) as List<ReelCardUiModel>
fun List<Sport>.toSportCategoryUiModels(): List<SportCategoryUiModel> = ListUiMappersKt.toSportCategoryUiModels(this) as List<SportCategoryUiModel>
/**
 * No cast here, since toProfileUiModel already returns a ProfileUiModel.
 */
fun UserInfoModel.toProfileUiModel(): ProfileUiModel = ListUiMappersKt.toProfileUiModel(this)

@JvmName("gamesUiModelsOf") fun toGamesUiModels(list: List<Game>) = list.toGamesUiModels()
@JvmName("liveGameUiModelsOf") fun toLiveGameUiModels(list: List<Game>) = list.toLiveGameUiModels()
@JvmName("upComingGameUiModelsOf") fun toUpComingGameUiModels(list: List<Game>) = list.toUpComingGameUiModels()
@JvmName("gameLeagueUiModelsOf") fun toGameLeagueUiModels(list: List<League>) = list.toGameLeagueUiModels()
@JvmName("reelCardUiModelsOf") fun toReelCardUiModels(list: List<Reels>) = list.toReelCardUiModels()
@JvmName("sportCategoryUiModelsOf") fun toSportCategoryUiModels(list: List<Sport>) = list.toSportCategoryUiModels()
