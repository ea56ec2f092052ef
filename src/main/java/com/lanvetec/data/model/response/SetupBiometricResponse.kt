/*
 * Decodes a biometric setup reply whose only field is the "biometric_token" string.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetupBiometricResponse(
    @SerialName("biometric_token") val biometricToken: String
)
