/*
 * Immutable plan record where planType is a typed PlanType, but fees, unit, paymentType and banner
 * stay raw strings, and benefits come as two lists.
 */
package com.lanvetec.domain.model

data class Plan(
    val planId: Int,
    val planName: String,
    val planType: PlanType,
    val paymentType: String,
    val fees: String,
    val unit: String,
    val availableDiscount: Boolean,
    val inc: String,
    val description: String,
    val iconBenefits: List<String>,
    val textBenefits: List<String>,
    val isFreeTrial: Boolean,
    val trialDays: Int,
    val banner: String,
    val tag: String
)
