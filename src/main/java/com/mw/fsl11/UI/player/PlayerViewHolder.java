/*
 * Caches the four text cells of one list row so an adapter can fill match, points, date and
 * selected-by values without repeating view lookups.
 */
package com.mw.fsl11.UI.player;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerViewHolder extends RecyclerView.ViewHolder {

    public CustomTextView match;
    public CustomTextView points;
    public CustomTextView date;
    public CustomTextView selectedBy;


    /**
     * findViewById returns null when the row layout lacks an id, so a field can be null; the cast
     * fails only for a present view of another type.
     */
    public PlayerViewHolder(View itemView) {
        super(itemView);
        match = (CustomTextView) itemView.findViewById(R.id.ctv_match);
        points = (CustomTextView) itemView.findViewById(R.id.ctv_points);
        date = (CustomTextView) itemView.findViewById(R.id.ctv_date);
        selectedBy = (CustomTextView) itemView.findViewById(R.id.ctv_selected_by);
    }
}
