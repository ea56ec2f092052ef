package app.league.events

import com.lanvetec.presentation.model.TvLeagueRoundUiModel

/**
 * Returns a copy of the round with its selection state replaced.
 */
internal object RoundSelectionUpdater {
    /**
     * The when covers both subtypes, so any new subtype must be added here for the copy to
     * compile.
     */
    operator fun invoke(round: TvLeagueRoundUiModel, selected: Boolean): TvLeagueRoundUiModel {
        return when (round) {
            is TvLeagueRoundUiModel.AllRound -> round.copy(selected = selected)
            is TvLeagueRoundUiModel.OtherRound -> round.copy(selected = selected)
        }
    }
}
