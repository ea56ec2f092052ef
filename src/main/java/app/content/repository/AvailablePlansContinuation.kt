package app.content.repository

import com.lanvetec.data.model.request.AvailablePlansRequest

/**
 * Builds AvailablePlansRequest from both strings, keeping their order: first, then second.
 */
public suspend fun PaymentServiceHolder.availablePlans(first: String, second: String): Any? =
  paymentService.availablePlans(AvailablePlansRequest(first, second))
