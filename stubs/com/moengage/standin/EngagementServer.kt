// Stands in for the MoEngage engagement server (not the real service): answers the SDK modules' calls on 127.0.0.1.
package com.moengage.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Cards, geofences and push-amp campaigns come from [dataFile] (stubs/engagement-cards.json); what devices send (stats,
 * deletions, push tokens, geofence hits) is kept in memory per device id (unique_id) and shapes later answers.
 */
class EngagementServer(dataFile: File) {
    private val data = JSONObject(dataFile.readText())
    private val deleted = HashMap<String, MutableSet<String>>()
    private val pushTokens = HashMap<String, MutableList<String>>()
    private val geofenceHits = HashMap<String, MutableList<JSONObject>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl get() = "http://127.0.0.1:${server.address.port}"

    fun start() = apply {
        server.createContext("/v1/cards/get") { answer(it) { body -> syncCards(body) } }
        server.createContext("/v1/cards/user") { answer(it) { body -> saveStats(body) } }
        server.createContext("/v1/cards/user/delete") { answer(it) { body -> deleteCards(body) } }
        server.createContext("/v1/device/add") { answer(it) { body -> addDevice(body.getJSONObject("query_params")) } }
        server.createContext("/v1/geoFences") { answer(it) { body -> geofences(body.getJSONObject("query_params")) } }
        server.createContext("/v1/geoFenceHit") { answer(it) { body -> geofenceHit(body.getJSONObject("query_params")) } }
        server.createContext("/v1/pushamp/campaigns") { answer(it) { body -> pushAmpCampaigns(body.getJSONObject("query_params")) } }
        server.start()
    }

    fun stop() = server.stop(0)

    @Synchronized
    fun deletedCardIds(uniqueId: String): Set<String> = deleted[uniqueId].orEmpty().toSet()

    /** Each push token registration of a device, in order. */
    @Synchronized
    fun registeredTokens(uniqueId: String): List<String> = pushTokens[uniqueId].orEmpty().toList()

    /** The geofence hits a device reported (their query_params). */
    @Synchronized
    fun geofenceHits(uniqueId: String): List<JSONObject> = geofenceHits[uniqueId].orEmpty().toList()

    private fun answer(exchange: HttpExchange, handler: (JSONObject) -> JSONObject) {
        val reply = try {
            val body = JSONObject(exchange.requestBody.bufferedReader().readText())
            synchronized(this) { 200 to handler(body) }
        } catch (e: Exception) {
            400 to JSONObject().put("error", e.toString())
        }
        val bytes = reply.second.toString().toByteArray()
        exchange.sendResponseHeaders(reply.first, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun cards() = data.getJSONArray("cards").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    private fun syncCards(body: JSONObject): JSONObject {
        val uniqueId = body.getString("unique_id")
        val visible = cards().filter { it.getString("id") !in deleted[uniqueId].orEmpty() }
        val visibleIds = visible.map { it.getString("id") }.toSet()
        val previous = body.getJSONArray("prev_sync_card_ids").let { a -> (0 until a.length()).map { a.getString(it) } }
        val since = body.getLong("last_updated_time")
        return JSONObject().put("data", JSONObject()
            .put("card_categories", JSONArray(visible.map { it.getString("category") }.distinct()))
            .put("sync_intervals", data.getJSONObject("sync_intervals"))
            .put("deleted_card_ids", JSONArray(previous.filter { it !in visibleIds }))
            .put("cards", JSONArray(visible.filter { it.getLong("updated_at") > since }))
            .put("show_all_tab", data.optBoolean("show_all_tab")))
    }

    /** Stats of a device become its entry in each card's user_activity, which later syncs carry. */
    private fun saveStats(body: JSONObject): JSONObject {
        val uniqueId = body.getString("unique_id")
        val stats = body.getJSONArray("data")
        for (i in 0 until stats.length()) {
            val stat = stats.getJSONObject(i)
            val card = cards().firstOrNull { it.getString("id") == stat.getString("card_id") } ?: continue
            val activity = card.optJSONObject("user_activity") ?: JSONObject().also { card.put("user_activity", it) }
            val counts = activity.optJSONObject("show_count") ?: JSONObject().also { activity.put("show_count", it) }
            counts.put(uniqueId, stat.optLong("show_count", counts.optLong(uniqueId)))
            if (stat.optBoolean("is_clicked")) activity.put("is_clicked", true)
            for (key in listOf("first_seen", "first_delivered")) if (stat.has(key) && !activity.has(key)) activity.put(key, stat.getLong(key))
        }
        return JSONObject().put("result", "OK")
    }

    private fun deleteCards(body: JSONObject): JSONObject {
        val users = body.getJSONArray("data")
        for (i in 0 until users.length()) {
            val user = users.getJSONObject(i)
            val ids = user.getJSONArray("card_ids")
            val uniqueIds = user.getJSONArray("unique_ids")
            for (u in 0 until uniqueIds.length()) {
                val set = deleted.getOrPut(uniqueIds.getString(u)) { HashSet() }
                for (c in 0 until ids.length()) set.add(ids.getString(c))
            }
        }
        return JSONObject().put("result", "OK")
    }

    private fun addDevice(params: JSONObject): JSONObject {
        pushTokens.getOrPut(params.getString("unique_id")) { ArrayList() }.add(params.getString("oem_token"))
        return JSONObject().put("result", "OK")
    }

    private fun fences() = data.getJSONArray("geofences").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The fences within geofence_radius_m of the device's location. */
    private fun geofences(params: JSONObject): JSONObject {
        val lat = params.getString("lat").toDouble()
        val lng = params.getString("lng").toDouble()
        val near = fences().filter { metres(lat, lng, it.getDouble("lat"), it.getDouble("lng")) <= data.getDouble("geofence_radius_m") }
        return JSONObject().put("result", "OK").put("fencesInfo", JSONArray(near))
    }

    private fun geofenceHit(params: JSONObject): JSONObject {
        require(fences().any { it.getString("geoId") == params.getString("geoIds") }) { "unknown fence" }
        geofenceHits.getOrPut(params.getString("unique_id")) { ArrayList() }.add(params)
        return JSONObject().put("result", "OK")
    }

    /** The payloads of the data file's push campaigns sent after the device's last_sync_time. */
    private fun pushAmpCampaigns(params: JSONObject): JSONObject {
        val all = data.getJSONArray("pushamp_campaigns").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        val missed = all.filter { it.getLong("sent_at") > params.getLong("last_sync_time") }.map { it.getJSONObject("payload") }
        return JSONObject().put("result", "OK").put("campaigns", JSONArray(missed))
    }

    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val a = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 2 * 6371000 * asin(sqrt(a))
    }
}
