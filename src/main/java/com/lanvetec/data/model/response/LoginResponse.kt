/*
 * Carries a decoded login reply: access token, user details, favourite sport and active plan ids,
 * and optional country and user-type fields.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    @SerialName("access_token")
    val token: String,
    @SerialName("countrycode")
    val countryCode: String?,
    val userInfo: UserInfoResponse,
    val lstFavouriteSportId: List<Int>,
    @SerialName("isexclusive")
    val isExclusive: Boolean?,
    @SerialName("user_type")
    val userType: UserTypeResponse?,
    @SerialName("active_plan_ids")
    val activePlanIds: List<Int>
)
