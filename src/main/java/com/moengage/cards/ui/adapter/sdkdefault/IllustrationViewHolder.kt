/*
 * Binds one card to a fixed illustration layout: an image, a header, an optional message and an
 * optional call-to-action button, each chosen by widget id and type from the card's first
 * container. onBind first resets the optional views and background, then walks the widgets, then
 * sets the pin, the unclicked indicator, the tap and long-press handlers and the time. GIFs load
 * through Glide. Other images go through the supplied ImageLoader, which calls back into
 * scaleBitmapAndLoadImage with the bitmap. Both tap paths hide the unclicked indicator before
 * handing the actions to ActionManager.
 */
package com.moengage.cards.ui.adapter.sdkdefault

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.moengage.cards.R
import com.moengage.cards.getTime
import com.moengage.cards.internal.ActionManager
import com.moengage.cards.internal.CardController
import com.moengage.cards.internal.ImageUtils
import com.moengage.cards.internal.repository.ImageLoader
import com.moengage.cards.model.Card
import com.moengage.cards.model.Widget
import com.moengage.cards.model.enums.WidgetType
import com.moengage.cards.ui.adapter.CardListAdapter
import com.moengage.cards.ui.adapter.ViewHolder
import com.moengage.cards.widgets.MoEUnClickedIndicator
import com.moengage.core.SdkConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.ViewDimension
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.internal.utils.isLandscapeMode
import com.moengage.core.internal.utils.isTablet

/**
 * View holder for the illustration card template.
 */
@Keep
class IllustrationViewHolder(val view: View) : ViewHolder(view) {
    private val tag = "Cards_2.1.00_IllustrationViewHolder"
    val image: ImageView = view.findViewById(R.id.imageView)
    val header: TextView = view.findViewById(R.id.header)
    val unClickedIndicator: MoEUnClickedIndicator = view.findViewById(R.id.unClickedIndicator)
    val message: TextView = view.findViewById(R.id.message)
    val time: TextView = view.findViewById(R.id.time)
    val ctaButton: Button = view.findViewById(R.id.ctaButton)
    val pinIndicator: ImageView = view.findViewById(R.id.pin)

    /**
     * The usable width is the device width minus an 8 dp margin on each side. In portrait on a
     * phone, the view takes that full width at half its height: with a margin of 21 px per side, a
     * 1080 px screen gives 1038 x 519. On a tablet or in landscape, the width shrinks to
     * usable/2.25 and the height to half of that: 2000 gives 888 x 444.
     */
    private fun getImageViewDimensions(context: Context): ViewDimension {
        val deviceDimensions = MoEUtils.getDeviceDimensions(context)
        val imageWidth = deviceDimensions.width - (2 * MoEUtils.transformToPx(context, 8.0))
        Logger.v("$tag getImageViewDimensions() : Device Dimension: $deviceDimensions")
        return if (context.isTablet() || context.isLandscapeMode()) {
            Logger.v("$tag getImageViewDimensions() : Device is either in landscape mode or it is a tablet.")
            val imageHeight = (imageWidth / 2.25).toInt()
            val imageDimensionTabletLandscape = ViewDimension(imageHeight, imageHeight / 2)
            Logger.v("$tag getImageViewDimensions() : ImageView Dimension: $imageDimensionTabletLandscape")
            imageDimensionTabletLandscape
        } else {
            Logger.v("$tag getImageViewDimensions() : Device is in portrait mode.")
            val imageDimensionPhonePortrait = ViewDimension(imageWidth, imageWidth / 2)
            Logger.v("$tag getImageViewDimensions() : ImageView Dimension: $imageDimensionPhonePortrait")
            imageDimensionPhonePortrait
        }
    }

    /**
     * Hides every optional view and restores the default background, so a second bind of this
     * holder never keeps the previous card's message, button, pin, indicator or colour.
     */
    private fun resetDefaultState(context: Context) {
        unClickedIndicator.visibility = View.GONE
        message.visibility = View.GONE
        ctaButton.visibility = View.GONE
        pinIndicator.visibility = View.GONE
        view.setBackgroundColor(context.resources.getColor(R.color.moe_card_background_color))
    }

    private fun setupCta(widget: Widget, activity: Activity, card: Card) {

        // With empty content the button stays hidden from resetDefaultState.
        if (widget.content.isEmpty()) {
            Logger.v("$tag onBind() : Widget text missing will not show widget.")
            return
        }
        ctaButton.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
        ctaButton.visibility = View.VISIBLE
        // The widget id is passed so the actions are attributed to this button rather than to the
        // card tap.
        ctaButton.setOnClickListener {
            unClickedIndicator.visibility = View.GONE
            ActionManager().onActionPerformed(activity, widget.actionList, card, widget.id)
        }
    }

