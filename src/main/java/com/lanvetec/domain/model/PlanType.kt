/*
 * A closed set of four plan tiers, each holding a lowercase key. The companion helpers turn a tier
 * into a capitalized label and turn a key back into a tier.
 */
package com.lanvetec.domain.model

sealed class PlanType(val type: String) {
    object Basic : PlanType("basic")
    object Essentials : PlanType("essentials")
    object Premium : PlanType("premium")
    object Season : PlanType("season")

    companion object {
        /**
         * Covers every sealed subclass, so no else branch is needed here.
         */
        fun asString(type: PlanType): String {
            return when (type) {
                Basic -> "Basic"
                Essentials -> "Essentials"
                Premium -> "Premium"
                Season -> "Season"
            }
        }

        // Unknown values fall back to Premium
        fun fromString(type: String): PlanType {
            // Matching is case-sensitive, so "Basic" misses every branch and becomes Premium.
            return when (type) {
                "basic" -> Basic
                "essentials" -> Essentials
                "premium" -> Premium
                "season" -> Season
                else -> Premium
            }
        }
    }
}
