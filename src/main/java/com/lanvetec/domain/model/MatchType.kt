/*
 * Five match categories, each with a lowercase string form; asString and fromString convert
 * between the two.
 */
package com.lanvetec.domain.model

enum class MatchType {
    LIVE,
    UPCOMING,
    LEAGUE,
    LATEST,
    EXPLORE;


    companion object {
        fun asString(type: MatchType): String {
            return when (type) {
                LIVE -> "live"
                UPCOMING -> "upcoming"
                LEAGUE -> "league"
                LATEST -> "latest"
                EXPLORE -> "explore"
            }
        }

        /**
         * Matching is exact and case-sensitive, so any other input, such as "Live" or "sports",
         * falls through to LEAGUE; "league" still round-trips.
         */
        fun fromString(str: String): MatchType {
            return when (str) {
                "live" -> LIVE
                "upcoming" -> UPCOMING
                "latest" -> LATEST
                "explore" -> EXPLORE
                else -> LEAGUE
            }
        }
    }
}
