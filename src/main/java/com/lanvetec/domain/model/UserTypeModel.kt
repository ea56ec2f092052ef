/*
 * Immutable description of a user tier, holding its resolutions, device limit, Android TV flag and
 * allowed contents.
 */
package com.lanvetec.domain.model

data class UserTypeModel(
    val type: UserTypeEnum,
    val resolutions: List<ResolutionModel>,
    val permittedDevices: Int,
    val isAndroidTvIncluded: Boolean,
    val allowedContents: List<AllowedContentModel>
)
