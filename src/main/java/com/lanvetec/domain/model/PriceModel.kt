/*
 * Immutable price record keyed by planId and country, holding three separate total strings.
 */
package com.lanvetec.domain.model

data class PriceModel(
    val planId: Int,
    val country: String,
    val unit: String,
    val priceTotal: String,
    val iosIapTotal: String,
    val googleProductTotal: String
)
