/*
 * Describes the JSON body for a paged home-content request, with lowercase keys taken from each
 * SerialName.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeContentRequest(
    @SerialName("gamecategoryid")
    val gameCategoryId: Int,
    val page: Int,
    @SerialName("pagesize")
    val pageSize: Int,
    @SerialName("countrycode")
    val countryCode: String?,
)
