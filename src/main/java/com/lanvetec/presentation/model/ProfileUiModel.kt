/*
 * Profile fields default to empty strings, so partial data still builds.
 */
package com.lanvetec.presentation.model

data class ProfileUiModel(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val imageUrl: String = "",
    val countryCode: String = "",
    val flag: String = "",
    val sns: String = "",
    val mobileNumber: String = ""
) {
    /**
     * Joins code and number with a space; both empty gives a lone space.
     */
    val contactNumber: String
        get() {
            return "$countryCode $mobileNumber"
        }
    val fullName: String
        get() {
            return "$firstName $lastName"
        }
}
