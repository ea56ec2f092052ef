package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The signed-in user's account settings: linked social accounts, exit PIN and language. */
@Serializable
data class AccountSettingResponse(
    val isExitPin: Boolean,
    val google: Boolean,
    val apple: Boolean,
    val facebook: Boolean,
    val language: Int
)
