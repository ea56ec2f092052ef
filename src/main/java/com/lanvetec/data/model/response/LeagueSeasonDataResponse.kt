package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents season-level metadata for a league.
 */
@Serializable
data class LeagueSeasonDataResponse(
    val id: Int?,
    @SerialName("gameTypeId") val sportCategoryId: Int?,
    @SerialName("gameLeagueId") val leagueCategoryId: Int?,
    @SerialName("gameYearId") val seasonId: Int?,
    val name: String?,
    val nameEn: String?,
    val nameEnAbbr: String?,
    val nameIndo: String?,
    val nameIndoAbbr: String?,
    val nameMy: String?,
    val nameMyAbbr: String?,
    val nameCn: String?,
    val nameCnAbbr: String?,
    val nameTh: String?,
    val nameThAbbr: String?,
    @SerialName("logo") val imageUrl: String?,
    val orderNo: Int?,
    val isHead: Int?,
    val isHide: Int?,
    val isRegular: Int?,
    val adminId: Int?,
    val createdAt: Int?,
    val updatedAt: Int?,
    @SerialName("vodCount") val videoCount: Int?
)
