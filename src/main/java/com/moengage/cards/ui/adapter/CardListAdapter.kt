/*
 * Backs a RecyclerView with a list of cards and hands each view callback to the supplied
 * CardAdapter along with the card at that position. Binding a row also reports the card as shown
 * through MoECardHelper. Deleting a row removes it from the list, updates the view, then deletes
 * the card through the same helper.
 */
package com.moengage.cards.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.moengage.cards.MoECardHelper
import com.moengage.cards.model.Card

import java.util.ArrayList

/**
 * Adapter that provides view and data set to the RecyclerView
 */
class CardListAdapter(private val context: Context, private
val cardAdapter: CardAdapter) : RecyclerView.Adapter<ViewHolder>() {
    private var cardList: MutableList<Card> = ArrayList()

    /**
     * Keeps the given list itself rather than a copy, then redraws every row.
     */
    fun setCardList(cardList: MutableList<Card>) {
        this.cardList = cardList
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int, card: Card) {
        cardList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, cardList.size)
        MoECardHelper.getInstance().deleteCard(context, card)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return cardAdapter.onCreateViewHolder(viewGroup, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        val card = cardList[position]
        return cardAdapter.getItemViewType(position, card)
    }

    /**
     * onCardShown runs on every bind, so a card scrolled away and back into view is reported
     * again.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val card = cardList[position]
        cardAdapter.onBindViewHolder(viewHolder, position, card, this)
        MoECardHelper.getInstance().onCardShown(context, card)
    }

    override fun getItemCount(): Int {
        return cardList.size
    }
}
