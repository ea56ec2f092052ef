/*
 * Holds the logo, name and integer id of one participant for display.
 */
package com.lanvetec.presentation.model

data class ParticipantUiModel(
    val logo: String,
    val name: String,
    val id: Int
)
