/*
 * Fills the home screen's banners and category bar from two sequential requests. Each success
 * writes its own uiState field, and each error is ignored and leaves that field as it was. A
 * failed banner request still lets the category request run.
 */
package app.presentation.events

import api.result.ApiError
import api.result.ApiSuccess
import app.ui.mapper.toSportCategoryUiModels
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.CydeNixModel
import app.ui.state.copy
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update

class LoadBannersCoroutine(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        when (val result = viewModel.userSession.source.getBanners()) {
            is ApiSuccess -> {
                val banners =
                    result.data.map { banner ->
                        when (banner.type) {
                            "live" -> {
                                CydeNixModel.Live(
                                    banner.id,
                                    banner.title,
                                    banner.description,
                                    banner.imageUrl,
                                )
                            }

                            "upcoming" -> {
                                // Every upcoming banner is built with isNotified true regardless
                                // of the response.
                                CydeNixModel.Upcoming(
                                    banner.id,
                                    banner.title,
                                    banner.description,
                                    banner.upcomingDate,
                                    imageUrl = banner.imageUrl,
                                    isNotified = true,
                                )
                            }

                            else -> {
                                CydeNixModel.UnSubscribe(
                                    banner.id,
                                    banner.title,
                                    description = banner.description,
                                    imageUrl = banner.imageUrl,
                                )
                            }
                        }
                    }
                viewModel.uiState.update { it.copy(banners = banners) }
            }

            is ApiError -> Unit
        }

        when (val result = viewModel.navigator.repository.getGameCategories()) {
            is ApiSuccess -> {
                // The All entry goes at the end of the list and starts selected.
                val list =
                    toSportCategoryUiModels(result.data) +
                        listOf(
                            SportCategoryUiModel.All(
                                sportName = "All Sports",
                                selected = true,
                            ),
                        )
                // The cap counts the All entry: 9 mapped categories plus All makes 10, and take(7)
                // keeps the first seven mapped ones and drops All.
                val categories = if (list.size > 7) list.take(7) else list
                viewModel.uiState.update { it.copy(categories = categories) }
            }

            is ApiError -> Unit
        }
    }
}
