/*
 * A serializable body holding one required phone string, keyed as phone.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ResendMobileOTPRequest(
    val phone: String
)
