/*
 * Maps gender strings to a closed set of three singleton values, each keeping its own string.
 */
package com.lanvetec.domain.model

sealed class GenderType(val value: String) {
    data object Male : GenderType("male")
    data object Female : GenderType("female")
    data object Others : GenderType("others")

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Male", an empty string or any other unknown
         * string yields Male.
         */
        fun fromString(value: String): GenderType {
            return when (value) {
                "male" -> Male
                "female" -> Female
                "others" -> Others
                else -> Male // Default to Male if value doesn't match
            }
        }
    }
}
