/*
 * Decodes a sign-up reply: the access token and user info are non-null, while the country code,
 * exclusivity flag and user type may be null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignUpResponse(
    @SerialName("accesstoken") val accessToken: String,
    val userInfo: UserInfoResponse,
    val countrycode: String?,
    @SerialName("isexclusive") val isExclusive: Boolean?,
    @SerialName("user_type") val userType: UserTypeResponse?,
)
