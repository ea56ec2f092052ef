/*
 * Immutable record of one subscription's plan, description, date text and active flag.
 */
package com.lanvetec.presentation.model

data class UserSubscriptionUIModel(
    val id: Int,
    val plan: String,
    val description: String,
    val date: String,
    val isActive: Boolean
)
