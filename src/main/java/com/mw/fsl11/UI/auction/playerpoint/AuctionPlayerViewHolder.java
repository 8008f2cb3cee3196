/*
 * Holds one list row's four text views, looked up once by id when the holder is created so later
 * row binding can reuse them.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionPlayerViewHolder extends RecyclerView.ViewHolder {
    /**
     * findViewById returns null for an id missing from itemView, so these fields can be null.
     */
    public CustomTextView matchText, pointsText, dateText, selectedByText;

    public AuctionPlayerViewHolder(View itemView) {
        super(itemView);
        matchText = (CustomTextView) itemView.findViewById(R.id.ctv_match);
        pointsText = (CustomTextView) itemView.findViewById(R.id.ctv_points);
        dateText = (CustomTextView) itemView.findViewById(R.id.ctv_date);
        selectedByText = (CustomTextView) itemView.findViewById(R.id.ctv_selected_by);
    }
}