    private fun setupImage(activity: Activity, widget: Widget, imageLoader: ImageLoader, card: Card) {
        val imageViewDimension = getImageViewDimensions(activity)
        // The size is fixed before any loading starts, so the placeholder and the loaded image
        // share one box.
        image.layoutParams.height = imageViewDimension.height
        image.layoutParams.width = imageViewDimension.width
        // A configured placeholder above -1 is treated as a drawable resource id. Otherwise the
        // bundled default is used. It is shown at once, while the image loads.
        val placeholderImageResId =  if(SdkConfig.getConfig().cardConfig.cardPlaceHolderImage > -1)
            SdkConfig.getConfig().cardConfig.cardPlaceHolderImage else R.drawable.moe_card_placeholder
        image.setImageResource(placeholderImageResId)
        // Glide is used only when the URL is a GIF and GIF support is present. Any other case goes
        // to the loader, which returns the bitmap through scaleBitmapAndLoadImage.
        if (MoEUtils.isGif(widget.content) && ImageUtils.hasGifSupport()) {
            Glide.with(activity).asGif().load(widget.content).placeholder(placeholderImageResId).into(image)
        } else {
            imageLoader.loadImage(activity.applicationContext, widget.content, image, imageViewDimension, card.cardId, this::scaleBitmapAndLoadImage)
        }
    }

    fun onBind(activity: Activity, card: Card, imageLoader: ImageLoader, position: Int, cardListAdapter: CardListAdapter) {
        resetDefaultState(activity.applicationContext)

        // Only the first container is read. An empty container list throws here.
        val container = card.template.container[0]
        for (widget in container.widgetList) {
            Logger.v("$tag onBind() : Widget: $widget")
            when {
                // A widget must match both id and type, and any other pairing is ignored. Unlike
                // the message, the header is set even when its content is empty.
                widget.id == 0 && widget.widgetType == WidgetType.IMAGE -> {
                    setupImage(activity, widget, imageLoader, card)
                }
                widget.id == 1 && widget.widgetType == WidgetType.TEXT -> header.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)

                widget.id == 2 && widget.widgetType == WidgetType.TEXT -> {
                    if (widget.content.isEmpty()) {
                        Logger.v("$tag onBind() : Widget text missing will not show widget.")
                    } else {
                        message.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
                        message.visibility = View.VISIBLE
                    }
                }
                widget.id == 3 && widget.widgetType == WidgetType.BUTTON -> {
                    setupCta(widget, activity, card)
                }
            }
        }

        // The pin shows only for a pinned card in the first position.
        if (card.metaData.isPinned && position == 0) {
            pinIndicator.visibility = View.VISIBLE
        }
        if (!card.metaData.campaignState.isClicked) unClickedIndicator.visibility = View.VISIBLE
        //CARD TAP

        view.setOnClickListener {
            unClickedIndicator.visibility = View.GONE
            ActionManager().onActionPerformed(activity, container.action, card)
        }

        // A non-empty background colour from the style replaces the default. Color.parseColor
        // throws on a string it cannot read.
        container.style?.let { style ->
            if (style.backgroundColor != null && style.backgroundColor?.isNotEmpty()!!) {
                view.setBackgroundColor(Color.parseColor(style.backgroundColor))
            }
        }

        view.setOnLongClickListener {
            Logger.v("$tag onBind() : Long click callback")

            // The dialog has a single delete item. Choosing it passes the position captured at
            // bind time along with the card.
            AlertDialog.Builder(activity).setItems(arrayOf(activity.applicationContext.getString(R.string.moe_card_delete_title)), object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    cardListAdapter.deleteItem(position, card)
                }
            }).create().show()
            // Returning true consumes the long press, so the tap listener does not also fire.
            return@setOnLongClickListener true
        }

        // updatedTime is multiplied by 1000 before formatting, so it is read as seconds.
        time.text = getTime(card.metaData.updatedTime * 1000)
    }

    /**
     * Scales with the aspect ratio kept, using integer division. A tall or square bitmap fits the
     * view height: 600 x 800 into 519 gives 389 x 519. A wide bitmap fits the view width: 1200 x
     * 600 into 1038 gives 1038 x 519.
     */
    fun scaleBitmapAndLoadImage(imageView: ImageView, imageBitmap: Bitmap, imageViewDimension: ViewDimension) {
        try {
            val imageDimension = ViewDimension(imageBitmap.width, imageBitmap.height)
            var resizedBitmap: Bitmap? = null
            if (imageDimension.height >= imageDimension.width) {
                resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, imageViewDimension.height * imageDimension.width / imageDimension.height, imageViewDimension.height, true)
            } else {
                resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, imageViewDimension.width, imageViewDimension.width * imageDimension.height / imageDimension.width, true)
            }

            if (resizedBitmap != null) {
                // The view is updated through the controller's main-thread handler, so this
                // callback may be invoked from another thread.
                CardController.getInstance().mainThread.post {
                    imageView.setImageBitmap(resizedBitmap)
                    // Only tall or square bitmaps switch to FIT_CENTER. Wide ones keep the view's
                    // current scale type.
                    if (imageDimension.height >= imageDimension.width) {
                        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                }
            }
        } catch (e: Exception) {
            // On any failure the error is logged and the placeholder stays.
            Logger.e("$tag scaleBitmapAndLoadImage() : ", e)
        }
    }

}
