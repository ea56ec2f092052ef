@file:JvmName("CurrentDate")

package dateutils

import java.time.LocalDate

/** Today in the device's time zone; the schedule marks this day as the current one. */
fun currentLocalDate(): LocalDate = LocalDate.now()
