/*
 * Function object returning a copy of a ScheduleModel with notified replaced by the given flag.
 */
package app.schedule.ui

import com.lanvetec.domain.model.ScheduleModel

object NotifiedScheduleCopier :
    (ScheduleModel, Boolean) -> ScheduleModel {

    override fun invoke(
        model: ScheduleModel,
        value: Boolean
    ): ScheduleModel {
        return model.copy(
            notified = value
        )
    }
}
