/*
 * Holds a country record as an id, two code strings, a name and an Int isActive.
 */
package com.lanvetec.data.model.entity

data class CountryEntity(
    val id: Int,
    val code: String,
    val countryCode: String,
    val countryName: String,
    val isActive: Int
)
