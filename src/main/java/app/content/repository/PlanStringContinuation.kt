package app.content.repository

/**
 * Passes planCode to paymentService unchanged; an empty string is not rejected here.
 */
public suspend fun PaymentServiceHolder.planString(planCode: String): Any? =
  paymentService.planString(planCode)
