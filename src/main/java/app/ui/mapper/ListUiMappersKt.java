/*
 * Converts domain data into screen models: lists of games, leagues, reels and sports, and one user
 * profile. Each list mapper walks its input once, in order, and adds exactly one model per element
 * to a new ArrayList. The output therefore has the same length and order as the input.
 * toGameLeagueUiModels reuses toGamesUiModels for each league's matches. The methods hold no
 * state, so they can be called in any order.
 */
package app.ui.mapper;

import com.lanvetec.domain.model.League;
import com.lanvetec.domain.model.ReelCardUiModel;
import com.lanvetec.domain.model.UserInfoModel;
import com.lanvetec.domain.model.game.Game;
import com.lanvetec.domain.model.media.Reels;
import com.lanvetec.domain.model.sport.Sport;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.games.GameLeagueUiModel;
import com.lanvetec.presentation.model.games.GamesUiModel;
import com.lanvetec.presentation.model.games.LiveGameUiModel;
import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import java.util.ArrayList;
import java.util.List;

import pj.q_2;
import pj.r_2;


public abstract class ListUiMappersKt {
    /**
     * Maps each Game to one GamesUiModel and builds two display strings on the way. The first
     * joins league name and round with " / ", so league "Cup" and round "Final" give "Cup /
     * Final". The second joins date and VOD type with " | ". The raw parts are passed as well, so
     * joined and separate values travel side by side.
     */
    public static final ArrayList toGamesUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (Game game : (Iterable<Game>) iterable) {
            q_2.I(game, "<this>");
            GamesUiModel model;
            result.add(model = new GamesUiModel(game.getId(), game.getLeagueId(), game.isLive(), game.isPremium(), game.getThumbNail(), game.getDuration(), game.getLeagueName(), game.getRound(), game.getLeagueName() + " / " + game.getRound(), game.getDate() + " | " + game.getVodType(), game.getTitle(), game.getDate(), game.getVodType(), game.getLeagueIcon(), game.getCardType(), game.getParticipant(), game.isSeasonPass(), game.getAllowPlanIds()));
        }
        return result;
    }

    /**
     * Builds the same fields and joined strings as toGamesUiModels, but LiveGameUiModel takes no
     * isLive or duration argument. A change to either join format has to be made in all three game
     * mappers.
     */
    public static final ArrayList toLiveGameUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (Game game : (Iterable<Game>) iterable) {
            q_2.I(game, "<this>");
            LiveGameUiModel model;
            model = new LiveGameUiModel(game.getId(), game.getLeagueId(), game.isPremium(), game.getThumbNail(), game.getLeagueName(), game.getRound(), game.getLeagueName() + " / " + game.getRound(), game.getDate() + " | " + game.getVodType(), game.getTitle(), game.getDate(), game.getVodType(), game.getLeagueIcon(), game.getCardType(), game.getParticipant(), game.isSeasonPass(), game.getAllowPlanIds());
            result.add(model);
        }
        return result;
    }

    /**
     * Uses the same field set as toLiveGameUiModels. This method never looks at isLive or the
     * date, so the list passed in alone decides which games become UpComingGameUiModel.
     */
    public static final ArrayList toUpComingGameUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (Game game : (Iterable<Game>) iterable) {
            q_2.I(game, "<this>");
            UpComingGameUiModel model;
            model = new UpComingGameUiModel(game.getId(), game.getLeagueId(), game.isPremium(), game.getThumbNail(), game.getLeagueName(), game.getRound(), game.getLeagueName() + " / " + game.getRound(), game.getDate() + " | " + game.getVodType(), game.getTitle(), game.getDate(), game.getVodType(), game.getLeagueIcon(), game.getCardType(), game.getParticipant(), game.isSeasonPass(), game.getAllowPlanIds());
            result.add(model);
        }
        return result;
    }

    /**
     * Each League becomes its name plus its matches mapped through toGamesUiModels, so league rows
     * carry the full GamesUiModel with isLive and duration. An empty match list gives a league
     * with an empty game list.
     */
    public static final ArrayList toGameLeagueUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (League league : (Iterable<League>) iterable) {
            result.add(new GameLeagueUiModel(league.getName(), toGamesUiModels(league.getMatches())));
        }
        return result;
    }

    public static final ArrayList toReelCardUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (Reels reels : (Iterable<Reels>) iterable) {
            int id = reels.getId();
            int leagueId = reels.getLeagueId();
            String thumbNail = reels.getThumbNail();
            String gameTitle = reels.getGameTitle();
            String hashTags = reels.getHashTags();
            String gameLeague = reels.getGameLeague();
            // The constructor order differs from the read order above: thumbNail and hashTags come
            // before gameTitle, and leagueId sits fifth. Reordering these same-typed strings would
            // compile and show swapped text.
            result.add(new ReelCardUiModel(id, thumbNail, hashTags, gameTitle, leagueId, gameLeague));
        }
        return result;
    }

    public static final ArrayList toSportCategoryUiModels(List list) {
        q_2.I(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(r_2.Q2(iterable, 10));
        for (Sport sport : (Iterable<Sport>) iterable) {
            int id = sport.getId();
            String name = sport.getName();
            String imageUrl = sport.getImageUrl();
            // imageUrl is passed before name, and both trailing booleans are fixed at false for
            // every category built here.
            result.add(new SportCategoryUiModel.Category(id, imageUrl, name, false, false));
        }
        return result;
    }

    public static final ProfileUiModel toProfileUiModel(UserInfoModel userInfoModel) {
        q_2.I(userInfoModel, "<this>");
        String firstName = userInfoModel.getFirstName();
        String lastName = userInfoModel.getLastName();
        String email = userInfoModel.getEmail();
        String countryCode = userInfoModel.getCountryCode();
        String phone = userInfoModel.getPhone();
        String flag = userInfoModel.getFlag();
        String profileImage = userInfoModel.getProfileImage();
        String sns = userInfoModel.getSns();
        // ProfileUiModel takes profileImage fourth and phone last, unlike the read order above.
        // All eight are strings, so a swapped argument would still compile.
        ProfileUiModel model = new ProfileUiModel(firstName, lastName, email, profileImage, countryCode, flag, sns, phone);
        return model;
    }
}
