// Stand-in for the app's REST backend: what each path does (sign-in, QR pairing, content, schedule,
// search, plans), working on data/backend.json and on the sessions and QR codes it holds in memory.
package com.bribenix.tvapp.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import static com.bribenix.tvapp.stub.backend.Data.DATE;
import static com.bribenix.tvapp.stub.backend.Data.integer;
import static com.bribenix.tvapp.stub.backend.Data.optStr;
import static com.bribenix.tvapp.stub.backend.Data.str;
import static com.bribenix.tvapp.stub.backend.Wire.envelope;
import static com.bribenix.tvapp.stub.backend.Wire.j;

/**
 * Answers one request. Bodies are the app's envelope BaseResponse{errorCode, message, data}: errorCode
 * 0 is success; a refused request (wrong password, unknown id, bad date ...) is HTTP 200 with a
 * non-zero errorCode and the message to show. A missing or unknown access token where one is needed,
 * or an unknown one anywhere, is HTTP 401 (the app's session-expired path).
 */
final class Backend {

    static final int OK = 0;
    static final int BAD_CREDENTIALS = 1001;
    static final int MISSING_FIELD = 1002;
    static final int BAD_DATE = 1004;
    static final int NOT_FOUND = 404;
    /** QR status: the code is still waiting for the phone (LoginCodeSubmitter keeps polling). */
    static final int QR_WAITING = 207;
    /** QR status: unknown, used or expired code (LoginCodeSubmitter starts a new login). */
    static final int QR_INVALID = 208;

    record Request(String method, String path, Map<String, String> query, Map<String, String> headers, JsonObject body) {
        String q(String name) {
            return query.get(name);
        }

        int qi(String name) {
            return parseInt(query.get(name));
        }

        /** A header by name, case-insensitive. */
        String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return null;
        }

        String b(String key) {
            return str(body, key);
        }

