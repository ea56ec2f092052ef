/*
 * Holds one plan record decoded from JSON with kotlinx.serialization, keeping every value as it
 * arrives, including flag-like fields such as isActive or recurring as plain integers and the open
 * and close times as unparsed strings.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlanResponse(
    val id: Int,
    val status: Int,
    @SerialName("promotion_id") val promotionId: Int?,
    @SerialName("key_name") val keyName: String,
    val name: String,
    val description: String,
    @SerialName("name_en") val nameEn: String,
    @SerialName("description_en") val descriptionEn: String,
    @SerialName("name_indo") val nameIndo: String?,
    @SerialName("description_indo") val descriptionIndo: String?,
    @SerialName("name_my") val nameMy: String?,
    @SerialName("description_my") val descriptionMy: String?,
    @SerialName("name_cn") val nameCn: String?,
    @SerialName("description_cn") val descriptionCn: String?,
    @SerialName("name_th") val nameTh: String?,
    @SerialName("description_th") val descriptionTh: String?,
    @SerialName("image_url") val imageUrl: String,
    val ios: Int,
    val aos: Int,
    val web: Int,
    val tv: Int,
    val tablet: Int,
    @SerialName("isfreetrial") val isFreeTrial: Int,
    @SerialName("trialdays") val trialDays: Int,
    @SerialName("multi_devices_count") val multiDevicesCount: Int,
    @SerialName("streaming_quality") val streamingQuality: String?,
    @SerialName("payment_type") val paymentType: String?,
    val recurring: Int,
    @SerialName("onetime") val oneTime: Int,
    @SerialName("plan_open_at") val planOpenAt: String,
    @SerialName("plan_close_at") val planCloseAt: String,
    @SerialName("redemption_open_at") val redemptionOpenAt: String,
    @SerialName("redemption_close_at") val redemptionCloseAt: String,
    @SerialName("telco_partner") val telcoPartner: Int,
    @SerialName("isactive") val isActive: Int,
    @SerialName("admin_id") val adminId: Int,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long
)
