package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The signed-in user's profile, with the plans now active and the user type they give. */
@Serializable
data class ProfileResponse(
    val firstName: String?,
    val lastName: String?,
    val name: String?,
    val phone: String?,
    val email: String?,
    val profileImage: String?,
    val activePlanIds: List<Int>,
    val userType: UserTypeResponse?
)
