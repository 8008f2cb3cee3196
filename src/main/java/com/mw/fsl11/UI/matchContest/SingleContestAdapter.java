/*
 * Fills each row of a contest list from one contest record: prize, entry fee, winners, spots left,
 * badges, and a join button whose label and action depend on join state, contest size and entry
 * type. onCreateViewHolder inflates a row, and its holder records the entry fee's starting colour,
 * size and background. onBindViewHolder then reads the contest at the given position and sets
 * text, visibility, tags and click listeners. The tooltip helpers read back the tags written
 * during binding when price_container or tem_size is tapped. Taps on winners, the card and join go
 * to the callbacks given at construction, together with the position and the list.
 */
package com.mw.fsl11.UI.matchContest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.inviteContest.InviteContestActivity;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnTeamClickListener;
import com.mw.fsl11.utility.OnWinnerClickListener;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.util.List;

public class SingleContestAdapter
        extends RecyclerView.Adapter<SingleContestAdapter.MyViewHolder> {
    /**
     * The caller's list is kept as given, so every bind and getItemCount read it directly.
     * Positions index into this list.
     */
    public List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests;
    private Context mContext;
    public OnWinnerClickListener.OnWinnerClickCallback winnersClickCallback;
    public OnWinnerClickListener.OnWinnerClickCallback cardClickCallback;
    public OnWinnerClickListener.OnWinnerClickCallback joinClickCallback;
    public OnTeamClickListener.OnTeamClickCallback teamClickCallback;
    public OnTeamClickListener.OnTeamClickCallback teamSwitchCallback;
    /**
     * Compared case-insensitively with gadget and DoubleOrNothing. A null or empty value selects
     * the plain layout in every one of those checks.
     */
    public String contestMode;
    /**
     * isEditable shows the per-contest team list. isFromLiveTeamEdit is passed to that list and,
     * when the game type is 1, hides share and join.
     */
    private Boolean isEditable = false, isFromLiveTeamEdit = false;
    /**
     * Passed to InviteContestActivity by each invite and share action.
     */
    public RecordsBean matchInfo;

    /**
     * Shorter form. The team callbacks, contestMode and matchInfo stay null and both flags stay
     * false, so rows get no team list and no gadget or DoubleOrNothing layout.
     */
    public SingleContestAdapter(int isFrom, Context context,
                                List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests,
                                OnWinnerClickListener.OnWinnerClickCallback winnersClickCa,
                                OnWinnerClickListener.OnWinnerClickCallback cardClickCallback,
                                OnWinnerClickListener.OnWinnerClickCallback joinClickCallback, String isAdmin) {
        this.contests = contests;
        this.mContext = context;
        this.winnersClickCallback = winnersClickCa;
        this.cardClickCallback = cardClickCallback;
        this.joinClickCallback = joinClickCallback;


    }
    /**
     * Full form, used where rows can list the user's teams for editing and where the contest mode
     * changes the layout.
     */
    public SingleContestAdapter(int isFrom, Context context,
                                List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests,
                                OnWinnerClickListener.OnWinnerClickCallback winnersClickCa,
                                OnWinnerClickListener.OnWinnerClickCallback cardClickCallback,
                                OnWinnerClickListener.OnWinnerClickCallback joinClickCallback,
                                OnTeamClickListener.OnTeamClickCallback teamClickCallback,
                                OnTeamClickListener.OnTeamClickCallback teamSwitchCallback,
                                String isAdmin, String contestMode, Boolean isEditable, RecordsBean matchInfo, Boolean isFromLiveTeamEdit) {
        this.contests = contests;
        this.mContext = context;
        this.matchInfo = matchInfo;
        this.winnersClickCallback = winnersClickCa;
        this.cardClickCallback = cardClickCallback;
        this.joinClickCallback = joinClickCallback;
        this.teamClickCallback = teamClickCallback;
        this.teamSwitchCallback = teamSwitchCallback;
        this.contestMode = contestMode;
        this.isEditable = isEditable;
        this.isFromLiveTeamEdit = isFromLiveTeamEdit;

    }

    /**
     * Every row uses the single_contest_item layout, so one view type is enough.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View itemView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.single_contest_item, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Every text and visibility is set again on each bind, because holders are reused for other
     * positions. Later steps override earlier ones, so the usp, commission, gadget and free-entry
     * checks must keep their order. Fields arrive as strings, and numeric ones are parsed with
     * Integer or BigDecimal, which throw on non-numeric text.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Hidden first and shown below only for a non-zero bonus share, so a reused row never
        // keeps an old bonus label.
        holder.bonus_info.setVisibility(View.GONE);

        // A new layout manager and TeamEditSwitchAdapter are created on each bind. The adapter is
        // built from this contest, the two team callbacks and the live-edit flag.
        if (isEditable) {
            holder.lyTeam.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            holder.teamRecyclerView.setLayoutManager(layoutManager);
            holder.teamRecyclerView.addItemDecoration(new DividerItemDecoration(mContext,
                    layoutManager.getOrientation()));
            holder.teamRecyclerView.setNestedScrollingEnabled(true);
            TeamEditSwitchAdapter adapter = new TeamEditSwitchAdapter(mContext,
                    contests.get(position),
                    teamClickCallback,
                    teamSwitchCallback,
                    isFromLiveTeamEdit);
            holder.teamRecyclerView.setAdapter(adapter);
        } else
            holder.lyTeam.setVisibility(View.GONE);

        // An empty contribution leaves the label hidden. Any other text must parse as a float, or
        // Float.parseFloat throws. For example, 12.6 rounds to 13 and shows 13% Bonus, while 0
        // keeps the label hidden.
        if (!contests.get(position).getCashBonusContribution().trim().equals(""))
        {
            Float contribution = Float.parseFloat(contests.get(position).getCashBonusContribution().trim());
            if (contribution != 0)
            {
                holder.bonus_info.setText(Math.round(contribution)+ "%" + " Bonus");
                holder.bonus_info.setVisibility(View.VISIBLE);
            }
        }


        // usp drives the selling-point row. isCommission is read again in the four-way check
        // further down, which overrides the visibilities set here.
        String isCommission = null,usp = null;

        isCommission = contests.get(position).getAdminPercent();
        usp = contests.get(position).getUSP();

        holder.tv_usp_text.setText(usp);

        // A null usp skips this block, so the row stays as the later commission check sets it.
        if (usp != null) {
            if (usp.equals("")) {
                holder.tv_usp_text.setVisibility(View.GONE);
                holder.rl_usp.setVisibility(View.GONE);
                holder.divider.setVisibility(View.GONE);
                holder.percent.setVisibility(View.GONE);
            }

            else if (usp.length() > 0) {
                holder.tv_usp_text.setVisibility(View.VISIBLE);
                holder.rl_usp.setVisibility(View.VISIBLE);

                holder.divider.setVisibility(View.GONE);
                holder.percent.setVisibility(View.GONE);

            }
        }

        // The tem_size tag becomes the tooltip text in showUspTooltip. A trimmed limit of 1 reads
        // Single Entry, 5 reads Upto 5 Teams, and a null limit hides the row.
        if(contests.get(position).getUserJoinLimit() != null )
        {

            if (contests.get(position).getUserJoinLimit().trim().equals("1"))
            {
                holder.tv_team_size.setText("Single Entry");
                holder.tem_size.setTag("Single entry allowed in this contest");
            } else{
                holder.tv_team_size.setText("Upto "+contests.get(position).getUserJoinLimit() + " Teams");
                holder.tem_size.setTag("Max "+contests.get(position).getUserJoinLimit()+" entry allowed in this contest");
            }

            holder.tem_size.setVisibility(View.VISIBLE);
        } else
        {
            holder.tem_size.setVisibility(View.GONE);
        }
        // In gadget mode the prize is a product, so the money totals and the usp row are hidden.
        // The first customize-winning entry must exist. tv_prices gets only the first word of its
        // trimmed product name, so Smart Watch Pro gives Smart, while contest_count shows the full
        // name.
        if (contestMode != null && !TextUtils.isEmpty(contestMode) && contestMode.equalsIgnoreCase("gadget")) {
            holder.ll_gadget.setVisibility(View.VISIBLE);
            holder.rl_usp.setVisibility(View.GONE);
            holder.total_winnings.setVisibility(View.GONE);
            holder.total_winnings_amount.setVisibility(View.GONE);

            String data[] = contests.get(position).getCustomizeWinning().get(0).getProductName().trim().split(" ");
            holder.tv_prices.setText(data[0]);
            holder.contest_count.setText(contests.get(position).getCustomizeWinning().get(0).getProductName());

            // Both the gadget box and the price text open the product dialog for this position.
            holder.ll_gadget.
                    setOnClickListener(view -> onGadgetContainerClick(position, view));
            holder.tv_prices.setOnClickListener(view -> onGadgetPriceClick(position, view));
        }
        else {
            holder.ll_gadget.setVisibility(View.GONE);
        }

        // The singular form is used only for exactly 1, so 0 reads 0 Winners.
        if (contests.get(position).getNoOfWinners().equalsIgnoreCase("1")) {
            holder.tv_winners.setText(contests.get(position).getNoOfWinners() + " Winner");
        } else {
            holder.tv_winners.setText(contests.get(position).getNoOfWinners() + " Winners");
        }

        // In any other named mode, the top prize is shown and kept as the price_container tag for
        // the First Prize tooltip. Infinity Pool uses WinUpTo; every other type uses the first
        // customize-winning amount. When contestMode is null this block is skipped.
        if (contestMode != null && !TextUtils.isEmpty(contestMode) && !contestMode.equalsIgnoreCase("gadget")) {
            if (contests.get(position).getContestType().equalsIgnoreCase("Infinity Pool")) {
                holder.tv_prices.setText(AppUtils.getStrFromRes(R.string.price_unit) + " " + contests.get(position).getWinUpTo() + " Top Prize");
                holder.price_container.setTag(contests.get(position).getWinUpTo());
            }
            else {

                holder.tv_prices.setText(AppUtils.getStrFromRes(R.string.price_unit) + " " + contests.get(position).getCustomizeWinning().get(0).getWinningAmount() + " Top Prize");
                holder.price_container.setTag(contests.get(position).getCustomizeWinning().get(0).getWinningAmount());
            }
        }
        // For Infinity Pool, a winning amount of 0 means WinUpTo is shown as a multiplier instead
        // of a sum.
        if (contests.get(position).getContestType().equalsIgnoreCase("Infinity Pool")){
            if (contests.get(position).getWinningAmount().equalsIgnoreCase("0"))
            {

                // stripTrailingZeros drops padding, and toPlainString avoids exponent form. So
                // 2.50 becomes 2.5x Winning, and 100, which strips to 1E+2, still prints as 100x
                // Winning.
                BigDecimal prize=new BigDecimal(contests.get(position).getWinUpTo()).stripTrailingZeros();
                holder.total_winnings_amount.setText(prize.toPlainString()+"x Winning");
            }
           else {

                // Free Join Contest amounts are labelled Bonus, and any other winning type gets
                // the currency unit. The branches below repeat the same choice.
                if (contests.get(position).getWinningType()!= null && contests.get(position).getWinningType().equalsIgnoreCase("Free Join Contest")) {
                    holder.total_winnings_amount.setText("Bonus " + contests.get(position).getWinningAmount());
                }
                else
                    holder.total_winnings_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + contests.get(position).getWinningAmount());

            }
        }
        else {
            // GuranteedPool or smart pools show their amount even when it is 0. For other pools,
            // an amount of 0 marks a practice contest.
            if (contests.get(position).getUnfilledWinningPercent().equals("GuranteedPool") || contests.get(position).getSmartPool().equals("Yes")) {
                if (contests.get(position).getWinningType()!= null && contests.get(position).getWinningType().equalsIgnoreCase("Free Join Contest")) {
                    holder.total_winnings_amount.setText("Bonus " + contests.get(position).getWinningAmount());
                }
                else
                    holder.total_winnings_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + contests.get(position).getWinningAmount());

            } else {
                if (!contests.get(position).getWinningAmount().equals("0")) {
                    if (contests.get(position).getWinningType()!= null && contests.get(position).getWinningType().equalsIgnoreCase("Free Join Contest")) {
                        holder.total_winnings_amount.setText("Bonus " + contests.get(position).getWinningAmount());
                    }
                    else
                        holder.total_winnings_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + contests.get(position).getWinningAmount());

                } else {
                    // The drawables are cleared and the caption emptied, so the practice text
                    // stands alone.
                    holder.total_winnings_amount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    holder.total_winnings_amount.setText(AppUtils.getStrFromRes(R.string.practice_contest));
                    holder.total_winnings.setText("");
                }
            }
        }
        // Double-or-nothing prize is the entry fee multiplied by the win multiplier
        if (contestMode != null && !TextUtils.isEmpty(contestMode) && contestMode.equalsIgnoreCase("DoubleOrNothing")) {
            BigDecimal prize = new BigDecimal(contests.get(position).getWinUpTo());
            BigDecimal result=prize.stripTrailingZeros();
            // For example, WinUpTo 1.80 strips to 1.8, and 1.8 times an entry fee of 50 gives
            // 90.0, because BigDecimal multiply adds the scales. The same product feeds the total,
            // the price tag and tv_prices.
            holder.total_winnings_amount.setText(AppUtils.getStrFromRes(R.string.price_unit)+""+result.multiply(new BigDecimal(contests.get(position).getEntryFee())));
            holder.price_container.setTag(""+result.multiply(new BigDecimal(contests.get(position).getEntryFee())));
            holder.tv_prices.setText(AppUtils.getStrFromRes(R.string.price_unit) + result.multiply(new BigDecimal(contests.get(position).getEntryFee()))+ " Top Prize");
            // Winners then read as a percentage, such as 50% Winners, replacing the count text set
            // above.
            holder.tv_winners.setText(contests.get(position).getWinningRatio()+"% Winners");

        }

        // This check has the final say on the usp row. A commission of 0 shows the percent badge,
        // a non-empty usp shows its text, and the divider appears only when both apply. A null
        // commission matches none of the branches and leaves the earlier visibilities in place.
        if (isCommission != null && isCommission.equals("0") && !TextUtils.isEmpty(usp)) {
            holder.percent.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.VISIBLE);
            holder.rl_usp.setVisibility(View.VISIBLE);
            holder.tv_usp_text.setVisibility(View.VISIBLE);
        } else if (isCommission != null && !isCommission.equals("0") && !TextUtils.isEmpty(usp)) {
            holder.percent.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.rl_usp.setVisibility(View.VISIBLE);
            holder.tv_usp_text.setVisibility(View.VISIBLE);
        } else if (isCommission != null && isCommission.equals("0") && TextUtils.isEmpty(usp)) {
            holder.percent.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.GONE);
            holder.rl_usp.setVisibility(View.VISIBLE);
            holder.tv_usp_text.setVisibility(View.GONE);
        } else if (isCommission != null && !isCommission.equals("0") && TextUtils.isEmpty(usp)) {
            holder.percent.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.rl_usp.setVisibility(View.GONE);
            holder.tv_usp_text.setVisibility(View.GONE);
        }
        // Gadget and free contests hide the usp row after the commission check, so these lines
        // must stay below it.
        if (contestMode != null && !TextUtils.isEmpty(contestMode) && contestMode.equalsIgnoreCase("gadget")) {
            holder.rl_usp.setVisibility(View.GONE);

        }

        // The entry fee is compared as text, so only the exact string 0 counts as free; 0.00 would
        // show with the currency unit.
        if (contests.get(position).getEntryFee().equalsIgnoreCase("0")) {
            holder.entry_fee_amount.setText(AppUtils.getStrFromRes(R.string.free));
            holder.rl_usp.setVisibility(View.GONE);
        }
        else
            holder.entry_fee_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + contests.get(position).getEntryFee());


        // An offer strikes through the regular fee in grey and shows the offer fee beside it.
        // Without an offer these views return to the look captured when the holder was created.
        if (contests.get(position).getOfferID()!=null) {
            holder.entry_fee_amount.setTextColor(ContextCompat.getColor(mContext, R.color.warm_grey));
            holder.entry_fee_amount.setTextSize(12);
            holder.entry_fee_amount.setBackgroundResource(R.drawable.strike_line);
            holder.new_entry_fee_amount.setVisibility(View.VISIBLE);
            // An offer fee of 0 reads as free, like the regular fee.
            if (contests.get(position).getOfferEntryFee().equalsIgnoreCase("0")) {
                holder.new_entry_fee_amount.setText(AppUtils.getStrFromRes(R.string.free));
            }
            else
                holder.new_entry_fee_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + contests.get(position).getOfferEntryFee());
        } else {
            holder.entry_fee_amount.setTextColor(holder.entryFeeColors);
            // getTextSize returned pixels when the holder was built, so the restore must pass
            // COMPLEX_UNIT_PX or the size would be scaled a second time.
            holder.entry_fee_amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.entryFeeTextSize);
            holder.entry_fee_amount.setBackground(holder.entryFeeBackground);
            holder.new_entry_fee_amount.setVisibility(View.GONE);
        }

        // For unlimited contests, both texts are overwritten further down.
        holder.winners_count.setText(contests.get(position).getNoOfWinners());
        holder.teamsCount.setText(contests.get(position).getContestSize()+" "+AppUtils.getStrFromRes(R.string.teams));

        // Only contests with winners get the arrow and a tap handler on tv_winners. The null
        // listener stops a reused row from opening another contest's winners.
        if (!contests.get(position).getNoOfWinners().equals("0")) {
            holder.winners_count.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_down_arrow, 0);
            holder.winners_count.setCompoundDrawablePadding(10);
            holder.tv_winners.setOnClickListener(
                    new OnWinnerClickListener(position, winnersClickCallback, contests));
        } else
            holder.tv_winners.setOnClickListener(null);
        // The tags copy tv_prices text only after every step above that sets it, so these lines
        // must stay after the mode and prize code.
        holder.hi_main_card.setTag(holder.tv_prices.getText().toString());
        holder.joinButton.setTag(holder.tv_prices.getText().toString());
        // Card and join taps report this position to their callbacks. The join listener may be
        // replaced below by an invite or enter action.
        holder.hi_main_card.setOnClickListener(
                new OnWinnerClickListener(position, cardClickCallback, contests));
        holder.joinButton.setOnClickListener(
                new OnWinnerClickListener(position, joinClickCallback, contests));

        // The last row drops its bottom border.
        if (position == (contests.size() - 1)) {
            holder.contest_border.setVisibility(View.GONE);
        }
        if (contests.get(position).getIsConfirm() != null && contests.get(position).getIsConfirm().equals("Yes")) {
            holder.confirm.setVisibility(View.VISIBLE);
        } else {
            holder.confirm.setVisibility(View.GONE);
        }

        // Unlimited contests show the total joined and a win percentage. The winner arrow and the
        // enabled state need at least 2 joined. Integer parsing throws if total joined is not a
        // whole number.
        if (contests.get(position).getContestSize().equals("Unlimited")) {
            holder.spotLeftCount.setVisibility(View.VISIBLE);
            holder.spotLeftCount.setText("Total joined : " + contests.get(position).getTotalJoined());
            holder.teamsCount.setText(AppUtils.getStrFromRes(R.string.infinity));
            holder.winners_count.setText(contests.get(position).getWinningRatio() + "%");
            // No max is set in this branch, so progress is measured against whatever maximum the
            // bar already has.
            holder.seekBar.setProgress(Integer.valueOf(contests.get(position).getTotalJoined()));

            if (Integer.parseInt(contests.get(position).getTotalJoined()) >= 2) {
                holder.winners_count.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_down_arrow, 0);
                holder.winners_count.setEnabled(true);
            } else {
                holder.winners_count.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0, 0);
                holder.winners_count.setEnabled(false);
            }
        } else {
            // Limited contests show spots left as size minus joined. For example, 100 minus 37
            // gives 63, placed between the only and spotLeft strings. The bar's max is the size
            // and its progress is the joined count.
            holder.spotLeftCount.setVisibility(View.VISIBLE);
            holder.winners_count.setEnabled(true);
            holder.spotLeftCount.setText(AppUtils.getStrFromRes(R.string.only)+" "+
                    (Integer.valueOf(contests.get(position).getContestSize())
                            - Integer.valueOf(contests.get(position).getTotalJoined())) + " "+AppUtils.getStrFromRes(R.string.spotLeft));

            holder.teamsCount.setText(contests.get(position).getContestSize()+" "+AppUtils.getStrFromRes(R.string.teams));
            holder.seekBar.setVisibility(View.VISIBLE);
            holder.seekBar.setMax(Integer.valueOf(contests.get(position).getContestSize()));
            holder.seekBar.setProgress(Integer.valueOf(contests.get(position).getTotalJoined()));
        }

        // Re-enabled on each bind, because a full joined contest disables it below.
        holder.joinButton.setEnabled(true);
        // Compared as text, so size 10 with 10 joined hides the join button. The joined branch
        // below can show it again.
        if (contests.get(position)
                .getContestSize()
                .equalsIgnoreCase(contests.get(position).getTotalJoined())) {
            holder.joinButton.setVisibility(View.GONE);
        } else {
            holder.joinButton.setVisibility(View.VISIBLE);
        }
        // For joined contests: Multiple entry offers join-plus and sharing, a single-entry private
        // contest offers invite, and a single-entry public contest offers sharing and an enter
        // label that forwards to the card's click.
        if (contests.get(position).getIsJoined().equals("Yes")) {
            if (contests.get(position).getContestSize().equals("Unlimited")) {
                if (contests.get(position).getEntryType().equals("Multiple")) {
                    holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joinplus));
                    holder.rlShare.setVisibility(View.GONE);
                    if (contests.get(position).getIsSharable().equalsIgnoreCase("yes") ) {
                        holder.rlShare.setVisibility(View.VISIBLE);
                        holder.rlShare.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                        contests.get(position).getContestGUID(),matchInfo);
                            }
                        });
                    }
                } else if (contests.get(position).getEntryType().equals("Single")) {
                    if (contests.get(position).getContestType().equalsIgnoreCase("private")) {
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.invite));
                        holder.joinButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                        contests.get(position).getContestGUID(),matchInfo);
                            }
                        });
                    } else {
                        holder.rlShare.setVisibility(View.GONE);
                        if (contests.get(position).getIsSharable().equalsIgnoreCase("yes")) {
                            holder.rlShare.setVisibility(View.VISIBLE);
                            holder.rlShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                            contests.get(position).getContestGUID(),matchInfo);
                                }
                            });
                        }
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.enter));
                        holder.joinButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Enter reuses the card's handler, so the tap reaches
                                // cardClickCallback instead of joinClickCallback.
                                holder.hi_main_card.callOnClick();
                            }
                        });
                    }
                }
            } else {
                // Spots left decide the label. Any spots left with Multiple entry allow join-plus,
                // and none left shows a disabled joined label.
                int totalSpot = Integer.valueOf(contests.get(position).getContestSize())
                        - Integer.valueOf(contests.get(position).getTotalJoined());
                if (totalSpot != 0 && contests.get(position).getEntryType().equals("Multiple")) {
                    holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joinplus));
                    holder.rlShare.setVisibility(View.GONE);
                    if (contests.get(position).getIsSharable().equalsIgnoreCase("yes")) {
                        holder.rlShare.setVisibility(View.VISIBLE);
                        holder.rlShare.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                        contests.get(position).getContestGUID(),matchInfo);
                            }
                        });
                    }
                } else if (totalSpot == 0) {
                    // Made visible again after the full-contest check hid it, so the user still
                    // sees that they joined.
                    holder.joinButton.setVisibility(View.VISIBLE);
                    holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joined));
                    holder.joinButton.setEnabled(false);
                } else if (totalSpot != 0 && contests.get(position).getEntryType().equals("Single")) {
                    if (contests.get(position).getContestType().equalsIgnoreCase("private")) {
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.invite));
                        holder.joinButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                        contests.get(position).getContestGUID(),matchInfo);
                            }
                        });
                    } else {
                        holder.rlShare.setVisibility(View.GONE);
                        if (contests.get(position).getIsSharable().equalsIgnoreCase("yes")) {
                            holder.rlShare.setVisibility(View.VISIBLE);
                            holder.rlShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                            contests.get(position).getContestGUID(),matchInfo);
                                }
                            });
                        }
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.enter));
                        holder.joinButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                holder.hi_main_card.callOnClick();
                            }
                        });
                    }
                }
            }
        } else {
            // Not joined: the plain join label with no share, keeping the joinClickCallback
            // listener set above.
            holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joinCaps));
            holder.rlShare.setVisibility(View.GONE);
        }

        // Game type 1 during live team editing hides share and join. This runs after every branch
        // that may have shown them.
        if (AppSession.getInstance().getGameType() == 1 && isFromLiveTeamEdit)
        {
            holder.rlShare.setVisibility(View.GONE);
            holder.joinButton.setVisibility(View.GONE);
        }

        holder.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showToolTip(mContext, "This league is confirmed. It will go on irrespective of number of entries.", v);
            }
        });

        holder.multi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be an Activity here, or the cast throws.
                AppUtils.showPopupright((Activity) mContext, v, "This league is multiple. So a user can join with multiple teams.");
            }
        });

        // Besides showing the bonus popup, a tap on the bonus label of a joined contest re-applies
        // the join button's state, using the same size, entry type and privacy rules as the joined branch.
        holder.bonus_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showPopupright((Activity) mContext, v, "This league is bonus contribution contest. It will take some partial amount from your cash bonus.");
                // The popup still shows for contests the user has not joined. Only the join button
                // update is skipped.
                if (!contests.get(position).getIsJoined().equals("Yes")) return;
                if (contests.get(position).getContestSize().equals("Unlimited")) {
                    if (contests.get(position).getEntryType().equals("Multiple")) {
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joinplus));
                    }
                    else if (contests.get(position).getEntryType().equals("Single")) {
                        if (contests.get(position).getContestType().equalsIgnoreCase("private")) {
                            holder.joinButton.setVisibility(View.VISIBLE);
                            holder.joinButton.setText(AppUtils.getStrFromRes(R.string.invite));
                            holder.joinButton.setOnClickListener(view -> InviteContestActivity.start(mContext,
                                    contests.get(position).getUserInvitationCode(),
                                    contests.get(position).getContestGUID(), matchInfo));
                        }
                        else {
                            // Unlike the bind pass, a public single-entry contest here hides the
                            // join button instead of showing enter.
                            holder.joinButton.setVisibility(View.GONE);
                        }

                    }
                } else {
                    int totalSpot = Integer.valueOf(contests.get(position).getContestSize())
                            - Integer.valueOf(contests.get(position).getTotalJoined());
                    if (totalSpot != 0 && contests.get(position).getEntryType().equals("Multiple")) {
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joinplus));
                    } else if (totalSpot == 0) {
                        holder.joinButton.setText(AppUtils.getStrFromRes(R.string.joined));
                        holder.joinButton.setEnabled(false);
                    } else if (totalSpot != 0 && contests.get(position).getEntryType().equals("Single")) {
                        if (contests.get(position).getContestType().equalsIgnoreCase("private")) {
                            holder.joinButton.setVisibility(View.VISIBLE);
                            holder.joinButton.setText(AppUtils.getStrFromRes(R.string.invite));
                            holder.joinButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                                            contests.get(position).getContestGUID(),matchInfo);
                                }
                            });
                        } else {
                            // As in the unlimited case, a public single-entry contest hides the
                            // join button here.
                            holder.joinButton.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        // Taps read the tags set above. A view with no tag shows nothing.
        holder.price_container.setOnClickListener(view -> showPriceTooltip(view));
        holder.tem_size.setOnClickListener(view -> showUspTooltip(view));
    }

    /**
     * Closes the given dialog. The gadget dialog's cancel button calls it.
     */
    public static void dismissDialog(final AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so any change to that list must be followed by a RecyclerView
        // notify call before the next layout.
        return contests.size();
    }

    /**
     * Row views filled by ButterKnife.bind, plus the entry fee's original style.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.total_winnings)
        public CustomTextView total_winnings;

        @BindView(R.id.total_winnings_amount)
        public CustomTextView total_winnings_amount;

        @BindView(R.id.winners_count)
        public CustomTextView winners_count;

        @BindView(R.id.entry_fee_amount)
        public CustomTextView entry_fee_amount;

        @BindView(R.id.new_entry_fee_amount)
        public CustomTextView new_entry_fee_amount;

        @BindView(R.id.multi)
        public ImageView multi;

        @BindView(R.id.confirm)
        public ImageView confirm;

        @BindView(R.id.hi_main_card)
        public CardView hi_main_card;

        @BindView(R.id.perice_tv)
        public LinearLayout price_container;

        @BindView(R.id.spotLeftCount)
        public CustomTextView spotLeftCount;

        @BindView(R.id.percent)
        public CustomTextView percent;

        @BindView(R.id.teamsCount)
        public CustomTextView teamsCount;

        @BindView(R.id.joinButton)
        public CustomTextView joinButton;

        @BindView(R.id.rl_share)
        public RelativeLayout rlShare;

        @BindView(R.id.bonus_info)
        public CustomTextView bonus_info;

        @BindView(R.id.seekBar)
        public ProgressBar seekBar;

        @BindView(R.id.contest_border)
        public View contest_border;

        @BindView(R.id.tv_winners)
        public TextView tv_winners;

        @BindView(R.id.tv_prices)
        public TextView tv_prices;

        @BindView(R.id.tv_team_size)
        public TextView tv_team_size;

        @BindView(R.id.tv_usp_text)
        public CustomTextView tv_usp_text;

        @BindView(R.id.rl_usp)
        public LinearLayout rl_usp;

        @BindView(R.id.divider)
        public View divider;

        @BindView(R.id.ll_gadget)
        public LinearLayout ll_gadget;

        @BindView(R.id.lyTeam)
        public LinearLayout lyTeam;

        @BindView(R.id.teamRecyclerView)
        public RecyclerView teamRecyclerView;

        @BindView(R.id.tem_size)
        public LinearLayout tem_size;

        @BindView(R.id.contest_count)
        public CustomTextView contest_count;

        @BindView(R.id.bottom_bar)
        public RelativeLayout bottom_bar;

        @BindView(R.id.tv_winners_img)
        public ImageView tv_winners_img;

        @BindView(R.id.tv_prices_img)
        public ImageView tv_prices_img;

        /**
         * Captured once in the constructor, before any offer styling, and used to restore the fee
         * view when a contest has no offer.
         */
        public ColorStateList entryFeeColors;
        public float entryFeeTextSize;
        public Drawable entryFeeBackground;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding must run before the entry fee is read, or entry_fee_amount would still be
            // null.
            ButterKnife.bind(this, itemView);
            entryFeeColors = entry_fee_amount.getTextColors();
            entryFeeTextSize = entry_fee_amount.getTextSize();
            entryFeeBackground = entry_fee_amount.getBackground();
        }
    }

    /**
     * Shows First Prize = followed by the currency unit and the tag, so a tag of 500 gives the
     * unit then 500. Views without a tag show nothing.
     */
    void showPriceTooltip(View tool_tip_text) {
        if (tool_tip_text.getTag() != null) {

            String toolTip = "First Prize = "+ AppUtils.getStrFromRes(R.string.price_unit)+ tool_tip_text.getTag().toString();
            AppUtils.showToolTip(mContext, toolTip, tool_tip_text);
        }
    }

    /**
     * Shows the tag text unchanged. For tem_size, that is the entry-limit sentence set during
     * binding.
     */
    void showUspTooltip(View tool_tip_text) {
        if (tool_tip_text.getTag() != null) {
            String toolTip = tool_tip_text.getTag().toString();
            AppUtils.showToolTip(mContext, toolTip, tool_tip_text);
        }
    }
    /**
     * Builds a dialog from my_dialog with the product image that Picasso loads from imgUrl, and
     * the cancel button dismisses it. Picasso loads asynchronously, so the dialog can appear
     * before the image does.
     */
    private void showGadgetDilog(String prodName, String imgUrl){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogView = inflater.inflate(R.layout.my_dialog, null, false);
        ImageView borderBar = dialogView.findViewById(R.id.gadget_product);
        ImageView cancel = dialogView.findViewById(R.id.cancel_dialog);
        Picasso.get().load(imgUrl).into(borderBar);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        alertDialogBuilder.setView(dialogView);

        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

        cancel.setOnClickListener(view -> dismissDialog(alertDialog, view));
    }


    /**
     * Opens the product dialog for the first customize-winning entry at this position.
     * onGadgetPriceClick does the same for the price text.
     */
    void onGadgetContainerClick(int position, View view) {
        showGadgetDilog(contests.get(position).getCustomizeWinning().get(0).getProductName(), contests.get(position).getCustomizeWinning().get(0).getProductUrl());
    }

    /**
     * Opens the invite screen for the contest at this position, with its invitation code, its GUID
     * and matchInfo.
     */
    void inviteFromIndex(int position, View view) {
        InviteContestActivity.start(mContext, contests.get(position).getUserInvitationCode(),
                contests.get(position).getContestGUID(), matchInfo);
    }

    void onGadgetPriceClick(int position, View view) {
        showGadgetDilog(contests.get(position).getCustomizeWinning().get(0).getProductName(), contests.get(position).getCustomizeWinning().get(0).getProductUrl());

    }
}
