package tv.reels

/** copy() with the field names on the Java reels screen state (callers import tv.reels.copy). */
fun TvReelsUiState.copy(
    sportCatList: List<*> = this.sportCatList,
    reels: List<*> = this.reels,
    isLoadMore: Boolean = this.isLoadMore,
    hasMore: Boolean = this.hasMore,
): TvReelsUiState = TvReelsUiState(sportCatList, reels, isLoadMore, hasMore)
