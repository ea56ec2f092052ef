/*
 * Request body whose ids list kotlinx.serialization writes as a JSON array under the key
 * favouriteSportID.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PickupFavoriteSportRequest(
    @SerialName("favouriteSportID")
    val ids: List<Int>,
)
