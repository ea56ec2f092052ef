/*
 * Static forwarders with no logic of their own: their behaviour lives in
 * CountryFlags.setMutableFlag and datetime.DateFormatter.
 */
package dateformat

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/** What the schedule's match click calls under this name: a dialog's visibility (CountryFlags.setMutableFlag) and a day as the match page's date argument. */
object DateFormatter {
    @JvmStatic fun setVisible(state: MutableState<Any?>, visible: Boolean) = app.flags.CountryFlags.setMutableFlag(state, visible)

    /**
     * Gives the yyyy-MM-dd form, for example "2024-03-05" for March 5.
     */
    @JvmStatic fun format(date: LocalDate): String = datetime.DateFormatter.formatDate(date)
}
