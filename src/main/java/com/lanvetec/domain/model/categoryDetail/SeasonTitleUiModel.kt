/*
 * Immutable season label with a name and a selection flag that defaults to false.
 */
package com.lanvetec.domain.model.categoryDetail

data class SeasonTitleUiModel(
    val name: String,
    val selected: Boolean = false
)
