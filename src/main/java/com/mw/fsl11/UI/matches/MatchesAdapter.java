/*
 * Feeds a RecyclerView with a mixed list of match cards and banner images drawn from one shared
 * list of RecordsBean, and picks the row type by whether a record carries a banner. Match rows
 * show teams, series, status labels and a timer, while banner rows load an image and, on tap, open
 * a screen chosen by the banner's type code. A java.util.Timer fires every second on its own
 * thread and posts a runnable to a Handler made with the adapter. On the handler's thread, that
 * runnable adjusts each bound match record's current time and redraws its timer. The holders it
 * walks are collected in onBindViewHolder into a list that both sides lock before use. The timer
 * starts in the constructor, is restarted on attach if absent, and is cancelled on detach.
 */
package com.mw.fsl11.UI.matches;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderBoard;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.outsideEvents.ContactUsActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;
import com.mw.fsl11.utility.ViewUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class MatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder builds a BannerViewHolder
     * for BANNER and a MyViewHolder for any other value.
     */
    public static final int MATCH = 1;
    public static final int BANNER = 2;
    /**
     * Picks the placeholder and failure images in setData; a value other than 1, 2 or 3 leaves the
     * image hierarchy as the recycled view had it.
     */
    public int sportId;
    /**
     * Compared with FIXTURE, LIVE and COMPLETED in setData and in the tick; because equals is
     * called on it, a null value throws NullPointerException at the first comparison.
     */
    public String matchType;
    public OnItemClickListener.OnItemClickCallback matchClickCallback, contestClickCallback, bannerClickCallback;
    private List<RecordsBean> responseBeen = new ArrayList<>();
    /**
     * Match holders bound so far, walked on every tick and locked by synchronizing on the list
     * itself. Only clear removes entries, so the list can hold holders that now show other
     * positions or are off screen.
     */
    private final List<MyViewHolder> lstHolders;
    private Handler mHandler = new Handler();
    /**
     * Null while no timer runs; onAttachedToRecyclerView starts one only in that state, so
     * attaching after a detach restarts the countdown without running two timers.
     */
    private Timer tmr;
    private Context mContext;
    private Runnable updateRemainingTimeRunnable = new Runnable() {
            @Override
            public void run() {
                // Only the FIXTURE list counts down: a live or completed card keeps its status.
                if (!matchType.equals("FIXTURE")) return;
                synchronized (lstHolders) {
                    for (MyViewHolder holder : lstHolders) {
                        // The position is looked up again on every tick because a recycled holder
                        // may now show another row; NO_POSITION or an index past the list end,
                        // e.g. after clear, skips the holder.
                        Integer pos = holder.getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION && pos < responseBeen.size()) {
                            // Writes the adjusted time back into the record, so getRemainingTime,
                            // which measures from that field, uses the new value when setTime runs
                            // right after.
                            responseBeen.get(pos).setCurrentDateTime(TimeUtils.substract1Minute(responseBeen.get(pos).getCurrentDateTime()));
                            holder.setTime();
                        }
                    }
                }
            }
        };


    /**
     * The caller's list is kept as the backing list, not copied, so changes made by either side
     * are seen by both. The timer starts here and is cancelled when the adapter is detached from
     * its RecyclerView.
     */
    public MatchesAdapter(String ftype, int series_guid, Context context, int sportId, List<RecordsBean> model, OnItemClickListener.OnItemClickCallback matchClickCallback, OnItemClickListener.OnItemClickCallback contestClickCallback, OnItemClickListener.OnItemClickCallback bannerClickCallback, int size) {
        this.responseBeen = model;
        this.mContext = context;
        this.matchType = ftype;
        this.sportId = sportId;
        this.matchClickCallback = matchClickCallback;
        this.contestClickCallback = contestClickCallback;
        this.bannerClickCallback = bannerClickCallback;
        lstHolders = new ArrayList<>();
        // tmr is already non-null once the constructor returns, so the first
        // onAttachedToRecyclerView does not start a second timer.
        startUpdateTimer();

    }

    private void startUpdateTimer() {
        tmr = new Timer();
        // First run after 1000 ms, then every 1000 ms. The task runs on the Timer's background
        // thread and only posts; the list and views are touched inside the runnable on the
        // Handler's thread.
        tmr.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.post(updateRemainingTimeRunnable);
            }
        }, 1000, 1000);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (tmr == null)
            startUpdateTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (tmr != null) {
            // cancel stops further runs, and removeCallbacks below drops a tick that is already
            // posted but has not yet run, so no update reaches the views after detach.
            tmr.cancel();
            tmr = null;
        }
        mHandler.removeCallbacks(updateRemainingTimeRunnable);
    }

    /**
     * Adds the records one by one through addItem, so each gets its own insert notification; a
     * null argument or a null backing list adds nothing.
     */
    public void addAllItem(List<RecordsBean> recordsBeanList) {
        if (recordsBeanList != null && responseBeen != null) {
            for (int i = 0; i < recordsBeanList.size(); i++)
                addItem(recordsBeanList.get(i));
        }
    }

    public void addItem(RecordsBean recordsBean) {
        if (recordsBean != null && responseBeen != null) {
            responseBeen.add(recordsBean);
            // The new record sits at the last index, size - 1; e.g. when the list grows from 4 to
            // 5 records, index 4 is reported as inserted.
            notifyItemInserted(responseBeen.size() - 1);
        }
    }

    /**
     * Empties the holder list first so the tick stops touching old holders, then empties the
     * backing list, which the caller sees too because the list is shared.
     */
    public void clear() {
        if (lstHolders != null)
            lstHolders.clear();
        if (responseBeen == null)
            return;
        responseBeen.clear();
        notifyDataSetChanged();
    }

    /**
     * The gap between the record's match start and its current time as computed by
     * TimeUtils.getTimeDifference; setTime reads the result as milliseconds through
     * TimeUnit.MILLISECONDS.
     */
    public long getRemainingTime(int pos) {
        return TimeUtils.getTimeDifference(responseBeen.get(pos).getMatchStartDateTime(), responseBeen.get(pos).getCurrentDateTime());
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A record with a non-null banner is a banner row, whatever its other fields hold.
        if (responseBeen.get(position).getBanner() != null)
            return BANNER;
        return MATCH;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is computed again from the record rather than from the holder's class, so the
        // cast below holds only while the record at this position keeps the type its holder was
        // built for.
        switch (getItemViewType(position)) {
            case MATCH:
                ((MatchesAdapter.MyViewHolder) holder).setData(responseBeen.get(position));
                // A holder is added only the first time it is bound, so one holder that is
                // recycled and bound again sits in the list once and is updated once per tick.
                synchronized (lstHolders) {
                    if (!lstHolders.contains(holder))
                        lstHolders.add((MyViewHolder) holder);
                }
                break;

            case BANNER:
                ((MatchesAdapter.BannerViewHolder) holder).setData(responseBeen.get(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case BANNER:
                // Inflated with attachToRoot false because RecyclerView attaches the row view
                // itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multiple_image_item, parent, false);
                return new BannerViewHolder(view);

            default:
                return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_matches, parent, false));

        }

    }

    public RecordsBean getMatchItem(int position) {
        // No bounds check: an index outside the list throws, as List.get does.
        return responseBeen.get(position);
    }

    /**
     * An inner class, so it reads the adapter's sportId, matchType, mContext and responseBeen
     * directly. setTime is called both from setData and from the per-second tick.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        @BindView(R.id.hi_main_card)
        public CardView mCardViewMainCard;
        @Nullable
        @BindView(R.id.iv_team_1)
        public CustomImageView mCustomImageViewTeam1;
        @Nullable
        @BindView(R.id.iv_team_2)
        public CustomImageView mCustomImageViewTeam2;
        @BindView(R.id.ctv_name_1)
        public CustomTextView mCustomTextViewTeam1;
        @BindView(R.id.ctv_name_2)
        public CustomTextView mCustomTextViewTeam2;
        @BindView(R.id.ctv_timer)
        public CustomTextView ctv_timer;
        @BindView(R.id.ctv_VS)
        public CustomTextView ctv_VS;
        @BindView(R.id.contest_joined)
        public CustomTextView contest_joined;
        @BindView(R.id.ctv_series_name)
        public CustomTextView ctv_series_name;
        @BindView(R.id.tv_usp_text)
        public CustomTextView tv_usp_text;
        @BindView(R.id.ctv_match_type)
        public CustomTextView ctv_match_type;
        @BindView(R.id.ctv_game_type)
        public CustomTextView ctv_game_type;
        @BindView(R.id.linout)
        public LinearLayout linout;
        @BindView(R.id.bluredRel)
        public RelativeLayout bluredRel;
        @BindView(R.id.highlight_view)
        public RelativeLayout highlight_view;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void setData(RecordsBean data) {

            // 1 = cricket, 2 = football, 3 = kabaddi
            if (sportId == 1) {
                mCustomImageViewTeam1.getHierarchy().setFailureImage(R.drawable.match_defult150);
                mCustomImageViewTeam1.getHierarchy().setPlaceholderImage(R.drawable.match_defult150);
                mCustomImageViewTeam2.getHierarchy().setFailureImage(R.drawable.match_defult150);
                mCustomImageViewTeam2.getHierarchy().setPlaceholderImage(R.drawable.match_defult150);
            } else if (sportId == 2) {
                mCustomImageViewTeam1.getHierarchy().setFailureImage(R.drawable.football_default);
                mCustomImageViewTeam1.getHierarchy().setPlaceholderImage(R.drawable.football_default);
                mCustomImageViewTeam2.getHierarchy().setFailureImage(R.drawable.football_default);
                mCustomImageViewTeam2.getHierarchy().setPlaceholderImage(R.drawable.football_default);
            } else if (sportId == 3) {
                mCustomImageViewTeam1.getHierarchy().setFailureImage(R.drawable.kabaddi_default);
                mCustomImageViewTeam1.getHierarchy().setPlaceholderImage(R.drawable.kabaddi_default);
                mCustomImageViewTeam2.getHierarchy().setFailureImage(R.drawable.kabaddi_default);
                mCustomImageViewTeam2.getHierarchy().setPlaceholderImage(R.drawable.kabaddi_default);
            }
            ViewUtils.setImageUrl(mCustomImageViewTeam1, data.getTeamFlagLocal());
            ViewUtils.setImageUrl(mCustomImageViewTeam2, data.getTeamFlagVisitor());
            mCustomTextViewTeam1.setText(data.getTeamNameShortLocal());
            mCustomTextViewTeam2.setText(data.getTeamNameShortVisitor());
            ctv_series_name.setText(data.getSeriesName());


            // Only "0" and "1" change the card: "0" clears the highlight, and "1" draws it and
            // turns the series name black. Any other or empty value leaves whatever a previous
            // binding of this recycled view set.
            if(data.getIsHighLight()!=null&&!TextUtils.isEmpty(data.getIsHighLight()))
            {
                if (data.getIsHighLight().equals("0"))
                    highlight_view.setBackground(mContext.getResources().getDrawable(R.color.transparent));
                else if (data.getIsHighLight().equals("1")) {
                    highlight_view.setBackground(mContext.getResources().getDrawable(R.drawable.highlight_match));
                    ctv_series_name.setTextColor(Color.BLACK);
                }
            }

            ctv_match_type.setText(data.getMatchType());
            tv_usp_text.setText(data.getUSP());
            // An empty USP hides the line and any other text shows it; null leaves the visibility
            // as the recycled view had it.
            if (data.getUSP() != null) {
                if (data.getUSP().equals(""))
                    tv_usp_text.setVisibility(View.GONE);
                else if (data.getUSP().length() > 0) {
                    tv_usp_text.setVisibility(View.VISIBLE);
                }
            }


            // A pending match is covered by bluredRel unless both the contest and the team-player
            // flags are "Yes" in any case; any other status uncovers the card.
            if(data.getStatus().equals("Pending"))
            {
                if(data.getContestAvailable().equalsIgnoreCase("Yes") && data.getTeamPlayersAvailable().equalsIgnoreCase("Yes"))
                    bluredRel.setVisibility(View.GONE);
                else
                    bluredRel.setVisibility(View.VISIBLE);
            }
            else
            {
                bluredRel.setVisibility(View.GONE);
            }



            // "Yes" shows a flashing Lineups Out label with a green dot, and any other value hides
            // it; equals is called on the flag, so a null flag throws here.
            if (data.getIsPlayingXINotificationSent().equals("Yes")) {
                ctv_VS.setText("Lineups Out");
                ctv_VS.setVisibility(View.VISIBLE);
                ctv_VS.setCompoundDrawablesWithIntrinsicBounds(R.drawable.circle_green, 0, 0, 0);
                Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.flash_leave_now);
                ctv_VS.setAnimation(anim);
            } else {
                ctv_VS.setVisibility(View.GONE);
            }


            // Fixture cards get a fixed 60 dp timer filled by setTime. When lineups are out, the
            // timer turns white on red and the USP line is overwritten with the toss decision.
            if (matchType.equals("FIXTURE")) { // for fixture games
                ctv_timer.setWidth(ViewUtils.dpToPx(60));
                setTime();
                if (data.getIsPlayingXINotificationSent().equals("Yes")) {
                    ctv_timer.setTextColor(mContext.getResources().getColor(R.color.white));
                    ctv_timer.setBackgroundResource(R.drawable.timer_red_bg);

                    tv_usp_text.setText(data.getTossDecision());
                    if (data.getTossDecision() != null) {
                        if (data.getTossDecision().equals(""))
                            tv_usp_text.setVisibility(View.GONE);
                        else if (data.getTossDecision().length() > 0) {
                            tv_usp_text.setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    ctv_timer.setTextColor(mContext.getResources().getColor(R.color.black));
                    ctv_timer.setBackgroundResource(R.drawable.timer_back);
                }
            } else if (matchType.equals("LIVE")) { //for live games
                bluredRel.setVisibility(View.GONE);
                ctv_timer.setPadding(ViewUtils.dpToPx(8), 2, ViewUtils.dpToPx(8), 10);
                ctv_timer.setText(AppUtils.getStrFromRes(R.string.in_progress));
                ctv_timer.setTextColor(mContext.getResources().getColor(R.color.doneIconColor));
            } else if (matchType.equals("COMPLETED")) {
                bluredRel.setVisibility(View.GONE);
                ctv_timer.setPadding(ViewUtils.dpToPx(8), 2, ViewUtils.dpToPx(8), 10);
                ctv_timer.setText(data.getStatus());
                // "Completed" is drawn in the done colour; any other status reaching this list is
                // drawn in red.
                if (data.getStatus().equals("Completed"))
                    ctv_timer.setTextColor(mContext.getResources().getColor(R.color.doneIconColor));
                else
                    ctv_timer.setTextColor(mContext.getResources().getColor(R.color.red));
            }

            // The click listener is built with the position at bind time together with
            // matchClickCallback; the next bind builds a new one.
            mCardViewMainCard.setOnClickListener(new OnItemClickListener(getAdapterPosition(), matchClickCallback));

            linout.setVisibility(View.GONE);

            // A null API type hides the label, "Real" in any case hides it too, and any other
            // value shows "Virtual Tournament".
            if (data.getMatchTypeByApi() != null) {
                ctv_game_type.setVisibility(View.VISIBLE);
                if (data.getMatchTypeByApi().equalsIgnoreCase("Real"))
                    ctv_game_type.setVisibility(View.GONE);
                else {
                    ctv_game_type.setVisibility(View.VISIBLE);
                    ctv_game_type.setText("Virtual Tournament");
                }
            } else
                ctv_game_type.setVisibility(View.GONE);

        }

        /**
         * Shows the zero string and removes the card's click listener, so a match whose start has
         * passed cannot be opened from this card until setData sets a listener again.
         */
        private void resetTimer() {
            ctv_timer.setText(AppUtils.getStrFromRes(R.string.Zero_s));
            mCardViewMainCard.setOnClickListener(null);
        }

        /**
         * For a record with status ID "1" and a valid start date there are three outcomes. More
         * than 24 hours left shows the long remaining-time format. Between 0 and 24 hours stores
         * the remaining value in the record and shows the short format. Zero or less posts
         * resetTimer. Any other record shows only its match date, and any exception shows N/A.
         */
        public void setTime() {
            try {
                if (ctv_timer != null) {
                    // The start must parse with the yyyy-MM-dd HH:mm:ss pattern. The position is
                    // read anew for each lookup, and NO_POSITION (-1) makes get throw, which the
                    // catch below turns into N/A.
                    if(responseBeen.size()>0 && responseBeen.get(getAdapterPosition()).getStatusID().equals("1") && TimeUtils.isThisDateValid(responseBeen.get(getAdapterPosition()).getMatchStartDateTime(), "yyyy-MM-dd HH:mm:ss")){
                        // toHours truncates, so 90,000,000 ms (25 h) takes this branch, while 24 h
                        // 30 min becomes 24 and falls to the short format.
                        if (TimeUnit.MILLISECONDS.toHours(getRemainingTime(getAdapterPosition())) > 24) {
                            ctv_timer.setText(TimeUtils.getRemainingTime(getRemainingTime(getAdapterPosition())));
                        } else {
                            if (getRemainingTime(getAdapterPosition()) > 0) {
                                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                    responseBeen.get(getAdapterPosition()).setTime(getRemainingTime(getAdapterPosition()));
                                }
                                ctv_timer.setText(TimeUtils.getRemainsTime(getRemainingTime(getAdapterPosition())));

                            } else {
                                int pos = getAdapterPosition();
                                if (pos != RecyclerView.NO_POSITION && responseBeen.size() > 0&&responseBeen.get(pos).getMatchDate()!=null) {
                                    // resetTimer is posted to the view's message queue rather than
                                    // run inline, and only for records that have a match date.
                                    ctv_timer.post(() -> {
                                        resetTimer();
                                    });
                                }
                            }
                        }
                    }else{
                        ctv_timer.setText(TimeUtils.getMatchDateOnly(responseBeen.get(getAdapterPosition()).getMatchDate()));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                ctv_timer.setText("N/A");
            }
        }

        public void updateTimeRemaining() {
            // Splits the remaining milliseconds into hours mod 24, minutes mod 60 and seconds mod
            // 60, so whole days are dropped. E.g. 3,723,000 ms gives 1 hrs 2 mins 3 sec, and zero
            // or less shows Expired!!.
            long timeDiff = getRemainingTime(getAdapterPosition());

            if (timeDiff > 0) {
                int seconds = (int) (timeDiff / 1000) % 60;
                int minuts = (int) ((timeDiff / (1000 * 60)) % 60);
                int hours = (int) ((timeDiff / (1000 * 60 * 60)) % 24);
                ctv_timer.setText(hours + " hrs " + minuts + " mins " + (seconds) + " sec");
            } else {
                ctv_timer.setText("Expired!!");
            }
        }
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the record last bound to this row, so the click handler reads that record's banner
         * fields at click time.
         */
        public RecordsBean recordsBean;
        @BindView(R.id.civ_gallery)
        @Nullable
        public ImageView imageView;

        public BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void setData(RecordsBean data) {

            recordsBean = data;
            // Picasso shows blank_placeholder while loading and on failure; the record must carry
            // a banner, since getBanner() is dereferenced directly.
            Picasso.get()
                    .load(recordsBean.getBanner().getMediaURL())
                    .error(R.drawable.blank_placeholder)
                    .placeholder(R.drawable.blank_placeholder)
                    .into(imageView);

            // The listener is set again on every bind, and onImageClick reads recordsBean when the
            // click happens, so it acts on the latest bound record.
            imageView.setOnClickListener(this::onImageClick);
        }

        private void onImageClick(View v) {

            // A non-empty game type is passed to AppUtils.setGameType before the switch, for every
            // banner type.
            if (recordsBean.getBanner().getGameType() != null && !recordsBean.getBanner().getGameType().isEmpty())
                AppUtils.setGameType(recordsBean.getBanner().getGameType());

            if (recordsBean.getBanner().getType() != null && !recordsBean.getBanner().getType().isEmpty())
                switch (recordsBean.getBanner().getType()) {
                    case "2":
                        MatchContestActivity.start(mContext, recordsBean.getBanner().getMatchGUID(), recordsBean.getBanner().getStatusID());
                        break;
                    case "6":
                        InviteFriendsToRefer.start(mContext);
                        break;
                    case "3":
                        Intent inviteCodeIntent = new Intent(mContext, InviteCodes.class);
                        inviteCodeIntent.putExtra("inviteCode", recordsBean.getBanner().getInviteCode());
                        inviteCodeIntent.putExtra("MatchGUID", recordsBean.getBanner().getMatchGUID());
                        mContext.startActivity(inviteCodeIntent);
                        ((Activity) mContext).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
                        break;
                    case "1":
                        // The amount string goes through Integer.parseInt, so a value that is not
                        // a whole number, such as "100.50", throws NumberFormatException.
                        AddMoneyActivity.start(mContext, recordsBean.getBanner().getOfferCode(), Integer.parseInt(recordsBean.getBanner().getAmount()));
                        break;
                    case "5":
                        ContestLeaderBoard.start(mContext, recordsBean.getBanner().getMatchGUID(), recordsBean.getBanner().getContestGUID(), recordsBean.getBanner().getStatusID());
                        break;
                    case "4":
                        ContactUsActivity.start(mContext);
                        break;
                    case "7":
                        // Type 7 needs mContext to be a HomeNavigation; any other context throws
                        // ClassCastException.
                        HomeNavigation contxt =  (HomeNavigation) mContext;
                        contxt.changeNavigationSelction(R.id.navigation_me);
                        break;

                    case "8":
                        VerifyAccountActivity.start(mContext);
                        break;
                }
        }
    }

}
