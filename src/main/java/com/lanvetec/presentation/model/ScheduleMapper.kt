/*
 * Converts schedule days between the domain ScheduleModel, the UI models, LocalDate and a
 * space-separated text form. Both parsers fill in full month and weekday names through two private
 * lookups that fall back to an empty string.
 */
package com.lanvetec.presentation.model

import dateutils.currentLocalDate
import com.lanvetec.domain.model.ScheduleModel
import java.time.LocalDate

fun ScheduleModel.toLongPressUiModel(): LongPressedScheduleUiModel {
    return LongPressedScheduleUiModel.Schedule(
        dayOfWeek = dayOfWeek,
        day = day,
        month = month,
        year = year,
        monthIndex = monthIndex,
        isEnabled = isEnabled,
        monthLabel = monthLabel,
        monthFullName = monthFullName,
        dayOfWeekFullName = dayOfWeekFullName
    )
}

fun ScheduleModel.toNormalUiModel(): NormalScheduleUiModel {
    return NormalScheduleUiModel(
        ScheduleDateKey(
            dayOfWeek = dayOfWeek,
            day = day,
            month = month,
            monthByIndex = monthIndex,
            year = year
        ),
        monthIndex,
        isEnabled
    )
}

/**
 * Throws NumberFormatException if year is not numeric, and DateTimeException if month or day is
 * out of range.
 */
fun ScheduleModel.toLocalDate(): LocalDate {
    return LocalDate.of(year.toInt(), monthIndex, day)
}

/**
 * Weekday names come from the uppercase enum name: MONDAY is cut to "MON", which the lookup
 * lowercases to "mon" and maps to "Monday".
 */
fun LocalDate.toScheduleModel(): ScheduleModel {
    return ScheduleModel(
        this.dayOfWeek.toString(),
        this.dayOfMonth,
        this.month.toString(),
        this.year.toString(),
        this.monthValue,
        false,
        this.month.toString(),
        true,
        this.monthValue.getFullMonthName(),
        this.dayOfWeek.toString().take(3).convertAbbreviatedDayToFull()
    )
}

// Expects "<prefix> <day> <yyyy-MM-dd>", e.g. the day abbreviation second and the date third.
fun String.toScheduleModel(isEnabled: Boolean): ScheduleModel {
    // Splits on single spaces, so the date must be the third part; fewer than three parts throws
    // IndexOutOfBoundsException.
    val parts = this.split(" ")
    val dateParts = parts.get(2).split("-")

    val year: String = dateParts.get(0)
    val monthIndex = dateParts.get(1).toInt()
    val dayOfMonth = dateParts.get(2).toInt()
    // Keeps the zero-padded text, e.g. "03", while monthIndex parses the same text to 3.
    val monthLabel = dateParts.get(1)

    val dayOfWeek = parts.get(1)
    // True only when day, month and year all match the current date; currentLocalDate() is read
    // once per comparison.
    val isToday =
        dateParts.get(2).toInt() == currentLocalDate().dayOfMonth && monthIndex == currentLocalDate().monthValue && year == currentLocalDate().year.toString()

    return ScheduleModel(
        dayOfWeek,
        dayOfMonth,
        monthLabel,
        year,
        monthIndex,
        isEnabled,
        monthLabel,
        isToday,
        monthIndex.getFullMonthName(),
        dayOfWeek.convertAbbreviatedDayToFull()
    )
}

/**
 * Months outside 1..12 give an empty string.
 */
private fun Int.getFullMonthName(): String {
    return when (this) {
        1 -> "January"
        2 -> "February"
        3 -> "March"
        4 -> "April"
        5 -> "May"
        6 -> "June"
        7 -> "July"
        8 -> "August"
        9 -> "September"
        10 -> "October"
        11 -> "November"
        12 -> "December"
        else -> ""
    }
}

/**
 * Matches three-letter abbreviations case-insensitively; anything else, including a full name,
 * gives an empty string.
 */
private fun String.convertAbbreviatedDayToFull(): String {
    return when (this.lowercase()) {
        "sun" -> "Sunday"
        "mon" -> "Monday"
        "tue" -> "Tuesday"
        "wed" -> "Wednesday"
        "thu" -> "Thursday"
        "fri" -> "Friday"
        "sat" -> "Saturday"
        else -> ""
    }
}
