/*
 * Immutable QR result carrying an id plus expiry and polling-interval values in seconds.
 */
package com.lanvetec.domain.model.auth

data class GenerateQRDomain(
    val qrid: String,
    val expiredTimeInSec: Int,
    val intervalTimeInSec: Int
)
