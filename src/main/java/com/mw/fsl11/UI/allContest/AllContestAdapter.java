/*
 * Binds each contest record into one row, reading its fields as strings and turning "0", "Yes",
 * "1" and "Multiple" into labels and visibility. Offer styling is undone on rows without an offer,
 * using the fee colour and size the holder captured when it was created. Tags set on the views
 * during binding are what the static tooltip handlers read back later. Taps become listener
 * objects that carry the adapter and the row position.
 */
package com.mw.fsl11.UI.allContest;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Contest rows of one category tab (layout single_contest_item): prize pool, top prize, entry fee,
 * spots left, winners and the join button. Winners, card and join taps go to the three callbacks
 * with the row's position.
 */
public class AllContestAdapter extends RecyclerView.Adapter<AllContestAdapter.MyViewHolder> {
    /**
     * Layout resource inflated for every row, chosen by the caller.
     */
    private final int layout;
    private final Context mContext;
    /**
     * The caller's own list, kept by reference, so addAllItem and clear also change the list the
     * caller holds.
     */
    private final List<AllContestOutPut.DataBean.RecordsBean> contests;
    private final OnItemClickListener.OnItemClickCallback winnersCallback;
    private final OnItemClickListener.OnItemClickCallback contestCallback;
    private final OnItemClickListener.OnItemClickCallback joinCallback;

    /**
     * matchTeamVS is accepted but not stored.
     */
    public AllContestAdapter(int layout, Context context, List<AllContestOutPut.DataBean.RecordsBean> contests,
                             OnItemClickListener.OnItemClickCallback winnersCallback,
                             OnItemClickListener.OnItemClickCallback contestCallback,
                             OnItemClickListener.OnItemClickCallback joinCallback, String matchTeamVS) {
        this.layout = layout;
        this.mContext = context;
        this.contests = contests;
        this.winnersCallback = winnersCallback;
        this.contestCallback = contestCallback;
        this.joinCallback = joinCallback;
    }

    public AllContestOutPut.DataBean.RecordsBean getItem(int position) {
        return contests.get(position);
    }

