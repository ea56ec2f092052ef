package datasource

import app.content.repository.PaymentServiceHolder
import app.content.repository.availablePlans
import app.content.repository.planString
import com.lanvetec.data.model.response.AvailablePlansResponse
import com.lanvetec.data.model.response.UserSubscriptionListResponse
import result.ApiResult

/**
 * The plan endpoints as account/repository/SubscriptionRepositoryImpl calls them (also imported as
 * df.PaymentDataSource). Implemented by the Java class app.content.repository.PaymentServiceHolder;
 * the bodies are its continuations AvailablePlansContinuation.kt and PlanStringContinuation.kt.
 */
interface PaymentDataSource {

    /** The plans sold on the platform in the country. */
    suspend fun fetchAvailablePlans(platform: String, countryCode: String): ApiResult<AvailablePlansResponse> =
        (this as PaymentServiceHolder).availablePlans(platform, countryCode)

    /** The signed-in user's current and past subscriptions. */
    suspend fun fetchUserSubscriptions(countryCode: String): ApiResult<UserSubscriptionListResponse> =
        (this as PaymentServiceHolder).planString(countryCode)
}
