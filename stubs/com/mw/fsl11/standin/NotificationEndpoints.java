package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: each user's notifications, kept in memory (the data file's
 * "Notifications" seed those of the user with that PhoneNumber): list newest first, unread count,
 * mark one read, delete some.
 */
final class NotificationEndpoints {

    private NotificationEndpoints() {
    }

    static void register(BackendStandIn s) {
        Map<String, List<JsonObject>> byUser = new HashMap<>();
        s.withSession("notifications/getNotifications", (in, user) -> {
            List<JsonObject> list = of(s, byUser, user);
            list.sort((a, b) -> str(b, "EntryDate").compareTo(str(a, "EntryDate")));
            JsonArray records = new JsonArray();
            for (JsonObject one : list) records.add(one.deepCopy());
            JsonObject data = unread(list);
            data.addProperty("TotalRecords", records.size());
            data.add("Records", records);
            return ok("Success.", data);
        });
        s.withSession("notifications/getUnreadCount", (in, user) -> ok("Success.", unread(of(s, byUser, user))));
        s.withSession("notifications/markRead", (in, user) -> {
            for (JsonObject one : of(s, byUser, user)) {
                if (!str(one, "NotificationID").equals(str(in, "NotificationID"))) continue;
                one.addProperty("Status", "Read");
                return ok("Notification marked read.", new JsonObject());
            }
            return failed("No such notification.");
        });
        s.withSession("notifications/delete", (in, user) -> {
            List<String> ids = new ArrayList<>();
            if (in.has("NotificationIDs") && in.get("NotificationIDs").isJsonArray()) {
                for (JsonElement id : in.getAsJsonArray("NotificationIDs")) ids.add(id.getAsString());
            }
            if (!of(s, byUser, user).removeIf(one -> ids.contains(str(one, "NotificationID")))) {
                return failed("No such notification.");
            }
            return ok("Notifications deleted.", new JsonObject());
        });
    }

    /** The user's notifications; on first use, a copy of the data file's for the user's number. */
    private static List<JsonObject> of(BackendStandIn s, Map<String, List<JsonObject>> byUser, JsonObject user) {
        return byUser.computeIfAbsent(str(user, "UserGUID"), guid -> {
            List<JsonObject> list = new ArrayList<>();
            JsonArray seed = s.data.getAsJsonArray("Notifications");
            for (JsonElement e : seed == null ? new JsonArray() : seed) {
                if (!str(e.getAsJsonObject(), "PhoneNumber").equals(str(user, "PhoneNumber"))) continue;
                JsonObject one = e.getAsJsonObject().deepCopy();
                one.remove("PhoneNumber");
                one.addProperty("NotificationID", s.newId());
                list.add(one);
            }
            return list;
        });
    }

    private static JsonObject unread(List<JsonObject> list) {
        int unread = 0;
        for (JsonObject one : list) if (!str(one, "Status").equals("Read")) unread++;
        JsonObject data = new JsonObject();
        data.addProperty("TotalUnread", unread);
        return data;
    }
}
