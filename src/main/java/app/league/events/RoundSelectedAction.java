/*
 * An immutable league action recording a selected round model together with the league id and the
 * season card id it belongs to. Equality and hash cover the model and both ids, so selecting the
 * same round under a different season card gives an unequal action.
 */
package app.league.events;

import com.lanvetec.presentation.model.TvLeagueRoundUiModel;

public final class RoundSelectedAction extends LeagueAction {
    public final TvLeagueRoundUiModel leagueRoundUiModel;
    public final int leagueId;
    public final int seasonCardId;

    public RoundSelectedAction(TvLeagueRoundUiModel leagueRoundUiModel, int leagueId, int seasonCardId) {
        // Only the model argument is passed through this check, because the two ids are
        // primitives.
        pj.q_2.I(leagueRoundUiModel, "leagueRoundUiModel");
        this.leagueRoundUiModel = leagueRoundUiModel;
        this.leagueId = leagueId;
        this.seasonCardId = seasonCardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundSelectedAction)) {
            return false;
        }
        RoundSelectedAction roundSelectedAction = (RoundSelectedAction) other;
        // The model comparison runs before the id checks, so the model's own equals runs even when
        // the ids differ.
        if (!pj.q_2.n(this.leagueRoundUiModel, roundSelectedAction.leagueRoundUiModel)) {
            return false;
        }
        if (this.leagueId != roundSelectedAction.leagueId) {
            return false;
        }
        return this.seasonCardId == roundSelectedAction.seasonCardId;
    }

    public int hashCode() {
        // For a model hash m, leagueId 4 and seasonCardId 9 the result is (m*31+4)*31+9, computed
        // in int and wrapping on overflow.
        return Integer.hashCode(this.seasonCardId) + ((Integer.hashCode(this.leagueId) + (this.leagueRoundUiModel.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnRoundSelected(leagueRoundUiModel=");
        // The model is printed through its own toString.
        builder.append(this.leagueRoundUiModel);
        builder.append(", leagueId=");
        builder.append(this.leagueId);
        builder.append(", seasonCardId=");
        builder.append(this.seasonCardId);
        builder.append(')');
        return builder.toString();
    }
}
