/*
 * Identifies a league season by numeric id and display name.
 */
package com.lanvetec.domain.model.search

data class LeagueSeason(
    val seasonId: Int,
    val name: String
)
