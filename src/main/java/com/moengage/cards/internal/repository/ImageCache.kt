/*
 * Caches card image bitmaps at two levels: an in-memory LRU cache keyed by image URL, and files
 * stored under each card id and named by a hash of the URL. cacheImage writes both levels, but
 * each level is read by its own method, so the caller chooses the lookup order. One shared
 * instance comes from getInstance.
 */
package com.moengage.cards.internal.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.collection.LruCache
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.storage.MoEFileManager
import com.moengage.core.internal.utils.MoEUtils
import java.security.MessageDigest

internal class ImageCache private constructor(private val context: Context) {

    private val tag = "Cards_2.1.00_ImageCache"

    private val fileManager = MoEFileManager(context)

    /**
     * Hashing the URL gives a fixed file name for each URL, so a later read with the same URL
     * finds the file that cacheImage wrote.
     */
    private fun getMd5FromString(imageUrl: String): String {
        val digest = MessageDigest.getInstance("MD5")
        digest.update(imageUrl.toByteArray())
        return MoEUtils.bytesToHex(digest.digest())
    }

    fun cacheImage(imageUrl: String, bitmap: Bitmap, cardId: String) {
        // The memory entry is stored before the file is written, so if the save throws, the bitmap
        // stays in memory; the error is only logged.
        try {
            memoryCache.put(imageUrl, bitmap)
            fileManager.saveImageFile(cardId, getMd5FromString(imageUrl), bitmap)
        } catch (ex: Exception) {
            Logger.e("$tag cacheImage() : ", ex)
        }
    }

    fun getImageFromFileCache(cardId: String, imageUrl: String): Bitmap? {
        try {
            val md5FileUrl = getMd5FromString(imageUrl)
            // Returns null when no file exists; BitmapFactory.decodeFile also returns null if the
            // file cannot be decoded.
            return if (fileManager.fileExistsInDirectory(cardId, md5FileUrl)) {
                BitmapFactory.decodeFile(fileManager.getPathForFile(cardId, md5FileUrl))
            } else {
                null
            }
        } catch (ex: Exception) {
            Logger.e("$tag getImageFromFileCache() : ", ex)
        }
        return null
    }

    fun getImageFromInMemoryCache(imageUrl: String): Bitmap? {
        return memoryCache.get(imageUrl)
    }

    /**
     * The cache budget is measured in kilobytes and equals an eighth of the max heap, so sizeOf must also
     * return kilobytes to keep the units matched.
     */
    private val memoryCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()) {
        override fun sizeOf(key: String, bitmap: Bitmap): Int {
            // Converts bytes to kilobytes by integer division: a bitmap with a byteCount of
            // 4,000,000 counts as 3906.
            return bitmap.byteCount / 1024
        }
    }

    companion object {
        private var instance: ImageCache? = null

        /**
         * Double-checked locking creates one instance; only the context from the first call is
         * kept, and contexts passed later are ignored.
         */
        fun getInstance(context: Context): ImageCache {
            if (instance == null) {
                synchronized(ImageCache::class.java) {
                    if (instance == null) {
                        instance = ImageCache(context)
                    }
                }
            }
            return instance!!
        }
    }
}
