/*
 * Binds the item_winbreakup layout, a LinearLayout root holding a CardView, a clickable view, a
 * RecyclerView and a RadioButton. inflate creates the views from the resource and may add them to
 * a parent, then bind finds each child by id in a fixed order and stores them with the root.
 * hiMainCard is not looked up; it is the root LinearLayout itself. A missing child stops the
 * lookups and raises a NullPointerException carrying that child's resource name.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class ItemWinbreakupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View clickableView;

  @NonNull
  public final LinearLayout hiMainCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton winnersRedio;

  private ItemWinbreakupBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull View clickableView, @NonNull LinearLayout hiMainCard,
      @NonNull RecyclerView recyclerView, @NonNull RadioButton winnersRedio) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clickableView = clickableView;
    this.hiMainCard = hiMainCard;
    this.recyclerView = recyclerView;
    this.winnersRedio = winnersRedio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinbreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinbreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root; adding to parent
    // happens afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_winbreakup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinbreakupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clickable_view;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      // Taken from the root between lookups without touching id, so it can never be the view
      // reported as missing.
      LinearLayout hiMainCard = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.winnersRedio;
      RadioButton winnersRedio = ViewBindings.findChildViewById(rootView, id);
      if (winnersRedio == null) {
        break missingId;
      }

      return new ItemWinbreakupBinding((LinearLayout) rootView, cardView, clickableView,
          hiMainCard, recyclerView, winnersRedio);
    }
    // id holds the last value assigned before the break. For example, with cardView and
    // clickable_view present but recycler_view absent, id is R.id.recycler_view and the message
    // names it, while winnersRedio is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
