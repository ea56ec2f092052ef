/*
 * Decodes a JSON object holding a home and an away participant, either of which may be JSON null.
 */
package com.lanvetec.data.model.response.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParticipantInfoResponse(
    @SerialName("home_participant")
    val homeParticipant: ParticipantResponse?,
    @SerialName("away_participant")
    val awayParticipant: ParticipantResponse?
)
