package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the live auction's game server: one room a contest, run over socket.io
 * (SocketIoStandIn). The series' players come up one by one; each bid must beat the live bid and fit
 * the bidder's budget and squad, and restarts the bid timer; a hold pauses it while the holder's
 * time bank runs; when the timer ends the player is sold to the highest bidder (or goes unsold) and
 * the next comes up, with his styles and career (CareerStats; the room names the series' format as
 * MatchType). Every change is sent to the room as "auctionStatus" (the room's state, also answered
 * by auction/getAuctionRoom); a refusal goes to the sender as "auctionMessage".
 */
final class AuctionRoom {
    private final BackendStandIn s;
    private final Map<String, JsonObject> rooms = new HashMap<>();
    final SocketIoStandIn socket = new SocketIoStandIn();
    private ScheduledExecutorService clock;

    AuctionRoom(BackendStandIn s) {
        this.s = s;
        socket.on("auctionName", (client, args, ack) -> act(client, args, ack, this::enter));
        socket.on("auctionBid", (client, args, ack) -> act(client, args, ack, this::bid));
        socket.on("timerHold", (client, args, ack) -> act(client, args, ack, this::hold));
        s.withSession("auction/getAuctionRoom", (in, user) -> {
            JsonObject room = rooms.get(str(in, "ContestGUID"));
            return room == null ? failed("The auction has not started.") : ok("Success.", room);
        });
        s.withSession("auction/saveAuctionTeam", (in, user) -> {
            JsonObject room = rooms.get(str(in, "ContestGUID"));
            if (room == null || !str(room, "AuctionStatus").equals("Completed")) return failed("The auction is not over yet.");
            JsonArray players = in.getAsJsonArray("UserTeamPlayers");
            int captains = 0;
            int viceCaptains = 0;
            for (JsonElement p : players) {
                boolean bought = false;
                for (JsonElement sold : room.getAsJsonArray("Players")) {
                    bought |= str(sold.getAsJsonObject(), "PlayerGUID").equals(str(p.getAsJsonObject(), "PlayerGUID"))
                            && str(sold.getAsJsonObject(), "UserGUID").equals(str(user, "UserGUID"));
                }
                if (!bought) return failed("You did not buy " + str(p.getAsJsonObject(), "PlayerName") + ".");
                captains += str(p.getAsJsonObject(), "PlayerPosition").equals("Captain") ? 1 : 0;
                viceCaptains += str(p.getAsJsonObject(), "PlayerPosition").equals("ViceCaptain") ? 1 : 0;
            }
            if (captains != 1 || viceCaptains != 1) return failed("Choose one captain and one other vice captain.");
            if (!user.has("AuctionTeams")) user.add("AuctionTeams", new JsonObject());
            user.getAsJsonObject("AuctionTeams").add(str(in, "ContestGUID"), players);
            return ok("Team saved.", null);
        });
    }

    private interface Action {
        /** Changes the room for the user; answers a refusal, or null. */
        String run(JsonObject room, JsonObject user, JsonObject in);
    }

    private void act(SocketIoStandIn.Client client, JsonArray args, SocketIoStandIn.Ack ack, Action action) {
        JsonObject in = args.size() > 0 && args.get(0).isJsonObject() ? args.get(0).getAsJsonObject() : new JsonObject();
        String refusal;
        synchronized (s) {
            JsonObject user = s.users.get(s.sessions.get(str(in, "SessionKey")));
            JsonObject room = user == null ? null : room(str(in, "ContestGUID"));
            refusal = user == null ? "Your session has expired, please log in again."
                    : room == null ? "Contest not found." : action.run(room, user, in);
            if (refusal == null) {
                client.join(str(in, "ContestGUID"));
                socket.emitTo(str(in, "ContestGUID"), "auctionStatus", room);
            }
        }
        if (refusal != null) {
            JsonObject message = new JsonObject();
            message.addProperty("Message", refusal);
            client.emit("auctionMessage", message);
        }
        if (ack != null) ack.send(refusal == null ? "ok" : refusal);
    }

