package dates

import datetime.DateFormatter
import java.time.LocalDate

/** This day as the backend takes it, e.g. "2024-03-05". */
fun LocalDate.toBackendString(): String = DateFormatter.formatDate(this)
