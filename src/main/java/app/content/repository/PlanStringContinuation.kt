/*
 * Asks paymentService for the subscriptions of one plan code and turns the answer into an
 * ApiResult via handleResponse.
 */
package app.content.repository

import com.lanvetec.data.model.response.UserSubscriptionListResponse
import converters.handleResponse
import result.ApiResult

public suspend fun PaymentServiceHolder.planString(planCode: String): ApiResult<UserSubscriptionListResponse> = handleResponse {
  paymentService.planString(planCode)
}
