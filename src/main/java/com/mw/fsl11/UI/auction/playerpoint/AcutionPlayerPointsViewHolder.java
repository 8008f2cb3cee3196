/*
 * Holds the views of one player-points list row so a RecyclerView adapter can fill them without
 * looking them up again. The constructor finds each child of the inflated row by id once, and
 * whoever binds the row then writes to these public fields.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AcutionPlayerPointsViewHolder extends RecyclerView.ViewHolder {
public SimpleDraweeView playerPhoto;
    public CustomTextView playerName;
    public ImageView playerImageView;
    public CustomTextView teamName;
    public ImageView topPlayerIcon;
    public CustomTextView points;
    public CardView rootLayout;
    public CustomTextView selectedBy;
    public AcutionPlayerPointsViewHolder(View itemView) {
        super(itemView);
        // No cast is needed here because the generic findViewById takes its type from the CardView
        // field. An id missing from the layout leaves its field null.
        rootLayout=itemView.findViewById(R.id.rl_root);
        // These casts throw ClassCastException if the layout declares a different view type for
        // the id.
        playerPhoto = (SimpleDraweeView) itemView.findViewById(R.id.sdv);
        playerName = (CustomTextView) itemView.findViewById(R.id.ctv_player_name);
        points = (CustomTextView) itemView.findViewById(R.id.points);
        selectedBy = (CustomTextView) itemView.findViewById(R.id.ctv_selected_by);
        playerImageView = (ImageView) itemView.findViewById(R.id.iv_player);
        topPlayerIcon = (ImageView) itemView.findViewById(R.id.iv_top_player);
        teamName = (CustomTextView) itemView.findViewById(R.id.teamName);
    }
}
