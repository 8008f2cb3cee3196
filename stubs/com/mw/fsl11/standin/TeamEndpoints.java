package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the app's backend: a match's players (matches/getPlayers) and the user's teams
 * (contests/addUserTeam, editUserTeam, editLiveTeam). A team is kept on its user under "Teams" as
 * {MatchGUID, UserTeamGUID, UserTeamName, UserTeamType, UserTeamPlayers [{PlayerGUID, PlayerPosition}]}.
 * A squad entry's PointCredits is the player's price (answered as PlayerSalary) and its TotalPoints
 * his points (answered as PointCredits).
 */
final class TeamEndpoints {

    private TeamEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("matches/getPlayers", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            List<JsonObject> players = new ArrayList<>();
            boolean announced = false;
            for (JsonElement p : match.getAsJsonArray("Players")) {
                JsonObject player = p.getAsJsonObject();
                announced |= str(player, "IsPlaying").equals("Yes");
                if (str(in, "IsPlaying").isEmpty() || str(in, "IsPlaying").equals(str(player, "IsPlaying"))) {
                    players.add(record(s, match, player));
                }
            }
            if (str(in, "CustomOrderBy").equals("PointCredits")) {
                Comparator<JsonObject> order = Comparator.comparing(p -> amount(p, "PointCredits"));
                players.sort(str(in, "Sequence").equalsIgnoreCase("DESC") ? order.reversed() : order);
            }
            int size = intOf(in, "PageSize", 0) > 0 ? intOf(in, "PageSize", 0) : players.size();
            JsonArray page = new JsonArray();
            for (int i = (Math.max(intOf(in, "PageNo", 1), 1) - 1) * size; i < players.size() && page.size() < size; i++) {
                page.add(players.get(i));
            }
            if (page.size() == 0) return failed("No players found.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", players.size());
            data.addProperty("Playing11Announce", announced ? "Yes" : "No");
            data.add("Records", page);
            return ok("Success.", data);
        });
        s.withSession("contests/addUserTeam", (in, user) -> {
            String refusal = refusal(s, in, false);
            if (refusal != null) return failed(refusal);
            if (!user.has("Teams")) user.add("Teams", new JsonArray());
            JsonObject team = new JsonObject();
            team.addProperty("MatchGUID", str(in, "MatchGUID"));
            team.addProperty("UserTeamGUID", s.newId());
            String name = str(in, "UserTeamName");
            team.addProperty("UserTeamName", name.isEmpty() ? "Team " + (teams(user, str(in, "MatchGUID")).size() + 1) : name);
            team.addProperty("UserTeamType", str(in, "UserTeamType").isEmpty() ? "Normal" : str(in, "UserTeamType"));
            team.add("UserTeamPlayers", in.getAsJsonArray("UserTeamPlayers").deepCopy());
            user.getAsJsonArray("Teams").add(team);
            return ok("Team created successfully.", team);
        });
        s.withSession("contests/editUserTeam", edit(s, false));
        s.withSession("contests/editLiveTeam", edit(s, true));
    }

    /** A team edit; live, the app's paid edit of a team during a Running match, is open while it runs. */
    private static BackendStandIn.Endpoint edit(BackendStandIn s, boolean live) {
        return (in, user) -> {
            JsonObject team = null;
            for (JsonObject t : teams(user, str(in, "MatchGUID"))) {
                if (str(t, "UserTeamGUID").equals(str(in, "UserTeamGUID"))) team = t;
            }
            if (team == null) return failed("Team not found.");
            String refusal = refusal(s, in, live);
            if (refusal != null) return failed(refusal);
            team.add("UserTeamPlayers", in.getAsJsonArray("UserTeamPlayers").deepCopy());
            return ok("Team updated successfully.", team);
        };
    }

    /** The user's teams in the match (the stored objects). */
    static List<JsonObject> teams(JsonObject user, String matchGuid) {
        List<JsonObject> teams = new ArrayList<>();
        JsonArray all = user.getAsJsonArray("Teams");
        for (int i = 0; all != null && i < all.size(); i++) {
            if (str(all.get(i).getAsJsonObject(), "MatchGUID").equals(matchGuid)) teams.add(all.get(i).getAsJsonObject());
        }
        return teams;
    }

    /** A squad player as the app reads him, selected-by counted over every user's teams in the match. */
    private static JsonObject record(BackendStandIn s, JsonObject match, JsonObject player) {
        int teams = 0, picked = 0;
        for (JsonObject user : s.users.values()) {
            for (JsonObject team : teams(user, str(match, "MatchGUID"))) {
                teams++;
                for (JsonElement p : team.getAsJsonArray("UserTeamPlayers")) {
                    if (str(p.getAsJsonObject(), "PlayerGUID").equals(str(player, "PlayerGUID"))) picked++;
                }
            }
        }
        JsonObject record = player.deepCopy();
        record.addProperty("PlayerSalary", str(player, "PointCredits"));
        record.addProperty("PointCredits", amount(player, "TotalPoints"));
        record.addProperty("TotalPointCredits", str(player, "TotalPoints"));
        record.addProperty("PlayerSelectedPercent", player.has("SelectedBy") ? str(player, "SelectedBy") // live: of all the match's entries
                : teams == 0 ? "0" : String.valueOf(picked * 100 / teams));
        record.addProperty("SeriesGUID", str(match, "SeriesGUID"));
        record.addProperty("Position", "Player");
        record.addProperty("IsPlayedLastMatch", "No");
        for (String key : new String[]{"PlayerPic", "PlayerCountry", "PlayerBattingStyle", "PlayerBowlingStyle"}) {
            if (!record.has(key)) record.addProperty(key, "");
        }
        CareerStats.addTo(s, record);
        return record;
    }

    /**
     * Why the team can't be saved, or null: a match still Pending (Running for a live edit), 7 kabaddi or 11 other players of the match, each once,
     * one captain and one vice-captain, at most 100 credits.
     */
    private static String refusal(BackendStandIn s, JsonObject in, boolean live) {
        JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
        if (match == null) return "Match not found.";
        if (!(live ? str(match, "Status").equals("Running") : ContestEndpoints.open(match))) return ContestEndpoints.CLOSED;
        JsonArray picked = in.getAsJsonArray("UserTeamPlayers");
        int size = str(match, "GameType").equals("3") ? 7 : 11;
        if (picked == null || picked.size() != size) return "A team needs " + size + " players.";
        Set<String> guids = new HashSet<>();
        int captains = 0, viceCaptains = 0;
        BigDecimal credits = BigDecimal.ZERO;
        for (JsonElement p : picked) {
            String guid = str(p.getAsJsonObject(), "PlayerGUID");
            JsonObject player = null;
            for (JsonElement q : match.getAsJsonArray("Players")) {
                if (str(q.getAsJsonObject(), "PlayerGUID").equals(guid)) player = q.getAsJsonObject();
            }
            if (player == null || !guids.add(guid)) return "Invalid player in team.";
            credits = credits.add(amount(player, "PointCredits"));
            String position = str(p.getAsJsonObject(), "PlayerPosition");
            if (position.equals("Captain")) captains++;
            if (position.equals("ViceCaptain")) viceCaptains++;
        }
        if (captains != 1 || viceCaptains != 1) return "Choose one captain and one vice captain.";
        return credits.compareTo(BigDecimal.valueOf(100)) > 0 ? "Team is over 100 credits." : null;
    }
}
