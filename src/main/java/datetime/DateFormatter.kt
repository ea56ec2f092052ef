/*
 * Formats and parses with java.time and builds a new DateTimeFormatter from the pattern on every
 * call. formatDate and formatText use the backend's fixed patterns, while the parse methods take
 * any pattern the caller names. Only formatText turns a parse failure into a value; the other
 * methods let parse errors reach the caller.
 */
package datetime

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoField
import java.util.Locale

/**
 * The dates the repositories send and show. The backend writes days as "yyyy-MM-dd" and times as
 * "yyyy-MM-dd HH:mm".
 */
object DateFormatter {

    private const val BACKEND_DATE = "yyyy-MM-dd"
    private const val BACKEND_DATE_TIME = "yyyy-MM-dd HH:mm"

    /** A day as the backend takes it, e.g. "2024-03-05". */
    fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern(BACKEND_DATE))

    /** The day of text written in pattern; a date-time pattern gives its day. */
    fun parseDate(text: String, pattern: String): LocalDate = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern))

    /** The time of text written in pattern; a date-only pattern gives the start of that day. */
    fun parseDateTime(text: String, pattern: String): LocalDateTime {
        val parsed = DateTimeFormatter.ofPattern(pattern).parse(text)
        // A pattern with an hour field yields a full date-time; otherwise, for example
        // "yyyy-MM-dd" on "2024-03-05", the result starts at 00:00.
        return if (parsed.isSupported(ChronoField.HOUR_OF_DAY)) LocalDateTime.from(parsed)
        else LocalDate.from(parsed).atStartOfDay()
    }

    /**
     * A backend date-time ("yyyy-MM-dd HH:mm") written in outputFormat, in locale (a language tag;
     * blank for the device's); "" when input is not such a date-time.
     */
    @JvmStatic
    fun formatText(input: String, outputFormat: String, locale: String = ""): String = try {
        // For example, "2024-03-05 18:30" with "HH:mm" gives "18:30". Only a parse failure becomes
        // ""; an invalid outputFormat makes ofPattern throw IllegalArgumentException, which is not
        // caught.
        LocalDateTime.parse(input, DateTimeFormatter.ofPattern(BACKEND_DATE_TIME)).format(
            DateTimeFormatter.ofPattern(outputFormat, if (locale.isBlank()) Locale.getDefault() else Locale.forLanguageTag(locale))
        )
    } catch (exception: DateTimeParseException) {
        ""
    }
}
