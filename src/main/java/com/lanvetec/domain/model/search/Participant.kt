/*
 * Identifies one participant by id, name and logo string, all required.
 */
package com.lanvetec.domain.model.search

data class Participant(
    val logo: String,
    val name: String,
    val id: Int
)
