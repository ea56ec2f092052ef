// Stand-in for the app's REST backend: JSON shapes of the app's response models
// (com.lanvetec.data.model.response.*), key for key as their @SerialName / property names.
package com.bribenix.tvapp.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static com.bribenix.tvapp.stub.backend.Data.DATE;
import static com.bribenix.tvapp.stub.backend.Data.DATE_TIME;
import static com.bribenix.tvapp.stub.backend.Data.TIME;
import static com.bribenix.tvapp.stub.backend.Data.bool;
import static com.bribenix.tvapp.stub.backend.Data.integer;
import static com.bribenix.tvapp.stub.backend.Data.optStr;
import static com.bribenix.tvapp.stub.backend.Data.str;

/**
 * Every object the stand-in sends is built here with all the keys of its model, nulls included, and
 * no other keys, so the app's kotlinx-serialization decoding needs neither ignoreUnknownKeys nor
 * explicitNulls=false. The data is English; the app's other languages (cn, my, th, indo/id) carry the
 * English text so that no locale shows blanks.
 */
final class Wire {

    private final Data data;

    Wire(Data data) {
        this.data = data;
    }

    // ---- generic builder -------------------------------------------------------------------------

    static final class J {
        final JsonObject o = new JsonObject();

        J put(String key, Object value) {
            o.add(key, json(value));
            return this;
        }

        /** key + each suffix, all with the same (English) text. */
        J loc(Object value, String... keys) {
            for (String k : keys) put(k, value);
            return this;
        }

        JsonObject done() {
            return o;
        }
    }

