/*
 * Carries a login result as one non-null token string.
 */
package com.lanvetec.domain.model

data class LoginModel(
    val token: String
)
