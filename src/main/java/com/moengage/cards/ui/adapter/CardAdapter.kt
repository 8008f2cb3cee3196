package com.moengage.cards.ui.adapter

import android.view.ViewGroup

import androidx.annotation.Keep

import com.moengage.cards.model.Card

/**
 * Provides response methods for list view item callbacks
 */
@Keep
abstract class CardAdapter {
    /**View holder lifecycle methods*/

    /**
     * Create the view holder for the current view type
     *
     * @param viewGroup : The parent view group of the view.
     * @param viewType : Type of view
     *
     * @return : The CardViewHolder for the view
     * */
    abstract fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder

    /**
     * Provide the viewType for the current position of Card
     *
     * @param position : Current card view position in the list
     * @param card : Card associated with the current item, this is Equivalent to calling
     * listDataSet.get(position)
     *
     * @return : The int Identifier of view
     * */
    abstract fun getItemViewType(position: Int, card: Card): Int

    /**
     * Bind the current item in the List View to its view holder
     *
     * @param viewHolder : Instance of the Card ViewHolder associated with the current view
     * @param position : Current card view position in the list
     * @param card : Card associated with the current item, this is Equivalent to calling
     * listDataSet.get(position)
     * @param cardListAdapter : CardListAdapter associated with the List View
     * */
    abstract fun onBindViewHolder(viewHolder: ViewHolder, position: Int, card: Card,
                                  cardListAdapter: CardListAdapter)
}
