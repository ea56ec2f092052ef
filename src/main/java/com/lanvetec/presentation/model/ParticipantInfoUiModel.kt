package com.lanvetec.presentation.model

/**
 * ParticipantInfo UI Model
 */
data class ParticipantInfoUiModel(
    val homeParticipant: ParticipantUiModel,
    val awayParticipant: ParticipantUiModel
)
