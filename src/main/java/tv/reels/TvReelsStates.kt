package tv.reels

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

/** copy() with the field names on the Java reels screen state (callers import tv.reels.copy). */
fun TvReelsUiState.copy(
    sportCatList: List<Any?> = this.sportCatList,
    reels: List<Any?> = this.reels,
    isLoadMore: Boolean = this.isLoadMore,
    hasMore: Boolean = this.hasMore,
): TvReelsUiState = TvReelsUiState(sportCatList, reels, isLoadMore, hasMore)

/** The sport categories of the reels screen state (its sportCatList), as the reels actions read them. */
@Suppress("UNCHECKED_CAST")
val TvReelsUiState.categories: List<SportCategoryUiModel> get() = sportCatList as List<SportCategoryUiModel>