    static J j() {
        return new J();
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(json(x));
            return a;
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    /** BaseResponse<T>{errorCode, message, data}. */
    static JsonObject envelope(int errorCode, String message, Object payload) {
        return j().put("errorCode", errorCode).put("message", message).put("data", payload).done();
    }

    // ---- names -----------------------------------------------------------------------------------

    String sportName(int id) {
        return str(data.sports.get(id), "name");
    }

    String leagueName(int id) {
        return str(data.leagues.get(id), "name");
    }

    String leagueLogo(int id) {
        return optStr(data.leagues.get(id), "logo");
    }

    String seasonName(int id) {
        return optStr(data.seasons.get(id), "name");
    }

    String roundName(int id) {
        return optStr(data.rounds.get(id), "name");
    }

    static String duration(int minutes) {
        return String.format("%02d:%02d:00", minutes / 60, minutes % 60);
    }

    static String typeOfVod(Data.Game g) {
        return switch (g.state()) {
            case LIVE -> "Live";
            case UPCOMING -> "Upcoming";
            case VOD -> str(g.raw(), "vodType").isEmpty() ? "Full Match" : str(g.raw(), "vodType");
        };
    }

    static String cardType(JsonObject raw) {
        String c = str(raw, "cardType");
        return c.isEmpty() ? "standard" : c;
    }

    // ---- games -----------------------------------------------------------------------------------

    /** ParticipantResponse{logo, name_en, name_cn, name_my, name_th, name_id, id}. */
    static JsonObject participant(JsonObject p) {
        if (p == null) return null;
        return j().put("logo", optStr(p, "logo"))
                .loc(str(p, "name"), "name_en", "name_cn", "name_my", "name_th", "name_id")
                .put("id", integer(p, "id")).done();
    }

    /** ParticipantInfoResponse{home_participant, away_participant}, null when the game has none. */
    static JsonObject participantInfo(Data.Game g) {
        if (g.home() == null && g.away() == null) return null;
        return j().put("home_participant", participant(g.home()))
                .put("away_participant", participant(g.away())).done();
    }

    /** game/GameInfoResponse. */
    JsonObject gameInfo(Data.Game g) {
        JsonObject raw = g.raw();
        String title = g.title();
        boolean vod = g.state() == Data.State.VOD;
        String when = g.start().format(DATE_TIME);
        return j().put("vodId", vod ? g.id() : null)
                .put("liveId", vod ? null : g.id())
                .put("gameleagueid", g.leagueId())
                .put("cardType", cardType(raw))
                .put("leaguage_logo_url", leagueLogo(g.leagueId()))
                .put("typeofvod", typeOfVod(g))
                .put("dateofMatch", when)
                .put("match_datetime", when)
                .put("imgurl_default", optStr(raw, "image"))
                .loc(title, "liveTitleEn", "liveTitleIndo", "liveTitleMy", "liveTitleCn", "liveTitelTh")
                .loc(title, "titleEn", "titleIndo", "titleMy", "titleCn", "titelTh")
                .loc(leagueName(g.leagueId()), "gameLeagueNameEn", "gameLeagueNameIndo", "gameLeagueNameMy",
                        "gameLeagueNameCn", "gameLeagueNameTh")
                .loc(seasonName(g.seasonId()), "gameSeasonNameEn", "gameSeasonNameIndo", "gameSeasonNameMy",
                        "gameSeasonNameCn", "gameSeasonNameTh")
                .loc(roundName(g.roundId()), "gameRoundNameEn", "gameRoundNameIndo", "gameRoundNameMy",
                        "gameRoundNameCn", "gameRoundNameTh")
                .put("isTeam", bool(raw, "isTeam"))
                .put("homeLogo", g.home() == null ? null : optStr(g.home(), "logo"))
                .put("awayLogo", g.away() == null ? null : optStr(g.away(), "logo"))
                .put("isExclusive", g.exclusive())
                .put("isLive", g.state() == Data.State.LIVE)
                .put("gameuid", "G" + g.id())
                .put("duration", duration(integer(raw, "durationMinutes")))
                .put("participant_info", participantInfo(g))
                .put("isSeasonPass", g.seasonPass())
                .put("allow_plan_ids", g.allowPlanIds())
                .done();
    }

    JsonArray gameInfos(List<Data.Game> games) {
        JsonArray a = new JsonArray();
        for (Data.Game g : games) a.add(gameInfo(g));
        return a;
    }

    /** GameListResponse{currentPage, data, pageSize, totalCount}. */
    JsonObject gameList(Page<Data.Game> page) {
        return j().put("currentPage", page.page()).put("data", gameInfos(page.items()))
                .put("pageSize", page.size()).put("totalCount", page.total()).done();
    }

    /** ScheduleResponse (schedule rows). */
    JsonObject schedule(Data.Game g) {
        JsonObject raw = g.raw();
        String league = leagueName(g.leagueId());
        String title = g.title();
        String vodType = g.state() == Data.State.VOD ? typeOfVod(g) : "";
        return j().put("id", g.id())
                .put("game_type_id", g.sportId())
                .put("league_id", g.leagueId())
                .put("league_logo", leagueLogo(g.leagueId()))
                .put("game_type_logo", optStr(data.sports.get(g.sportId()), "logo"))
                .loc(league, "league_name_en", "league_name_cn", "league_name_th", "league_name_my", "league_name_id")
                .loc(title, "match_title_en", "match_title_cn", "match_title_th", "match_title_my", "match_title_id")
                .put("match_logo", optStr(raw, "image"))
                .put("match_time", g.start().format(TIME))
                .put("is_exclusive", g.exclusive())
                .put("match_type", g.state() == Data.State.VOD ? "vod" : "live")
                .loc(vodType, "vod_type_en", "vod_type_cn", "vod_type_my", "vod_type_id", "vod_type_th")
                .put("is_on_air", g.state() == Data.State.LIVE)
                .put("card_type", cardType(raw))
                .put("participant_info", participantInfo(g))
                .put("detail_id", g.id())
                .put("match_date", g.start().format(DATE_TIME))
                .put("is_notified", false)
                .put("check_match_date", g.start().format(DATE))
                .put("isSeasonPass", g.seasonPass())
                .put("allow_plan_ids", g.allowPlanIds())
                .done();
    }

    /** MatchDataResponse (search rows). */
    JsonObject match(Data.Game g, boolean entitled) {
        JsonObject raw = g.raw();
        String league = leagueName(g.leagueId());
        String sport = sportName(g.sportId());
        String title = g.title();
        String vodType = g.state() == Data.State.VOD ? typeOfVod(g) : "";
        JsonObject live = null;
        if (g.state() == Data.State.LIVE) {
            live = j().put("video_id", optStr(raw, "brightcoveId"))
                    .put("play_back_token", entitled ? playToken(g.id()) : null)
                    .put("play_back_token_dvr", entitled ? playToken(g.id()) + "-dvr" : null)
                    .put("play_back_url", null)
                    .put("rtmp_url", null)
                    .put("is_drm", false).done();
        }
        return j().put("id", g.id())
                .put("game_type_id", g.sportId())
                .put("league_id", g.leagueId())
                .put("league_logo", leagueLogo(g.leagueId()))
                .put("game_type_logo", optStr(data.sports.get(g.sportId()), "logo"))
                .loc(league, "league_name_en", "league_name_cn", "league_name_th", "league_name_my", "league_name_id")
                .loc(sport, "game_type_name_en", "game_type_name_cn", "game_type_name_th", "game_type_name_my",
                        "game_type_name_id")
                .loc(title, "match_title_en", "match_title_cn", "match_title_th", "match_title_my", "match_title_id")
                .put("match_logo", optStr(raw, "image"))
                .put("match_date", g.start().format(DATE_TIME))
                .put("match_time", g.start().format(TIME))
                .put("is_exclusive", g.exclusive())
                .put("match_type", g.state() == Data.State.VOD ? "vod" : "live")
                .loc(vodType, "vod_type_en", "vod_type_cn", "vod_type_my", "vod_type_id", "vod_type_th")
                .put("is_on_air", g.state() == Data.State.LIVE)
                .put("card_type", cardType(raw))
                .put("participant_info", participantInfo(g))
                .put("detail_id", g.id())
                .put("match_date_time", g.start().format(DATE_TIME))
                .put("duration", duration(integer(raw, "durationMinutes")))
                .put("brightcove_id", optStr(raw, "brightcoveId"))
                .put("live", live)
                .put("isSeasonPass", g.seasonPass())
                .put("allow_plan_ids", g.allowPlanIds())
                .done();
    }

    static String playToken(int gameId) {
        return "stub-playback-token-" + gameId;
    }

    /** VodDetailInfoResponse; the play tokens only when the caller may watch the game. */
    JsonObject vodDetailInfo(Data.Game g, boolean entitled) {
        JsonObject raw = g.raw();
        String title = g.title();
        boolean free = g.allowPlanIds().isEmpty() && !g.exclusive();
        return j().put("videoId", g.id())
                .loc(title, "videoTitleEn", "videoTitleIndo", "videoTitleMy", "videoTitleCn", "videoTitelTh")
                .put("imgurl_default", str(raw, "image"))
                .put("gameInfoId", g.id())
                .put("gameTypeId", g.sportId())
                .loc(sportName(g.sportId()), "gameTypeNameEn", "gameTypeNameIndo", "gameTypeNameMy", "gameTypeNameCn",
                        "gameTypeNameTh")
                .put("gameLeagueId", g.leagueId())
                .loc(leagueName(g.leagueId()), "gameLeagueNameEn", "gameLeagueNameIndo", "gameLeagueNameMy",
                        "gameLeagueNameCn", "gameLeagueNameTh")
                .put("gameLeagueLogo", leagueLogo(g.leagueId()))
                .put("bcVodId", str(raw, "brightcoveId"))
                .put("bCplaytoken", entitled ? playToken(g.id()) : null)
                .put("isDrm", false)
                .put("bcDvrplaytoken", entitled ? playToken(g.id()) + "-dvr" : null)
                .put("isFree", free)
                .put("language", 1)
                .put("duration", duration(integer(raw, "durationMinutes")))
                .put("cardType", cardType(raw))
                .put("match_datetime", g.start().format(DATE_TIME))
                .put("participant_info", participantInfo(g))
                .done();
    }

    // ---- reels -----------------------------------------------------------------------------------

    /** home/HomeReelResponse and LeagueReelResponse (same keys). */
    JsonObject homeReel(JsonObject r, LocalDateTime now) {
        int league = integer(r, "leagueId");
        String title = str(r, "title");
        String tags = str(r, "tags");
        return j().put("reelId", integer(r, "id"))
                .put("gameinfoId", r.has("gameId") ? integer(r, "gameId") : null)
                .put("gametypeId", integer(r, "sportId"))
                .put("gameleagueid", league)
                .put("cardType", "standard")
                .put("typeofvod", "Reel")
                .put("dateofMatch", Data.dateTime(str(r, "published"), now).format(DATE_TIME))
                .put("imgurl_default", optStr(r, "image"))
                .loc(title, "titleEn", "titleIndo", "titleMy", "titleCn", "titelTh")
                .loc(tags, "matchTypeNameEn", "matchTypeNameIndo", "matchTypeNameMy", "matchTypeNameCn", "matchTypeNameTh")
                .loc(leagueName(league), "gameLeagueNameEn", "gameLeagueNameIndo", "gameLeagueNameMy",
                        "gameLeagueNameCn", "gameLeagueNameTh")
                .put("brightCove", optStr(r, "brightcoveId"))
                .put("gameuid", "R" + integer(r, "id"))
                .put("duration", duration(integer(r, "durationMinutes")))
                .done();
    }

    /** ReelResponse (filtered reel list). */
    JsonObject reel(JsonObject r) {
        int league = integer(r, "leagueId");
        String title = str(r, "title");
        return j().put("reelId", integer(r, "id"))
                .put("gametypeId", integer(r, "sportId"))
                .loc(title, "titleEn", "titleMy", "titleIndo", "titleCn", "titelTh")
                .put("imgurl_default", str(r, "image"))
                .put("gameleagueid", league)
                .loc(leagueName(league), "gameLeagueNameEn", "gameLeagueNameIndo", "gameLeagueNameMy",
                        "gameLeagueNameCn", "gameLeagueNameTh")
                .put("brightCove", str(r, "brightcoveId"))
                .put("gameLeagueLogo", leagueLogo(league))
                .done();
    }

    /** ReelDetailInfoResponse. */
    JsonObject reelDetailInfo(JsonObject r) {
        String title = str(r, "title");
        String tags = str(r, "tags");
        return j().put("reelId", integer(r, "id"))
                .loc(title, "reelTitleEn", "reelTitleIndo", "reelTitleMy", "reelTitleCn", "reelTitelTh")
                .put("imgurl_default", str(r, "image"))
                .loc(tags, "tags", "tags_my", "tags_indo", "tags_cn", "tags_th")
                .put("gameInfoId", r.has("gameId") ? integer(r, "gameId") : null)
                .put("gameTypeId", integer(r, "sportId"))
                .put("gameLeagueId", integer(r, "leagueId"))
                .put("bcVodId", str(r, "brightcoveId"))
                .put("duration", duration(integer(r, "durationMinutes")))
                .put("gameLeagueLogo", leagueLogo(integer(r, "leagueId")))
                .done();
    }

    /** InnerReelDetailResponse. */
    JsonObject innerReel(JsonObject r) {
        String title = str(r, "title");
        String tags = str(r, "tags");
        return j().put("id", integer(r, "id"))
                .put("game_league_id", integer(r, "leagueId"))
                .loc(title, "title_en", "title_my", "title_id", "title_cn", "title_th")
                .put("img_url", optStr(r, "image"))
                .put("brightcove_id", optStr(r, "brightcoveId"))
                .loc(tags, "tags", "tags_my", "tags_indo", "tags_cn", "tags_th")
                .put("gameLeagueLogo", leagueLogo(integer(r, "leagueId")))
                .done();
    }

    // ---- categories and leagues ------------------------------------------------------------------

    /** GameCategoryResponse. */
    static JsonObject sport(JsonObject s) {
        String name = str(s, "name");
        String abbr = str(s, "abbr");
        return j().put("id", integer(s, "id"))
                .put("name", name)
                .put("nameEn", name).put("nameEnAbbr", abbr)
                .put("nameIndo", name).put("nameIndoAbbr", abbr)
                .put("nameMy", name).put("nameMyAbbr", abbr)
                .put("nameCn", name).put("nameCnAbbr", abbr)
                .put("nameTh", name).put("nameThAbbr", abbr)
                .put("logo", optStr(s, "logo"))
                .put("altLogo", optStr(s, "altLogo"))
                .done();
    }

    /** GameCategoryWithLiveStatusResponse. */
    static JsonObject sportWithLiveStatus(JsonObject s, boolean hasLive) {
        String name = str(s, "name");
        JsonArray banners = new JsonArray();
        if (optStr(s, "cover") != null) {
            banners.add(j().put("cover_app", optStr(s, "cover")).put("cover_web", optStr(s, "cover")).done());
        }
        return j().put("game_type_id", integer(s, "id"))
                .loc(name, "game_type_name_en", "game_type_name_cn", "game_type_name_th", "game_type_name_my",
                        "game_type_name_id")
                .put("game_type_logo", optStr(s, "logo"))
                .put("has_live", hasLive)
                .put("league_banner", banners)
                .done();
    }

    /** LeagueCategoryResponse. */
    static JsonObject league(JsonObject l) {
        return j().put("id", integer(l, "id"))
                .loc(str(l, "name"), "name_en", "name_cn", "name_th", "name_my", "name_id")
                .put("logo", optStr(l, "logo"))
                .done();
    }

    /** LeagueRoundResponse / RoundDataResponse (same keys). */
    JsonObject round(JsonObject r, List<Data.Game> games) {
        String name = str(r, "name");
        return j().put("id", integer(r, "id"))
                .put("name", name)
                .loc(name, "nameMy", "nameId", "nameCn", "nameTh")
                .put("lstVod", gameInfos(games))
                .done();
    }

    /** LeagueSeasonDataResponse: one league of a season, with its number of on-demand games. */
    static JsonObject leagueSeason(JsonObject league, int seasonId, int order, int vodCount) {
        String name = str(league, "name");
        String abbr = str(league, "abbr");
        return j().put("id", integer(league, "id"))
                .put("gameTypeId", integer(league, "sportId"))
                .put("gameLeagueId", integer(league, "id"))
                .put("gameYearId", seasonId)
                .put("name", name)
                .put("nameEn", name).put("nameEnAbbr", abbr)
                .put("nameIndo", name).put("nameIndoAbbr", abbr)
                .put("nameMy", name).put("nameMyAbbr", abbr)
                .put("nameCn", name).put("nameCnAbbr", abbr)
                .put("nameTh", name).put("nameThAbbr", abbr)
                .put("logo", optStr(league, "logo"))
                .put("orderNo", order)
                .put("isHead", order == 1 ? 1 : 0)
                .put("isHide", 0)
                .put("isRegular", 1)
                .put("adminId", 1)
                .put("createdAt", 0)
                .put("updatedAt", 0)
                .put("vodCount", vodCount)
                .done();
    }

    // ---- users, plans ----------------------------------------------------------------------------

    /** UserInfoResponse. */
    static JsonObject userInfo(JsonObject u) {
        return j().put("firstname", optStr(u, "firstName"))
                .put("lastname", optStr(u, "lastName"))
                .put("name", optStr(u, "name"))
                .put("birth", optStr(u, "birth"))
                .put("email", optStr(u, "email"))
                .put("phone", optStr(u, "phone"))
                .put("profile_image", optStr(u, "profileImage"))
                .put("sns", optStr(u, "sns"))
                .done();
    }

    /** UserTypeResponse of a type name (FREE, BASIC, PREMIUM ...). */
    JsonObject userType(String type) {
        JsonObject t = data.userTypes.get(type);
        if (t == null) return null;
        JsonArray resolutions = new JsonArray();
        for (JsonElement e : Data.arr(t, "resolutions")) {
            JsonObject r = e.getAsJsonObject();
            resolutions.add(j().put("resolution", integer(r, "resolution")).put("is_allowed", bool(r, "allowed")).done());
        }
        JsonArray allowed = new JsonArray();
        for (JsonElement e : Data.arr(t, "allowedContents")) {
            JsonObject a = e.getAsJsonObject();
            allowed.add(j().put("type", str(a, "type")).put("is_allowed", bool(a, "allowed")).done());
        }
        return j().put("type", type)
                .put("resolutions", resolutions)
                .put("permitted_devices", integer(t, "permittedDevices"))
                .put("is_androdtv_included", bool(t, "androidTvIncluded"))
                .put("allowed_contents", allowed)
                .done();
    }

    /** PlanPrice / PriceResponse (same keys). */
    static JsonObject price(int planId, JsonObject p) {
        String total = String.format(java.util.Locale.ROOT, "%.2f", Data.number(p, "total"));
        return j().put("planid", planId)
                .put("country", str(p, "country"))
                .put("unit", str(p, "unit"))
                .put("price_total", total)
                .put("ios_iap_total", total)
                .put("google_product_total", total)
                .done();
    }

    /** AvailableResponse. */
    JsonObject availablePlan(JsonObject plan, LocalDateTime now) {
        int id = integer(plan, "id");
        String name = str(plan, "name");
        String description = str(plan, "description");
        String tag = optStr(plan, "tag");
        JsonObject feature = j().put("feature_list", Data.strings(plan, "features")).done();
        JsonArray countries = new JsonArray();
        JsonArray prices = new JsonArray();
        for (JsonElement e : Data.arr(plan, "prices")) {
            JsonObject p = e.getAsJsonObject();
            prices.add(price(id, p));
            JsonObject c = country(str(p, "country"));
            countries.add(j().put("id", c == null ? null : integer(c, "id"))
                    .put("countrycode", str(p, "country"))
                    .put("countryname", c == null ? null : str(c, "name")).done());
        }
        return j().put("planid", id)
                .put("keyname", str(plan, "keyName"))
                .loc(name, "planname_en", "planname_indo", "planname_my", "planname_cn", "planname_th")
                .put("description", description)
                .loc(description, "description_en", "description_indo", "description_my", "description_cn",
                        "description_th")
                .put("tag", tag)
                .loc(tag, "tag_en", "tag_indo", "tag_my", "tag_cn", "tag_th")
                .loc(feature, "feature_en", "feature_indo", "feature_my", "feature_cn", "feature_th")
                .put("streaming_quality", optStr(plan, "streamingQuality"))
                .put("multidevice_count", integer(plan, "multiDeviceCount"))
                .put("telco_partner_name", null)
                .put("telco_partner_id", null)
                .put("service_token", "svc-plan-" + id)
                .put("paymenttype", str(plan, "paymentType"))
                .put("imageurl", optStr(plan, "imageUrl"))
                .put("planopenat", Data.dateTime("today-365", now).format(DATE_TIME))
                .put("plancloseat", Data.dateTime("today+365", now).format(DATE_TIME))
                .put("redemptionopenat", Data.dateTime("today-365", now).format(DATE_TIME))
                .put("redemptioncloseat", Data.dateTime("today+365", now).format(DATE_TIME))
                .put("termsofuserurl", optStr(plan, "termsUrl"))
                .put("isfreetrial", bool(plan, "freeTrial"))
                .put("trialdays", integer(plan, "trialDays"))
                .put("isrecurring", bool(plan, "recurring"))
                .put("isonetime", !bool(plan, "recurring"))
                .put("lstallowcountry", countries)
                .put("lstprice", prices)
                .done();
    }

    /** UserSubscriptionResponse: one subscription of a user with its plan's texts and prices. */
    JsonObject subscription(JsonObject user, JsonObject sub, String countryCode, LocalDateTime now) {
        int planId = integer(sub, "planId");
        JsonObject plan = data.plans.get(planId);
        String name = str(plan, "name");
        String description = str(plan, "description");
        List<String> features = Data.strings(plan, "features");
        JsonArray prices = new JsonArray();
        for (JsonElement e : Data.arr(plan, "prices")) {
            JsonObject p = e.getAsJsonObject();
            if (countryCode == null || countryCode.isBlank() || str(p, "country").equalsIgnoreCase(countryCode)) {
                prices.add(price(planId, p));
            }
        }
        String next = optStr(sub, "nextBilling");
        String cancel = optStr(sub, "cancelled");
        return j().put("subscription_id", integer(sub, "id"))
                .put("plan_id", planId)
                .put("user_id", String.valueOf(integer(user, "id")))
                .loc(name, "plannameEn", "plannameMy", "plannameCn", "plannameTh", "plannameIndo")
                .put("payment_type", str(plan, "paymentType"))
                .put("payment_method", optStr(sub, "paymentMethod"))
                .put("description", description)
                .loc(description, "description_en", "description_indo", "description_my", "description_cn",
                        "description_th")
                .put("isRecurring", bool(plan, "recurring"))
                .put("isOneTime", !bool(plan, "recurring"))
                .put("next_billing_date", next == null ? null : Data.date(next, now).format(DATE))
                .put("cancel_date", cancel == null ? null : Data.date(cancel, now).format(DATE))
                .put("endDate", Data.date(str(sub, "end"), now).format(DATE))
                .put("service_token", "svc-sub-" + integer(sub, "id"))
                .loc(features, "feature_listEn", "feature_listIndo", "feature_listMy", "feature_listCn", "feature_listTh")
                .put("pricelist", prices)
                .done();
    }

    JsonObject country(String code) {
        for (JsonElement e : data.countries) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "countryCode").equalsIgnoreCase(code)) return c;
        }
        return null;
    }

    /** CountryResponse{id, code, country_code, country_name, is_active}. */
    static JsonObject countryResponse(JsonObject c) {
        return j().put("id", integer(c, "id"))
                .put("code", str(c, "dialCode"))
                .put("country_code", str(c, "countryCode"))
                .put("country_name", str(c, "name"))
                .put("is_active", bool(c, "active") ? 1 : 0)
                .done();
    }

    /** LocalizationResponse{english, chinese, malay, thai, indo}; missing languages get the English text. */
    static JsonObject localization(JsonElement entry) {
        if (entry.isJsonPrimitive()) {
            String en = entry.getAsString();
            return j().loc(en, "english", "chinese", "malay", "thai", "indo").done();
        }
        JsonObject o = entry.getAsJsonObject();
        String en = str(o, "english");
        J out = j().put("english", en);
        for (String k : new String[] {"chinese", "malay", "thai", "indo"}) {
            String v = optStr(o, k);
            out.put(k, v == null || v.isBlank() ? en : v);
        }
        return out.done();
    }

    /** PrivacyPolicyResponse / TermsAndConditionsResponse{title, contentEn/Cn/My/Th/Indo, updatedDate}. */
    static JsonObject document(JsonObject d) {
        String content = str(d, "content");
        return j().put("title", str(d, "title"))
                .loc(content, "contentEn", "contentCn", "contentMy", "contentTh", "contentIndo")
                .put("updatedDate", str(d, "updatedDate"))
                .done();
    }

    static JsonObject copy(Map<String, JsonElement> entries) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : entries.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** One page of a list. page is 1-based (0 and below read as 1). */
    record Page<T>(List<T> items, int page, int size, int total) {
        static <T> Page<T> of(List<T> all, int page, int size) {
            int p = Math.max(page, 1);
            int s = size <= 0 ? 10 : size;
            int from = Math.min((p - 1) * s, all.size());
            int to = Math.min(from + s, all.size());
            return new Page<>(all.subList(from, to), p, s, all.size());
        }
    }
}
