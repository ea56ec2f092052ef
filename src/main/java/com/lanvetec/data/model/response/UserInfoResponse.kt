package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user inside LoginResponse and SignUpResponse; every field may be null and
 * UserMapperKt stores a null as "".
 */
@Serializable
data class UserInfoResponse(
    @SerialName("firstname") val firstName: String? = null,
    @SerialName("lastname") val lastName: String? = null,
    val name: String? = null,
    val birth: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("profile_image") val profileImage: String? = null,
    val sns: String? = null
)