    /** The contest's room, opened with its series' players on first entry. */
    private JsonObject room(String contestGUID) {
        if (rooms.containsKey(contestGUID)) return rooms.get(contestGUID);
        JsonObject contest = null;
        for (JsonElement c : s.data.getAsJsonArray("AuctionContests")) {
            if (str(c.getAsJsonObject(), "ContestGUID").equals(contestGUID)) contest = c.getAsJsonObject();
        }
        if (contest == null) return null;
        JsonArray players = new JsonArray();
        String matchType = "";
        for (JsonElement m : s.data.getAsJsonArray("Matches")) {
            if (!str(m.getAsJsonObject(), "SeriesGUID").equals(str(contest, "SeriesGUID"))) continue;
            matchType = str(m.getAsJsonObject(), "MatchType");
            for (JsonElement p : m.getAsJsonObject().getAsJsonArray("Players")) {
                JsonObject player = new JsonObject();
                for (String key : new String[]{"PlayerGUID", "PlayerName", "PlayerRole", "TeamNameShort"}) {
                    player.addProperty(key, str(p.getAsJsonObject(), key));
                }
                player.addProperty("Status", "Upcoming");
                if (!players.contains(player)) players.add(player);
            }
        }
        JsonObject room = new JsonObject();
        room.addProperty("ContestGUID", contestGUID);
        room.addProperty("SeriesGUID", str(contest, "SeriesGUID"));
        room.addProperty("MatchType", matchType);
        room.addProperty("SquadSize", intOf(settings(), "SquadSize", 11));
        room.add("Users", new JsonArray());
        room.add("Players", players);
        room.add("Bids", new JsonArray());
        rooms.put(contestGUID, room);
        next(room);
        if (clock == null) {
            clock = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "auction-clock");
                thread.setDaemon(true);
                return thread;
            });
            clock.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
        }
        return room;
    }

    /**
     * The data file's finished rooms (AuctionRooms): its bidders (by phone number) enter, and each of
     * the series' players comes up in turn, sold to his buyer for his price in Sold, else unsold.
     */
    void seed() {
        for (JsonElement e : s.data.getAsJsonArray("AuctionRooms")) {
            JsonObject seed = e.getAsJsonObject();
            JsonObject room = room(str(seed, "ContestGUID"));
            for (JsonElement phone : seed.getAsJsonArray("Bidders")) enter(room, s.findUser("PhoneNumber", phone.getAsString()), null);
            while (room.has("Live")) {
                JsonObject live = room.getAsJsonObject("Live");
                for (JsonElement sold : seed.getAsJsonArray("Sold")) {
                    if (!str(sold.getAsJsonObject(), "PlayerGUID").equals(str(live, "PlayerGUID"))) continue;
                    live.addProperty("UserGUID", str(s.findUser("PhoneNumber", str(sold.getAsJsonObject(), "PhoneNumber")), "UserGUID"));
                    live.addProperty("BidCredit", intOf(sold.getAsJsonObject(), "BidCredit", 0));
                }
                settle(room);
            }
        }
    }

    private String enter(JsonObject room, JsonObject user, JsonObject in) {
        if (bidder(room, user) == null) {
            JsonObject bidder = new JsonObject();
            bidder.addProperty("UserGUID", str(user, "UserGUID"));
            bidder.addProperty("UserName", str(user, "FirstName"));
            bidder.addProperty("Budget", intOf(settings(), "Budget", 100));
            bidder.addProperty("TimeBank", intOf(settings(), "TimeBank", 30));
            bidder.addProperty("Players", 0);
            room.getAsJsonArray("Users").add(bidder);
        }
        return null;
    }

    private String bid(JsonObject room, JsonObject user, JsonObject in) {
        JsonObject live = room.getAsJsonObject("Live");
        JsonObject bidder = bidder(room, user);
        int amount = intOf(in, "BidCredit", 0);
        if (bidder == null) return "Enter the auction first.";
        if (live == null || !str(live, "PlayerGUID").equals(str(in, "PlayerGUID"))) return "This player is no longer up for auction.";
        if (amount <= intOf(live, "BidCredit", 0)) return "Bid more than the current bid.";
        if (amount > intOf(bidder, "Budget", 0)) return "Your budget is not enough for this bid.";
        if (intOf(bidder, "Players", 0) >= intOf(room, "SquadSize", 11)) return "Your squad is full.";
        live.addProperty("BidCredit", amount);
        live.addProperty("UserGUID", str(bidder, "UserGUID"));
        live.addProperty("UserName", str(bidder, "UserName"));
        live.addProperty("TimeLeft", intOf(settings(), "BidSeconds", 15));
        live.remove("HoldUserGUID");
        live.remove("HoldUserName");
        JsonObject entry = new JsonObject();
        entry.addProperty("PlayerGUID", str(live, "PlayerGUID"));
        entry.addProperty("UserName", str(bidder, "UserName"));
        entry.addProperty("BidCredit", amount);
        entry.addProperty("DateTime", BackendStandIn.now());
        room.getAsJsonArray("Bids").add(entry);
        return null;
    }

    private String hold(JsonObject room, JsonObject user, JsonObject in) {
        JsonObject live = room.getAsJsonObject("Live");
        JsonObject bidder = bidder(room, user);
        if (bidder == null || live == null) return "Nothing to hold.";
        if (live.has("HoldUserGUID")) return "The timer is already on hold.";
        if (intOf(bidder, "TimeBank", 0) <= 0) return "Your time bank is used up.";
        live.addProperty("HoldUserGUID", str(bidder, "UserGUID"));
        live.addProperty("HoldUserName", str(bidder, "UserName"));
        return null;
    }

    /** Once a second: a hold spends the holder's time bank, else the bid timer runs down. */
    private void tick() {
        synchronized (s) {
            for (JsonObject room : rooms.values()) {
                JsonObject live = room.getAsJsonObject("Live");
                if (live == null) continue;
                if (live.has("HoldUserGUID")) {
                    JsonObject holder = bidder(room, str(live, "HoldUserGUID"));
                    int bank = intOf(holder, "TimeBank", 0) - 1;
                    holder.addProperty("TimeBank", bank);
                    if (bank <= 0) {
                        live.remove("HoldUserGUID");
                        live.remove("HoldUserName");
                    }
                } else {
                    live.addProperty("TimeLeft", intOf(live, "TimeLeft", 0) - 1);
                    if (intOf(live, "TimeLeft", 0) <= 0) settle(room);
                }
                socket.emitTo(str(room, "ContestGUID"), "auctionStatus", room);
            }
        }
    }

    /** Ends the live player's bidding now, as its timer running out would (a test's own call). */
    void endTimer(String contestGUID) {
        synchronized (s) {
            settle(rooms.get(contestGUID));
            socket.emitTo(contestGUID, "auctionStatus", rooms.get(contestGUID));
        }
    }

    private void settle(JsonObject room) {
        JsonObject live = room.getAsJsonObject("Live");
        for (JsonElement p : room.getAsJsonArray("Players")) {
            JsonObject player = p.getAsJsonObject();
            if (!str(player, "PlayerGUID").equals(str(live, "PlayerGUID"))) continue;
            JsonObject buyer = bidder(room, str(live, "UserGUID"));
            player.addProperty("Status", buyer == null ? "Unsold" : "Sold");
            if (buyer != null) {
                player.addProperty("UserGUID", str(buyer, "UserGUID"));
                player.addProperty("UserName", str(buyer, "UserName"));
                player.addProperty("BidCredit", intOf(live, "BidCredit", 0));
                buyer.addProperty("Budget", intOf(buyer, "Budget", 0) - intOf(live, "BidCredit", 0));
                buyer.addProperty("Players", intOf(buyer, "Players", 0) + 1);
            }
            room.add("LastResult", player.deepCopy());
        }
        next(room);
    }

    /** Puts the next upcoming player up for bids, or completes the auction and its contest. */
    private void next(JsonObject room) {
        room.remove("Live");
        room.addProperty("AuctionStatus", "Completed");
        for (JsonElement p : room.getAsJsonArray("Players")) {
            JsonObject player = p.getAsJsonObject();
            if (!str(player, "Status").equals("Upcoming")) continue;
            player.addProperty("Status", "Live");
            JsonObject live = player.deepCopy();
            live.addProperty("BidCredit", 0);
            live.addProperty("TimeLeft", intOf(settings(), "BidSeconds", 15));
            CareerStats.addTo(s, live);
            room.add("Live", live);
            room.addProperty("AuctionStatus", "Running");
            return;
        }
        for (JsonElement c : s.data.getAsJsonArray("AuctionContests")) {
            if (str(c.getAsJsonObject(), "ContestGUID").equals(str(room, "ContestGUID"))) c.getAsJsonObject().addProperty("Status", "Completed");
        }
    }

    private JsonObject settings() {
        return s.settings.getAsJsonObject("Auction");
    }

    /** The room's bidder with the user's (or the given) UserGUID, or null. */
    private static JsonObject bidder(JsonObject room, JsonObject user) {
        return bidder(room, str(user, "UserGUID"));
    }

    private static JsonObject bidder(JsonObject room, String userGUID) {
        for (JsonElement u : room.getAsJsonArray("Users")) {
            if (str(u.getAsJsonObject(), "UserGUID").equals(userGUID)) return u.getAsJsonObject();
        }
        return null;
    }

    /** Whether the user is a bidder in the contest's room. */
    boolean entered(String contestGUID, JsonObject user) {
        return rooms.containsKey(contestGUID) && bidder(rooms.get(contestGUID), user) != null;
    }

    /**
     * contests/downloadTeams for an auction contest: a text file of each bidder's bought players, kept
     * under media/, and its address; null for a contest that is no auction contest.
     */
    JsonObject squads(String contestGUID) {
        boolean auction = false;
        for (JsonElement c : s.data.getAsJsonArray("AuctionContests")) auction |= str(c.getAsJsonObject(), "ContestGUID").equals(contestGUID);
        if (!auction) return null;
        JsonObject room = rooms.get(contestGUID);
        if (room == null) return failed("The auction has not started.");
        StringBuilder file = new StringBuilder();
        for (JsonElement u : room.getAsJsonArray("Users")) {
            file.append(str(u.getAsJsonObject(), "UserName")).append(":");
            for (JsonElement p : room.getAsJsonArray("Players")) {
                if (str(p.getAsJsonObject(), "UserGUID").equals(str(u.getAsJsonObject(), "UserGUID"))) file.append(" ").append(str(p.getAsJsonObject(), "PlayerName")).append(",");
            }
            file.setCharAt(file.length() - 1, '\n');
        }
        if (file.length() == 0) return failed("No team has joined this contest.");
        String id = s.newId();
        s.media.put(id, file.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        JsonObject data = new JsonObject();
        data.addProperty("URL", s.baseUrl() + "media/" + id);
        return ok("Success.", data);
    }

    /** The share (percent) of the series' auction bidders who bought the player. */
    int selectedPercent(String seriesGUID, String playerGUID) {
        int bidders = 0;
        int bought = 0;
        for (JsonObject room : rooms.values()) {
            if (!str(room, "SeriesGUID").equals(seriesGUID)) continue;
            bidders += room.getAsJsonArray("Users").size();
            for (JsonElement p : room.getAsJsonArray("Players")) {
                JsonObject player = p.getAsJsonObject();
                if (str(player, "PlayerGUID").equals(playerGUID) && str(player, "Status").equals("Sold")) bought++;
            }
        }
        return bidders == 0 ? 0 : bought * 100 / bidders;
    }

    void stop() {
        if (clock != null) clock.shutdownNow();
    }
}
