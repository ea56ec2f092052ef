/*
 * Holds one sport category for browsing; id defaults to empty and the live flag to false.
 */
package com.lanvetec.domain.model.search

data class BrowseSportCatUiModel(
    val id: String = "",
    val name: String,
    val imageUrl: String,
    val hasLiveNow: Boolean = false
)
