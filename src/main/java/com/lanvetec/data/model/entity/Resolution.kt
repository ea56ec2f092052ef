/*
 * Pairs an Int resolution with a flag for whether it is allowed.
 */
package com.lanvetec.data.model.entity

data class Resolution(
    val resolution: Int,
    val isAllowed: Boolean
)
