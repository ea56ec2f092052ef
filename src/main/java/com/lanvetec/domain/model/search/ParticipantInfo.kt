/*
 * Holds the home and away sides of a match, either of which may be null.
 */
package com.lanvetec.domain.model.search

data class ParticipantInfo(
    val homeParticipant: Participant?,
    val awayParticipant: Participant?
)
