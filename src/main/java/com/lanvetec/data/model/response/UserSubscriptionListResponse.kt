package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** The user's current and past subscriptions. */
@Serializable
data class UserSubscriptionListResponse(
    val pastPlanList: List<UserSubscriptionResponse>?,
    val currentPlanList: List<UserSubscriptionResponse>?
)
