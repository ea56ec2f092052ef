/*
 * Pairs a round's name with its id, which defaults to zero when omitted.
 */
package com.lanvetec.domain.model.search

data class MatchRoundDomain(
    val id: Int = 0,
    val name: String
)
