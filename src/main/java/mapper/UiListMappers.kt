/** The list-to-UI mappers (app.ui.mapper) under the import names the reels and schedule tasks use. */
package mapper

import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.sport.Sport
import app.ui.mapper.toGamesUiModels as gamesUiModels
import app.ui.mapper.toLiveGameUiModels as liveGameUiModels
import app.ui.mapper.toSportCategoryUiModels as sportCategoryUiModels

/**
 * The aliased imports keep the app.ui.mapper functions apart from these same-named ones, so each
 * of these forwards to the imported function.
 */
fun List<Game>.toGamesUiModels() = gamesUiModels()
fun List<Game>.toLiveGameUiModels() = liveGameUiModels()
fun List<Sport>.toSportCategoryUiModels() = sportCategoryUiModels()

/**
 * The JvmName is needed because a plain-argument function compiles to the same JVM signature as
 * the extension of the same name above.
 */
@JvmName("gamesUiModelsOf") fun toGamesUiModels(list: List<Game>) = list.gamesUiModels()
@JvmName("liveGameUiModelsOf") fun toLiveGameUiModels(list: List<Game>) = list.liveGameUiModels()
@JvmName("sportCategoryUiModelsOf") fun toSportCategoryUiModels(list: List<Sport>) = list.sportCategoryUiModels()
