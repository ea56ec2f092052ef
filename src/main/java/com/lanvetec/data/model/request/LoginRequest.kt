/*
 * Serializable login body carrying the email, password and a uuid string.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
        val email: String,
        val password: String,
        val uuid: String,
)
