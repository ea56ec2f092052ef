/*
 * Holds a country-code query and codes grouped by string key, both empty by default.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.CountryCode

data class CountryCodeUiModel(
    val countryCodeQuery: String = "",
    val countryCodeMap: Map<String, List<CountryCode>> = emptyMap()
)
