package com.moengage.cards.internal.repository

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.ViewDimension
import com.moengage.core.internal.utils.MoEUtils
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ImageLoader {
    /**
     * At most five images download at once; further requests wait in the queue.
     */
    private val executorService: ExecutorService = Executors.newFixedThreadPool(5)

    private val tag = "Cards_2.1.00_ImageLoader"

    fun loadImage(context: Context, imageUrl: String, imageView: ImageView, viewDimension: ViewDimension, cardId: String, scaler: Scaler) {
        executorService.execute(AsyncImageLoader(context, imageUrl, imageView, viewDimension, cardId, scaler))
    }

    /**
     * Load image asynchronously and apply the Scaler on downloaded image.
     */
    inner class AsyncImageLoader(
        private val context: Context,
        private val imageUrl: String,
        private val imageView: ImageView,
        private val viewDimension: ViewDimension,
        private val cardId: String,
        private val scaler: Scaler
    ) : Runnable {
        private val tag = "Cards_2.1.00_AsyncImageLoader"
        override fun run() {
            try {
                val imageCache = ImageCache.getInstance(context)

                /*
                * Check in In-Memory cache for image bitmap.
                * If found load it from in memory and apply outward facing logic(Scaler).
                */
                imageCache.getImageFromInMemoryCache(imageUrl)?.let {
                    // The scaler runs on this worker thread, not the main thread, so it must post
                    // any view change itself.
                    scaler(imageView, it, viewDimension)
                    return
                }

                /*
                * Check in File cache for image bitmap.
                * If found load it from file cache and apply out facing logic(Scaler)
                */
                imageCache.getImageFromFileCache(cardId, imageUrl)?.let {
                    // A cache hit ends the lookup, so the scaler runs once for one request.
                    scaler(imageView, it, viewDimension)
                    return
                }

                // Fetch image from Url and apply outward facing logic(Scaler)
                val bitmap = MoEUtils.downloadImageBitmap(imageUrl) ?: return

                // store the downloaded image to cache
                imageCache.cacheImage(imageUrl, bitmap, cardId)

                // Modify image view to show bitmap
                scaler(imageView, bitmap, viewDimension)
            } catch (ex: Exception) {
                Logger.e("$tag run() : ", ex)
            }
        }
    }
}
