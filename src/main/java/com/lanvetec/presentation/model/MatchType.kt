/*
 * Maps raw match-type strings to enum constants, falling back to UNKNOWN.
 */
package com.lanvetec.presentation.model

/**
 * Match Type enum for type-safe matching
 */
enum class MatchType(val value: String) {
    LIVE("Live"),
    VOD("VOD"),
    UNKNOWN("Unknown");

    companion object {
        fun fromValue(value: String): MatchType {
            // Matching is exact and case-sensitive, so "live" yields UNKNOWN.
            return when (value) {
                "Live" -> LIVE
                "VOD" -> VOD
                else -> UNKNOWN
            }
        }
    }
}
