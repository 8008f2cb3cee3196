/*
 * Supplies the SDK's built-in card rows. Each card's template type picks a view type, and the view
 * type picks a layout and holder class. Binding casts the holder back by template type and
 * delegates to its onBind. Any exception during binding is logged, so one bad card does not stop
 * the list.
 */
package com.moengage.cards.ui.adapter.sdkdefault

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.moengage.cards.R
import com.moengage.cards.internal.repository.ImageLoader
import com.moengage.cards.model.Card
import com.moengage.cards.model.enums.TemplateType
import com.moengage.cards.ui.adapter.CardAdapter
import com.moengage.cards.ui.adapter.CardListAdapter
import com.moengage.cards.ui.adapter.ViewHolder
import com.moengage.core.internal.logger.Logger

/**
 * Provides response methods for list view item callbacks
 */
class DefaultCardAdapter(private val activity: Activity) : CardAdapter() {
    private val imageLoader = ImageLoader()
    private val tag = "Cards_2.1.00_DefaultCardAdapter"

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        // 1001 and 1002 are the view types getItemViewType returns for basic and illustration
        // templates; any other value throws.
        return when (viewType) {
            1001 -> {
                val view: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.moe_basic_card,
                        viewGroup, false)
                BasicViewHolder(view)
            }

            1002 -> {
                val view: View = LayoutInflater.from(viewGroup
                        .context).inflate(R.layout.moe_illustration_card, viewGroup, false)
                IllustrationViewHolder(view)
            }

            else -> {
                throw IllegalStateException("Invalid viewType")
            }
        }
    }

    /**
     * The when has no else branch, so it covers every TemplateType value.
     */
    override fun getItemViewType(position: Int, card: Card): Int {
        return when (card.template.templateType) {
            TemplateType.BASIC -> {
                1001
            }

            TemplateType.ILLUSTRATION -> {
                1002
            }
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int, card: Card,
                                  cardListAdapter: CardListAdapter) {

        // The cast holds because the same template type produced the view type that chose the
        // holder class. A mismatch would throw ClassCastException, which the catch below logs,
        // along with errors from onBind such as an unreadable colour or an empty container list.
        try {
            if (card.template.templateType == TemplateType.BASIC) {
                (viewHolder as BasicViewHolder)
                        .onBind(activity, card, imageLoader, position, cardListAdapter)
            } else if (card.template.templateType == TemplateType.ILLUSTRATION) {
                (viewHolder as IllustrationViewHolder)
                        .onBind(activity, card, imageLoader, position, cardListAdapter)
            }
        }catch (e: Exception) {
            Logger.e("$tag onBindViewHolder() : ", e)
        }

    }
}
