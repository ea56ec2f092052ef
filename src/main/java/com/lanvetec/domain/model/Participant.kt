/*
 * Immutable value holding a logo string and a name, compared field by field.
 */
package com.lanvetec.domain.model

data class Participant (
    val logo: String,
    val name: String
)
