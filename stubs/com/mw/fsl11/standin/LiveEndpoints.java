package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: matches under way and completed. The data file's SeedTeams are
 * saved on their users and joined to their contests; each contest of a Completed match is settled
 * once (its ranks win the prize breakup's amounts, credited to the winners' winnings);
 * contests/getDreamTeam answers the match's best-scoring team within the sport's team rules, and
 * contests/downloadTeams keeps a text file of the contest's teams and players under media/ and
 * answers its address (an auction contest's squads come from its auction room).
 */
final class LiveEndpoints {

    /** Per sport (GameType 1..3): team size and, per role, the fewest and most players. */
    private static final Object[][] RULES = {
            {11, new String[]{"WicketKeeper", "Batsman", "AllRounder", "Bowler"}, new int[]{1, 3, 1, 3}, new int[]{4, 6, 4, 6}},
            {11, new String[]{"Goalkeeper", "Defender", "Midfielder", "Striker"}, new int[]{1, 3, 3, 1}, new int[]{1, 5, 5, 3}},
            {7, new String[]{"defender", "all_rounder", "raider"}, new int[]{2, 1, 1}, new int[]{4, 2, 3}}};
    private static final int MAX_FROM_ONE_SIDE = 7;

    private LiveEndpoints() {
    }

    static void register(BackendStandIn s) {
        for (JsonElement e : s.data.getAsJsonArray("SeedTeams")) {
            JsonObject seed = e.getAsJsonObject();
            JsonObject user = s.findUser("PhoneNumber", str(seed, "PhoneNumber"));
            JsonObject match = ContestEndpoints.match(s, str(seed, "MatchGUID"));
            if (!user.has("Teams")) user.add("Teams", new JsonArray());
            JsonObject team = new JsonObject();
            for (String key : new String[]{"UserTeamGUID", "UserTeamName", "MatchGUID", "UserTeamPlayers"}) team.add(key, seed.get(key).deepCopy());
            team.addProperty("UserTeamType", "Normal");
            user.getAsJsonArray("Teams").add(team);
            for (JsonElement contest : seed.getAsJsonArray("Contests")) {
                JsonObject join = new JsonObject();
                join.addProperty("UserGUID", str(user, "UserGUID"));
                join.addProperty("MatchGUID", str(match, "MatchGUID"));
                join.addProperty("SeriesGUID", str(match, "SeriesGUID"));
                join.addProperty("ContestGUID", contest.getAsString());
                join.addProperty("UserTeamGUID", str(team, "UserTeamGUID"));
                join.addProperty("Winning", "0");
                s.joins.add(join);
            }
        }
        for (JsonElement m : s.data.getAsJsonArray("Matches")) {
            if (!str(m.getAsJsonObject(), "Status").equals("Completed")) continue;
            for (JsonElement c : m.getAsJsonObject().getAsJsonArray("Contests")) settle(s, m.getAsJsonObject(), c.getAsJsonObject());
        }
        s.withSession("contests/getDreamTeam", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            if (str(match, "Status").equals("Pending")) return failed("The dream team is out once the match starts.");
            JsonObject team = dreamTeam(match);
            if (team == null) return failed("No team can be made from this match's players.");
            JsonObject data = MyTeamsEndpoints.withPlayers(match, team);
            data.add("Records", data.remove("UserTeamPlayers"));
            return ok("Success.", data);
        });
        s.withSession("contests/downloadTeams", (in, user) -> {
            JsonObject squads = s.auctionRoom.squads(str(in, "ContestGUID"));
            if (squads != null) return squads;
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            if (str(match, "Status").equals("Pending")) return failed("Teams can be downloaded once the match starts.");
            StringBuilder file = new StringBuilder();
            for (JsonObject row : ranked(s, match, str(in, "ContestGUID"))) {
                file.append(str(s.users.get(str(row, "UserGUID")), "Username")).append(" - ").append(str(row, "UserTeamName")).append(":");
                for (JsonElement p : row.getAsJsonArray("UserTeamPlayers")) {
                    String position = str(p.getAsJsonObject(), "PlayerPosition");
                    file.append(" ").append(str(p.getAsJsonObject(), "PlayerName"))
                            .append(position.equals("Captain") ? " (C)" : position.equals("ViceCaptain") ? " (VC)" : "").append(",");
                }
                file.setCharAt(file.length() - 1, '\n');
            }
            if (file.length() == 0) return failed("No team has joined this contest.");
            String id = s.newId();
            s.media.put(id, file.toString().getBytes(StandardCharsets.UTF_8));
            JsonObject data = new JsonObject();
            data.addProperty("URL", s.baseUrl() + "media/" + id);
            return ok("Success.", data);
        });
    }

    /** The contest's joined teams with their players and points, best first, each with its join's UserGUID and Winning. */
    static List<JsonObject> ranked(BackendStandIn s, JsonObject match, String contestGuid) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject join : s.joins) {
            if (!str(join, "ContestGUID").equals(contestGuid)) continue;
            for (JsonObject team : MyTeamsEndpoints.teams(s.users.get(str(join, "UserGUID")), str(match, "MatchGUID"))) {
                if (!str(team, "UserTeamGUID").equals(str(join, "UserTeamGUID"))) continue;
                JsonObject row = MyTeamsEndpoints.withPlayers(match, team);
                row.addProperty("UserGUID", str(join, "UserGUID"));
                row.add("Join", join);
                rows.add(row);
            }
        }
        rows.sort((a, b) -> amount(b, "TotalPoints").compareTo(amount(a, "TotalPoints")));
        return rows;
    }

    /** Each rank wins its breakup row's amount (equal points share the better rank), booked to the winner's winnings. */
    private static void settle(BackendStandIn s, JsonObject match, JsonObject contest) {
        List<JsonObject> rows = ranked(s, match, str(contest, "ContestGUID"));
        int rank = 0;
        for (int i = 0; i < rows.size(); i++) {
            if (i == 0 || amount(rows.get(i), "TotalPoints").compareTo(amount(rows.get(i - 1), "TotalPoints")) != 0) rank = i + 1;
            BigDecimal prize = BigDecimal.ZERO;
            for (JsonElement w : contest.getAsJsonArray("CustomizeWinning")) {
                JsonObject row = w.getAsJsonObject();
                if (rank >= amount(row, "From").intValue() && rank <= amount(row, "To").intValue()) prize = amount(row, "WinningAmount");
            }
            if (prize.signum() == 0) continue;
            rows.get(i).getAsJsonObject("Join").addProperty("Winning", BackendStandIn.money(prize));
            JsonObject transaction = s.book(s.users.get(str(rows.get(i), "UserGUID")), "WinningAmount", prize,
                    "Won " + str(contest, "ContestName") + " (" + str(match, "TeamNameShortLocal") + " vs " + str(match, "TeamNameShortVisitor") + ")", "");
            transaction.addProperty("EntryDate", str(match, "MatchStartDateTime"));
        }
    }

    /**
     * The best team of the match's players: the sport's team size and role limits, at most 100
     * credits and 7 players of one side; the top scorer is captain (2x), the next vice-captain (1.5x).
     */
    private static JsonObject dreamTeam(JsonObject match) {
        Object[] rules = RULES[Math.max(0, Math.min(2, amount(match, "GameType").intValue() - 1))];
        List<JsonObject> players = new ArrayList<>();
        for (JsonElement p : match.getAsJsonArray("Players")) players.add(p.getAsJsonObject());
        players.sort((a, b) -> amount(b, "TotalPoints").compareTo(amount(a, "TotalPoints")));
        Search search = new Search(players, rules, str(match, "TeamNameShortLocal"));
        search.from(0, 0, 0, 0);
        if (search.best == null) return null;
        JsonObject team = new JsonObject();
        team.addProperty("UserTeamGUID", "dream-" + str(match, "MatchGUID"));
        team.addProperty("UserTeamName", "Dream Team");
        JsonArray list = new JsonArray();
        for (int i = 0; i < search.best.length; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("PlayerGUID", str(players.get(search.best[i]), "PlayerGUID"));
            p.addProperty("PlayerPosition", i == 0 ? "Captain" : i == 1 ? "ViceCaptain" : "Player");
            list.add(p);
        }
        team.add("UserTeamPlayers", list);
        return team;
    }

    /**
     * Branch and bound over the players, best scorer first: a team's score counts twice its points
     * plus twice the first (captain) and once the second (vice-captain), half points and all.
     */
    private static final class Search {
        final int size;
        final double[] points;
        final int[] credits, role, side, fewest, most, picked, roles = new int[4], sides = new int[2];
        int[] best;
        double bestScore = Double.NEGATIVE_INFINITY;

        Search(List<JsonObject> players, Object[] rules, String localSide) {
            size = (int) rules[0];
            String[] names = (String[]) rules[1];
            fewest = (int[]) rules[2];
            most = (int[]) rules[3];
            int n = players.size();
            points = new double[n];
            credits = new int[n];
            role = new int[n];
            side = new int[n];
            picked = new int[size];
            for (int i = 0; i < n; i++) {
                JsonObject p = players.get(i);
                points[i] = amount(p, "TotalPoints").doubleValue();
                credits[i] = amount(p, "PointCredits").movePointRight(1).intValue();
                role[i] = java.util.Arrays.asList(names).indexOf(str(p, "PlayerRole"));
                side[i] = str(p, "TeamNameShort").equals(localSide) ? 0 : 1;
            }
        }

        void from(int next, int count, double sum, int credit) {
            int missing = 0;
            for (int r = 0; r < fewest.length; r++) missing += Math.max(0, fewest[r] - roles[r]);
            int left = size - count;
            if (missing > left) return;
            if (count == size) {
                double score = 2 * sum + 2 * points[picked[0]] + points[picked[1]];
                if (score > bestScore) {
                    bestScore = score;
                    best = picked.clone();
                }
                return;
            }
            if (next + left > points.length) return;
            double bound = sum;
            for (int i = next; i < next + left; i++) bound += points[i];
            double captain = count > 0 ? points[picked[0]] : points[next];
            double vice = count > 1 ? points[picked[1]] : points[count == 1 ? next : next + 1];
            if (2 * bound + 2 * captain + vice <= bestScore) return;
            for (int i = next; i <= points.length - left; i++) {
                if (role[i] < 0 || roles[role[i]] == most[role[i]] || sides[side[i]] == MAX_FROM_ONE_SIDE || credit + credits[i] > 1000) continue;
                picked[count] = i;
                roles[role[i]]++;
                sides[side[i]]++;
                from(i + 1, count + 1, sum + points[i], credit + credits[i]);
                roles[role[i]]--;
                sides[side[i]]--;
            }
        }
    }
}
