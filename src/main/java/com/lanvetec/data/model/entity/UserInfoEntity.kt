/*
 * Holds one user's profile, contact, sign-in provider and subscription fields as an immutable
 * value with generated equality and copy.
 */
package com.lanvetec.data.model.entity

/**
 * Only isExitPin, the three provider flags and language have defaults, so subscriptionPlanIds,
 * declared after them, must always be supplied, by name whenever those defaulted fields are
 * skipped.
 */
data class UserInfoEntity(
    val userId: Int,
    val firstName: String,
    val lastName: String,
    val name: String,
    val birth: String,
    val email: String,
    val phone: String,
    val profileImage: String,
    val sns: String,
    val countryCode: String,
    val isExclusive: Boolean,
    val isCompletedFavouriteSports: Boolean,
    val isCompletedSubscription: Boolean,

    val isExitPin: Boolean = false,
    val google: Boolean = false,
    val apple: Boolean = false,
    val facebook: Boolean = false,
    val language: Int = 0,

    val subscriptionPlanIds: String,
)
