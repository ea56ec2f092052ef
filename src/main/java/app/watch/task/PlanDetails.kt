/*
 * Watch pages reuse the plan list's UI model under their own name; toPlanDetails maps exactly as
 * toPlanUiModel does.
 */
package app.watch.task

import app.ui.mapper.toPlanUiModel
import com.lanvetec.domain.model.Plan
import com.lanvetec.presentation.model.AvailablePlanUiModel

/** A plan on sale as the watch pages list it (WatchPlansLoader, WatchListPlansLoader). */
typealias PlanDetails = AvailablePlanUiModel

fun Plan.toPlanDetails(): PlanDetails = toPlanUiModel()
