/*
 * Holds a league's numeric id, name and logo as one immutable value.
 */
package com.lanvetec.domain.model.search

data class LeagueCategory(
    val id: Int,
    val name: String,
    val logo: String
)
