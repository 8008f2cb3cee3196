package com.mw.fsl11.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the app's backend (its game server is not part of the app): a small HTTP server on
 * 127.0.0.1 that answers the endpoints of com.mw.fsl11.appApi.ServiceWrapper from in-memory state,
 * seeded from stubs/backend-data.json (matches, squads, contests, promo codes, offers, banners,
 * settings, one user with a wallet). Requests are JSON bodies (one multipart upload); answers are
 * {ResponseCode, Message, Data}, ResponseCode 500 for a refusal; an unknown SessionKey gets HTTP
 * 405. The endpoints live in UserEndpoints, WalletEndpoints and ContestEndpoints.
 */
public class BackendStandIn {

    public static final String DATA_FILE = "stubs/backend-data.json";
    static final int OK = 200;
    static final int FAILED = 500;
    static final int INVALID_SESSION = 405;

    /** An endpoint: the request and the session's user (null on endpoints open without a session). */
    interface Endpoint {
        JsonObject answer(JsonObject request, JsonObject user);
    }

    final JsonObject data;
    final JsonObject settings;
    /** By UserGUID; sessions: SessionKey to UserGUID; otps: by phone number; orders: by WalletID. */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, JsonObject> otps = new HashMap<>();
    final Map<String, JsonObject> orders = new HashMap<>();
    final Map<String, String> tinyUrls = new HashMap<>();
    final Map<String, byte[]> media = new HashMap<>();
    /** Contest joins {UserGUID, MatchGUID, SeriesGUID, ContestGUID, Winning}; counted in contests and profiles. */
    final List<JsonObject> joins = new ArrayList<>();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Boolean> needsSession = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public BackendStandIn() throws IOException {
        this(DATA_FILE);
    }

