/*
 * Immutable season card with title, image url, video count and an unselected-by-default flag.
 */
package com.lanvetec.domain.model.categoryDetail

data class SeasonCardUiModel(
    val title: String,
    val imageUrL: String,
    val videoCount: Int,
    val selected: Boolean = false
)
