/*
 * Describes one social account option: label, icon resource, network type and link state.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.SNSType

data class SocialUiModel(
    val name: String,
    val imageUrl: Int,
    val sns: SNSType,
    val isLinked: Boolean
)
