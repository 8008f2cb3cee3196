package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for the app's backend: the scoring rules of each sport (by GameType) from the data file. */
final class PointsEndpoints {

    private PointsEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.open("utility/getPointsSystem", (in, user) -> {
            JsonElement rules = s.data.getAsJsonObject("PointsSystem").get(str(in, "GameType"));
            if (rules == null) return failed("No point system for this sport.");
            JsonObject data = new JsonObject();
            data.add("Records", rules.deepCopy());
            return ok("Success.", data);
        });
    }
}
