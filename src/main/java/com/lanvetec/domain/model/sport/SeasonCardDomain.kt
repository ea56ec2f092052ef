/*
 * Carries a season card's title, image address and number of videos for display.
 */
package com.lanvetec.domain.model.sport

data class SeasonCardDomain(
    val title:String,
    val imageUrL:String,
    val videoCount:Int
)
