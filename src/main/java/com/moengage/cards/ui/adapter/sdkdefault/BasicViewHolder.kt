/*
 * Renders a basic-template card into one recycled row view. onBind first hides the optional parts.
 * It then walks the widgets of the card's first container and fills the image, header, message or
 * button for each widget whose id and type match a fixed slot. Next it sets the pin and unclicked
 * markers, background colour, time text and the click and long-click handlers. Clicks hide the
 * unclicked marker and pass the container's or button's actions to ActionManager, while a long
 * press offers a delete entry that calls CardListAdapter.deleteItem.
 */
package com.moengage.cards.ui.adapter.sdkdefault

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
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
import com.moengage.cards.model.Container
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

@Keep
class BasicViewHolder(val view: View) : ViewHolder(view) {
    private val tag = "Cards_2.1.00_BasicViewHolder"
    val image: ImageView = view.findViewById(R.id.imageView)
    val header: TextView = view.findViewById(R.id.header)
    val unClickedIndicator: MoEUnClickedIndicator = view.findViewById(R.id.unClickedIndicator)
    val message: TextView = view.findViewById(R.id.message)
    val time: TextView = view.findViewById(R.id.time)
    val ctaButton: Button = view.findViewById(R.id.ctaButton)
    val pinIndicator: ImageView = view.findViewById(R.id.pin)

    /**
     * Sizes a square image from the screen width minus 8 dp of padding on each side. A phone in
     * portrait gets a sixth of that width, and a tablet or landscape screen gets a tenth. For
     * example, a 1080 px screen with 42 px of padding leaves 1038 px, giving 173 px in portrait
     * and 103 px otherwise.
     */
    private fun getImageViewDimensions(context: Context): ViewDimension {
        val deviceDimensions: ViewDimension = MoEUtils.getDeviceDimensions(context)
        val padding: Int = MoEUtils.transformToPx(context, 8.0) * 2
        val availableWidth: Int = deviceDimensions.width - padding
        Logger.v("$tag getImageViewDimensions() : Device Dimension: $deviceDimensions")
        val dimension: ViewDimension
        if (!context.isTablet() && !context.isLandscapeMode()) {
            Logger.v("$tag getImageViewDimensions() : Device is in portrait mode.")
            val imageViewDimension: Int = availableWidth / 6
            dimension = ViewDimension(imageViewDimension, imageViewDimension)
            Logger.v("$tag getImageViewDimensions() : ImageView Dimension: $dimension")
        } else {
            Logger.v("$tag getImageViewDimensions() : Device is either in landscape mode or it is" +
                    " a tablet.")
            val imageViewDimension: Int = availableWidth / 10
            dimension = ViewDimension(imageViewDimension, imageViewDimension)
            Logger.v("$tag getImageViewDimensions() : ImageView Dimension: $dimension")
        }

        return dimension
    }

     /**
      * Rows are reused for other cards, so every optional part is hidden and the background is
      * reset here. Without this, an image, button, pin or message from an earlier card could stay
      * on screen.
      */
     private fun resetDefaultState(context: Context) {
        image.visibility = View.GONE
        unClickedIndicator.visibility = View.GONE
        ctaButton.visibility = View.GONE
        pinIndicator.visibility = View.GONE
        message.visibility = View.GONE
        view.setBackgroundColor(context.resources.getColor(R.color.moe_card_background_color))
    }

    /**
     * Empty content leaves the image hidden from resetDefaultState. Otherwise the view is resized
     * and Glide loads the content with a placeholder.
     */
    private fun setUpImage(activity: Activity, widget: Widget) {
        val imageViewDimensions: ViewDimension = getImageViewDimensions(activity)
        if (widget.content.isEmpty()) {
            // No image to show
            return
        }

        image.layoutParams.height = imageViewDimensions.height
        image.layoutParams.width = imageViewDimensions.width
        image.visibility = View.VISIBLE
        // A configured placeholder is used only when it is above -1; otherwise the bundled
        // drawable is shown.
        val placeHolder = if (SdkConfig.getConfig().cardConfig.cardPlaceHolderImage > -1) {
            SdkConfig.getConfig().cardConfig.cardPlaceHolderImage
        } else {
            R.drawable.moe_card_placeholder
        }

        // Animated loading happens only when the content is a GIF and ImageUtils reports GIF
        // support. Every other case loads a static, centre-cropped image.
        if (MoEUtils.isGif(widget.content) && ImageUtils.hasGifSupport()) {
            Glide.with(activity)
                    .asGif()
                    .load(widget.content)
                    .placeholder(placeHolder)
                    .into(image)
        } else {
            Glide.with(activity)
                    .load(widget.content)
                    .centerCrop()
                    .placeholder(placeHolder)
                    .into(image)
        }

    }

