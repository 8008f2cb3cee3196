/*
 * Binds one match's point lines for a player into breakup rows. The constructor keeps the caller's
 * list reference, so later changes to that list show after a notify. isSecInnAvailable switches
 * the second-innings column on or off for every row and redraws. Each bind writes the event, the
 * score value and the points, then the second-innings value.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput.DataBean.RecordsBean.PointsDataBean;
import com.mw.fsl11.databinding.AuctionPointBreakupItemBinding;

import java.util.List;

/** A match's point lines for one player: the event, what he did, its points, and the second innings' points when there is one. */
public class AuctionPlayerSheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<PointsDataBean> points;
    private boolean secInnAvailable;

    public AuctionPlayerSheetAdapter(Context context, List<PointsDataBean> points) {
        this.context = context;
        this.points = points;
    }

    /**
     * Call this whenever the match has a second innings. Until it is called the column stays
     * hidden, because the flag starts false.
     */
    public void isSecInnAvailable(boolean available) {
        secInnAvailable = available;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        return new RecyclerView.ViewHolder(AuctionPointBreakupItemBinding.inflate(LayoutInflater.from(context), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PointsDataBean point = points.get(position);
        AuctionPointBreakupItemBinding row = AuctionPointBreakupItemBinding.bind(holder.itemView);
        // The row shows the event text, then what the player did, then the points it earned.
        row.eventValue.setText(point.getPointsTypeDescprition());
        row.actualValue.setText(point.getScoreValue());
        row.pointsValue.setText(point.getCalculatedPoints());
        // A missing second-innings value shows as 0 instead of blank.
        row.pointsValueSecInn.setText(point.getCalculatedPointsSec() == null ? "0" : point.getCalculatedPointsSec());
        // The value is always written but is visible only while the flag is on, so switching the
        // flag needs no rebinding of the data.
        row.pointsValueSecInn.setVisibility(secInnAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return points.size();
    }
}
