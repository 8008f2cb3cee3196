package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.now;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: the matches/ and contests/ endpoints (a match, its contests
 * filtered, sorted and paged as asked, grouped by type) and the share-link shortener utility/tinyUrl.
 */
final class ContestEndpoints {

    private ContestEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("matches/getMatch", (in, user) -> {
            JsonObject match = match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            JsonObject data = match.deepCopy();
            data.remove("Players");
            data.remove("Contests");
            data.addProperty("CurrentDateTime", now());
            data.addProperty("MyTotalJoinedContest", String.valueOf(joined(s, user, str(match, "MatchGUID"), null)));
            return ok("Success.", data);
        });
        s.withSession("contests/getContests", (in, user) -> {
            List<JsonObject> contests = contests(s, user, in);
            if (contests == null) return failed("Match not found.");
            JsonArray page = page(contests, in);
            if (page.size() == 0) return failed("No contests found.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", contests.size());
            data.add("Records", page);
            data.add("Statics", statics(s, user, str(in, "MatchGUID")));
            return ok("Success.", data);
        });
        s.withSession("contests/getContestsByType", (in, user) -> {
            List<JsonObject> contests = contests(s, user, in);
            if (contests == null) return failed("Match not found.");
            Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
            for (JsonObject contest : contests) byType.computeIfAbsent(str(contest, "ContestType"), k -> new ArrayList<>()).add(contest);
            if (byType.isEmpty()) return failed("No contests found.");
            JsonArray results = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> type : byType.entrySet()) {
                JsonObject result = new JsonObject();
                result.addProperty("Key", type.getKey());
                result.addProperty("TagLine", str(s.data.getAsJsonObject("ContestTypes"), type.getKey()));
                result.addProperty("TotalRecords", type.getValue().size());
                result.add("Records", page(type.getValue(), in));
                results.add(result);
            }
            JsonObject data = new JsonObject();
            data.add("Results", results);
            data.add("Statics", statics(s, user, str(in, "MatchGUID")));
            return ok("Success.", data);
        });
        s.withSession("contests/getContestTypes", (in, user) -> {
            List<JsonObject> contests = contests(s, user, in);
            if (contests == null) return failed("Match not found.");
            JsonArray types = new JsonArray();
            for (JsonObject contest : contests) {
                if (!types.contains(contest.get("ContestType"))) types.add(contest.get("ContestType"));
            }
            return types.size() == 0 ? failed("No contests found.") : ok("Success.", types);
        });
        s.withSession("utility/tinyUrl", (in, user) -> {
            String url = str(in, "Url");
            if (url.isEmpty()) return failed("No URL given.");
            String code = s.tinyUrls.computeIfAbsent(url, u -> Integer.toString(s.tinyUrls.size() + 1, 36) + Integer.toHexString(u.hashCode() & 0xfff));
            JsonObject data = new JsonObject();
            data.addProperty("tiny_url", (str(in, "Domain").isEmpty() ? s.baseUrl() : "https://" + str(in, "Domain") + "/") + code);
            return ok("Success.", data);
        });
    }

    static JsonObject match(BackendStandIn s, String matchGuid) {
        for (JsonElement match : s.data.getAsJsonArray("Matches")) {
            if (str(match.getAsJsonObject(), "MatchGUID").equals(matchGuid)) return match.getAsJsonObject();
        }
        return null;
    }

    /** Joins of the user in the match (and contest, if given). */
    static int joined(BackendStandIn s, JsonObject user, String matchGuid, String contestGuid) {
        int count = 0;
        for (JsonObject join : s.joins) {
            if (str(join, "UserGUID").equals(str(user, "UserGUID")) && str(join, "MatchGUID").equals(matchGuid)
                    && (contestGuid == null || str(join, "ContestGUID").equals(contestGuid))) count++;
        }
        return count;
    }

    private static JsonObject statics(BackendStandIn s, JsonObject user, String matchGuid) {
        JsonObject statics = new JsonObject();
        JsonArray teams = user.getAsJsonArray("Teams");
        int myTeams = 0;
        for (int i = 0; teams != null && i < teams.size(); i++) {
            if (str(teams.get(i).getAsJsonObject(), "MatchGUID").equals(matchGuid)) myTeams++;
        }
        statics.addProperty("TotalTeams", String.valueOf(myTeams));
        statics.addProperty("JoinedContest", String.valueOf(joined(s, user, matchGuid, null)));
        return statics;
    }

    /**
     * The match's contests as the user sees them (joined counts, own joins), kept by the request's
     * filters (ContestType, Privacy "No" = public only, ContestFull "No" = open only, entry fee,
     * winnings and size ranges) and sorted by OrderBy/Sequence; null for an unknown match.
     */
    private static List<JsonObject> contests(BackendStandIn s, JsonObject user, JsonObject in) {
        JsonObject match = match(s, str(in, "MatchGUID"));
        if (match == null) return null;
        List<JsonObject> kept = new ArrayList<>();
        for (JsonElement c : match.getAsJsonArray("Contests")) {
            JsonObject contest = c.getAsJsonObject().deepCopy();
            String guid = str(contest, "ContestGUID");
            int mine = joined(s, user, str(match, "MatchGUID"), guid);
            int total = intOf(contest, "TotalJoined", 0);
            for (JsonObject join : s.joins) if (str(join, "ContestGUID").equals(guid)) total++;
            contest.addProperty("TotalJoined", String.valueOf(total));
            contest.addProperty("IsJoined", mine > 0 ? "Yes" : "No");
            contest.addProperty("MatchGUID", str(match, "MatchGUID"));
            JsonArray breakup = contest.getAsJsonArray("CustomizeWinning");
            contest.addProperty("NoOfWinners", breakup.size() == 0 ? "0" : str(breakup.get(breakup.size() - 1).getAsJsonObject(), "To"));
            if (!str(in, "ContestType").isEmpty() && !str(in, "ContestType").equals(str(contest, "ContestType"))) continue;
            if (str(in, "Privacy").equals("No") && !str(contest, "Privacy").equals("No")) continue;
            if (str(in, "ContestFull").equals("No") && total >= intOf(contest, "ContestSize", 0)) continue;
            if (!inRange(contest, "EntryFee", in, "EntryStartFrom", "EntryEndTo")
                    || !inRange(contest, "WinningAmount", in, "WinningStartFrom", "WinningEndTo")
                    || !inRange(contest, "ContestSize", in, "ContestSizeStartFrom", "ContestSizeEndTo")) continue;
            kept.add(contest);
        }
        String orderBy = str(in, "OrderBy");
        if (!orderBy.isEmpty()) {
            Comparator<JsonObject> order = Comparator.comparing(contest -> amount(contest, orderBy));
            kept.sort(str(in, "Sequence").equalsIgnoreCase("DESC") ? order.reversed() : order);
        }
        return kept;
    }

    private static boolean inRange(JsonObject contest, String key, JsonObject in, String from, String to) {
        BigDecimal value = amount(contest, key);
        return (str(in, from).isEmpty() || value.compareTo(amount(in, from)) >= 0)
                && (str(in, to).isEmpty() || value.compareTo(amount(in, to)) <= 0);
    }

    /** PageNo counts from 1 (0 counts as 1); no PageSize means all. */
    private static JsonArray page(List<JsonObject> all, JsonObject in) {
        int size = intOf(in, "PageSize", 0) > 0 ? intOf(in, "PageSize", 0) : all.size();
        int from = (Math.max(intOf(in, "PageNo", 1), 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < all.size() && i < from + size; i++) page.add(all.get(i));
        return page;
    }
}
