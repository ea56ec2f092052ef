/*
 * Carries system-wide settings as one immutable value: force-update and maintenance flags with
 * their titles and messages, a store link, a base URL, voucher and restore toggles, and version
 * codes.
 */
package com.lanvetec.domain.model

data class SystemUpdateDataModel(
    val voucherToggle: Boolean,
    val baseUrl: String,
    val forceUpdate: Boolean,
    val forceUpdateVersionCode: Long,
    val forceUpdateVersionName: String,
    val forceUpdateMessage: String,
    val forceUpdateTitle: String,
    val storeLink: String,
    val maintenanceMode: Boolean,
    val isRestoreAble: Boolean,
    val maintenanceMessage: String,
    val maintenanceTitle: String,
    val updateMsg: String,
    val updateTitle: String,
    val currentVersionCode: Long,
    val currentVersionName: String
    )
