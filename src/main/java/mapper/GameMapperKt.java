/*
 * Converts backend game and live-detail responses into domain Game and VideoDetail objects,
 * choosing text for the caller's locale. toGame does the per-item work: it resolves an id, picks
 * localized strings with English fallbacks, formats a date and fills defaults for missing fields.
 * toGameList and toGameArrayList pass each response of a list through toGame. toVideoDetail builds
 * one detail view from a nested VOD detail plus three related lists produced by toGameList. All
 * methods are static and keep no state, so call order does not matter.
 */
package mapper;

import com.lanvetec.data.model.response.GameListResponse;
import com.lanvetec.data.model.response.LiveDetailResponse;
import com.lanvetec.data.model.response.VodDetailInfoResponse;
import com.lanvetec.data.model.response.game.GameInfoResponse;
import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.game.Game;
import com.lanvetec.domain.model.media.VideoDetail;
import com.lanvetec.domain.model.search.ParticipantInfo;

import datetime.DateFormatter;
import app.locale2.AppLocales;
import translator.LocalizationTranslator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


public abstract class GameMapperKt {
    /**
     * Maps one response to a Game. A non-null live argument overrides the response's own live
     * flag, and datePattern formats the match date. Nullable text fields read here are replaced by
     * empty strings, and a null allowPlanIds becomes an empty list.
     */
    public static final Game toGame(GameInfoResponse gameInfoResponse, Locale locale, Boolean live, String datePattern) {
        String title;
        String gameRoundName;
        Intrinsics.checkNotNullParameter(gameInfoResponse, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(datePattern, "datePattern");
        // Prefer the VOD id, then the live id
        Integer vodId = gameInfoResponse.getVodId();
        int id;
        // When neither id is present the id becomes 0. The assignment inside the condition reuses
        // vodId to hold the live id, so the else branch unboxes whichever one was found.
        if (vodId == null && (vodId = gameInfoResponse.getLiveId()) == null) {
            id = 0;
        } else {
            id = vodId;
        }
        int leagueId = gameInfoResponse.getGameLeagueId() == null ? 0 : gameInfoResponse.getGameLeagueId().intValue();
        // Chinese, Malay, Thai and Indonesian each read their own league-name field. Any other
        // locale, English included, reads the English field.
        String title2 = Intrinsics.areEqual(locale, AppLocales.CHINESE) ? gameInfoResponse.getGameLeagueNameCn() : Intrinsics.areEqual(locale, AppLocales.MALAY) ? gameInfoResponse.getGameLeagueNameMy() : Intrinsics.areEqual(locale, AppLocales.THAI) ? gameInfoResponse.getGameLeagueNameTh() : Intrinsics.areEqual(locale, AppLocales.INDONESIAN) ? gameInfoResponse.getGameLeagueNameIndo() : gameInfoResponse.getGameLeagueNameEn();
        if (title2 == null) {
            title2 = "";
        }
        // A blank localized name, which includes one that was null, falls back to the English
        // name. For example, Thai with a Thai name of three spaces and an English name of LPL
        // gives LPL.
        String inputDate = StringsKt.isBlank(title2) ? gameInfoResponse.getGameLeagueNameEn() : title2;
        if (inputDate == null) {
            inputDate = "";
        }
        String leagueName = inputDate;
        // The title uses the same locale rule as the league name, with the same English fallback
        // for blank values.
        if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
            title = gameInfoResponse.getTitleCn();
        } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
            title = gameInfoResponse.getTitleMy();
        } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
            title = gameInfoResponse.getTitleTh();
        } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
            title = gameInfoResponse.getTitleIndo();
        } else {
            title = gameInfoResponse.getTitleEn();
        }
        if (title == null) {
            title = "";
        }
        String inputDate2 = StringsKt.isBlank(title) ? gameInfoResponse.getTitleEn() : title;
        if (inputDate2 == null) {
            inputDate2 = "";
        }
        title = inputDate2;
        // The live title takes over only when the chosen title is empty, not merely blank. Thai
        // with a blank Thai title and an English title of two spaces keeps those two spaces,
        // because their length is 2. The live title follows the same locale-then-English rule.
        if (inputDate2.length() == 0) {
            if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
                title2 = gameInfoResponse.getLiveTitleCn();
            } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
                title2 = gameInfoResponse.getLiveTitleMy();
            } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
                title2 = gameInfoResponse.getLiveTitleTh();
            } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
                title2 = gameInfoResponse.getLiveTitleIndo();
            } else {
                title2 = gameInfoResponse.getLiveTitleEn();
            }
            if (title2 == null) {
                title2 = "";
            }
            String inputDate3 = StringsKt.isBlank(title2) ? gameInfoResponse.getLiveTitleEn() : title2;
            if (inputDate3 == null) {
                inputDate3 = "";
            }
            title = inputDate3;
        }
        String time = gameInfoResponse.getDateOfMatch();
        if (time == null) {
            time = "";
        }
        String str = "";
        // The dateOfMatch field is tried first. If formatting it gives an empty string,
        // matchDatetime is formatted with the same pattern instead.
        String formatDateTime = DateFormatter.formatText(time, datePattern, str);
        if (formatDateTime.length() == 0) {
            String inputDate4 = gameInfoResponse.getMatchDatetime();
            formatDateTime = DateFormatter.formatText(inputDate4 == null ? str : inputDate4, datePattern, str);
        }
        String roundMatch = formatDateTime;
        // The round name follows the same locale rule with an English fallback. It is passed to
        // Game as the sixth constructor argument.
        if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
            gameRoundName = gameInfoResponse.getGameRoundNameCn();
        } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
            gameRoundName = gameInfoResponse.getGameRoundNameMy();
        } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
            gameRoundName = gameInfoResponse.getGameRoundNameTh();
        } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
            gameRoundName = gameInfoResponse.getGameRoundNameIndo();
        } else {
            gameRoundName = gameInfoResponse.getGameRoundNameEn();
        }
        if (gameRoundName == null) {
            gameRoundName = "";
        }
        String inputDate5 = StringsKt.isBlank(gameRoundName) ? gameInfoResponse.getGameRoundNameEn() : gameRoundName;
        if (inputDate5 == null) {
            inputDate5 = "";
        }
        String homeTeamName = inputDate5;
        String id2 = gameInfoResponse.getImgUrlDefault();
        if (id2 == null) {
            id2 = "";
        }
        String thumbnail = id2;
        String title3 = gameInfoResponse.getLeagueLogoUrl();
        if (title3 == null) {
            title3 = "";
        }
        String leagueLogo = title3;
        Boolean exclusive = gameInfoResponse.getExclusive();
        boolean isExclusive = exclusive != null ? exclusive.booleanValue() : false;
        // A non-null live argument takes precedence. Only a null one reads the response's isLive,
        // and a missing value there counts as false. toGameArrayList and toVideoDetail pass null,
        // so their games keep the response flag.
        if (live == null) {
            Boolean isLive = gameInfoResponse.isLive();
            live = isLive != null ? isLive.booleanValue() : false;
        }
        boolean isLive2 = live.booleanValue();
        boolean isTeam = gameInfoResponse.isTeam();
        String typeOfVod = gameInfoResponse.getTypeOfVod();
        if (typeOfVod == null) {
            typeOfVod = "";
        }
        String typeOfVod2 = typeOfVod;
        CardType.Companion companion = CardType.Companion;
        String cardType = gameInfoResponse.getCardType();
        // A missing card type reaches fromString as an empty string, not null.
        CardType type = companion.fromString(cardType == null ? str : cardType);
        String duration = gameInfoResponse.getDuration();
        String awayTeamName = duration == null ? str : duration;
        // An absent or empty duration becomes 00:00:00 and is passed as the sixteenth constructor
        // argument.
        String str2 = awayTeamName.length() == 0 ? "00:00:00" : awayTeamName;
        String awayTeamName2 = str2;
        ParticipantInfo participantInfo = LocalizationTranslator.toParticipantInfo(gameInfoResponse.getParticipantInfo(), locale);
        Boolean isSeasonPass = gameInfoResponse.isSeasonPass();
        boolean seasonPass = isSeasonPass != null ? isSeasonPass.booleanValue() : false;
        List<Integer> allowPlanIds = gameInfoResponse.getAllowPlanIds();
        List planIds = allowPlanIds;
        if (planIds == null) {
            planIds = CollectionsKt.emptyList();
        }
        // The two literal false arguments are the same for every game built here.
        return new Game(id, leagueId, leagueName, title, roundMatch, homeTeamName, thumbnail, leagueLogo, isExclusive, isLive2, isTeam, false, false, type, typeOfVod2, awayTeamName2, participantInfo, seasonPass, planIds);
    }

    /**
     * Returns an empty list for a null input. Otherwise it maps each response in order using the
     * fixed pattern dd MMM yyyy. collectionSizeOrDefault sizes the list to the input's size. A
     * null element fails toGame's non-null check on its receiver and throws.
     */
    public static final List toGameList(List<GameInfoResponse> responses, Locale locale, Boolean live) {
        List list;
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (responses != null) {
            ArrayList<Game> games = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responses, 10));
            for (GameInfoResponse response : responses) {
                games.add(toGame(response, locale, live, "dd MMM yyyy"));
            }
            list = games;
        } else {
            list = null;
        }
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /**
     * Maps every entry of getData() in order using the caller's pattern. It passes a null live
     * argument, so each game takes its own isLive value. The data list is iterated directly, with
     * no empty-list fallback.
     */
    public static final ArrayList<Game> toGameArrayList(GameListResponse gameListResponse, Locale locale, String datePattern) {
        Intrinsics.checkNotNullParameter(gameListResponse, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(datePattern, "datePattern");
        Iterable<GameInfoResponse> data = (Iterable) gameListResponse.getData();
        ArrayList<Game> games = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (GameInfoResponse response : data) {
            games.add(toGame(response, locale, null, datePattern));
        }
        return games;
    }

    /**
     * Builds a VideoDetail from the response's nested VOD detail. Each field fetches that detail
     * again and guards it for null, defaulting text to empty strings and the league id to 0.
     */
    public static final VideoDetail toVideoDetail(LiveDetailResponse liveDetailResponse, Locale locale) {
        VodDetailInfoResponse vodDetail;
        String description;
        VodDetailInfoResponse vodDetail3;
        VodDetailInfoResponse vodDetail4;
        VodDetailInfoResponse vodDetail5;
        VodDetailInfoResponse vodDetail6;
        VodDetailInfoResponse vodDetail7;
        VodDetailInfoResponse vodDetail8;
        VodDetailInfoResponse vodDetail9;
        VodDetailInfoResponse vodDetail10;
        String gameLeagueName;
        VodDetailInfoResponse vodDetail11;
        String matchDateTime;
        VodDetailInfoResponse vodDetail12;
        Intrinsics.checkNotNullParameter(liveDetailResponse, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        VodDetailInfoResponse vodDetail1 = liveDetailResponse.getVodDetail();
        // The VOD id gets a ref: prefix. With no detail or no id, Java string concatenation
        // produces the text ref:null.
        String prefixed = "ref:" + (vodDetail1 != null ? vodDetail1.getBcVodId() : null);
        // Unlike toGame, video titles have no fallback for blank values. English and any unlisted
        // locale read the English field, and the four listed locales read only their own field.
        if (Intrinsics.areEqual(locale, AppLocales.ENGLISH)) {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitleEn() : null;
            if (description == null) {
                description = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitleCn() : null;
            if (description == null) {
                description = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitelTh() : null;
            if (description == null) {
                description = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitleMy() : null;
            if (description == null) {
                description = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitleIndo() : null;
            if (description == null) {
                description = "";
            }
        } else {
            vodDetail = liveDetailResponse.getVodDetail();
            description = vodDetail != null ? vodDetail.getVideoTitleEn() : null;
            if (description == null) {
                description = "";
            }
        }
        // A missing league logo becomes an empty string.
        vodDetail3 = liveDetailResponse.getVodDetail();
        String gameLeagueLogo = vodDetail3 != null ? vodDetail3.getGameLeagueLogo() : null;
        String gameLeagueLogoUrl = gameLeagueLogo == null ? "" : gameLeagueLogo;
        // The league name uses the same locale rule as the title. A missing name stays empty
        // instead of falling back to English.
        if (Intrinsics.areEqual(locale, AppLocales.ENGLISH)) {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameEn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameCn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameTh() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameMy() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameIndo() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else {
            vodDetail4 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail4 != null ? vodDetail4.getGameLeagueNameEn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        }
        String leagueOfMatch = gameLeagueName;
        vodDetail5 = liveDetailResponse.getVodDetail();
        int gameLeagueId = vodDetail5 != null ? vodDetail5.getGameLeagueId() : 0;
        // gameLeagueName is reused here to hold the game type name, chosen by the same locale
        // rule.
        if (Intrinsics.areEqual(locale, AppLocales.ENGLISH)) {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameEn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.CHINESE)) {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameCn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.THAI)) {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameTh() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.MALAY)) {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameMy() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else if (Intrinsics.areEqual(locale, AppLocales.INDONESIAN)) {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameIndo() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        } else {
            vodDetail6 = liveDetailResponse.getVodDetail();
            gameLeagueName = vodDetail6 != null ? vodDetail6.getGameTypeNameEn() : null;
            if (gameLeagueName == null) {
                gameLeagueName = "";
            }
        }
        String gameTypeName = gameLeagueName;
        vodDetail7 = liveDetailResponse.getVodDetail();
        if (vodDetail7 != null) {
            matchDateTime = vodDetail7.getMatchDateTime();
        } else {
            matchDateTime = null;
        }
        String str = "";
        // The pattern gives day, abbreviated month, then 12-hour time with an AM/PM marker. A
        // missing value is passed as an empty string.
        String formattedDateTime = DateFormatter.formatText(matchDateTime == null ? str : matchDateTime, "dd MMM, hh:mm a", "");
        vodDetail8 = liveDetailResponse.getVodDetail();
        String str2 = vodDetail8 != null ? vodDetail8.getImgUrlDefault() : null;
        if (str2 == null) {
            str2 = "";
        }
        String thumbnail = str2;
        String venue = liveDetailResponse.getBcAccId();
        String token;
        vodDetail9 = liveDetailResponse.getVodDetail();
        // DRM content plays with the DVR token
        if (vodDetail9 != null && Intrinsics.areEqual(vodDetail9.isDrm(), Boolean.TRUE)) {
            token = liveDetailResponse.getVodDetail().getBcDvrplaytoken();
        } else {
            vodDetail10 = liveDetailResponse.getVodDetail();
            token = vodDetail10 != null ? vodDetail10.getBCplaytoken() : null;
        }
        if (token == null) {
            token = "";
        }
        String countryLimitation = liveDetailResponse.getBcPolicyKey();
        // lstLive, lstLastestMatch and lstExporeMore are each mapped with a null live argument.
        // The constructor below takes the resulting lists in this order: recommendedGames,
        // latestMatches, an empty list, then liveMatches.
        List recommendedGames = toGameList(liveDetailResponse.getLstLive(), locale, null);
        List liveMatches = toGameList(liveDetailResponse.getLstLastestMatch(), locale, null);
        List latestMatches = toGameList(liveDetailResponse.getLstExporeMore(), locale, null);
        vodDetail11 = liveDetailResponse.getVodDetail();
        ParticipantInfo participantInfo = LocalizationTranslator.toParticipantInfo(vodDetail11 != null ? vodDetail11.getParticipantInfo() : null, locale);
        vodDetail12 = liveDetailResponse.getVodDetail();
        // Without a card type, the result is CardType.Standard and fromString is not called.
        CardType cardType = (vodDetail12 != null ? vodDetail12.getCardType() : null) != null ? CardType.Companion.fromString(liveDetailResponse.getVodDetail().getCardType()) : CardType.Standard.INSTANCE;
        // No upcoming date and no reels for a live detail.
        VideoDetail videoDetail = new VideoDetail(prefixed, description, leagueOfMatch, gameLeagueId, gameLeagueLogoUrl, thumbnail, formattedDateTime, null, gameTypeName, venue, token, countryLimitation, recommendedGames, latestMatches, CollectionsKt.emptyList(), liveMatches, participantInfo, cardType);
        return videoDetail;
    }
}
