package com.moengage.cards.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the card view holders, for the default and custom [CardAdapter]s.
 */
open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
