/*
 * Immutable title-and-content pair, held in lists by SubscriptionDetail.
 */
package com.lanvetec.domain.model.subscription

data class PostTerm(
    val title: String,
    val content: String
)
