package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.now;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's backend: the home screen's endpoints (match list by sport, status and
 * series, the user's joined matches, series, banners with the drawer's marquee and menu).
 */
final class HomeEndpoints {

    private HomeEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("matches/getMatches", (in, user) -> {
            JsonArray records = new JsonArray();
            for (JsonElement m : s.data.getAsJsonArray("Matches")) {
                JsonObject match = m.getAsJsonObject();
                String guid = str(match, "MatchGUID");
                int joined = ContestEndpoints.joined(s, user, guid, null);
                if (!matches(match, in, "GameType") || !matches(match, in, "Status")
                        || !matches(match, in, "SeriesGUID") || !matches(match, in, "MatchGUID")
                        || str(in, "MyJoinedMatch").equals("Yes") && joined == 0) continue;
                JsonObject record = match.deepCopy();
                record.remove("Players");
                record.remove("Contests");
                record.addProperty("CurrentDateTime", now());
                record.addProperty("ContestAvailable", match.getAsJsonArray("Contests").size() > 0 ? "Yes" : "No");
                record.addProperty("TeamPlayersAvailable", match.getAsJsonArray("Players").size() > 0 ? "Yes" : "No");
                if (str(match, "IsPlayingXINotificationSent").isEmpty()) record.addProperty("IsPlayingXINotificationSent", "No");
                record.addProperty("MyTotalJoinedContest", String.valueOf(joined));
                records.add(record);
            }
            int size = intOf(in, "PageSize", 0) > 0 ? intOf(in, "PageSize", 0) : records.size();
            int from = (Math.max(intOf(in, "PageNo", 1), 1) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = from; i < records.size() && i < from + size; i++) page.add(records.get(i));
            if (page.size() == 0) return failed("No matches found.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", records.size());
            data.add("Records", page);
            return ok("Success.", data);
        });
        s.withSession("matches/getSeries", (in, user) -> {
            JsonArray series = new JsonArray();
            for (JsonElement m : s.data.getAsJsonArray("Matches")) {
                JsonObject match = m.getAsJsonObject();
                if (!matches(match, in, "GameType")) continue;
                JsonObject one = new JsonObject();
                one.addProperty("SeriesGUID", str(match, "SeriesGUID"));
                one.addProperty("SeriesName", str(match, "SeriesName"));
                if (!series.contains(one)) series.add(one);
            }
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", series.size());
            data.add("Records", series);
            return ok("Success.", data);
        });
        s.withSession("utility/getBanners", (in, user) -> {
            JsonObject data = new JsonObject();
            JsonArray banners = s.data.getAsJsonArray("Banners").deepCopy();
            for (int i = 0; i < banners.size(); i++) {
                JsonObject banner = banners.get(i).getAsJsonObject();
                // No art is kept: the picture's address is one the stand-in answers 404 on.
                if (str(banner, "MediaURL").isEmpty()) banner.addProperty("MediaURL", s.baseUrl() + "media/banner-" + (i + 1));
            }
            data.add("Records", banners);
            data.add("Marquee", s.settings.get("Marquee"));
            data.add("Menu", s.settings.get("Menu"));
            return ok("Success.", data);
        });
    }

    /** An empty filter keeps every match. */
    private static boolean matches(JsonObject match, JsonObject in, String key) {
        return str(in, key).isEmpty() || str(in, key).equals(str(match, key));
    }
}
