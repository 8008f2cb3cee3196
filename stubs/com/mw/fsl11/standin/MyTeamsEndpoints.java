package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.money;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: the user's teams of a match, switching a joined team, a
 * contest's fee split and joining it at its offer fee where the app sends the contest's offer
 * (wallet debited, join recorded), the contests joined in a
 * match, and a contest's details with its leaderboard. Once its match is under way, a team's points are
 * its players' TotalPoints from the data file, the captain's doubled and the vice-captain's taken 1.5
 * times; before that they are 0.
 */
final class MyTeamsEndpoints {

    private MyTeamsEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("teams/getTeams", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            JsonArray records = new JsonArray();
            for (JsonObject team : teams(user, str(match, "MatchGUID"))) records.add(withPlayers(match, team));
            if (records.size() == 0) return failed("You have not created any team yet.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", records.size());
            data.add("Records", records);
            return ok("Success.", data);
        });
        s.withSession("teams/switchTeam", (in, user) -> {
            JsonArray picked = JsonParser.parseString(str(in, "UserTeamGUID")).getAsJsonArray();
            JsonArray old = JsonParser.parseString(str(in, "OldUserTeamGUID")).getAsJsonArray();
            for (int i = 0; i < picked.size() && i < old.size(); i++) {
                JsonObject join = join(s, user, str(in, "ContestGUID"), old.get(i).getAsString());
                if (join == null) return failed("This team has not joined the contest.");
                if (!ContestEndpoints.open(ContestEndpoints.match(s, str(join, "MatchGUID")))) return failed(ContestEndpoints.CLOSED);
                if (team(user, str(join, "MatchGUID"), picked.get(i).getAsString()) == null) return failed("Team not found.");
                if (join(s, user, str(in, "ContestGUID"), picked.get(i).getAsString()) != null) {
                    return failed("This team has already joined the contest.");
                }
                join.addProperty("UserTeamGUID", picked.get(i).getAsString());
            }
            return ok("Team switched successfully.", null);
        });
        s.withSession("contests/getContestFee", (in, user) -> {
            JsonObject contest = contest(s, str(in, "MatchGUID"), str(in, "ContestGUID"));
            if (contest == null) return failed("Contest not found.");
            JsonObject data = split(user, contest, in);
            for (String key : new String[]{"WalletAmount", "WinningAmount", "CashBonus", "ExtraCash"}) data.addProperty(key, str(user, key));
            data.addProperty("TotalCash", money(s.totalCash(user)));
            data.addProperty("EntryType", str(contest, "EntryType"));
            return ok("Success.", data);
        });
        s.withSession("contests/joinContest", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            JsonObject contest = contest(s, str(in, "MatchGUID"), str(in, "ContestGUID"));
            if (contest == null) return failed("Contest not found.");
            if (!ContestEndpoints.open(match)) return failed(ContestEndpoints.CLOSED);
            String teamGuid = str(in, "UserTeamGUID");
            if (team(user, str(match, "MatchGUID"), teamGuid) == null) return failed("Select a team to join with.");
            if (join(s, user, str(contest, "ContestGUID"), teamGuid) != null) return failed("This team has already joined the contest.");
            if (ContestEndpoints.joined(s, user, str(match, "MatchGUID"), str(contest, "ContestGUID")) >= intOf(contest, "UserJoinLimit", 1)) {
                return failed("You have already joined this contest.");
            }
            if (joinedTotal(s, contest) >= intOf(contest, "ContestSize", 0)) return failed("This contest is full.");
            JsonObject split = split(user, contest, in);
            BigDecimal toPay = amount(split, "ToPay");
            BigDecimal fromDeposit = toPay.min(amount(user, "WalletAmount"));
            if (toPay.subtract(fromDeposit).compareTo(amount(user, "WinningAmount")) > 0) {
                return failed("Insufficient balance, please add money to join this contest.");
            }
            String[] balances = {"DiscountPoint", "CashBonus", "WalletAmount", "WinningAmount"};
            BigDecimal[] taken = {amount(split, "DiscountPoint"), amount(split, "BonusShare"), fromDeposit, toPay.subtract(fromDeposit)};
            for (int i = 0; i < balances.length; i++) {
                if (taken[i].signum() > 0) s.book(user, balances[i], taken[i].negate(), "Joined " + str(contest, "ContestName"), "");
            }
            JsonObject join = new JsonObject();
            join.addProperty("UserGUID", str(user, "UserGUID"));
            join.addProperty("MatchGUID", str(match, "MatchGUID"));
            join.addProperty("SeriesGUID", str(match, "SeriesGUID"));
            join.addProperty("ContestGUID", str(contest, "ContestGUID"));
            join.addProperty("UserTeamGUID", teamGuid);
            join.addProperty("Winning", "0");
            s.joins.add(join);
            return ok("Contest joined successfully.", null);
        });
        s.withSession("contests/getJoinedContests", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            if (match == null) return failed("Match not found.");
            JsonArray records = new JsonArray();
            for (JsonElement c : match.getAsJsonArray("Contests")) {
                JsonObject contest = contestView(s, c.getAsJsonObject(), str(match, "MatchGUID"));
                JsonArray myTeams = new JsonArray();
                for (JsonObject join : s.joins) {
                    if (str(join, "UserGUID").equals(str(user, "UserGUID")) && str(join, "ContestGUID").equals(str(contest, "ContestGUID"))) {
                        myTeams.add(withPlayers(match, team(user, str(match, "MatchGUID"), str(join, "UserTeamGUID"))));
                    }
                }
                if (myTeams.size() == 0) continue;
                contest.add("UserTeamDetails", myTeams);
                contest.addProperty("IsJoined", "Yes");
                records.add(contest);
            }
            if (records.size() == 0) return failed("You have not joined any contest.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", records.size());
            data.add("Records", records);
            return ok("Success.", data);
        });
        s.withSession("contests/getContest", (in, user) -> {
            JsonObject match = ContestEndpoints.match(s, str(in, "MatchGUID"));
            JsonObject found = contest(s, str(in, "MatchGUID"), str(in, "ContestGUID"));
            if (found == null) return failed("Contest not found.");
            JsonObject data = contestView(s, found, str(match, "MatchGUID"));
            for (String key : new String[]{"TeamNameShortLocal", "TeamNameShortVisitor", "TeamNameLocal", "TeamNameVisitor"}) data.add(key, match.get(key));
            int mine = ContestEndpoints.joined(s, user, str(match, "MatchGUID"), str(found, "ContestGUID"));
            data.addProperty("IsJoined", mine > 0 ? "Yes" : "No");
            data.add("Records", leaderboard(s, match, found, in));
            return ok("Success.", data);
        });
    }

    /** The user's teams of the match: {UserTeamGUID, UserTeamName, MatchGUID, UserTeamPlayers [{PlayerGUID, PlayerPosition}]}. */
    static List<JsonObject> teams(JsonObject user, String matchGuid) {
        List<JsonObject> teams = new ArrayList<>();
        JsonArray all = user.getAsJsonArray("Teams");
        for (int i = 0; all != null && i < all.size(); i++) {
            if (str(all.get(i).getAsJsonObject(), "MatchGUID").equals(matchGuid)) teams.add(all.get(i).getAsJsonObject());
        }
        return teams;
    }

    private static JsonObject team(JsonObject user, String matchGuid, String teamGuid) {
        for (JsonObject team : teams(user, matchGuid)) if (str(team, "UserTeamGUID").equals(teamGuid)) return team;
        return null;
    }

    private static JsonObject join(BackendStandIn s, JsonObject user, String contestGuid, String teamGuid) {
        for (JsonObject join : s.joins) {
            if (str(join, "UserGUID").equals(str(user, "UserGUID")) && str(join, "ContestGUID").equals(contestGuid)
                    && str(join, "UserTeamGUID").equals(teamGuid)) return join;
        }
        return null;
    }

    private static JsonObject contest(BackendStandIn s, String matchGuid, String contestGuid) {
        JsonObject match = ContestEndpoints.match(s, matchGuid);
        for (int i = 0; match != null && i < match.getAsJsonArray("Contests").size(); i++) {
            JsonObject contest = match.getAsJsonArray("Contests").get(i).getAsJsonObject();
            if (str(contest, "ContestGUID").equals(contestGuid)) return contest;
        }
        return null;
    }

    private static int joinedTotal(BackendStandIn s, JsonObject contest) {
        int total = intOf(contest, "TotalJoined", 0);
        for (JsonObject join : s.joins) if (str(join, "ContestGUID").equals(str(contest, "ContestGUID"))) total++;
        return total;
    }

    private static JsonObject contestView(BackendStandIn s, JsonObject contest, String matchGuid) {
        JsonObject view = contest.deepCopy();
        view.addProperty("TotalJoined", String.valueOf(joinedTotal(s, contest)));
        view.addProperty("MatchGUID", matchGuid);
        JsonArray breakup = contest.getAsJsonArray("CustomizeWinning");
        view.addProperty("NoOfWinners", breakup.size() == 0 ? "0" : str(breakup.get(breakup.size() - 1).getAsJsonObject(), "To"));
        return view;
    }

    /**
     * How the fee is paid: the contest's offer, when the request names it (OfferID), takes the fee
     * down to its OfferEntryFee (the difference is GSTDiscount); then discount points (DiscountPoint,
     * leaving AfterDiscountPoint), then the contest's CashBonusContribution percent of the rest from
     * the cash bonus (BonusShare), then ToPay from the deposit and winnings.
     */
    static JsonObject split(JsonObject user, JsonObject contest, JsonObject in) {
        BigDecimal fee = amount(contest, "EntryFee");
        BigDecimal offer = !str(contest, "OfferID").isEmpty() && str(contest, "OfferID").equals(str(in, "OfferID"))
                ? fee.subtract(amount(contest, "OfferEntryFee")) : BigDecimal.ZERO;
        BigDecimal discount = fee.subtract(offer).min(amount(user, "DiscountPoint"));
        BigDecimal afterDiscount = fee.subtract(offer).subtract(discount);
        BigDecimal bonus = afterDiscount.multiply(amount(contest, "CashBonusContribution")).divide(BigDecimal.valueOf(100))
                .min(amount(user, "CashBonus"));
        JsonObject split = new JsonObject();
        split.addProperty("EntryFee", money(fee));
        split.addProperty("GSTDiscount", offer.doubleValue());
        split.addProperty("DiscountPoint", discount.doubleValue());
        split.addProperty("AfterDiscountPoint", afterDiscount.doubleValue());
        split.addProperty("BonusShare", money(bonus));
        split.addProperty("ToPay", money(afterDiscount.subtract(bonus)));
        return split;
    }

    /** The team with its players' details and points, and its TotalPoints. */
    static JsonObject withPlayers(JsonObject match, JsonObject team) {
        JsonObject view = team.deepCopy();
        JsonArray players = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement p : team.getAsJsonArray("UserTeamPlayers")) {
            for (JsonElement squad : match.getAsJsonArray("Players")) {
                JsonObject player = squad.getAsJsonObject();
                if (!str(player, "PlayerGUID").equals(str(p.getAsJsonObject(), "PlayerGUID"))) continue;
                String position = str(p.getAsJsonObject(), "PlayerPosition");
                // points count once the match is under way; before it the team has none
                BigDecimal points = ContestEndpoints.open(match) ? BigDecimal.ZERO : amount(player, "TotalPoints").multiply(BigDecimal.valueOf(
                        position.equals("Captain") ? 2 : position.equals("ViceCaptain") ? 1.5 : 1));
                JsonObject row = player.deepCopy();
                row.addProperty("PlayerPosition", position);
                row.addProperty("PlayerSalary", str(player, "PointCredits"));
                row.addProperty("Points", points.stripTrailingZeros().toPlainString());
                players.add(row);
                total = total.add(points);
            }
        }
        view.add("UserTeamPlayers", players);
        view.addProperty("TotalPoints", total.stripTrailingZeros().toPlainString());
        return view;
    }

    /** The contest's joined teams by points, best first; equal points share a rank. Paged by PageNo/PageSize. */
    private static JsonArray leaderboard(BackendStandIn s, JsonObject match, JsonObject contest, JsonObject in) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject join : s.joins) {
            JsonObject user = s.users.get(str(join, "UserGUID"));
            if (!str(join, "ContestGUID").equals(str(contest, "ContestGUID"))) continue;
            JsonObject row = withPlayers(match, team(user, str(match, "MatchGUID"), str(join, "UserTeamGUID")));
            row.addProperty("UserGUID", str(user, "UserGUID"));
            row.addProperty("Username", str(user, "Username"));
            row.addProperty("UserWinningAmount", str(join, "Winning")); // live
            rows.add(row);
        }
        rows.sort((a, b) -> amount(b, "TotalPoints").compareTo(amount(a, "TotalPoints")));
        JsonArray page = new JsonArray();
        int size = intOf(in, "PageSize", 0) > 0 ? intOf(in, "PageSize", 0) : rows.size();
        int from = (Math.max(intOf(in, "PageNo", 1), 1) - 1) * size;
        for (int i = 0; i < rows.size(); i++) {
            boolean tie = i > 0 && amount(rows.get(i), "TotalPoints").compareTo(amount(rows.get(i - 1), "TotalPoints")) == 0;
            rows.get(i).addProperty("UserRank", tie ? str(rows.get(i - 1), "UserRank") : String.valueOf(i + 1));
            if (i >= from && i < from + size) page.add(rows.get(i));
        }
        return page;
    }
}
