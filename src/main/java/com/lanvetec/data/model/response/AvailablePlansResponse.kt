package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The plans a user may buy, with the voucher and payment addresses. */
@Serializable
data class AvailablePlansResponse(
    val applyVoucherUrl: String?,
    val plans: List<AvailableResponse>?,
    val callbackUrlFor2c2pPayment: String?
)
