/*
 * Builds an AvailablePlansRequest from two strings and sends it through paymentService, with
 * handleResponse wrapping the answer.
 */
package app.content.repository

import com.lanvetec.data.model.request.AvailablePlansRequest
import com.lanvetec.data.model.response.AvailablePlansResponse
import converters.handleResponse
import result.ApiResult

public suspend fun PaymentServiceHolder.availablePlans(first: String, second: String): ApiResult<AvailablePlansResponse> = handleResponse {
  // The arguments go into the request by position, first and then second.
  paymentService.availablePlans(AvailablePlansRequest(first, second))
}
