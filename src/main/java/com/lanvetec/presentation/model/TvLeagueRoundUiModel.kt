/*
 * Models round choices as a closed set, each variant passing its id, name and selection flag up to
 * the base class.
 */
package com.lanvetec.presentation.model

sealed class TvLeagueRoundUiModel(
    val id: Int, val name: String, val isSelected: Boolean
) {
    /**
     * Always passes id 0 to the base; only this variant carries round data.
     */
    data class AllRound(
        val roundName: String,
        val selected: Boolean,
        val roundData: List<TvRoundDataUiModel>
    ) : TvLeagueRoundUiModel(0, roundName, selected)

    data class OtherRound(
        val roundId: Int,
        val roundName: String,
        val selected: Boolean
    ) : TvLeagueRoundUiModel(roundId, roundName, selected)
}
