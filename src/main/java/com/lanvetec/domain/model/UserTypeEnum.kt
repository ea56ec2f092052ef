package com.lanvetec.domain.model

/**
 * Domain Model – UserType
 */

enum class UserTypeEnum {
    /**
     * Declaration order fixes each ordinal, GUEST 0 through PREMIUM 3.
     */
    GUEST, FREE, BASIC, PREMIUM
}
