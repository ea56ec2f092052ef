package domain

import account.repository.ContentRepository
import com.lanvetec.domain.model.ReelsModel
import com.lanvetec.domain.model.payload.FilterReelPayload
import result.ApiResult

/**
 * The content use cases the view models get (app/di/ViewModelFactory.java): R8 merged two of them
 * over ContentRepository into this class, told apart by mode (0: the home banners, 1: the reels).
 * The view models reach the repository under the names they use for it.
 */
class ContentUseCase(val repository: ContentRepository, val mode: Int) {

    /** HomeViewModel's banners: userSession.source.getBanners(). */
    val source: ContentRepository get() = repository

    /** ReelsViewModel's reels: reelsUseCase.accountRepository.filterReels(...). */
    val accountRepository: ContentRepository get() = repository

    /** One page of reels (TvReelsViewModel). */
    suspend fun filterReels(payload: FilterReelPayload): ApiResult<ReelsModel> = repository.filterReels(payload)
}
