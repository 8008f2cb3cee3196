package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's backend: the auction/ endpoints (series with auction contests in a status
 * and game type, a series' auction contests marked joined for the user (a contest join, or a bidder in
 * its auction room), with their start time and the
 * server's time, a series' players with the share of auction bidders who bought each, a player's point
 * lines in each match under way or over that he played (found by his name, as CareerStats does), and
 * the user's assistant: players in priority order with the bid for each, kept per contest).
 */
final class AuctionEndpoints {

    private AuctionEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("auction/getSeries", (in, user) -> {
            JsonArray series = new JsonArray();
            for (JsonObject contest : contests(s, in, "GameType", "Status")) {
                JsonObject one = new JsonObject();
                one.addProperty("SeriesGUID", str(contest, "SeriesGUID"));
                one.addProperty("SeriesName", str(contest, "SeriesName"));
                if (!series.contains(one)) series.add(one);
            }
            if (series.size() == 0) return failed("No series found.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", series.size());
            data.add("Records", series);
            return ok("Success.", data);
        });
        s.withSession("auction/getContests", (in, user) -> {
            JsonArray records = new JsonArray();
            for (JsonObject contest : contests(s, in, "SeriesGUID")) {
                JsonObject one = contest.deepCopy();
                boolean joined = s.joins.stream().anyMatch(j -> str(j, "UserGUID").equals(str(user, "UserGUID"))
                        && str(j, "ContestGUID").equals(str(contest, "ContestGUID")))
                        || s.auctionRoom.entered(str(contest, "ContestGUID"), user);
                one.addProperty("IsJoined", joined ? "Yes" : "No");
                one.addProperty("CurrentDateTime", BackendStandIn.now());
                records.add(one);
            }
            if (records.size() == 0) return failed("No contests found.");
            JsonObject data = new JsonObject();
            data.add("Records", records);
            return ok("Success.", data);
        });
        s.withSession("auction/getPlayers", (in, user) -> {
            JsonArray players = new JsonArray();
            for (JsonElement m : s.data.getAsJsonArray("Matches")) {
                if (!str(m.getAsJsonObject(), "SeriesGUID").equals(str(in, "SeriesGUID"))) continue;
                for (JsonElement p : m.getAsJsonObject().getAsJsonArray("Players")) {
                    JsonObject player = p.getAsJsonObject().deepCopy();
                    player.addProperty("PlayerSelectedPercent", s.auctionRoom.selectedPercent(str(in, "SeriesGUID"), str(player, "PlayerGUID")));
                    CareerStats.addTo(s, player);
                    if (!players.contains(player)) players.add(player);
                }
            }
            JsonObject data = new JsonObject();
            data.add("Records", players);
            return ok("Success.", data);
        });
        s.withSession("auction/getPlayerPoints", (in, user) -> {
            String name = null;
            for (JsonElement e : s.data.getAsJsonArray("Matches")) {
                for (JsonElement p : e.getAsJsonObject().getAsJsonArray("Players")) {
                    if (str(p.getAsJsonObject(), "PlayerGUID").equals(str(in, "PlayerGUID"))) name = str(p.getAsJsonObject(), "PlayerName");
                }
            }
            JsonArray records = new JsonArray();
            // as CareerStats: each match under way or over in which a player of his name played
            for (JsonElement e : s.data.getAsJsonArray("Matches")) {
                JsonObject match = e.getAsJsonObject();
                if (!str(match, "Status").equals("Running") && !str(match, "Status").equals("Completed")) continue;
                for (JsonElement p : match.getAsJsonArray("Players")) {
                    if (!str(p.getAsJsonObject(), "PlayerName").equals(name)) continue;
                    JsonObject record = new JsonObject();
                    for (String key : new String[]{"TeamFlagLocal", "TeamFlagVisitor", "TeamNameShortLocal", "TeamNameShortVisitor"}) {
                        record.addProperty(key, str(match, key));
                    }
                    JsonArray lines = p.getAsJsonObject().has("PointsData") ? p.getAsJsonObject().getAsJsonArray("PointsData").deepCopy() : new JsonArray();
                    // each line's event, as the app shows it
                    for (JsonElement line : lines) line.getAsJsonObject().addProperty("PointsTypeDescprition", str(line.getAsJsonObject(), "PointsTypeGUID"));
                    record.add("PointsData", lines);
                    records.add(record);
                }
            }
            if (records.size() == 0) return failed("No points for this player.");
            JsonObject data = new JsonObject();
            data.add("Records", records);
            return ok("Success.", data);
        });
        s.withSession("auction/getAssistantPlayers", (in, user) -> {
            JsonObject saved = user.has("AuctionAssistant") ? user.getAsJsonObject("AuctionAssistant") : new JsonObject();
            JsonObject data = new JsonObject();
            data.add("Records", saved.has(str(in, "ContestGUID")) ? saved.get(str(in, "ContestGUID")) : new JsonArray());
            return ok("Success.", data);
        });
        s.withSession("auction/addAssistantPlayers", (in, user) -> {
            if (contests(s, in, "ContestGUID").isEmpty()) return failed("Contest not found.");
            java.util.List<JsonObject> players = new java.util.ArrayList<>();
            for (JsonElement p : in.getAsJsonArray("UserTeamPlayers")) players.add(p.getAsJsonObject());
            players.sort(java.util.Comparator.comparingInt(p -> Integer.parseInt(str(p, "AuctionDraftAssistantPriority"))));
            JsonArray records = new JsonArray();
            for (JsonObject p : players) {
                JsonObject one = new JsonObject();
                one.addProperty("PlayerGUID", str(p, "PlayerGUID"));
                one.addProperty("PlayerName", str(p, "PlayerName"));
                one.addProperty("PlayerRole", str(p, "PlayerRole"));
                one.addProperty("PlayerSalary", str(p, "BidCredit"));
                records.add(one);
            }
            if (!user.has("AuctionAssistant")) user.add("AuctionAssistant", new JsonObject());
            user.getAsJsonObject("AuctionAssistant").add(str(in, "ContestGUID"), records);
            return ok("Assistant saved.", null);
        });
    }

    /** The auction contests matching the request on each key it sends. */
    private static java.util.List<JsonObject> contests(BackendStandIn s, JsonObject in, String... keys) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("AuctionContests")) {
            JsonObject contest = e.getAsJsonObject();
            boolean match = true;
            for (String key : keys) match &= str(in, key).isEmpty() || str(in, key).equals(str(contest, key));
            if (match) found.add(contest);
        }
        return found;
    }
}
