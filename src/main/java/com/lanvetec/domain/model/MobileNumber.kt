/*
 * Immutable value pairing a CountryCode with the number text, compared by content.
 */
package com.lanvetec.domain.model

data class MobileNumber(
    val countryCode: CountryCode,
    val number: String
)
