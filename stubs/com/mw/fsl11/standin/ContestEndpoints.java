package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.money;
import static com.mw.fsl11.standin.BackendStandIn.now;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: the matches/ and contests/ endpoints (a match, its contests
 * filtered, sorted and paged as asked, grouped by type, the category names and tag lines from
 * ContestTypes), private contests (join by code, admin percentage, winner breakups, create) and the
 * share-link shortener utility/tinyUrl (open: the app sends it no session key).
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
                JsonArray name = s.data.getAsJsonObject("ContestTypes").getAsJsonArray(type.getKey());
                result.addProperty("Key", name.get(0).getAsString());
                result.addProperty("TagLine", name.get(1).getAsString());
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
                JsonElement name = s.data.getAsJsonObject("ContestTypes").getAsJsonArray(str(contest, "ContestType")).get(0);
                if (!types.contains(name)) types.add(name);
            }
            return types.size() == 0 ? failed("No contests found.") : ok("Success.", types);
        });
        s.open("utility/tinyUrl", (in, user) -> { // the app sends it no session key
            String url = str(in, "Url");
            if (url.isEmpty()) return failed("No URL given.");
            String code = s.tinyUrls.computeIfAbsent(url, u -> Integer.toString(s.tinyUrls.size() + 1, 36) + Integer.toHexString(u.hashCode() & 0xfff));
            JsonObject data = new JsonObject();
            data.addProperty("tiny_url", (str(in, "Domain").isEmpty() ? s.baseUrl() : "https://" + str(in, "Domain") + "/") + code);
            return ok("Success.", data);
        });
        registerLobby(s);
    }

    /** Why a team save, join or switch is refused once the match is no longer Pending (entry closes at its start). */
    static final String CLOSED = "Entry is closed: the match has already started.";

    static boolean open(JsonObject match) {
        return str(match, "Status").equals("Pending");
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
     * filters (ContestType, Privacy "No" = public only, ContestFull "No" = open only, ContainTypeFilter
     * = the entry types kept, comma-separated, entry fee, winnings and size ranges) and sorted by
     * OrderBy/Sequence; null for an unknown match.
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
            if (!str(in, "ContainTypeFilter").isEmpty()
                    && !Arrays.asList(str(in, "ContainTypeFilter").split(",")).contains(str(contest, "EntryType"))) continue;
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

    // lobby
    /**
     * Private contests: every contest gets an invitation code (seeded ones: the GUID without dashes,
     * upper case); contests/getContestByCode finds one (with its match and the match's GameType),
     * contests/adminPercentage gives the platform share (PrivateContest settings),
     * contests/winningBreakup the prize splits for 1..MaxWinners winners, and
     * contests/addPrivateContest stores a new contest: the entries less the share are its prize.
     */
    static void registerLobby(BackendStandIn s) {
        JsonObject rules = s.data.getAsJsonObject("PrivateContest");
        for (JsonElement match : s.data.getAsJsonArray("Matches")) {
            for (JsonElement c : match.getAsJsonObject().getAsJsonArray("Contests")) {
                JsonObject contest = c.getAsJsonObject();
                contest.addProperty("UserInvitationCode", str(contest, "ContestGUID").replace("-", "").toUpperCase());
                lobbyDefaults(contest);
            }
        }
        s.withSession("contests/getContestByCode", (in, user) -> {
            for (JsonElement match : s.data.getAsJsonArray("Matches")) {
                for (JsonElement c : match.getAsJsonObject().getAsJsonArray("Contests")) {
                    if (!str(c.getAsJsonObject(), "UserInvitationCode").equalsIgnoreCase(str(in, "UserInvitationCode"))) continue;
                    JsonObject data = c.getAsJsonObject().deepCopy();
                    data.addProperty("MatchGUID", str(match.getAsJsonObject(), "MatchGUID"));
                    data.addProperty("GameType", str(match.getAsJsonObject(), "GameType"));
                    return ok("Success.", data);
                }
            }
            return failed("Invalid contest code.");
        });
        s.withSession("contests/adminPercentage", (in, user) -> {
            JsonObject data = new JsonObject();
            data.addProperty("AdminPercent", str(rules, "AdminPercent"));
            return ok("Success.", data);
        });
        s.withSession("contests/winningBreakup", (in, user) -> {
            int size = intOf(in, "ContestSize", 0);
            BigDecimal prize = amount(in, "WinningAmount");
            if (size < 2 || prize.signum() <= 0) return failed("Enter a contest size of at least 2 and a prize.");
            JsonArray options = new JsonArray();
            for (int n = 1; n <= Math.min(size, intOf(rules, "MaxWinners", 10)); n++) {
                JsonObject option = new JsonObject();
                option.addProperty("NoOfWinners", String.valueOf(n));
                option.add("Winners", breakup(prize, n));
                options.add(option);
            }
            return ok("Success.", options);
        });
        s.withSession("contests/addPrivateContest", (in, user) -> {
            JsonObject match = match(s, str(in, "MatchGUID"));
            int size = intOf(in, "ContestSize", 0);
            int winners = intOf(in, "NoOfWinners", 0);
            BigDecimal fee = amount(in, "EntryFee");
            BigDecimal prize = prize(fee, size, rules);
            if (match == null) return failed("Match not found.");
            if (size < 2 || winners < 1 || winners > size || prize.signum() <= 0) return failed("Invalid contest details.");
            JsonObject contest = new JsonObject();
            contest.addProperty("ContestGUID", s.newId());
            contest.addProperty("ContestName", str(in, "ContestName").isEmpty() ? "Private Contest" : str(in, "ContestName"));
            contest.addProperty("ContestType", "Private");
            contest.addProperty("EntryFee", fee.stripTrailingZeros().toPlainString());
            contest.addProperty("ContestSize", String.valueOf(size));
            contest.addProperty("WinningAmount", prize.toPlainString());
            contest.addProperty("EntryType", str(in, "EntryType").equals("Multiple") ? "Multiple" : "Single");
            contest.addProperty("UserJoinLimit", str(in, "EntryType").equals("Multiple") ? "6" : "1");
            contest.addProperty("CashBonusContribution", "0");
            contest.addProperty("Privacy", "Yes");
            contest.addProperty("IsPaid", "Yes");
            contest.addProperty("IsConfirm", "No");
            contest.addProperty("AdminPercent", str(rules, "AdminPercent"));
            contest.addProperty("ContestFormat", "League");
            contest.addProperty("TotalJoined", "0");
            contest.addProperty("CreatedBy", str(user, "UserGUID"));
            contest.add("CustomizeWinning", breakup(prize, winners));
            contest.addProperty("UserInvitationCode", s.newId().substring(0, 6).toUpperCase());
            lobbyDefaults(contest);
            match.getAsJsonArray("Contests").add(contest);
            JsonObject data = new JsonObject();
            for (String key : new String[]{"ContestGUID", "UserInvitationCode"}) data.add(key, contest.get(key));
            return ok("Contest created.", data);
        });
    }

    /** What the entries pay out after the admin share, in whole rupees. */
    private static BigDecimal prize(BigDecimal fee, int size, JsonObject rules) {
        BigDecimal kept = BigDecimal.valueOf(100).subtract(amount(rules, "AdminPercent")).movePointLeft(2);
        return fee.multiply(BigDecimal.valueOf(size)).multiply(kept).setScale(0, RoundingMode.DOWN);
    }

    private static void lobbyDefaults(JsonObject contest) {
        String[][] defaults = {{"SmartPool", "No"}, {"UnfilledWinningPercent", "GuranteedPool"}, {"IsSharable", "Yes"}, {"WinningType", "Normal"}};
        for (String[] d : defaults) if (str(contest, d[0]).isEmpty()) contest.addProperty(d[0], d[1]);
    }

    /** Rank r of n wins (n - r + 1) / (1 + 2 + .. + n) of the prize. */
    private static JsonArray breakup(BigDecimal prize, int n) {
        JsonArray rows = new JsonArray();
        BigDecimal sum = BigDecimal.valueOf(n * (n + 1L) / 2);
        for (int r = 1; r <= n; r++) {
            BigDecimal part = BigDecimal.valueOf(n - r + 1L);
            JsonObject row = new JsonObject();
            row.addProperty("From", String.valueOf(r));
            row.addProperty("To", String.valueOf(r));
            row.addProperty("Percent", money(part.multiply(BigDecimal.valueOf(100)).divide(sum, 2, RoundingMode.DOWN)));
            row.addProperty("WinningAmount", money(prize.multiply(part).divide(sum, 2, RoundingMode.DOWN)));
            rows.add(row);
        }
        return rows;
    }
}
