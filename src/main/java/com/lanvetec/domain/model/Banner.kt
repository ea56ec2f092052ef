/*
 * Carries one banner's id, image URL, title, description, upcoming date text and type.
 */
package com.lanvetec.domain.model

data class Banner(
    val id:Int,
    val imageUrl:String,
    val title:String,
    val description:String,
    val upcomingDate:String,
    val type:String
)
