/*
 * Carries remote configuration values: a voucher switch, a base URL, and force-update, maintenance
 * and version details.
 */
package com.lanvetec.data.model.response

/**
 * Only voucherToggle and baseUrl are required; every other field is nullable, defaulting to false,
 * 0 or an empty string.
 */
data class FirebaseMasterDataResponse(
    val voucherToggle : Boolean,
    val baseUrl: String,
    val forceUpdate: Boolean? = false,
    val forceUpdateVersionCode: Long? = 0L,
    val forceUpdateVersionName: String? = "",
    val forceUpdateMessage: String? = "",
    val forceUpdateTitle: String? = "",
    val storeLink: String? = "",
    val maintenanceMode: Boolean? = false,
    val isRestoreAble: Boolean? = false,
    val maintenanceMessage: String? = "",
    val maintenanceTitle: String? = "",
    val updateMsg: String? = "",
    val updateTitle: String? = "",
    val currentVersionCode: Long? = 0L,
    val currentVersionName: String? = "",
)
