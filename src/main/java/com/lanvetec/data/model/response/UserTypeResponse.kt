/*
 * Holds a user type decoded with kotlinx.serialization; three properties take snake_case JSON keys
 * through @SerialName, and only the list and type fields accept null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * permittedDevices and isAndroidTvIncluded have no default values, so their keys must be present
 * in the JSON.
 */
@Serializable
data class UserTypeResponse(
    val type: String?,
    val resolutions: List<ResolutionResponse>?,
    @SerialName("permitted_devices")
    val permittedDevices: Int,
    @SerialName("is_androdtv_included")
    val isAndroidTvIncluded: Boolean,
    @SerialName("allowed_contents")
    val allowedContents: List<AllowedContentResponse>?
)
