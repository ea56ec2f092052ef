/*
 * Holds one plan's display fields as an immutable value, with fees kept as a String rather than a
 * number.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.PlanType

/**
 * Only isPopular and isExpanded have defaults (false), so every other field must be passed; copy()
 * can flip isExpanded alone.
 */
data class AvailablePlanUiModel(
    val planId: Int,
    val planName: String,
    val description: String,
    val isPopular: Boolean = false,
    val isExpanded: Boolean = false,
    val fees: String,
    val trialLabel: String,
    val planType: PlanType,
    val iconBenefits: List<String>,
    val textBenefits: List<String>,
    val isFreeTrial: Boolean,
    val trialDays: Int,
    val banner: String,
    val tag: String
)
