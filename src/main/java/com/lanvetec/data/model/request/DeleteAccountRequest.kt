/*
 * Serializable request body holding the user's stated reason for deleting the account.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountRequest(
    val reason: String
)