    /**
     * Appends and redraws every row; positions that were already bound stay the same, because
     * items are only added at the end.
     */
    public void addAllItem(List<AllContestOutPut.DataBean.RecordsBean> items) {
        contests.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        contests.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return contests.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // getWinningAmount, getEntryFee, getContestSize, getTotalJoined, getNoOfWinners,
        // getCashBonusContribution and getIsJoined are dereferenced without null checks, so each
        // must be present in every record.
        AllContestOutPut.DataBean.RecordsBean contest = contests.get(position);
        String unit = AppUtils.getStrFromRes(R.string.price_unit);
        // An exact "0" prize pool labels the row as a practice contest; any other value is shown
        // with the currency unit in front, for example unit + "500".
        holder.totalWinningsAmount.setText(contest.getWinningAmount().equals("0")
                ? AppUtils.getStrFromRes(R.string.practice_contest) : unit + contest.getWinningAmount());
        List<AllContestOutPut.DataBean.RecordsBean.CustomizeWinningBean> prizes = contest.getCustomizeWinning();
        // The first customised winning entry is taken as the top prize; a null or empty list falls
        // back to "0".
        String topPrize = prizes == null || prizes.isEmpty() ? "0" : prizes.get(0).getWinningAmount();
        holder.prices.setText(unit + " " + topPrize + " Top Prize");
        // onRecycledViewClick reads this tag to build the first-prize tooltip.
        holder.priceContainer.setTag(topPrize);
        holder.entryFee.setText(contest.getEntryFee().equals("0")
                ? AppUtils.getStrFromRes(R.string.free) : unit + contest.getEntryFee());
        // An offer strikes through the fee in grey and shows the offer fee, as on the lobby's cards.
        if (contest.getOfferID() != null) {
            holder.entryFee.setTextColor(ContextCompat.getColor(mContext, R.color.warm_grey));
            holder.entryFee.setTextSize(12);
            holder.entryFee.setBackgroundResource(R.drawable.strike_line);
            holder.newEntryFee.setText(contest.getOfferEntryFee().equals("0")
                    ? AppUtils.getStrFromRes(R.string.free) : unit + contest.getOfferEntryFee());
        } else {
            // Recycled holders may still carry the strike styling from an earlier offer row, so
            // the defaults captured in the holder are put back. getTextSize returns pixels, hence
            // COMPLEX_UNIT_PX; the offer branch's setTextSize(12) uses the default sp unit.
            holder.entryFee.setTextColor(holder.feeColors);
            holder.entryFee.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.feeSize);
            holder.entryFee.setBackground(null);
        }
        holder.newEntryFee.setVisibility(contest.getOfferID() != null ? View.VISIBLE : View.GONE);
        // parseInt throws NumberFormatException on non-numeric text. With size 100 and joined 37,
        // the row reads "only 63 spots left", and the bar is 37 out of 100.
        int size = Integer.parseInt(contest.getContestSize());
        int joined = Integer.parseInt(contest.getTotalJoined());
        holder.spotLeft.setText(AppUtils.getStrFromRes(R.string.only) + " " + (size - joined) + " "
                + AppUtils.getStrFromRes(R.string.spotLeft));
        holder.teamsCount.setText(size + " " + AppUtils.getStrFromRes(R.string.teams));
        holder.seekBar.setMax(size);
        holder.seekBar.setProgress(joined);
        // Only an exact "1" gives the singular, so "1" becomes "1 Winner" and "10" becomes "10
        // Winners".
        holder.winners.setText(contest.getNoOfWinners() + (contest.getNoOfWinners().equals("1") ? " Winner" : " Winners"));
        // onContestJoinDialogClick shows this sentence as the entry-limit tooltip; any entry type
        // other than "Multiple" counts as single entry.
        holder.teamSize.setTag("Multiple".equals(contest.getEntryType())
                ? "Multiple entries allowed in this contest" : "Single entry allowed in this contest");
        holder.teamSizeText.setText("Multiple".equals(contest.getEntryType()) ? "Multi Entry" : "Single Entry");
        // A zero contribution hides the badge. Otherwise Math.round turns 12.5 into "13% Bonus".
        float bonus = Float.parseFloat(contest.getCashBonusContribution());
        holder.bonus.setVisibility(bonus != 0 ? View.VISIBLE : View.GONE);
        holder.bonus.setText(Math.round(bonus) + "% Bonus");
        // A joined multi-entry contest still offers another join through joinplus, while a joined
        // single-entry contest shows joined.
        if (contest.getIsJoined().equals("Yes")) {
            holder.join.setText(AppUtils.getStrFromRes("Multiple".equals(contest.getEntryType()) ? R.string.joinplus : R.string.joined));
        } else {
            holder.join.setText(AppUtils.getStrFromRes(R.string.joinCaps));
        }
        // Both tags hold the full "unit topPrize Top Prize" text built above.
        holder.card.setTag(holder.prices.getText().toString());
        holder.join.setTag(holder.prices.getText().toString());
        // The listener is cleared for zero winners so that a recycled holder does not keep the
        // previous row's winners callback.
        if (!contest.getNoOfWinners().equals("0"))
            holder.winners.setOnClickListener(new OnItemClickListener(position, winnersCallback));
        else
            holder.winners.setOnClickListener(null);
        holder.card.setOnClickListener(new AllContestItemClickListener(this, position, 0));
        holder.join.setOnClickListener(new AllContestItemClickListener(this, position, 1));
        holder.priceContainer.setOnClickListener(new AllContestAdapterClickListener(this, 0));
        holder.teamSize.setOnClickListener(new AllContestAdapterClickListener(this, 1));
        // Shown only when getSmartPool is non-null and equals "Yes", ignoring case.
        holder.gadget.setVisibility(contest.getSmartPool() != null && contest.getSmartPool().equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
        if (prizes != null && !prizes.isEmpty())
            holder.gadget.setOnClickListener(view -> showGadgetDialog(prizes.get(0).getProductUrl()));
    }

