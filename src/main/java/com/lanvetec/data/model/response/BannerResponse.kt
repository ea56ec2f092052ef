package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

/** A home banner, with its title in each app language. */
@Serializable
data class BannerResponse(
    val bannerId: Int,
    val imgUrl: String,
    val titleEn: String,
    val titleCn: String?,
    val titleTh: String?,
    val titleMy: String?,
    val titleIndo: String?,
    val subtitle: String?,
    val ctaButtonTitle: String?,
    val cardType: String
)
