/*
 * Holds one country record: code, name, an integer active flag and a video id.
 */
package com.lanvetec.domain.model

data class CountryInfoModel(
    val id: Int,
    val countryCode: String,
    val countryName: String,
    val isActive: Int,
    val videoId: Int
)
