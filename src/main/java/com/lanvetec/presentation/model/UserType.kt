/*
 * Closed set of user kinds, where only Social carries data, a name.
 */
package com.lanvetec.presentation.model

sealed class UserType {
    data class Social(val name: String) : UserType()
    data object Free : UserType()
    data object Guest : UserType()
    data object NonSocial : UserType()
}
