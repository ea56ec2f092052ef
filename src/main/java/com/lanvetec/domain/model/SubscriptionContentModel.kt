/*
 * Bundles the user's subscription list with the available plans as one immutable value.
 */
package com.lanvetec.domain.model

data class SubscriptionContentModel(
    val userSubscriptions: UserSubscriptionListModel,
    val availablePlans: AvailablePlans
)
