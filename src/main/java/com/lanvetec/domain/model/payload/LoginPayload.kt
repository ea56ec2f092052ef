/*
 * Holds the email and password credentials for one login attempt.
 */
package com.lanvetec.domain.model.payload

data class LoginPayload(
    val email: String,
    val password: String,
)
