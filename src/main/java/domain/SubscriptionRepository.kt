package domain

import com.lanvetec.domain.model.AvailablePlans
import com.lanvetec.domain.model.UserSubscriptionListModel
import result.ApiResult

/**
 * Plans on sale and the user's subscriptions (also imported as repository.SubscriptionRepository and
 * wf.SubscriptionRepository; Java: user.repository.SubscriptionRepository). Implemented by
 * account.repository.SubscriptionRepositoryImpl.
 */
interface SubscriptionRepository {

    /** The plans on sale in the user's country; none without a signed-in user. */
    suspend fun fetchAvailablePlans(): ApiResult<AvailablePlans>

    /** The user's current and past subscriptions. */
    suspend fun fetchUserSubscriptions(): ApiResult<UserSubscriptionListModel>

    /** Whether the stored user holds an active plan (the settings menu shows subscriptions and log out only then). */
    suspend fun hasActiveSubscription(): Boolean
}
