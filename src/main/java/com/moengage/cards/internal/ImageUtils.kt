/*
 * Checks at run time whether Glide's GIF support is available by loading its GifDrawable class by
 * name.
 */
package com.moengage.cards.internal

/**
 * GIFs are animated through Glide's GIF support, which is present only when the app ships Glide.
 */
internal object ImageUtils {
    fun hasGifSupport(): Boolean = try {
        Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable")
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
