/*
 * Turns a card's type string into one of four singleton card kinds, each holding its own lowercase
 * type string.
 */
package com.lanvetec.domain.model

sealed class CardType(val type:String){
    data object DynamicTeam:CardType("dynamicteam")
    data object DynamicLeague: CardType("dynamicleague")
    data object DynamicPlayer: CardType("dynamicplayer")
    data object Standard: CardType("standard")
    companion object{

        /**
         * Matching is exact and case-sensitive. "dynamicteam" gives DynamicTeam, while
         * "DynamicTeam" and any unknown text fall through to Standard, as "standard" also does.
         */
        fun fromString(str:String):CardType{
           return when (str) {
                DynamicTeam.type->DynamicTeam
                DynamicLeague.type-> DynamicLeague
                DynamicPlayer.type-> DynamicPlayer
                else -> Standard
            }
        }

    }
}
