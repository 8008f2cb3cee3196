// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.ViewDimension
import org.json.JSONObject
import java.net.URL
import java.util.UUID

object MoEUtils {
    @JvmStatic fun currentMillis() = System.currentTimeMillis()

    fun currentSeconds() = currentMillis() / 1000

    fun getRequestId() = UUID.randomUUID().toString()

    @JvmStatic fun isEmptyString(value: String?) = value == null || value.isBlank()

    fun jsonToMap(json: JSONObject?): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        json?.keys()?.forEach { key -> map[key] = json.get(key) }
        return map
    }

    fun bytesToHex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    fun isGif(url: String) = url.substringBefore('?').endsWith(".gif", ignoreCase = true)

    fun downloadImageBitmap(url: String): Bitmap? = try {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        Logger.e("MoEUtils downloadImageBitmap() : ", e)
        null
    }

    fun getDeviceDimensions(context: Context) =
        context.resources.displayMetrics.let { ViewDimension(it.widthPixels, it.heightPixels) }

    fun transformToPx(context: Context, dp: Double) = (dp * context.resources.displayMetrics.density).toInt()

    fun deviceManufacturer(): String = Build.MANUFACTURER
}
