/*
 * Holds account settings: an exit-PIN flag, one flag each for google, facebook and apple, and a
 * language as an Int.
 */
package com.lanvetec.domain.model

data class AccountSettingModel(val isExitPin:Boolean,
                               val google:Boolean,
                               val facebook:Boolean,
                               val apple:Boolean,
                               val language:Int)
