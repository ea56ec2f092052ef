/*
 * Two card styles, ROW then COLUMN, in declaration and ordinal order.
 */
package com.lanvetec.domain.model

enum class MatchCardStyle {
    ROW,
    COLUMN
}
