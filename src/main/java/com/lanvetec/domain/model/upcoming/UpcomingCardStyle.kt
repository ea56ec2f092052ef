/*
 * Enumerates the two layout options for an upcoming card: rows or columns.
 */
package com.lanvetec.domain.model.upcoming

enum class UpcomingCardStyle {
    ROW,
    COLUMN,
}
