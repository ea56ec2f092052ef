/*
 * One class serves three conversions. The int fixed at construction chooses the branch taken in
 * invoke, so a caller picks the shared instance that matches the model type it will pass. Each
 * branch casts the incoming object, reads a label and the selection flag, and wraps them in a new
 * result.
 */
package app.league.events;

import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import com.lanvetec.presentation.model.LeagueSeasonUiModel;
import com.lanvetec.presentation.model.TvLeagueRoundUiModel;

// Maps a round, season or category model, chosen by variant, to a pair of its label and selection state.
public final class LeagueItemMapper extends bk.m_2 implements ak.k_2 {
    public static final LeagueItemMapper roundMapper = new LeagueItemMapper(0);
    public static final LeagueItemMapper seasonMapper = new LeagueItemMapper(1);
    public static final LeagueItemMapper categoryMapper = new LeagueItemMapper(2);
    /**
     * Any value other than 0 or 1 falls through to the category branch, so new LeagueItemMapper(5)
     * behaves like categoryMapper.
     */
    public final int variant;

    public LeagueItemMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch casts without checking first, so passing a season model to roundMapper
        // throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    TvLeagueRoundUiModel model = (TvLeagueRoundUiModel) o;
                    pj.q_2.I(model, "model");
                    // Rounds are labelled by their name, while seasons and categories are labelled
                    // by their id turned into a string, so id 12 becomes "12".
                    String name = model.getName();
                    Boolean selected = model.isSelected();
                    return new oj.j_2(name, selected);
                }
            case 1:
                {
                    LeagueSeasonUiModel model = (LeagueSeasonUiModel) o;
                    pj.q_2.I(model, "model");
                    String id = String.valueOf(model.getId());
                    Boolean selected = model.isSelected();
                    return new oj.j_2(id, selected);
                }
            default:
                {
                    LeagueCategoryUiModel model = (LeagueCategoryUiModel) o;
                    pj.q_2.I(model, "model");
                    String id = String.valueOf(model.getId());
                    Boolean selected = model.isSelected();
                    return new oj.j_2(id, selected);
                }
        }
    }
}
