// Stand-in for the app's REST backend: the data file (data/backend.json) read into typed records.
package com.bribenix.tvapp.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The whole data file, read once. Dates in it are either absolute ("2026-12-05", "2026-12-05 19:30")
 * or relative to the moment of the request ("now-40m", "now+3h", "today+2 19:30", "today-30"), so the
 * mix of live, upcoming and on-demand games holds on any day ("now-40m" never reaches back before today). A game's state comes from the clock:
 * upcoming before its start, live until start + durationMinutes, on demand after.
 */
final class Data {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);

    final JsonObject root;
    final JsonObject settings;
    final JsonObject masterData;
    final JsonArray countries;
    final JsonArray languages;
    final JsonObject localizations;
    final Map<Integer, JsonObject> sports = new LinkedHashMap<>();
    final Map<Integer, JsonObject> leagues = new LinkedHashMap<>();
    final Map<Integer, JsonObject> seasons = new LinkedHashMap<>();
    final Map<Integer, JsonObject> rounds = new LinkedHashMap<>();
    final List<JsonObject> games = new ArrayList<>();
    final List<JsonObject> reels = new ArrayList<>();
    final List<JsonObject> banners = new ArrayList<>();
    final Map<String, JsonObject> userTypes = new LinkedHashMap<>();
    final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
    final List<JsonObject> users = new ArrayList<>();
    final JsonObject privacyPolicy;
    final JsonObject terms;

    private Data(JsonObject root) {
        this.root = root;
        settings = obj(root, "settings");
        masterData = obj(root, "masterData");
        countries = arr(root, "countries");
        languages = arr(root, "languages");
        localizations = obj(root, "localizations");
        for (JsonElement e : arr(root, "sports")) sports.put(integer(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : arr(root, "leagues")) leagues.put(integer(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : arr(root, "seasons")) seasons.put(integer(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : arr(root, "rounds")) rounds.put(integer(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : arr(root, "games")) games.add(e.getAsJsonObject());
        for (JsonElement e : arr(root, "reels")) reels.add(e.getAsJsonObject());
        for (JsonElement e : arr(root, "banners")) banners.add(e.getAsJsonObject());
        JsonObject types = obj(root, "userTypes");
        for (Map.Entry<String, JsonElement> e : types.entrySet()) userTypes.put(e.getKey().toUpperCase(Locale.ROOT), e.getValue().getAsJsonObject());
        for (JsonElement e : arr(root, "plans")) plans.put(integer(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : arr(root, "users")) users.add(e.getAsJsonObject());
        privacyPolicy = obj(root, "privacyPolicy");
        terms = obj(root, "termsAndConditions");
    }

    static Data load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            if (!parsed.isJsonObject()) throw new IOException(file + ": the top level must be a JSON object");
            return new Data(parsed.getAsJsonObject());
        }
    }

    // ---- typed views ---------------------------------------------------------------------------

    enum State { UPCOMING, LIVE, VOD }

    /** One game as seen at the moment `now`. */
    record Game(JsonObject raw, int id, int sportId, int leagueId, int seasonId, int roundId,
                LocalDateTime start, LocalDateTime end, State state) {
        String title() { return str(raw, "title"); }
        boolean exclusive() { return bool(raw, "exclusive"); }
        boolean seasonPass() { return bool(raw, "seasonPass"); }
        List<Integer> allowPlanIds() { return ints(raw, "allowPlanIds"); }
        JsonObject home() { return optObj(raw, "home"); }
        JsonObject away() { return optObj(raw, "away"); }
    }

    List<Game> games(LocalDateTime now) {
        List<Game> out = new ArrayList<>();
        for (JsonObject g : games) {
            LocalDateTime start = dateTime(str(g, "start"), now);
            LocalDateTime end = start.plusMinutes(integer(g, "durationMinutes"));
            State state = now.isBefore(start) ? State.UPCOMING : now.isBefore(end) ? State.LIVE : State.VOD;
            out.add(new Game(g, integer(g, "id"), integer(g, "sportId"), integer(g, "leagueId"),
                    integer(g, "seasonId"), integer(g, "roundId"), start, end, state));
        }
        return out;
    }

    Game game(int id, LocalDateTime now) {
        for (Game g : games(now)) if (g.id() == id) return g;
        return null;
    }

    JsonObject user(int id) {
        for (JsonObject u : users) if (integer(u, "id") == id) return u;
        return null;
    }

    JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonObject u : users) if (str(u, "email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    // ---- date specs ----------------------------------------------------------------------------

    private static final Pattern NOW = Pattern.compile("now(?:([+-])(\\d+)([mhd]))?");
    private static final Pattern TODAY = Pattern.compile("today(?:([+-])(\\d+))?(?:\\s+(\\d{1,2}:\\d{2}))?");

    /** A date-time spec: "now-40m", "now+3h", "today+2 19:30", "today-1", "2026-12-05 19:30", "2026-12-05". */
    static LocalDateTime dateTime(String spec, LocalDateTime now) {
        String s = spec.trim();
        Matcher m = NOW.matcher(s);
        if (m.matches()) {
            if (m.group(1) == null) return now.withSecond(0).withNano(0);
            long n = Long.parseLong(m.group(2)) * ("-".equals(m.group(1)) ? -1 : 1);
            LocalDateTime t = switch (m.group(3)) {
                case "m" -> now.plusMinutes(n);
                case "h" -> now.plusHours(n);
                default -> now.plusDays(n);
            };
            // A game that began minutes or hours ago is one of today's: just after midnight it
            // begins at the day's start rather than yesterday.
            if (n < 0 && !"d".equals(m.group(3)) && t.toLocalDate().isBefore(now.toLocalDate())) t = now.toLocalDate().atStartOfDay();
            return t.withSecond(0).withNano(0);
        }
        m = TODAY.matcher(s);
        if (m.matches()) {
            LocalDate day = now.toLocalDate();
            if (m.group(1) != null) {
                long n = Long.parseLong(m.group(2));
                day = "-".equals(m.group(1)) ? day.minusDays(n) : day.plusDays(n);
            }
            LocalTime time = m.group(3) == null ? LocalTime.MIDNIGHT : LocalTime.parse(pad(m.group(3)), TIME);
            return day.atTime(time);
        }
        if (s.length() > 10) return LocalDateTime.parse(s.substring(0, 16), DATE_TIME);
        return LocalDate.parse(s, DATE).atStartOfDay();
    }

    static LocalDate date(String spec, LocalDateTime now) {
        return dateTime(spec, now).toLocalDate();
    }

    /** A date the app sends: "yyyy-MM-dd", possibly followed by a time; null when unreadable. */
    static LocalDate parseRequestDate(String text) {
        if (text == null || text.isBlank()) return null;
        String s = text.trim();
        try {
            return LocalDate.parse(s.length() >= 10 ? s.substring(0, 10) : s, DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String pad(String hhmm) {
        return hhmm.length() == 4 ? "0" + hhmm : hhmm;
    }

    // ---- JSON accessors ------------------------------------------------------------------------

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonObject optObj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The string, or null when absent. */
    static String optStr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int integer(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static double number(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0.0 : e.getAsDouble();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : arr(o, key)) out.add(e.getAsInt());
        return Collections.unmodifiableList(out);
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr(o, key)) out.add(e.getAsString());
        return Collections.unmodifiableList(out);
    }
}
