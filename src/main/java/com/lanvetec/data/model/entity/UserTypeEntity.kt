/*
 * Describes a user's plan limits (resolutions, permitted devices, Android TV inclusion and allowed
 * content kinds) and supplies a fixed guest profile.
 */
package com.lanvetec.data.model.entity

data class UserTypeEntity(
    val userId: Int,
    val type: String,
    val resolutions: List<Resolution>,
    val permittedDevices: Int,
    val isAndroidTvIncluded: Boolean,
    val allowedContents: List<AllowedContent>
) {
    companion object {
        /**
         * Builds a new guest instance on each call with userId 0 and one permitted device; the
         * resolutions 540, 720 and 1080 and the content kinds VOD and LIVE are all listed, each
         * with its flag set to false.
         */
        fun getGuestUserType(): UserTypeEntity {
            return UserTypeEntity(
                userId = 0,
                type = "GUEST",
                resolutions = listOf(
                    Resolution(540, false),
                    Resolution(720, false),
                    Resolution(1080, false)
                ),
                permittedDevices = 1,
                isAndroidTvIncluded = false,
                allowedContents = listOf(
                    AllowedContent("VOD", false),
                    AllowedContent("LIVE", false),
                )
            )
        }
    }
}