    public BackendStandIn(String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        settings = data.getAsJsonObject("Settings");
        for (JsonElement user : data.getAsJsonArray("Users")) {
            addUser(user.getAsJsonObject().deepCopy());
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (JsonElement match : data.getAsJsonArray("Matches")) {
            JsonObject m = match.getAsJsonObject();
            Date start = new Date(System.currentTimeMillis() + m.get("StartsInHours").getAsLong() * 3600_000L);
            m.addProperty("MatchStartDateTime", format.format(start));
            m.addProperty("MatchDate", new SimpleDateFormat("dd MMM yyyy").format(start));
            m.addProperty("MatchTime", new SimpleDateFormat("hh:mm a").format(start));
        }
        for (JsonElement contest : data.getAsJsonArray("AuctionContests")) {
            JsonObject c = contest.getAsJsonObject();
            c.addProperty("AuctionStartDateTime", format.format(new Date(System.currentTimeMillis() + c.get("StartsInHours").getAsLong() * 3600_000L)));
        }
        UserEndpoints.register(this);
        WalletEndpoints.register(this);
        ContestEndpoints.register(this);
        HomeEndpoints.register(this);
        TeamEndpoints.register(this); // team
        PointsEndpoints.register(this); // points
        NotificationEndpoints.register(this); // notifications
        LiveEndpoints.register(this); // live
        auctionRoom.seed(); // auction
    }

    void open(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        needsSession.put(path, false);
    }

    void withSession(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        needsSession.put(path, true);
    }

    /** Starts on 127.0.0.1 at a free port; see baseUrl(). */
    public BackendStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        auctionRoom.socket.mount(server);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
        }
        auctionRoom.stop();
    }

    /** What the app's base-URL setting (system property fsl11.baseUrl) points at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The OTP last sent by "SMS" to this number (or by email to this address), or null. */
    public synchronized String lastOtp(String phoneNumber) {
        JsonObject otp = otps.get(phoneNumber);
        return otp == null ? null : otp.get("OTP").getAsString();
    }

    /**
     * The payment stand-in answers every order unpaid; only this call (a test's own) marks one paid,
     * here and at Razorpay's checkout stand-in.
     */
    public synchronized void markPaid(String walletId) {
        orders.get(walletId).addProperty("Paid", true);
        RazorpayCheckout.PAID.add(walletId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = OK;
        byte[] reply;
        synchronized (this) {
            if (path.startsWith("media/") && media.containsKey(path.substring(6))) {
                reply = media.get(path.substring(6));
            } else if (path.startsWith("pay/")) {
                // the crypto payment page: a stand-in billing service, so the order stays unpaid
                reply = "<html><body><h3>Payment not completed</h3></body></html>".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            } else {
                JsonObject answer;
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                JsonObject request = type != null && type.startsWith("multipart/")
                        ? parseMultipart(body, type) : parse(body);
                JsonObject user = users.get(sessions.get(str(request, "SessionKey")));
                Endpoint endpoint = endpoints.get(path);
                if (endpoint == null) {
                    status = 404;
                    answer = apiError(status, "No such endpoint: " + path);
                } else if (needsSession.get(path) && user == null) {
                    status = INVALID_SESSION;
                    answer = apiError(status, "Your session has expired, please log in again.");
                } else {
                    answer = endpoint.answer(request, user);
                }
                reply = answer.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
        }
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static JsonObject parse(byte[] body) {
        JsonElement json = body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** The text parts of a multipart upload; a file part is kept in media under a new id. */
    private JsonObject parseMultipart(byte[] body, String type) {
        JsonObject request = new JsonObject();
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (split < 0 || name < 0 || name > split) continue;
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            String value = part.substring(split + 4, part.length() - 2);
            if (part.substring(0, split).contains("filename=")) {
                String id = newId();
                media.put(id, value.getBytes(StandardCharsets.ISO_8859_1));
                request.addProperty(key, id);
            } else {
                request.addProperty(key, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return request;
    }

    /** The error body ErrorUtils reads (APIError). */
    private static JsonObject apiError(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("status_code", status);
        error.addProperty("message", message);
        return error;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", OK);
        answer.addProperty("Message", message);
        answer.add("Data", data);
        return answer;
    }

    static JsonObject failed(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", FAILED);
        answer.addProperty("Message", message);
        return answer;
    }

    static String str(JsonObject o, String key) {
        JsonElement value = o == null ? null : o.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    static BigDecimal amount(JsonObject o, String key) {
        try {
            return new BigDecimal(str(o, key));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static int intOf(JsonObject o, String key, int otherwise) {
        try {
            return Integer.parseInt(str(o, key));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    String newId() {
        return UUID.randomUUID().toString();
    }

    JsonObject addUser(JsonObject user) {
        user.addProperty("UserGUID", newId());
        if (str(user, "ReferralCode").isEmpty()) {
            user.addProperty("ReferralCode", "FSL" + (100000 + random.nextInt(900000)));
        }
        for (String key : new String[]{"WalletAmount", "WinningAmount", "CashBonus", "ExtraCash", "DiscountPoint"}) {
            user.addProperty(key, money(amount(user, key)));
        }
        for (String key : new String[]{"EmailStatus", "PhoneStatus", "PanStatus", "BankStatus", "AadharStatus"}) {
            if (str(user, key).isEmpty()) user.addProperty(key, key.equals("PhoneStatus") || key.equals("EmailStatus") && !str(user, "Email").isEmpty() ? "Verified" : "Pending");
        }
        user.add("Transactions", new JsonArray());
        user.add("CouponUses", new JsonObject());
        users.put(str(user, "UserGUID"), user);
        return user;
    }

    JsonObject findUser(String key, String value) {
        for (JsonObject user : users.values()) {
            if (!value.isEmpty() && value.equalsIgnoreCase(str(user, key))) return user;
        }
        return null;
    }

    String newSession(JsonObject user) {
        String key = newId();
        sessions.put(key, str(user, "UserGUID"));
        return key;
    }

    /** "Sends" a 6-digit OTP to the number (or email): it is printed and kept for lastOtp. */
    void sendOtp(String phoneNumber, JsonObject forUser) {
        JsonObject otp = new JsonObject();
        otp.addProperty("OTP", String.format("%06d", random.nextInt(1_000_000)));
        if (forUser != null) otp.addProperty("UserGUID", str(forUser, "UserGUID"));
        otps.put(phoneNumber, otp);
        System.out.println("[backend stand-in] " + (phoneNumber.contains("@") ? "Email" : "SMS") + " to " + phoneNumber + ": your OTP is " + str(otp, "OTP"));
    }

    /** Adds the amount (negative to take) to one of the user's balances and records the transaction. */
    JsonObject book(JsonObject user, String balance, BigDecimal change, String narration, String couponDescription) {
        user.addProperty(balance, money(amount(user, balance).add(change)));
        JsonObject transaction = new JsonObject();
        transaction.addProperty("TransactionID", newId());
        transaction.addProperty("Amount", money(change));
        transaction.addProperty("Narration", narration);
        transaction.addProperty("CouponDescription", couponDescription);
        transaction.addProperty("EntryDate", now());
        transaction.addProperty("Status", "Completed");
        user.getAsJsonArray("Transactions").add(transaction);
        return transaction;
    }

    BigDecimal totalCash(JsonObject user) {
        return amount(user, "WalletAmount").add(amount(user, "WinningAmount")).add(amount(user, "CashBonus"));
    }

    /** The user as the app sees it (no password or bookkeeping), with the session key given. */
    JsonObject profile(JsonObject user, String sessionKey) {
        JsonObject profile = user.deepCopy();
        for (String key : new String[]{"Password", "Transactions", "CouponUses", "ReferredBy"}) profile.remove(key);
        profile.addProperty("TotalCash", money(totalCash(user)));
        profile.addProperty("FullName", str(user, "FirstName"));
        Set<String> matches = new HashSet<>();
        Set<String> series = new HashSet<>();
        int contests = 0;
        BigDecimal won = BigDecimal.ZERO;
        for (JsonObject join : joins) {
            if (!str(join, "UserGUID").equals(str(user, "UserGUID"))) continue;
            contests++;
            matches.add(str(join, "MatchGUID"));
            series.add(str(join, "SeriesGUID"));
            won = won.add(amount(join, "Winning"));
        }
        JsonObject history = new JsonObject();
        history.addProperty("TotalJoinedContest", String.valueOf(contests));
        history.addProperty("TotalJoinedMatches", String.valueOf(matches.size()));
        history.addProperty("TotalJoinedSeries", String.valueOf(series.size()));
        history.addProperty("TotalJoinedContestWinning", money(won));
        profile.add("PlayingHistory", history);
        profile.addProperty("SessionKey", sessionKey);
        return profile;
    }

    /** Starts the stand-in and prints its base URL; stops on Ctrl-C. Argument: the data file. */
    public static void main(String[] args) throws Exception {
        BackendStandIn standIn = new BackendStandIn(args.length > 0 ? args[0] : DATA_FILE).start();
        System.out.println("[backend stand-in] listening at " + standIn.baseUrl()
                + " (run the app with -Dfsl11.baseUrl=" + standIn.baseUrl() + ")");
        Thread.currentThread().join();
    }

    // start-login
    /** A test's own call: the backend now offers this version, compulsory or not. */
    public synchronized void publishVersion(String versionCode, boolean forceUpdate) {
        JsonObject version = data.getAsJsonObject("Version");
        version.addProperty("VersionCode", versionCode);
        version.addProperty("ForceUpdate", forceUpdate ? "Yes" : "No");
    }

    // myteams
    // Runs before the constructors' bodies, after the field initialisers above.
    {
        MyTeamsEndpoints.register(this);
    }

    /**
     * Saves a team for the user with this phone number, as the team screens do: players given as
     * "PlayerGUID:Position" (Captain, ViceCaptain or Player). Returns the team's UserTeamGUID.
     */
    public synchronized String addTeam(String phoneNumber, String matchGuid, String teamName, String... players) {
        JsonObject user = findUser("PhoneNumber", phoneNumber);
        if (!user.has("Teams")) user.add("Teams", new JsonArray());
        JsonObject team = new JsonObject();
        team.addProperty("UserTeamGUID", newId());
        team.addProperty("UserTeamName", teamName);
        team.addProperty("MatchGUID", matchGuid);
        JsonArray list = new JsonArray();
        for (String player : players) {
            JsonObject p = new JsonObject();
            p.addProperty("PlayerGUID", player.split(":")[0]);
            p.addProperty("PlayerPosition", player.split(":")[1]);
            list.add(p);
        }
        team.add("UserTeamPlayers", list);
        user.getAsJsonArray("Teams").add(team);
        return str(team, "UserTeamGUID");
    }

    // team
    /** The teams the user with this phone number saved, as stored (what a "my teams" answer lists). */
    public synchronized JsonArray teams(String phoneNumber) {
        JsonObject user = findUser("PhoneNumber", phoneNumber);
        return user == null || !user.has("Teams") ? new JsonArray() : user.getAsJsonArray("Teams").deepCopy();
    }

    /** The user's saved teams of one match (the seed teams are of the matches under way or over). */
    public synchronized JsonArray teams(String phoneNumber, String matchGuid) {
        JsonArray teams = new JsonArray();
        for (JsonElement team : teams(phoneNumber)) if (str(team.getAsJsonObject(), "MatchGUID").equals(matchGuid)) teams.add(team);
        return teams;
    }

    // auction
    {
        AuctionEndpoints.register(this);
    }
    final AuctionRoom auctionRoom = new AuctionRoom(this);

    /** Ends the live player's bidding in the contest's auction room now (a test's own call). */
    public void endAuctionTimer(String contestGUID) {
        auctionRoom.endTimer(contestGUID);
    }
}
