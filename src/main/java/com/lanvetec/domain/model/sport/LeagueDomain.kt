/*
 * Describes a league by numeric id, display name and icon address, and is compared by value.
 */
package com.lanvetec.domain.model.sport

data class LeagueDomain(
    val id:Int,
    val name:String,
    val iconUrl:String
)
