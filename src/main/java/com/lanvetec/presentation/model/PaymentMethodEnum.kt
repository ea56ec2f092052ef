/*
 * Fixed payment method kinds, each paired with a readable string value.
 */
package com.lanvetec.presentation.model

enum class PaymentMethodEnum(val value: String) {
    InAppPurchase("In-app Purchase"),
    CelcomDigi("CelcomDigi"),
    TwoCTwoP("2c2p"),
    UnknownType("unknown")
}
