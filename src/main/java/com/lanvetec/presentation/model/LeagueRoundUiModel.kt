/*
 * Models a selectable round as one of two variants that share an id, a name and a selection flag.
 */
package com.lanvetec.presentation.model

sealed class LeagueRoundUiModel private constructor(
    val id: Int,
    val name: String,
    val isSelected: Boolean
) {

    /**
     * Always reports id 0 and is the only variant that carries round data.
     */
    data class AllRound(
        val roundName: String,
        val selected: Boolean,
        val roundData: List<RoundDataUiModel>
    ) : LeagueRoundUiModel(0, roundName, selected)

    data class OtherRound(
        val roundId: Int,
        val roundName: String,
        val selected: Boolean
    ) : LeagueRoundUiModel(roundId, roundName, selected)
}