        int bi(String key) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return 0;
            return parseInt(e.getAsString());
        }

        boolean bb(String key) {
            JsonElement e = body.get(key);
            return e != null && !e.isJsonNull() && ("true".equalsIgnoreCase(e.getAsString()) || "1".equals(e.getAsString()));
        }
    }

    record Reply(int status, JsonElement body) {
        static Reply ok(Object data) {
            return new Reply(200, envelope(OK, "Success", data));
        }

        static Reply refused(int errorCode, String message) {
            return new Reply(200, envelope(errorCode, message, null));
        }
    }

    /** Ends a request with an HTTP status and an envelope. */
    static final class HttpError extends RuntimeException {
        final int status;
        final int errorCode;

        HttpError(int status, int errorCode, String message) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
        }

        Reply reply() {
            return new Reply(status, envelope(errorCode, getMessage(), null));
        }
    }

    record Session(String token, int userId, String uuid, LocalDateTime issuedAt) {}

    enum QrState { WAITING, CONFIRMED }

    static final class Qr {
        final String code;
        final String uuid;
        final String platform;
        final LocalDateTime expiresAt;
        volatile QrState state = QrState.WAITING;
        volatile int userId;

        Qr(String code, String uuid, String platform, LocalDateTime expiresAt) {
            this.code = code;
            this.uuid = uuid;
            this.platform = platform;
            this.expiresAt = expiresAt;
        }
    }

    private final Data data;
    private final Wire wire;
    private final Supplier<LocalDateTime> clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Qr> qrCodes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> pushTokens = new ConcurrentHashMap<>();
    private volatile String geoCountry;

    Backend(Data data, Supplier<LocalDateTime> clock) {
        this.data = data;
        this.wire = new Wire(data);
        this.clock = clock;
        this.geoCountry = str(data.settings, "geoCountry").isEmpty() ? "sg" : str(data.settings, "geoCountry");
    }

    // ---- dispatch --------------------------------------------------------------------------------

    Reply handle(Request r) {
        try {
            return route(r);
        } catch (HttpError e) {
            return e.reply();
        }
    }

    private Reply route(Request r) {
        String p = r.path();
        if (p.startsWith("/stub/qr/")) return stubQr(r, p.substring("/stub/qr/".length()));
        String key = r.method() + " " + p;
        return switch (key) {
            // AuthService
            case "POST /api/auth/login" -> login(r);
            case "POST /api/auth/qr/generate" -> generateQr(r);
            case "POST /api/auth/qr/status" -> qrStatus(r);
            case "POST /api/auth/firebase-token" -> firebaseToken(r);
            case "GET /api/auth/master-data" -> masterData(r);
            case "POST /api/auth/logout" -> logout(r);
            // GeoLocationService
            case "GET /api/geo" -> geo(r);
            // ContentService
            case "POST /api/content/banners" -> banners(r);
            case "GET /api/content/calendar" -> calendar(r);
            case "GET /api/content/categories" -> categories(r);
            case "GET /api/content/categories/live-status" -> categoriesWithLiveStatus(r);
            case "POST /api/content/home" -> home(r);
            case "POST /api/content/vod/by-category-league" -> vodByCategoryAndLeague(r);
            case "POST /api/content/vod/by-category" -> vodByCategory(r);
            case "POST /api/content/upcoming" -> upcoming(r);
            case "POST /api/content/games/by-league" -> gamesByLeague(r);
            case "POST /api/content/reels" -> filterReels(r);
            case "GET /api/content/schedules" -> schedules(r);
            case "POST /api/content/vod/detail" -> detail(r, "vodId", "vodInfo", "lstLastestMatch");
            case "POST /api/content/live/detail" -> detail(r, "liveId", "vodDetail", "lstLastestmatch");
            case "POST /api/content/upcoming/detail" -> detail(r, "liveId", "vodDetail", "lstLastestmatch");
            case "POST /api/content/reels/detail" -> reelDetail(r);
            case "POST /api/content/search" -> search(r);
            case "GET /api/league/categories" -> leagueCategories(r);
            case "POST /api/league/content" -> leagueContent(r);
            case "POST /api/league/rounds" -> leagueRounds(r, false);
            case "POST /api/league/round-data" -> leagueRounds(r, true);
            case "POST /api/league/seasons" -> leagueSeasons(r);
            case "POST /api/league/season-data" -> leagueSeasonData(r);
            // AccountService
            case "GET /api/account/settings" -> accountSettings(r);
            case "GET /api/account/profile" -> profile(r);
            case "GET /api/account/privacy-policy" -> document(r, data.privacyPolicy);
            case "GET /api/account/terms" -> document(r, data.terms);
            // PlansService
            case "POST /api/plans/available" -> availablePlans(r);
            case "GET /api/plans/subscriptions" -> subscriptions(r);
            // AppConfigService
            case "GET /api/config/settings" -> settingsMap(r);
            // the stand-in's own
            case "POST /stub/geo" -> stubGeo(r);
            case "GET /stub/push-token" -> stubPushToken(r);
            case "GET /stub/health" -> Reply.ok(j().put("ok", true).done());
            default -> throw new HttpError(404, NOT_FOUND, "No such path: " + r.method() + " " + p);
        };
    }

    // ---- sessions --------------------------------------------------------------------------------

    /** The caller's session; null for a guest (no or blank token); HTTP 401 for a token not issued here. */
    Session session(Request r) {
        String h = r.header("Authorization");
        if (h == null) return null;
        String token = h.trim();
        if (token.regionMatches(true, 0, "Bearer", 0, 6)) token = token.substring(6).trim();
        if (token.isEmpty()) return null;
        Session s = sessions.get(token);
        if (s == null) throw new HttpError(401, 401, "Your session has expired. Please sign in again.");
        return s;
    }

    Session requireSession(Request r) {
        Session s = session(r);
        if (s == null) throw new HttpError(401, 401, "Please sign in to continue.");
        return s;
    }

    private Session issue(JsonObject user, String uuid) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        Session s = new Session(token, integer(user, "id"), uuid, clock.get());
        sessions.put(token, s);
        return s;
    }

    static String sha256Hex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** password is what the app sends: the SHA-256 hex of the password the user typed, trimmed (HashedLoginSubmitter). */
    static boolean passwordMatches(JsonObject user, String password) {
        String expected = str(user, "passwordSha256");
        String actual = sha256Hex(str(user, "salt") + password);
        return MessageDigest.isEqual(expected.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII),
                actual.getBytes(StandardCharsets.US_ASCII));
    }

    // ---- plans of a user -------------------------------------------------------------------------

    /** Subscriptions running today (start <= today <= end). */
    List<JsonObject> currentSubscriptions(JsonObject user, LocalDateTime now) {
        List<JsonObject> out = new ArrayList<>();
        LocalDate today = now.toLocalDate();
        for (JsonElement e : Data.arr(user, "subscriptions")) {
            JsonObject s = e.getAsJsonObject();
            LocalDate start = Data.date(str(s, "start"), now);
            LocalDate end = Data.date(str(s, "end"), now);
            if (!start.isAfter(today) && !end.isBefore(today)) out.add(s);
        }
        return out;
    }

    List<JsonObject> pastSubscriptions(JsonObject user, LocalDateTime now) {
        List<JsonObject> out = new ArrayList<>();
        LocalDate today = now.toLocalDate();
        for (JsonElement e : Data.arr(user, "subscriptions")) {
            JsonObject s = e.getAsJsonObject();
            if (Data.date(str(s, "end"), now).isBefore(today)) out.add(s);
        }
        return out;
    }

    List<Integer> activePlanIds(JsonObject user, LocalDateTime now) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonObject s : currentSubscriptions(user, now)) ids.add(integer(s, "planId"));
        return new ArrayList<>(ids);
    }

    /** The user type of the best plan the user holds today; the default type without one. */
    String userTypeName(JsonObject user, LocalDateTime now) {
        String best = str(data.settings, "defaultUserType").isEmpty() ? "FREE" : str(data.settings, "defaultUserType");
        int bestRank = integer(data.userTypes.get(best), "rank");
        for (int planId : activePlanIds(user, now)) {
            String type = str(data.plans.get(planId), "userType").toUpperCase(Locale.ROOT);
            int rank = integer(data.userTypes.get(type), "rank");
            if (data.userTypes.containsKey(type) && rank > bestRank) {
                best = type;
                bestRank = rank;
            }
        }
        return best;
    }

    /** The plans a caller holds today; empty for a guest. */
    List<Integer> planIdsOf(Session s, LocalDateTime now) {
        if (s == null) return List.of();
        JsonObject user = data.user(s.userId());
        return user == null ? List.of() : activePlanIds(user, now);
    }

    /** Whether the plans let the caller watch the game: free games, or a plan the game allows. */
    static boolean entitled(Data.Game g, List<Integer> planIds) {
        if (g.allowPlanIds().isEmpty()) return !g.exclusive();
        for (int id : g.allowPlanIds()) if (planIds.contains(id)) return true;
        return false;
    }

    private JsonObject loginResponse(JsonObject user, Session s, LocalDateTime now) {
        String type = userTypeName(user, now);
        return j().put("access_token", s.token())
                .put("countrycode", optStr(user, "countryCode"))
                .put("userInfo", Wire.userInfo(user))
                .put("lstFavouriteSportId", Data.ints(user, "favouriteSportIds"))
                .put("isexclusive", Data.bool(data.userTypes.get(type), "exclusive"))
                .put("user_type", wire.userType(type))
                .put("active_plan_ids", activePlanIds(user, now))
                .done();
    }

    // ---- AuthService -----------------------------------------------------------------------------

    private Reply login(Request r) {
        String email = r.b("email").trim();
        String password = r.b("password");
        if (email.isEmpty() || password.isEmpty()) {
            return Reply.refused(MISSING_FIELD, "Please enter your e-mail and password.");
        }
        JsonObject user = data.userByEmail(email);
        if (user == null || !passwordMatches(user, password)) {
            return Reply.refused(BAD_CREDENTIALS, "Incorrect e-mail or password. Please try again.");
        }
        LocalDateTime now = clock.get();
        return Reply.ok(loginResponse(user, issue(user, r.b("uuid")), now));
    }

    private Reply generateQr(Request r) {
        String uuid = r.b("uuid");
        if (uuid.isBlank()) return Reply.refused(MISSING_FIELD, "The device id is missing.");
        int expire = positive(integer(data.settings, "qrExpireSeconds"), 300);
        int interval = positive(integer(data.settings, "qrIntervalSeconds"), 3);
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            code = sb.toString();
        } while (qrCodes.containsKey(code));
        qrCodes.put(code, new Qr(code, uuid, r.b("platform"), clock.get().plusSeconds(expire)));
        return Reply.ok(j().put("qrid", code).put("expiretimeinsec", expire).put("intervaltimeinsec", interval).done());
    }

    private Reply qrStatus(Request r) {
        LocalDateTime now = clock.get();
        Qr qr = qrCodes.get(r.b("qrid"));
        if (qr == null) return Reply.refused(QR_INVALID, "This QR code is not valid. Please use the new code.");
        if (!qr.uuid.equals(r.b("uuid"))) {
            return Reply.refused(QR_INVALID, "This QR code was made for another device.");
        }
        synchronized (qr) {
            if (qr.state == QrState.WAITING) {
                if (now.isAfter(qr.expiresAt)) {
                    qrCodes.remove(qr.code);
                    return Reply.refused(QR_INVALID, "This QR code has expired. Please use the new code.");
                }
                return Reply.refused(QR_WAITING, "Waiting for the QR code to be confirmed on your phone.");
            }
            // Confirmed: sign the device in once; the code is spent.
            qrCodes.remove(qr.code);
            JsonObject user = data.user(qr.userId);
            if (user == null) return Reply.refused(QR_INVALID, "The account of this QR code no longer exists.");
            return Reply.ok(loginResponse(user, issue(user, qr.uuid), now));
        }
    }

    /** The stand-in's own: the phone's part of QR sign-in. POST /stub/qr/{code}/confirm?user=e-mail; GET /stub/qr/{code}. */
    private Reply stubQr(Request r, String rest) {
        boolean confirm = rest.endsWith("/confirm");
        String code = confirm ? rest.substring(0, rest.length() - "/confirm".length()) : rest;
        Qr qr = qrCodes.get(code);
        if (confirm && "POST".equals(r.method())) {
            if (qr == null) throw new HttpError(404, NOT_FOUND, "No such QR code: " + code);
            String who = r.q("user") != null ? r.q("user") : r.b("user");
            JsonObject user = data.userByEmail(who);
            if (user == null) throw new HttpError(404, NOT_FOUND, "No such user: " + who);
            synchronized (qr) {
                if (clock.get().isAfter(qr.expiresAt)) {
                    qrCodes.remove(code);
                    throw new HttpError(410, QR_INVALID, "QR code expired: " + code);
                }
                if (qr.state != QrState.WAITING) throw new HttpError(409, 409, "QR code already confirmed: " + code);
                qr.userId = integer(user, "id");
                qr.state = QrState.CONFIRMED;
            }
            return Reply.ok(qrInfo(qr));
        }
        if (!confirm && "GET".equals(r.method())) {
            if (qr == null) throw new HttpError(404, NOT_FOUND, "No such QR code: " + code);
            return Reply.ok(qrInfo(qr));
        }
        throw new HttpError(405, 405, "Use POST /stub/qr/{code}/confirm?user=... or GET /stub/qr/{code}");
    }

    private JsonObject qrInfo(Qr qr) {
        JsonObject user = qr.state == QrState.CONFIRMED ? data.user(qr.userId) : null;
        return j().put("qrid", qr.code).put("state", qr.state.name()).put("uuid", qr.uuid)
                .put("expiresAt", qr.expiresAt.format(Data.DATE_TIME))
                .put("user", user == null ? null : str(user, "email")).done();
    }

    private Reply firebaseToken(Request r) {
        Session s = session(r);
        String token = r.b("firetoken");
        if (token.isBlank()) return Reply.refused(MISSING_FIELD, "The push token is missing.");
        pushTokens.put(r.b("uuid"), j().put("firetoken", token).put("platform", r.b("platform"))
                .put("userId", s == null ? null : s.userId()).done());
        return Reply.ok(s == null ? "Push token saved for this device." : "Push token saved for this account.");
    }

    private Reply masterData(Request r) {
        session(r);
        JsonObject m = data.masterData;
        JsonArray countries = new JsonArray();
        for (JsonElement e : data.countries) countries.add(Wire.countryResponse(e.getAsJsonObject()));
        JsonObject unifi = Data.obj(m, "unifiInfo");
        return Reply.ok(j().put("goolgeLogin", str(m, "googleLogin"))
                .put("facebookLogin", str(m, "facebookLogin"))
                .put("appleLogin", str(m, "appleLogin"))
                .put("lstCountries", countries)
                .put("isUnifiLogin", Data.bool(m, "isUnifiLogin"))
                .put("unifiInfo", j().put("redirectUrl", optStr(unifi, "redirectUrl"))
                        .put("callbackUrl", optStr(unifi, "callbackUrl")).done())
                .done());
    }

    private Reply logout(Request r) {
        Session s = requireSession(r);
        sessions.remove(s.token());
        return Reply.ok("Signed out.");
    }

    /** GeoLocationService: a bare {country}, no envelope. */
    private Reply geo(Request r) {
        return new Reply(200, j().put("country", geoCountry).done());
    }

    /** The stand-in's own: GET /stub/push-token?uuid=... gives the push token saved for that device id. */
    private Reply stubPushToken(Request r) {
        JsonObject saved = pushTokens.get(r.q("uuid") == null ? "" : r.q("uuid"));
        if (saved == null) throw new HttpError(404, NOT_FOUND, "No push token saved for device " + r.q("uuid"));
        return Reply.ok(saved);
    }

    /** The stand-in's own: POST /stub/geo?country=my sets the country the geo lookup answers. */
    private Reply stubGeo(Request r) {
        String c = r.q("country");
        if (c == null || c.isBlank()) throw new HttpError(400, 400, "country is missing");
        geoCountry = c.trim().toLowerCase(Locale.ROOT);
        return Reply.ok(j().put("country", geoCountry).done());
    }

    // ---- ContentService --------------------------------------------------------------------------

    private Reply banners(Request r) {
        session(r);
        String country = r.b("countrycode").isBlank() ? geoCountry : r.b("countrycode").trim();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject b : data.banners) {
            for (String c : Data.strings(b, "countries")) {
                if (c.equals("*") || c.equalsIgnoreCase(country)) {
                    matching.add(b);
                    break;
                }
            }
        }
        Wire.Page<JsonObject> page = Wire.Page.of(matching, r.bi("page"), r.bi("pagesize"));
        JsonArray out = new JsonArray();
        for (JsonObject b : page.items()) {
            out.add(j().put("bannerId", integer(b, "id"))
                    .put("imgUrl", str(b, "image"))
                    .loc(str(b, "title"), "titleEn", "titleCn", "titleTh", "titleMy", "titleIndo")
                    .put("subtitle", optStr(b, "subtitle"))
                    .put("ctaButtonTitle", optStr(b, "ctaButtonTitle"))
                    .put("cardType", str(b, "cardType").isEmpty() ? "standard" : str(b, "cardType"))
                    .done());
        }
        return Reply.ok(out);
    }

    private static Predicate<Data.Game> in(int sportId, int leagueId) {
        return g -> (sportId <= 0 || g.sportId() == sportId) && (leagueId <= 0 || g.leagueId() == leagueId);
    }

    private static final Comparator<Data.Game> BY_START = Comparator.comparing(Data.Game::start);
    private static final Comparator<Data.Game> LATEST_FIRST = BY_START.reversed();
    /** Live first, then upcoming soonest first, then on demand latest first. */
    private static final Comparator<Data.Game> LIVE_UPCOMING_VOD = (a, b) -> {
        if (a.state() != b.state()) return Integer.compare(rank(a.state()), rank(b.state()));
        return a.state() == Data.State.VOD ? b.start().compareTo(a.start()) : a.start().compareTo(b.start());
    };

    private static int rank(Data.State s) {
        return switch (s) {
            case LIVE -> 0;
            case UPCOMING -> 1;
            case VOD -> 2;
        };
    }

    private List<Data.Game> select(LocalDateTime now, Predicate<Data.Game> filter, Comparator<Data.Game> order) {
        List<Data.Game> out = new ArrayList<>();
        for (Data.Game g : data.games(now)) if (filter.test(g)) out.add(g);
        out.sort(order);
        return out;
    }

    private LocalDate requestDate(String text, LocalDateTime now, boolean required) {
        LocalDate d = Data.parseRequestDate(text);
        if (d == null) {
            if (required || (text != null && !text.isBlank())) {
                throw new HttpError(200, BAD_DATE, "The date must be written yyyy-MM-dd.");
            }
            return now.toLocalDate();
        }
        return d;
    }

    /** Per day from date - calendarDaysBefore to date + calendarDaysAfter: live (and to come), on-demand and exclusive counts. */
    private Reply calendar(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        LocalDate from = requestDate(r.q("date"), now, true);
        int before = integer(data.settings, "calendarDaysBefore");
        int after = positive(integer(data.settings, "calendarDaysAfter"), 30);
        List<Data.Game> games = select(now, in(r.qi("gametypeid"), r.qi("gameleagueid")), BY_START);
        JsonArray list = new JsonArray();
        for (LocalDate d = from.minusDays(before); !d.isAfter(from.plusDays(after)); d = d.plusDays(1)) {
            int live = 0, vod = 0, exclusive = 0;
            for (Data.Game g : games) {
                if (!g.start().toLocalDate().equals(d)) continue;
                if (g.state() == Data.State.VOD) vod++; else live++;
                if (g.exclusive()) exclusive++;
            }
            list.add(j().put("date", d.format(DATE)).put("live_game_count", live)
                    .put("high_light_count", vod).put("exclusive_count", exclusive).done());
        }
        return Reply.ok(j().put("list", list).done());
    }

    private Reply categories(Request r) {
        session(r);
        JsonArray out = new JsonArray();
        for (JsonObject s : data.sports.values()) out.add(Wire.sport(s));
        return Reply.ok(j().put("lstGameCategory", out).done());
    }

    /** has_live: the sport has a game on that date that is live or still to come. */
    private Reply categoriesWithLiveStatus(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        LocalDate day = requestDate(r.q("date"), now, false);
        List<Data.Game> games = data.games(now);
        JsonArray out = new JsonArray();
        for (JsonObject s : data.sports.values()) {
            int id = integer(s, "id");
            boolean hasLive = games.stream().anyMatch(g -> g.sportId() == id && g.state() != Data.State.VOD
                    && g.start().toLocalDate().equals(day));
            out.add(Wire.sportWithLiveStatus(s, hasLive));
        }
        return Reply.ok(j().put("list", out).done());
    }

    /**
     * The rails of home and of a sport's league page, each list paged with the same page/size; the
     * leagues are one list too, each league with its latest games (one page of them).
     */
    private JsonObject rails(LocalDateTime now, int sportId, int leagueId, int page, int size) {
        Predicate<Data.Game> f = in(sportId, leagueId);
        List<Data.Game> live = select(now, f.and(g -> g.state() == Data.State.LIVE), BY_START);
        List<Data.Game> upcoming = select(now, f.and(g -> g.state() == Data.State.UPCOMING), BY_START);
        List<Data.Game> latest = select(now, f.and(g -> g.state() == Data.State.VOD), LATEST_FIRST);
        List<JsonObject> reels = new ArrayList<>();
        for (JsonObject x : data.reels) {
            if ((sportId <= 0 || integer(x, "sportId") == sportId) && (leagueId <= 0 || integer(x, "leagueId") == leagueId)) {
                reels.add(x);
            }
        }
        reels.sort(Comparator.comparing((JsonObject x) -> Data.dateTime(str(x, "published"), now)).reversed());
        JsonArray reelOut = new JsonArray();
        for (JsonObject x : Wire.Page.of(reels, page, size).items()) reelOut.add(wire.homeReel(x, now));
        List<JsonObject> leagueRows = new ArrayList<>();
        for (JsonObject l : data.leagues.values()) {
            int id = integer(l, "id");
            if (sportId > 0 && integer(l, "sportId") != sportId) continue;
            if (leagueId > 0 && id != leagueId) continue;
            List<Data.Game> vods = new ArrayList<>();
            for (Data.Game g : latest) if (g.leagueId() == id) vods.add(g);
            if (vods.isEmpty()) continue;
            leagueRows.add(j().put("gameLeuageName", str(l, "name"))
                    .put("lstvodList", wire.gameInfos(Wire.Page.of(vods, 1, size).items())).done());
        }
        JsonArray leagues = new JsonArray();
        for (JsonObject x : Wire.Page.of(leagueRows, page, size).items()) leagues.add(x);
        JsonObject labels = Data.obj(data.settings, "labels");
        return j().put("livenow", str(labels, "livenow"))
                .put("lstLive", wire.gameInfos(Wire.Page.of(live, page, size).items()))
                .put("upcominglive", str(labels, "upcominglive"))
                .put("lstUpcomingLive", wire.gameInfos(Wire.Page.of(upcoming, page, size).items()))
                .put("realname", str(labels, "realname"))
                .put("getReelLists", reelOut)
                .put("latestmatchname", str(labels, "latestmatchname"))
                .put("lstLastestMatch", wire.gameInfos(Wire.Page.of(latest, page, size).items()))
                .put("gameLeuages", leagues)
                .done();
    }

    private Reply home(Request r) {
        session(r);
        return Reply.ok(rails(clock.get(), r.bi("gamecategoryid"), 0, r.bi("page"), r.bi("pagesize")));
    }

    private Reply gameList(Request r, Predicate<Data.Game> filter, Comparator<Data.Game> order) {
        session(r);
        List<Data.Game> games = select(clock.get(), filter, order);
        return Reply.ok(wire.gameList(Wire.Page.of(games, r.bi("page"), r.bi("pagesize"))));
    }

    private Reply vodByCategoryAndLeague(Request r) {
        return gameList(r, in(r.bi("gamecategoryid"), r.bi("gameleagueid")).and(g -> g.state() == Data.State.VOD), LATEST_FIRST);
    }

    /** On-demand games of the sport and league (0 = all). */
    private Reply vodByCategory(Request r) {
        return gameList(r, in(r.bi("gamecategoryid"), r.bi("gameleagueid")).and(g -> g.state() == Data.State.VOD), LATEST_FIRST);
    }

    private Reply upcoming(Request r) {
        return gameList(r, in(r.bi("gamecategoryid"), r.bi("gameleagueid")).and(g -> g.state() == Data.State.UPCOMING), BY_START);
    }

    private Reply gamesByLeague(Request r) {
        return gameList(r, in(r.bi("gamecategoryid"), r.bi("gameleagueid")), LIVE_UPCOMING_VOD);
    }

    /** Reels of a sport (0 = all) whose title, tags or league hold every word of filtertitle; sortby title|duration|date. */
    private Reply filterReels(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        int sport = r.bi("filtergametypeid");
        List<String> words = words(r.b("filtertitle"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : data.reels) {
            if (sport > 0 && integer(x, "sportId") != sport) continue;
            String text = (str(x, "title") + " " + str(x, "tags") + " " + str(data.leagues.get(integer(x, "leagueId")), "name"))
                    .toLowerCase(Locale.ROOT);
            if (words.stream().allMatch(text::contains)) out.add(x);
        }
        Comparator<JsonObject> order = switch (r.b("sortby").toLowerCase(Locale.ROOT)) {
            case "title", "name" -> Comparator.comparing((JsonObject x) -> str(x, "title").toLowerCase(Locale.ROOT));
            case "duration" -> Comparator.comparingInt((JsonObject x) -> integer(x, "durationMinutes"));
            default -> Comparator.comparing((JsonObject x) -> Data.dateTime(str(x, "published"), now));
        };
        out.sort(r.bb("isdesc") ? order.reversed() : order);
        Wire.Page<JsonObject> page = Wire.Page.of(out, r.bi("page"), r.bi("pageSize"));
        JsonArray items = new JsonArray();
        for (JsonObject x : page.items()) items.add(wire.reel(x));
        return Reply.ok(j().put("currentPage", page.page()).put("pageSize", page.size())
                .put("totalCount", page.total()).put("data", items).done());
    }

    /** The games of one day, by sport and league (0 = all), earliest first. */
    private Reply schedules(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        LocalDate day = requestDate(r.q("date"), now, true);
        List<Data.Game> games = select(now, in(r.qi("gametypeid"), r.qi("gameleagueid"))
                .and(g -> g.start().toLocalDate().equals(day)), BY_START);
        JsonArray list = new JsonArray();
        for (Data.Game g : games) list.add(wire.schedule(g));
        return Reply.ok(j().put("list", list).done());
    }

    /**
     * VOD, live and upcoming detail: the game, its play tokens when the caller's plans allow it, and
     * three rails: live now, more of the league (after the id in "page", a last-seen-id cursor as the
     * callers send it, "pagesize" long) and the latest on-demand games.
     */
    private Reply detail(Request r, String idKey, String infoKey, String latestKey) {
        Session s = session(r);
        LocalDateTime now = clock.get();
        int id = r.bi(idKey);
        Data.Game game = data.game(id, now);
        if (game == null) return Reply.refused(NOT_FOUND, "This video is not available.");
        int size = r.bi("pagesize") <= 0 ? 10 : r.bi("pagesize");
        int after = Math.max(r.bi("page"), 0);
        int league = r.bi("gameLeuageID") > 0 ? r.bi("gameLeuageID") : game.leagueId();
        List<Data.Game> live = select(now, g -> g.state() == Data.State.LIVE && g.id() != id, BY_START);
        List<Data.Game> more = select(now, g -> g.leagueId() == league && g.id() != id && g.id() > after,
                Comparator.comparingInt(Data.Game::id));
        List<Data.Game> latest = select(now, g -> g.state() == Data.State.VOD && g.id() != id, LATEST_FIRST);
        JsonObject labels = Data.obj(data.settings, "labels");
        return Reply.ok(j().put(infoKey, wire.vodDetailInfo(game, entitled(game, planIdsOf(s, now))))
                .put("bcAccId", str(data.settings, "bcAccId"))
                .put("bcPolicyKey", str(data.settings, "bcPolicyKey"))
                .put("livenow", str(labels, "livenow"))
                .put("lstLive", wire.gameInfos(head(live, size)))
                .put("exporeMore", str(labels, "exporeMore"))
                .put("lstExporeMore", wire.gameInfos(head(more, size)))
                .put("latestmatchname", str(labels, "latestmatchname"))
                .put(latestKey, wire.gameInfos(head(latest, size)))
                .done());
    }

    /** One reel and the reels after it (by id, after the "page" cursor, "pagesize" long). */
    private Reply reelDetail(Request r) {
        session(r);
        int id = r.bi("reelId");
        JsonObject reel = null;
        for (JsonObject x : data.reels) if (integer(x, "id") == id) reel = x;
        if (reel == null) return Reply.refused(NOT_FOUND, "This reel is not available.");
        int size = r.bi("pagesize") <= 0 ? 10 : r.bi("pagesize");
        int after = Math.max(r.bi("page"), 0);
        List<JsonObject> others = new ArrayList<>();
        for (JsonObject x : data.reels) if (integer(x, "id") != id && integer(x, "id") > after) others.add(x);
        others.sort(Comparator.comparingInt(x -> integer(x, "id")));
        JsonArray list = new JsonArray();
        for (JsonObject x : head(others, size)) list.add(wire.innerReel(x));
        return Reply.ok(j().put("realDetail", wire.reelDetailInfo(reel))
                .put("bcAccId", str(data.settings, "bcAccId"))
                .put("bcPolicyKey", str(data.settings, "bcPolicyKey"))
                .put("lstReal", list)
                .done());
    }

    /** Games whose title, teams or players, league, sport, season, round or type hold every word of browse_key. */
    private Reply search(Request r) {
        Session s = session(r);
        LocalDateTime now = clock.get();
        List<String> words = words(r.b("browse_key"));
        List<Data.Game> found = select(now, g -> {
            String text = searchText(g);
            return words.stream().allMatch(text::contains);
        }, LIVE_UPCOMING_VOD);
        Wire.Page<Data.Game> page = Wire.Page.of(found, r.bi("page"), r.bi("pageSize"));
        List<Integer> plans = planIdsOf(s, now);
        JsonArray list = new JsonArray();
        for (Data.Game g : page.items()) list.add(wire.match(g, entitled(g, plans)));
        return Reply.ok(j().put("currentPage", page.page()).put("list", list)
                .put("pageSize", page.size()).put("totalCount", page.total()).done());
    }

    private String searchText(Data.Game g) {
        StringBuilder sb = new StringBuilder(g.title());
        if (g.home() != null) sb.append(' ').append(str(g.home(), "name"));
        if (g.away() != null) sb.append(' ').append(str(g.away(), "name"));
        sb.append(' ').append(str(data.leagues.get(g.leagueId()), "name"));
        sb.append(' ').append(str(data.sports.get(g.sportId()), "name"));
        sb.append(' ').append(str(data.seasons.get(g.seasonId()), "name"));
        sb.append(' ').append(str(data.rounds.get(g.roundId()), "name"));
        sb.append(' ').append(Wire.typeOfVod(g));
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    private Reply leagueCategories(Request r) {
        session(r);
        int sport = r.qi("gametypeid");
        JsonArray out = new JsonArray();
        for (JsonObject l : data.leagues.values()) {
            if (sport <= 0 || integer(l, "sportId") == sport) out.add(Wire.league(l));
        }
        return Reply.ok(j().put("list", out).done());
    }

    private Reply leagueContent(Request r) {
        session(r);
        return Reply.ok(rails(clock.get(), r.bi("gamecategoryid"), r.bi("gameleagueid"), r.bi("page"), r.bi("pagesize")));
    }

    /** The rounds of a league season (league / season / round 0 = all), each with its games, earliest first. */
    private Reply leagueRounds(Request r, boolean oneRound) {
        session(r);
        LocalDateTime now = clock.get();
        int sport = r.bi("gamecategoryid");
        int league = r.bi("gameleagueid");
        int season = r.bi("gameseasonid");
        int round = oneRound ? r.bi("gameroundid") : 0;
        List<Data.Game> games = data.games(now);
        JsonArray out = new JsonArray();
        for (JsonObject rd : data.rounds.values()) {
            int id = integer(rd, "id");
            int roundLeague = integer(rd, "leagueId");
            if (league > 0 && roundLeague != league) continue;
            if (sport > 0 && integer(data.leagues.get(roundLeague), "sportId") != sport) continue;
            if (season > 0 && integer(rd, "seasonId") != season) continue;
            if (round > 0 && id != round) continue;
            List<Data.Game> of = new ArrayList<>();
            for (Data.Game g : games) if (g.roundId() == id) of.add(g);
            of.sort(BY_START);
            out.add(wire.round(rd, of));
        }
        return Reply.ok(j().put(oneRound ? "lstRoundWithVodData" : "lstRound", out).done());
    }

    /** The seasons in which the sport (and league, when given) has games, latest first. */
    private Reply leagueSeasons(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        Predicate<Data.Game> f = in(r.bi("gamecategoryid"), r.bi("gameleagueid"));
        Set<Integer> used = new LinkedHashSet<>();
        for (Data.Game g : data.games(now)) if (f.test(g)) used.add(g.seasonId());
        List<JsonObject> seasons = new ArrayList<>();
        for (JsonObject s : data.seasons.values()) if (used.contains(integer(s, "id"))) seasons.add(s);
        seasons.sort(Comparator.comparing((JsonObject s) -> str(s, "year")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject s : Wire.Page.of(seasons, r.bi("page"), r.bi("pagesize")).items()) {
            out.add(j().put("yearid", integer(s, "id")).put("year", str(s, "year")).done());
        }
        return Reply.ok(j().put("lstYear", out).done());
    }

    /** The leagues of the sport that have games in the season, with how many are on demand. */
    private Reply leagueSeasonData(Request r) {
        session(r);
        LocalDateTime now = clock.get();
        int sport = r.bi("gamecategoryid");
        int league = r.bi("gameleagueid");
        int season = r.bi("gameyearid");
        List<Data.Game> games = data.games(now);
        List<JsonObject> rows = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        for (JsonObject l : data.leagues.values()) {
            int id = integer(l, "id");
            if (sport > 0 && integer(l, "sportId") != sport) continue;
            if (league > 0 && id != league) continue;
            boolean any = false;
            int vods = 0;
            for (Data.Game g : games) {
                if (g.leagueId() != id || (season > 0 && g.seasonId() != season)) continue;
                any = true;
                if (g.state() == Data.State.VOD) vods++;
            }
            if (any) {
                rows.add(l);
                counts.add(vods);
            }
        }
        Wire.Page<JsonObject> page = Wire.Page.of(rows, r.bi("page"), r.bi("pageSize"));
        int first = (page.page() - 1) * page.size();
        JsonArray out = new JsonArray();
        for (int i = 0; i < page.items().size(); i++) {
            out.add(Wire.leagueSeason(page.items().get(i), season, first + i + 1, counts.get(first + i)));
        }
        return Reply.ok(j().put("currentPage", page.page()).put("pageSize", page.size())
                .put("totalCount", page.total()).put("data", out).done());
    }

    // ---- AccountService --------------------------------------------------------------------------

    private JsonObject signedInUser(Request r) {
        Session s = requireSession(r);
        JsonObject user = data.user(s.userId());
        if (user == null) {
            sessions.remove(s.token());
            throw new HttpError(401, 401, "Your session has expired. Please sign in again.");
        }
        return user;
    }

    private Reply accountSettings(Request r) {
        JsonObject u = signedInUser(r);
        JsonObject s = Data.obj(u, "settings");
        return Reply.ok(j().put("isExitPin", Data.bool(s, "isExitPin"))
                .put("google", Data.bool(s, "google"))
                .put("apple", Data.bool(s, "apple"))
                .put("facebook", Data.bool(s, "facebook"))
                .put("language", integer(s, "language") == 0 ? 1 : integer(s, "language"))
                .done());
    }

    private Reply profile(Request r) {
        JsonObject u = signedInUser(r);
        LocalDateTime now = clock.get();
        return Reply.ok(j().put("firstName", optStr(u, "firstName"))
                .put("lastName", optStr(u, "lastName"))
                .put("name", optStr(u, "name"))
                .put("phone", optStr(u, "phone"))
                .put("email", optStr(u, "email"))
                .put("profileImage", optStr(u, "profileImage"))
                .put("activePlanIds", activePlanIds(u, now))
                .put("userType", wire.userType(userTypeName(u, now)))
                .done());
    }

    private Reply document(Request r, JsonObject doc) {
        session(r);
        return Reply.ok(Wire.document(doc));
    }

    // ---- PlansService ----------------------------------------------------------------------------

    /** Plans sold on the platform in the country that the user does not hold today. */
    private Reply availablePlans(Request r) {
        JsonObject u = signedInUser(r);
        LocalDateTime now = clock.get();
        String platform = r.b("platform").trim();
        String country = r.b("countrycode").isBlank() ? str(u, "countryCode") : r.b("countrycode").trim();
        List<Integer> held = activePlanIds(u, now);
        JsonArray out = new JsonArray();
        for (JsonObject plan : data.plans.values()) {
            if (held.contains(integer(plan, "id"))) continue;
            List<String> platforms = Data.strings(plan, "platforms");
            if (!platform.isEmpty() && !platforms.isEmpty() && platforms.stream().noneMatch(platform::equalsIgnoreCase)) continue;
            boolean sold = false;
            for (JsonElement e : Data.arr(plan, "prices")) {
                if (str(e.getAsJsonObject(), "country").equalsIgnoreCase(country)) sold = true;
            }
            if (sold) out.add(wire.availablePlan(plan, now));
        }
        return Reply.ok(j().put("applyVoucherUrl", optStr(data.settings, "applyVoucherUrl"))
                .put("plans", out)
                .put("callbackUrlFor2c2pPayment", optStr(data.settings, "callbackUrlFor2c2pPayment"))
                .done());
    }

    /** The user's subscriptions: current (running today, ending soonest first) and past (latest first). */
    private Reply subscriptions(Request r) {
        JsonObject u = signedInUser(r);
        LocalDateTime now = clock.get();
        String country = r.q("countrycode");
        List<JsonObject> current = currentSubscriptions(u, now);
        current.sort(Comparator.comparing((JsonObject s) -> Data.date(str(s, "end"), now)));
        List<JsonObject> past = pastSubscriptions(u, now);
        past.sort(Comparator.comparing((JsonObject s) -> Data.date(str(s, "end"), now)).reversed());
        JsonArray cur = new JsonArray();
        for (JsonObject s : current) cur.add(wire.subscription(u, s, country, now));
        JsonArray old = new JsonArray();
        for (JsonObject s : past) old.add(wire.subscription(u, s, country, now));
        return Reply.ok(j().put("pastPlanList", old).put("currentPlanList", cur).done());
    }

    // ---- AppConfigService ------------------------------------------------------------------------

    private Reply settingsMap(Request r) {
        session(r);
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : data.localizations.entrySet()) {
            out.put(e.getKey(), Wire.localization(e.getValue()));
        }
        return Reply.ok(Wire.copy(out));
    }

    // ---- helpers ---------------------------------------------------------------------------------

    static <T> List<T> head(List<T> list, int n) {
        return list.subList(0, Math.min(n, list.size()));
    }

    static int positive(int value, int fallback) {
        return value > 0 ? value : fallback;
    }

    static int parseInt(String s) {
        if (s == null) return 0;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
