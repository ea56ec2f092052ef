package app.ui.mapper

import com.lanvetec.domain.model.Plan
import com.lanvetec.presentation.model.AvailablePlanUiModel

/**
 * A plan on sale as the plan list shows it. The backend sends no trial label, so it is empty; the
 * trial itself is in isFreeTrial and trialDays.
 */
fun Plan.toPlanUiModel(): AvailablePlanUiModel = AvailablePlanUiModel(
    planId = planId,
    planName = planName,
    description = description,
    fees = fees,
    trialLabel = "",
    planType = planType,
    iconBenefits = iconBenefits,
    textBenefits = textBenefits,
    isFreeTrial = isFreeTrial,
    trialDays = trialDays,
    banner = banner,
    tag = tag,
)