    /**
     * An empty label leaves the button hidden. Otherwise its HTML label is shown, and a tap hides
     * the unclicked marker before running the button's own actions with its widget id.
     */
    private fun setupCta(widget: Widget, activity: Activity, card: Card) {
        if (widget.content.isEmpty()) {
            Logger.v("$tag onBind() : Widget text missing will not show widget.")
            return
        }

        ctaButton.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
        ctaButton.visibility = View.VISIBLE
        ctaButton.setOnClickListener {
            unClickedIndicator.visibility = View.GONE
            ActionManager().onActionPerformed(activity,
                    widget.actionList, card, widget.id)
        }
    }

    fun onBind(activity: Activity, card: Card, imageLoader: ImageLoader, position: Int,
               cardListAdapter: CardListAdapter) {

        val context = activity.applicationContext
        resetDefaultState(context)
        val containerList: List<Container> = card.template.container
        // Only the first container is read. An empty container list throws here, and
        // DefaultCardAdapter logs that exception rather than letting it escape.
        val container = containerList[0]
        for (widget in container.widgetList) {
            Logger.v("$tag onBind() : Widget: $widget")
            // Slots are fixed by widget id and type: 0 is the image, 1 the header, 2 the message
            // and 3 the button. Any other pairing is ignored.
            when {
                widget.id == 0 && widget.widgetType == WidgetType.IMAGE -> setUpImage(activity, widget)

                widget.id == 1 && widget.widgetType == WidgetType.TEXT -> {
                    header.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }

                widget.id == 2 && widget.widgetType == WidgetType.TEXT -> {
                    if (widget.content.isEmpty()) {
                        Logger.e("$tag onBind() : Widget text missing will not show widget.")
                        // continue moves on to the next widget and leaves the message hidden.
                        continue
                    }

                    message.text = HtmlCompat.fromHtml(widget.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    message.visibility = View.VISIBLE
                }

                widget.id == 3 && widget.widgetType == WidgetType.BUTTON -> setupCta(widget, activity, card)
            }
        }

        // The pin shows only for a pinned card in the first row.
        if (card.metaData.isPinned && position == 0) {
            pinIndicator.visibility = View.VISIBLE
        }

        if (!card.metaData.campaignState.isClicked) {
            unClickedIndicator.visibility = View.VISIBLE
        }

        view.setOnClickListener {
            unClickedIndicator.visibility = View.GONE
            ActionManager().onActionPerformed(activity, container.action, card)
        }

        // An empty colour string keeps the default background. A value Color.parseColor cannot
        // read throws, which ends the bind before the long-click handler and time are set.
        container.style?.backgroundColor?.apply {
            if (isNotEmpty()) {
                view.setBackgroundColor(Color.parseColor(this))
            }
        }

        // The position and card captured here come from this bind, and deleteItem receives them as
        // they are.
        view.setOnLongClickListener {
            Logger.v("$tag onBind() : Long click callback")
            AlertDialog.Builder(activity)
                    .setItems(arrayOf(
                            activity.applicationContext.getString(R.string.moe_card_delete_title))
                    ) { _, _ ->
                        cardListAdapter.deleteItem(position, card)
                    }
                    .create()
                    .show()
            // Returning true consumes the long press, so the normal click handler does not also
            // run.
            return@setOnLongClickListener true
        }
        // updated time is in seconds, formatting expects milliseconds
        time.text = getTime(card.metaData.updatedTime * 1000)
    }


    /**
     * Posting to CardController's main thread makes the bitmap get set on the UI thread whatever
     * thread calls this.
     */
    fun scaleBitmap(imageView: ImageView, bitmap: Bitmap, viewDimension: ViewDimension) {
        CardController.getInstance().mainThread.post {
            imageView.setImageBitmap(bitmap)
        }
    }
}
