/*
 * Immutable profile record nesting a MobileNumber, whose fields also count toward equality.
 */
package com.lanvetec.domain.model

data class Profile(
    val firstName: String,
    val lastName: String,
    val email: String,
    val mobileNumber: MobileNumber,
    val imageUrl: String
)
