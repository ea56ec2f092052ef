/*
 * Holds one user's profile as an immutable value; only phone has a default.
 */
package com.lanvetec.domain.model

/**
 * Domain Model – UserInfo
 */
data class UserInfoModel(
    val userId: Int,
    val firstName: String,
    val lastName: String,
    val name: String,
    val birth: String,
    val email: String,
    val profileImage: String,
    val sns: String,
    val countryCode: String,
    val flag: String,
    val isExclusive: Boolean,
    val phone: String = ""
) {
    companion object {
        /**
         * Positional arguments: userId 0, every other string empty, isExclusive false, phone left
         * to its default.
         */
        val default = UserInfoModel(
            0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false
        )
    }
}
