// Replacement of the app's REST server (the endpoints declared in remote/*/*Service.kt), for runs
// and tests on this machine. It holds the data of topaz-data.json in memory and computes every
// answer from that data, from what earlier requests recorded (sign-ins, review verdicts) and from
// the request itself. Dates are stored as day offsets and resolved against today's date.
package topaz.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TopazServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The app parses dates with "yyyy-MM-dd'T'HH:mm:ss" (ui/utilities/Util.kt ISO8601DATEFORMAT). */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final String APPROVED = "APPROVED", REJECTED = "REJECTED", PENDING = "PENDING";
    /** Keys of a data item that only the server reads; all other keys are copied into answers. */
    private static final Set<String> RESERVED = new HashSet<>(Arrays.asList("id", "title", "channel",
            "day", "time", "ott", "stage", "versions", "users", "pgm", "pgmBy", "pgmRemark", "snp", "snpBy",
            "snpRemark"));

    /** One content kind: its list in the data file, its endpoint and the JSON keys its model reads. */
    private static final class Kind {
        final String data, type, label, path, idParam, listKey, idKey, titleKey, dateKey, statusKey, versionKey;

        Kind(String data, String type, String label, String path, String idParam, String listKey, String idKey,
             String titleKey, String dateKey, String statusKey, String versionKey) {
            this.data = data; this.type = type; this.label = label; this.path = path; this.idParam = idParam;
            this.listKey = listKey; this.idKey = idKey; this.titleKey = titleKey; this.dateKey = dateKey;
            this.statusKey = statusKey; this.versionKey = versionKey;
        }
    }

    private static final Kind EPISODES = new Kind("episodes", "SHOWS", "Shows", "/api/episode", "episodeid",
            null, "episodeId", "episodeName", "broadcastDateTv", "currentStatus", null);
    private static final Kind[] KINDS = {EPISODES,
        new Kind("promos", "PROMOS", "Promos", "/api/promo", "promo_id", "my_promos", "promoId", "promoTitle",
                "promoDateOfTx", "currentStatus", "currentVersion"),
        new Kind("clips", "CLIPS", "Clips", "/api/clip", "clip_id", "my_clips", "clip_id", "clip_title",
                "clip_date_of_tx", "currentStatus", "current_version"),
        new Kind("tvcs", "TVC", "TVCs", "/api/tvc", "tvc_id", "my_tvc", "tvcId", "tvcTitle", null,
                "currentStatus", "currentVersion"),
        new Kind("movies", "MOVIES", "Movies", "/api/movie", "movie_id", "my_movies", "movie_id", "movie_name",
                null, "current_status", null)};

    /** A failure answered inside the envelope: success false with this errorcode and message. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;

        ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Who asks: the user and the one permission (location and role) the request acts under. */
    private static final class Ctx {
        final JsonObject user;
        final String username, location, role;

        Ctx(JsonObject user, String location, String role) {
            this.user = user; this.username = str(user, "username"); this.location = location; this.role = role;
        }
    }

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, JsonObject> users = new LinkedHashMap<>(), channels = new LinkedHashMap<>();
    private final Map<String, JsonObject> items = new HashMap<>();
    private final Map<String, Kind> kindOf = new HashMap<>();
    /** Review verdicts keyed "itemId/pgm", "itemId/snp", "versionItemId/pgm" and "versionItemId/snp". */
    private final Map<String, JsonObject> reviews = new HashMap<>();
    /** Signed-in usernames, most recent first; a logout closes the most recent one. */
    private final Deque<String> sessions = new ArrayDeque<>();
    private final Map<String, Integer> counts = new HashMap<>();

    private TopazServer(int port, String dataJson) throws IOException {
        data = JsonParser.parseString(dataJson).getAsJsonObject();
        for (JsonElement u : arr(data, "users")) users.put(str(u.getAsJsonObject(), "username"), u.getAsJsonObject());
        for (JsonElement c : arr(data, "channels")) channels.put(str(c.getAsJsonObject(), "channelId"), c.getAsJsonObject());
        for (Kind k : KINDS) {
            for (JsonElement e : arr(data, k.data)) {
                JsonObject it = e.getAsJsonObject();
                String id = str(it, "id");
                if (id.isEmpty() || items.put(id, it) != null) throw new IllegalArgumentException("missing or repeated id: " + id);
                kindOf.put(id, k);
                for (String r : new String[] {"pgm", "snp"}) {
                    if (str(it, r).isEmpty()) continue;
                    JsonObject by = users.get(str(it, r + "By"));
                    JsonObject v = verdict(str(it, r).toUpperCase(), by == null ? "" : str(by, "email"),
                            by == null ? "" : fullName(by), str(it, r + "Remark"), ISO.format(when(it, "time").minusDays(1)));
                    reviews.put(id + "/" + r, v);
                    reviews.put(versionId(it, versionCount(it)) + "/" + r, v); // data verdicts hold for the latest version
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---------------------------------------------------------------- public API

    /** Starts on the port (0 = any free one) with the bundled data file; see {@link #loadData()}. */
    public static TopazServer start(int port) {
        return start(port, loadData());
    }

    /** Starts on the port (0 = any free one) with the given data, in the format of topaz-data.json. */
    public static TopazServer start(int port, String dataJson) {
        try {
            return new TopazServer(port, dataJson);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Requests received on a path such as "/team.json", or on "METHOD path" such as "DELETE /api/session". */
    public synchronized int requestCount(String path) {
        Integer n = counts.get(path);
        return n == null ? 0 : n;
    }

    /** Whether the user signed in and has not been logged out since. */
    public synchronized boolean signedIn(String username) {
        return sessions.contains(username);
    }

    /** Recorded verdict (APPROVED, REJECTED or PENDING) of an item or version id for role "PGM" or "S&P". */
    public synchronized String reviewStatus(String id, String role) {
        return status(id, reviewKey(role));
    }

    public static void main(String[] args) {
        TopazServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8035);
        System.out.println("listening on http://127.0.0.1:" + s.port() + "/");
    }

    /** The file named by -Dtopaz.data, else stubs/server/topaz-data.json (also tried from ../ and
     *  the folder itself), else the classpath resource /topaz-data.json. */
    static String loadData() {
        String prop = System.getProperty("topaz.data");
        List<String> paths = prop != null ? Arrays.asList(prop)
                : Arrays.asList("stubs/server/topaz-data.json", "../stubs/server/topaz-data.json", "topaz-data.json");
        try {
            for (String p : paths) {
                Path f = Paths.get(p);
                if (Files.isRegularFile(f)) return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            }
            if (prop == null) {
                try (InputStream in = TopazServer.class.getResourceAsStream("/topaz-data.json")) {
                    if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("topaz-data.json not found (tried " + paths + " and the classpath)");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        int code = 200;
        JsonElement out;
        synchronized (this) {
            counts.merge(path, 1, Integer::sum);
            counts.merge(method + " " + path, 1, Integer::sum);
            try {
                String route = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
                out = route(method, route, query(ex.getRequestURI().getRawQuery()), ex);
                if (out == null) {
                    code = 404;
                    out = result(false, "404", "No endpoint " + method + " " + path, null);
                }
            } catch (ApiError e) {
                out = result(false, e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                out = result(false, "500", "Server error: " + e, null);
            }
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(String method, String path, Map<String, String> q, HttpExchange ex) throws IOException {
        switch (method + " " + path) {
            case "POST /api/session": return ok(signIn(body(ex)));
            case "DELETE /api/session": return signOut();
            case "POST /api/recover_password": return recover(body(ex));
            case "GET /api/content_to_review": return ok(contentToReview(ctx(q)));
            case "GET /api/welcome_page": return ok(welcome(ctx(q)));
            case "GET /api/front_page": return ok(frontPage(ctx(q), q));
            case "PUT /api/episode": return ok(review(q, body(ex)));
            case "GET /team.json":
                JsonObject team = new JsonObject();
                team.add("team", arr(data, "team").deepCopy());
                return team;
            default:
        }
        if (method.equals("GET")) {
            for (Kind k : KINDS) if (k.path.equals(path)) return ok(single(k, ctx(q), q.get(k.idParam)));
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            q.putIfAbsent(key, i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.trim().isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException e) {
            // answered below
        }
        throw new ApiError("400", "The body must be a JSON object");
    }

    private static JsonObject result(boolean success, String code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("errormessage", message);
        o.addProperty("errorcode", code);
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject ok(JsonElement data) {
        return result(true, "", "", data);
    }

    // ---------------------------------------------------------------- account endpoints

    private JsonObject signIn(JsonObject b) {
        String name = str(b, "username").trim();
        JsonObject u = users.get(name);
        if (u == null || !str(u, "password").equals(str(b, "password"))) {
            throw new ApiError("401", u == null ? "Unknown user '" + name + "'" : "Wrong password for " + name);
        }
        JsonArray perms = arr(u, "permissions");
        sessions.remove(name);
        sessions.push(name);
        JsonObject d = new JsonObject();
        d.addProperty("username", name);
        d.addProperty("topaz_first_name", str(u, "first_name"));
        d.addProperty("topaz_last_name", str(u, "last_name"));
        d.add("user_email", u.get("email"));
        d.addProperty("user_image", str(u, "image"));
        d.addProperty("user_id", str(u, "user_id"));
        d.addProperty("topaz_title", str(u, "title"));
        d.addProperty("topaz_location_name", perms.size() == 0 ? "" : str(perms.get(0).getAsJsonObject(), "location"));
        JsonObject out = new JsonObject();
        out.add("user_permissions", perms.deepCopy());
        out.add("user_details", d);
        return out;
    }

    /** The app sends no identity on logout, so the most recent open session is closed. */
    private JsonObject signOut() {
        String who = sessions.poll();
        return ok(new JsonPrimitive(who == null ? "No session was open" : "Logged out " + who));
    }

    private JsonObject recover(JsonObject b) {
        String email = str(b, "email").trim();
        for (JsonObject u : users.values()) {
            if (!email.isEmpty() && str(u, "email").equalsIgnoreCase(email)) {
                return ok(new JsonPrimitive("Password reset mail sent to " + str(u, "email")));
            }
        }
        return result(false, "404", "No user with e-mail '" + email + "'", new JsonPrimitive(""));
    }

    /** Resolves username, location_id and role; empty location or role means the user's first match. */
    private Ctx ctx(Map<String, String> q) {
        String name = nz(q.get("username")).trim(), loc = nz(q.get("location_id")), role = nz(q.get("role"));
        JsonObject u = users.get(name);
        if (u == null) throw new ApiError("401", name.isEmpty() ? "No username given" : "Unknown user '" + name + "'");
        for (JsonElement e : arr(u, "permissions")) {
            JsonObject p = e.getAsJsonObject();
            if ((loc.isEmpty() || loc.equals(str(p, "location_id"))) && (role.isEmpty() || role.equalsIgnoreCase(str(p, "role")))) {
                return new Ctx(u, str(p, "location_id"), str(p, "role"));
            }
        }
        throw new ApiError("403", name + " has no role '" + role + "' at location '" + loc + "'");
    }

    // ---------------------------------------------------------------- content endpoints

    private JsonArray contentToReview(Ctx c) {
        JsonArray out = new JsonArray();
        String r = reviewKey(c.role);
        for (Kind k : KINDS) {
            List<JsonObject> seen = visible(c, k, "");
            if (seen.isEmpty()) continue;
            int approved = 0;
            for (JsonObject it : seen) if (APPROVED.equals(status(str(it, "id"), r))) approved++;
            JsonObject o = new JsonObject();
            o.addProperty("count", seen.size());
            o.addProperty("typeOfContent", k.type);
            o.addProperty("label", k.label);
            o.addProperty("approvedAssets", String.valueOf(approved));
            out.add(o);
        }
        return out;
    }

    private JsonObject welcome(Ctx c) {
        JsonArray list = new JsonArray();
        for (JsonObject ch : channels.values()) {
            if (!contains(arr(ch, "locations"), c.location)) continue;
            JsonObject o = ch.deepCopy();
            o.remove("locations");
            JsonArray shows = new JsonArray();
            for (JsonObject it : visible(c, EPISODES, str(ch, "channelId"))) shows.add(render(EPISODES, it));
            o.add("my_shows", shows);
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("channels", list);
        return out;
    }

    private JsonObject frontPage(Ctx c, Map<String, String> q) {
        String channel = nz(q.get("channel_id"));
        if (!channel.isEmpty() && !channels.containsKey(channel)) throw new ApiError("404", "Unknown channel '" + channel + "'");
        if ("true".equals(q.get("timeline"))) {
            JsonArray today = new JsonArray(), tomorrow = new JsonArray();
            for (JsonObject it : visible(c, EPISODES, channel)) {
                long day = it.has("day") ? it.get("day").getAsLong() : 0;
                if (day == 0) today.add(render(EPISODES, it));
                if (day == 1) tomorrow.add(render(EPISODES, it));
            }
            JsonObject t = new JsonObject();
            t.add("todayEpisodes", today);
            t.add("tomorrowEpisodes", tomorrow);
            JsonObject out = new JsonObject();
            out.add("timeline", t);
            return out;
        }
        for (Kind k : KINDS) {
            if (k.listKey != null && "true".equals(q.get(k.listKey))) return page(k, visible(c, k, channel), q);
        }
        throw new ApiError("400", "front_page needs timeline=true, my_promos=true, my_clips=true, my_tvc=true or my_movies=true");
    }

    /** One page (1-based page_no, default 1; entries_per_page default 10) of a sorted list. */
    private JsonObject page(Kind k, List<JsonObject> all, Map<String, String> q) {
        int per = positive(q.get("entries_per_page"), 10), no = positive(q.get("page_no"), 1);
        long from = Math.min((long) (no - 1) * per, all.size()), to = Math.min(from + per, all.size());
        JsonArray list = new JsonArray();
        for (long i = from; i < to; i++) list.add(render(k, all.get((int) i)));
        long now = System.currentTimeMillis();
        JsonObject out = new JsonObject();
        out.add(k.listKey, list);
        out.addProperty("total_entries", all.size());
        out.addProperty("page_no", no);
        out.addProperty("entries_per_page", per);
        out.addProperty("end_date", all.isEmpty() ? now : millis(when(all.get(all.size() - 1), "time")));
        out.addProperty("start_date", all.isEmpty() ? now : millis(when(all.get(0), "time")));
        return out;
    }

    private JsonObject single(Kind k, Ctx c, String id) {
        JsonObject it = items.get(nz(id));
        if (it == null || kindOf.get(nz(id)) != k) throw new ApiError("404", "No " + k.type + " item with id '" + nz(id) + "'");
        if (!canSee(c.username, c.location, it)) throw new ApiError("403", c.username + " may not see " + id);
        return render(k, it);
    }

    /** PUT api/episode: records a PGM (creative) or S&P (SnPApproval) verdict on an item and version. */
    private JsonPrimitive review(Map<String, String> q, JsonObject b) {
        Map<String, String> who = new HashMap<>();
        for (String key : new String[] {"username", "location_id", "role"}) who.put(key, str(b, key));
        Ctx c = ctx(who);
        String r = c.role.equalsIgnoreCase("PGM") ? "pgm" : c.role.equalsIgnoreCase("S&P") ? "snp" : null;
        if (r == null) throw new ApiError("403", "Role '" + c.role + "' may not approve or reject");
        String vid = str(b, "itemId").isEmpty() ? nz(q.get("episodeid")) : str(b, "itemId");
        JsonObject it = items.get(str(b, "episodeid"));
        if (it == null) it = itemOfVersion(vid);
        if (it == null) throw new ApiError("404", "No content with id '" + str(b, "episodeid") + "' or version '" + vid + "'");
        String id = str(it, "id");
        if (!canSee(c.username, c.location, it)) throw new ApiError("403", c.username + " may not review " + id);
        int n = versionCount(it), version = vid.isEmpty() ? n : 0;
        for (int i = 1; i <= n; i++) if (versionId(it, i).equals(vid)) version = i;
        if (version == 0) throw new ApiError("404", id + " has no version '" + vid + "'");
        String flagKey = r.equals("pgm") ? "creative" : "SnPApproval";
        JsonElement flag = b.get(flagKey);
        if (flag == null || !flag.isJsonPrimitive()) throw new ApiError("400", flagKey + " (true or false) is missing");
        String verdict = flag.getAsBoolean() ? APPROVED : REJECTED, prefix = r.equals("pgm") ? "PgM" : "SnP";
        String user = str(b, prefix + "user").isEmpty() ? str(c.user, "email") : str(b, prefix + "user");
        JsonObject v = verdict(verdict, user, fullName(c.user), str(b, prefix + "remark"),
                ISO.format(LocalDateTime.now().withNano(0)));
        reviews.put(id + "/" + r, v);
        reviews.put(versionId(it, version) + "/" + r, v);
        return new JsonPrimitive(c.role + " " + verdict + " " + kindOf.get(id).type + " " + id + " version " + version);
    }

    // ---------------------------------------------------------------- access and rendering

    /** An item is visible at a location its channel serves, to the users it lists (all if none). */
    private boolean canSee(String username, String location, JsonObject it) {
        JsonObject ch = channels.get(str(it, "channel"));
        JsonArray only = arr(it, "users");
        return ch != null && contains(arr(ch, "locations"), location) && (only.size() == 0 || contains(only, username));
    }

    private List<JsonObject> visible(Ctx c, Kind k, String channel) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(data, k.data)) {
            JsonObject it = e.getAsJsonObject();
            if (canSee(c.username, c.location, it) && (channel.isEmpty() || channel.equals(str(it, "channel")))) out.add(it);
        }
        out.sort(Comparator.comparing((JsonObject it) -> when(it, "time")).thenComparing(it -> str(it, "id")));
        return out;
    }

    private JsonObject itemOfVersion(String vid) {
        for (JsonObject it : items.values()) {
            for (int i = 1; i <= versionCount(it); i++) if (versionId(it, i).equals(vid)) return it;
        }
        return null;
    }

    private JsonObject render(Kind k, JsonObject it) {
        String id = str(it, "id");
        LocalDateTime at = when(it, "time");
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : it.entrySet()) {
            if (!RESERVED.contains(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
        }
        o.addProperty(k.idKey, id);
        o.addProperty(k.titleKey, str(it, "title"));
        if (k.dateKey != null) o.addProperty(k.dateKey, ISO.format(at));
        o.addProperty(k.statusKey, overall(id));
        int n = versionCount(it);
        if (k.versionKey != null) o.addProperty(k.versionKey, String.valueOf(n));
        o.addProperty("thumbnail", media("thumb", id));
        o.addProperty("stage", str(it, "stage"));
        o.add("statusObject", steps(id, at));
        JsonArray versions = new JsonArray();
        for (int i = 1; i <= n; i++) versions.add(version(k, it, i, at));
        o.add("versions", versions);
        if (k != EPISODES) {
            o.addProperty("pgmReviewStatus", status(id, "pgm"));
            o.addProperty("snpReviewStatus", status(id, "snp"));
            return o;
        }
        JsonElement show = data.has("shows") ? data.getAsJsonObject("shows").get(str(it, "showId")) : null;
        if (show != null) {
            for (Map.Entry<String, JsonElement> e : show.getAsJsonObject().entrySet()) {
                if (!o.has(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        o.addProperty("broadcast_date_ott", ISO.format(when(it, str(it, "ott").isEmpty() ? "time" : "ott")));
        if (!o.has("isShowPage")) o.addProperty("isShowPage", false);
        JsonArray access = new JsonArray();
        for (JsonObject u : users.values()) {
            boolean sees = false;
            for (JsonElement p : arr(u, "permissions")) {
                sees |= canSee(str(u, "username"), str(p.getAsJsonObject(), "location_id"), it);
            }
            if (!sees) continue;
            JsonObject a = new JsonObject();
            a.addProperty("firstName", str(u, "first_name"));
            a.addProperty("lastName", str(u, "last_name"));
            a.addProperty("userEmail", str(u, "email"));
            a.addProperty("userId", str(u, "user_id"));
            access.add(a);
        }
        o.add("accessUsers", access);
        o.add("assetJson", assetJson(id, at));
        return o;
    }

    private JsonObject version(Kind k, JsonObject it, int i, LocalDateTime at) {
        String vid = versionId(it, i), stage = str(it, "stage");
        JsonObject st = new JsonObject();
        st.addProperty("status", overall(vid));
        st.add("assetJson", assetJson(vid, at));
        st.add("finalJson", steps(vid, at));
        st.addProperty("stage", stage);
        st.addProperty("entityType", k.type);
        JsonObject v = new JsonObject();
        v.add("status", st);
        v.addProperty("itemId", vid);
        v.addProperty("timecode", "00:00:00:00");
        v.addProperty("videoUrl", media("video", vid));
        v.addProperty("versionNo", String.valueOf(i));
        v.addProperty("segmentNo", 1);
        v.addProperty("isSegment", false);
        v.addProperty("itemVersion", 1);
        v.addProperty("versionType", stage.equals("rc_stage") ? "RC" : stage.equals("fc_stage") ? "FC" : "");
        v.addProperty("quality", "HD");
        return v;
    }

    /** Workflow steps for statusObject/finalJson: at least four, each with non-null name and active,
     *  and two names containing "REVIEW", as the app's status bars index them. */
    private JsonArray steps(String key, LocalDateTime at) {
        String pgm = status(key, "pgm"), snp = status(key, "snp");
        boolean done = pgm.equals(APPROVED) && snp.equals(APPROVED);
        JsonArray s = new JsonArray();
        s.add(step("INGESTED", APPROVED, ISO.format(ingest(at))));
        s.add(step("PGM_REVIEW", pgm, field(key, "pgm", "time")));
        s.add(step("SNP_REVIEW", snp, field(key, "snp", "time")));
        String last = field(key, "pgm", "time").compareTo(field(key, "snp", "time")) > 0 ? field(key, "pgm", "time") : field(key, "snp", "time");
        s.add(step("READY_FOR_TX", done ? APPROVED : PENDING, done ? last : ""));
        return s;
    }

    private static JsonObject step(String name, String active, String datetime) {
        JsonObject o = new JsonObject();
        o.addProperty("active", active);
        o.addProperty("name", name);
        o.addProperty("datetime", datetime);
        return o;
    }

    private JsonObject assetJson(String key, LocalDateTime at) {
        JsonObject a = new JsonObject();
        for (String r : new String[] {"pgm", "snp"}) {
            a.addProperty(r + "ReviewUser", field(key, r, "user"));
            a.addProperty(r + "ReviewUserName", field(key, r, "userName"));
            a.addProperty(r + "ReviewTime", field(key, r, "time"));
            a.addProperty(r + "ReviewRemark", field(key, r, "remark"));
            a.addProperty(r + "ReviewStatus", status(key, r));
        }
        a.addProperty("ingestDate", ISO.format(ingest(at)));
        return a;
    }

    /** Overall status text of an item or version, e.g. "pending_review" or "pgm_approved". */
    private String overall(String key) {
        String pgm = status(key, "pgm"), snp = status(key, "snp");
        if (pgm.equals(REJECTED) || snp.equals(REJECTED)) return "rejected";
        if (pgm.equals(APPROVED) && snp.equals(APPROVED)) return "approved";
        if (pgm.equals(APPROVED)) return "pgm_approved";
        return snp.equals(APPROVED) ? "snp_approved" : "pending_review";
    }

    private String status(String key, String r) {
        String s = field(key, r, "status");
        return s.isEmpty() ? PENDING : s;
    }

    private String field(String key, String r, String name) {
        JsonObject v = reviews.get(key + "/" + r);
        return v == null ? "" : str(v, name);
    }

    private static JsonObject verdict(String status, String user, String userName, String remark, String time) {
        JsonObject v = new JsonObject();
        v.addProperty("status", status);
        v.addProperty("user", user);
        v.addProperty("userName", userName);
        v.addProperty("remark", remark);
        v.addProperty("time", time);
        return v;
    }

    // ---------------------------------------------------------------- small helpers

    /** S&P reviews are the "snp" verdicts; every other role reads the programming ("pgm") ones. */
    private static String reviewKey(String role) {
        return "S&P".equalsIgnoreCase(role) || "snp".equalsIgnoreCase(role) ? "snp" : "pgm";
    }

    private static String versionId(JsonObject it, int i) {
        return str(it, "id") + "-v" + i;
    }

    private static int versionCount(JsonObject it) {
        return it.has("versions") ? Math.max(1, it.get("versions").getAsInt()) : 1;
    }

    /** The item's day offset from today at its "time" (or "ott") of day. */
    private static LocalDateTime when(JsonObject it, String timeKey) {
        String t = str(it, timeKey);
        long day = it.has("day") ? it.get("day").getAsLong() : 0;
        return LocalDate.now().plusDays(day).atTime(t.isEmpty() ? LocalTime.MIDNIGHT : LocalTime.parse(t));
    }

    private static LocalDateTime ingest(LocalDateTime at) {
        return at.toLocalDate().minusDays(2).atTime(10, 0);
    }

    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private String media(String which, String id) {
        JsonObject m = data.has("media") ? data.getAsJsonObject("media") : new JsonObject();
        String pattern = str(m, which);
        return pattern.isEmpty() ? "" : String.format(pattern, id);
    }

    private static String fullName(JsonObject u) {
        return (str(u, "first_name") + " " + str(u, "last_name")).trim();
    }

    private static int positive(String s, int fallback) {
        try {
            int n = Integer.parseInt(nz(s).trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean contains(JsonArray a, String s) {
        for (JsonElement e : a) if (e.isJsonPrimitive() && e.getAsString().equals(s)) return true;
        return false;
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
