/*
 * Calls the calendar header again for the stored schedule.
 */
package s

import androidx.compose.runtime.Composer
import app.flags.CountryFlags
import com.lanvetec.domain.model.ScheduleModel

/** R8-merged restart lambdas (s.n0_2): kind 11 composes the schedule's CalendarHeader again with its date. */
class n0_2(private val changed: Int, private val captured: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * captured must be a ScheduleModel or the cast throws; changed gets bit 0 set, so 2 becomes 3.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        CountryFlags.CalendarHeader(captured as ScheduleModel, composer, l0.s_2.m(changed or 1))
}
