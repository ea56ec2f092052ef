/*
 * Identifies a sport by numeric id and name, together with an image address for display.
 */
package com.lanvetec.domain.model.sport

data class Sport(
    val id:Int,
    val name:String,
    val imageUrl:String
)
