package service

import com.lanvetec.data.model.request.AvailablePlansRequest
import com.lanvetec.data.model.response.AvailablePlansResponse
import com.lanvetec.data.model.response.BaseResponse
import com.lanvetec.data.model.response.UserSubscriptionListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the plan and subscription endpoints (held by
 * app/content/repository/PaymentServiceHolder; callers: AvailablePlansContinuation.kt and
 * PlanStringContinuation.kt, which serve PaymentDataSource.fetchAvailablePlans(platform,
 * countryCode) and fetchUserSubscriptions(countryCode) for SubscriptionRepositoryImpl). Paths are
 * this project's own; stubs/backend answers them.
 *
 * Body: BaseResponse<T>{errorCode, message, data}. Both need the Authorization header
 * ("Bearer <access token>"): missing or unknown token -> HTTP 401.
 */
interface PlansService {

    /** PaymentDataSource.fetchAvailablePlans: plans offered on the platform in the country. */
    @POST("api/plans/available")
    suspend fun availablePlans(@Body request: AvailablePlansRequest): Response<BaseResponse<AvailablePlansResponse>>

    /**
     * PaymentDataSource.fetchUserSubscriptions(countryCode): the user's current and past
     * subscriptions. The caller names its one String planCode; what the data source passes is the
     * country code.
     */
    @GET("api/plans/subscriptions")
    suspend fun planString(@Query("countrycode") planCode: String): Response<BaseResponse<UserSubscriptionListResponse>>
}