    /**
     * The gadget prize picture, closed by its cancel icon.
     */
    private void showGadgetDialog(String imageUrl) {
        // Inflated with no parent, because the AlertDialog supplies the container.
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.my_dialog, null, false);
        // Picasso loads the image asynchronously into the dialog's image view, so the dialog can
        // appear before the picture does.
        Picasso.get().load(imageUrl).into((ImageView) dialogView.findViewById(R.id.gadget_product));
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(dialogView).create();
        dialog.show();
        dialogView.findViewById(R.id.cancel_dialog).setOnClickListener(new AllContestDialogClickListener(dialog, 0));
    }

    /** First prize tooltip (the tag holds the amount). */
    static void onRecycledViewClick(AllContestAdapter adapter, View view) {
        // The tag is the top-prize string set in onBindViewHolder, so a tag of "500" gives "First
        // Prize = " + unit + "500".
        AppUtils.showToolTip(adapter.mContext, "First Prize = " + AppUtils.getStrFromRes(R.string.price_unit) + view.getTag(), view);
    }

    /** Entry limit tooltip (the tag holds the sentence). */
    static void onContestJoinDialogClick(AllContestAdapter adapter, View view) {
        AppUtils.showToolTip(adapter.mContext, view.getTag().toString(), view);
    }

    /**
     * Dismisses the dialog whatever view was clicked.
     */
    static void onTeamValidationDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Card tap: the contest's leaderboard. */
    static void onItemEventClick(AllContestAdapter adapter, int position, View view) {
        // Passes the row position given when the listener was built to the caller's contest
        // callback.
        adapter.contestCallback.onItemClicked(view, position);
    }

    /** Join tap: team choice or team creation. */
    static void onTeamValidationItemClick(AllContestAdapter adapter, int position, View view) {
        // Passes the row position given when the listener was built to the caller's join callback.
        adapter.joinCallback.onItemClicked(view, position);
    }

    /**
     * Holds every row view, found once per inflation, so that binding does not repeat
     * findViewById.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final View card;
        final View priceContainer;
        final View teamSize;
        final View gadget;
        final CustomTextView totalWinningsAmount;
        final CustomTextView prices;
        final CustomTextView entryFee;
        final CustomTextView newEntryFee;
        final ColorStateList feeColors;
        final float feeSize;
        final CustomTextView spotLeft;
        final CustomTextView teamsCount;
        final CustomTextView winners;
        final CustomTextView teamSizeText;
        final CustomTextView bonus;
        final CustomTextView join;
        final ProgressBar seekBar;

        MyViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.hi_main_card);
            priceContainer = itemView.findViewById(R.id.perice_tv);
            teamSize = itemView.findViewById(R.id.tem_size);
            gadget = itemView.findViewById(R.id.ll_gadget);
            totalWinningsAmount = itemView.findViewById(R.id.total_winnings_amount);
            prices = itemView.findViewById(R.id.tv_prices);
            entryFee = itemView.findViewById(R.id.entry_fee_amount);
            newEntryFee = itemView.findViewById(R.id.new_entry_fee_amount);
            // Read right after lookup, before any binding, so these hold the layout's own fee
            // colour and size that the no-offer branch restores.
            feeColors = entryFee.getTextColors();
            feeSize = entryFee.getTextSize();
            spotLeft = itemView.findViewById(R.id.spotLeftCount);
            teamsCount = itemView.findViewById(R.id.teamsCount);
            winners = itemView.findViewById(R.id.tv_winners);
            teamSizeText = itemView.findViewById(R.id.tv_team_size);
            bonus = itemView.findViewById(R.id.bonus_info);
            join = itemView.findViewById(R.id.joinButton);
            seekBar = itemView.findViewById(R.id.seekBar);
        }
    }
}
