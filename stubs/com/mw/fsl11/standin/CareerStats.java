package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's backend: a player's career and match-wise points as the players endpoints
 * (matches/getPlayers, auction/getPlayers) and the live auction's player up for bids answer them.
 * Batting and bowling styles, and career batting (with fielding) and bowling by format come from
 * "PlayerCareerStats" in the data file, keyed by player name (none: empty). The
 * match-wise rows are his earlier matches there ("PastMatches") and each Running or Completed match
 * in which a player of his name played, with that match's points and selected-by.
 */
final class CareerStats {

    private CareerStats() {
    }

    static void addTo(BackendStandIn s, JsonObject record) {
        JsonObject career = s.data.getAsJsonObject("PlayerCareerStats").getAsJsonObject(str(record, "PlayerName"));
        for (String key : new String[]{"PlayerBattingStyle", "PlayerBowlingStyle"}) record.addProperty(key, str(career, key));
        record.add("PlayerBattingStats", career == null ? new JsonObject() : career.get("PlayerBattingStats").deepCopy());
        record.add("PlayerBowlingStats", career == null ? new JsonObject() : career.get("PlayerBowlingStats").deepCopy());
        JsonArray rows = career == null ? new JsonArray() : career.getAsJsonArray("PastMatches").deepCopy();
        for (JsonElement m : s.data.getAsJsonArray("Matches")) {
            JsonObject match = m.getAsJsonObject();
            if (!str(match, "Status").equals("Running") && !str(match, "Status").equals("Completed")) continue;
            for (JsonElement p : match.getAsJsonArray("Players")) {
                if (!str(p.getAsJsonObject(), "PlayerName").equals(str(record, "PlayerName"))) continue;
                JsonObject row = new JsonObject();
                for (String key : new String[]{"TeamNameShortLocal", "TeamNameShortVisitor", "MatchDate"}) {
                    row.addProperty(key, str(match, key));
                }
                row.addProperty("TotalPoints", str(p.getAsJsonObject(), "TotalPoints"));
                row.addProperty("PlayerSelectedPercent", str(p.getAsJsonObject(), "SelectedBy"));
                rows.add(row);
            }
        }
        record.add("MatchWisePoints", rows);
    }
}
