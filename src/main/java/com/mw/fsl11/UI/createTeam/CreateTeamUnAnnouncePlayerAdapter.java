/*
 * Shows a list of PlayerRecord rows in a RecyclerView for team creation, with headers that group
 * the rows by playing status. onCreateViewHolder inflates the layoutId row and binds its views
 * through ButterKnife. onBindViewHolder then fills in the name, selection percent, team, credits,
 * points, picture, playing status, add/remove button and blur overlay from the record at that
 * position. The list responseBeen is shared state: addItem, addAllItem, updateTeamData and clear
 * change it and notify the RecyclerView, while the position-based getters and toggleSelected read
 * or change single records. Selection state lives on each PlayerRecord, not in the adapter.
 */
package com.mw.fsl11.UI.createTeam;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.textdrawable.TextDrawable;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateTeamUnAnnouncePlayerAdapter extends RecyclerView.Adapter<CreateTeamUnAnnouncePlayerAdapter.MyViewHolder> {
    /**
     * Per-role switches that choose between the two blur branches in onBindViewHolder for
     * WicketKeeper, Batsman, AllRounder and Bowler rows.
     */
    private boolean ROLE_WICKETKEEPER;
    private boolean ROLE_BATSMAN;
    private boolean ROLE_ALLROUNDER;
    private boolean ROLE_BOWLER;
    /**
     * Row layout resource inflated for every view holder. Its views must carry the ids bound in
     * MyViewHolder, and ctv_is_playing and bluredRel must be present.
     */
    public int layoutId = 0;
    /**
     * Remaining budget that each player's salary is compared against. A value of zero skips the
     * budget check in the role blocks of onBindViewHolder.
     */
    public float pointsRemaining;
    /**
     * Short team name whose players get their country radio button checked. The comparison ignores
     * case.
     */
    public String selectedTeamName;
    /**
     * Backing list. The constructor stores the caller's list itself, so additions and clear made
     * through this adapter also change the caller's list.
     */
    public List<PlayerRecord> responseBeen = new ArrayList<>();
    /**
     * A value of 1 shows the playing-status dot and label on each row. Any other value hides them.
     */
    public int listMode;
    private Context mContext;
    private OnItemClickListener.OnItemClickCallback onItemClickCallback;

    public CreateTeamUnAnnouncePlayerAdapter(int layoutId, Context context, List<PlayerRecord> responseBeen, OnItemClickListener.OnItemClickCallback onClickCallback, int listMode, String teamName) {
        super();
        this.responseBeen = responseBeen;
        this.layoutId = layoutId;
        mContext = context;
        onItemClickCallback = onClickCallback;
        this.listMode = listMode;
        this.selectedTeamName = teamName;
    }

    /**
     * Appends each record through addItem, so null entries are skipped and each insertion is
     * notified separately. A null list, or a null backing list, does nothing.
     */
    public void addAllItem(@Nullable List<PlayerRecord> list) {
        if (list != null && responseBeen != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                addItem(list.get(i));
            }
        }
    }

    public void addItem(final PlayerRecord responseBean) {
        if (responseBean != null && responseBeen != null) {
            responseBeen.add(responseBean);
            // The new record sits at the end, so size - 1 is its index. For example, if one item
            // was already present, the insert is reported at position 1.
            notifyItemInserted(responseBeen.size() - 1);
        }
    }

    /**
     * Fills every bound view from the record at this position. Optional views are skipped when the
     * layout does not have them.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        if (listMode == 1) {
            holder.ctv_inLast.setVisibility(View.GONE);
            // Status is matched ignoring case. "Yes" shows the playing state, "Yes_Sub" shows the
            // substitute state, and any other value, including an empty one, falls through to the
            // not-playing state.
            if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes")) {
                holder.v_playing_ind.setVisibility(View.VISIBLE);
                holder.v_playing_ind.setBackground(mContext.getResources().getDrawable(R.drawable.circle_green));
                holder.ctv_is_playing.setVisibility(View.VISIBLE);
                holder.ctv_is_playing.setText("Playing");
                ScreenHelpers.setTextColor(mContext, R.color.green, holder.ctv_is_playing);
            } else if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes_Sub")) {
                holder.v_playing_ind.setVisibility(View.VISIBLE);
                holder.v_playing_ind.setBackground(mContext.getResources().getDrawable(R.drawable.circle_light_blue));
                holder.ctv_is_playing.setVisibility(View.VISIBLE);
                // Game type 3 gets the substitute wording and its own text colour. Other game
                // types show the X-Sub text.
                if (AppSession.getInstance().getGameType() == 3) {
                    holder.ctv_is_playing.setText("Substitute");
                    ScreenHelpers.setTextColor(mContext, R.color.blue, holder.ctv_is_playing);
                } else {
                    holder.ctv_is_playing.setText("Playing (X-Sub)");
                }

            } else {
                holder.v_playing_ind.setVisibility(View.VISIBLE);
                holder.v_playing_ind.setBackground(mContext.getResources().getDrawable(R.drawable.circle_red));
                holder.ctv_is_playing.setVisibility(View.VISIBLE);
                holder.ctv_is_playing.setText("Not Playing");
                ScreenHelpers.setTextColor(mContext, R.color.red, holder.ctv_is_playing);
            }
        } else {
            // Outside list mode 1, both the status dot and the label are removed from the layout.
            holder.v_playing_ind.setVisibility(View.GONE);
            holder.ctv_is_playing.setVisibility(View.GONE);

        }

        if (holder.customTextViewName != null) {
            holder.customTextViewName.setText(responseBeen.get(position).getPlayerName().trim());
        }

        if (holder.customTextViewSel != null) {
            // The label is the sel_by resource string followed directly by the percent value and a
            // percent sign. For example, a value of 42.5 appends "42.5%".
            holder.customTextViewSel.setText(AppUtils.getStrFromRes(R.string.sel_by) + responseBeen.get(position).getPlayerSelectedPercent() + "%");
        }
        if (holder.ctvCountry != null) {
            holder.ctvCountry.setText(responseBeen.get(position).getTeamNameShort());
            // The checked state is set in both cases, so a recycled holder never keeps the
            // previous row's check.
            if (responseBeen.get(position).getTeamNameShort().equalsIgnoreCase(selectedTeamName)) {
                holder.ctvCountry.setChecked(true);
            } else {
                holder.ctvCountry.setChecked(false);
            }
        }

        if (holder.ctvCredits != null) {
            // A trailing space is appended after the credit value.
            holder.ctvCredits.setText(responseBeen.get(position).getPointCredits() + " ");
        }

        // Applied again below once ivCross is known to be non-null. Both calls give the same
        // result for the same position.
        setCrossButton(holder.view_shadow, holder.ivCross, position);

        if (holder.ivPlayer != null) {
            // Without a picture URL, the row shows a round text drawable of the name's characters
            // on a colour from AppUtils.getRandomColor. Otherwise ViewUtils loads the image from
            // the URL.
            if (TextUtils.isEmpty(responseBeen.get(position).getPlayerPic())) {
                TextDrawable drawable = TextDrawable.builder().beginConfig().fontSize(45).bold().toUpperCase().endConfig()
                        .buildRound(AppUtils.getNameCharacters(responseBeen.get(position).getPlayerName()), AppUtils.getRandomColor());
                if (drawable != null)
                    holder.ivPlayer.setImageDrawable(drawable);
            } else
                ViewUtils.setImageUrl(holder.ivPlayer, responseBeen.get(position).getPlayerPic());
        }

        if (holder.ivCross != null) {
            setCrossButton(holder.view_shadow, holder
                    .ivCross, position);
        }

        // A new listener is attached on every bind, so a click reports this row's current position
        // to onItemClickCallback.
        if (holder.mCardViewMainCard != null) {
            holder.mCardViewMainCard.setOnClickListener(
                    new OnItemClickListener(position, onItemClickCallback));
        }

        // Concatenating with an empty string turns the points value into text.
        holder.total_points.setText("" + responseBeen.get(position).getTotalPoints());
        //Add Header Here

        handlePlayingRoleHeader(position, holder.ctvPlayingRoleHeader);


        // Each role block changes the overlay only for rows of its own role. Role names are
        // distinct strings, so at most one of the four blocks acts on a given row.
        if (ROLE_WICKETKEEPER) {
            if ((responseBeen.get(position).getPlayerRole()).equals("WicketKeeper")) {
                if (responseBeen.get(position).isSelected()) {
                    holder.bluredRel.setVisibility(View.GONE);
                } else {
                    holder.bluredRel.setVisibility(View.GONE);
                }

            }
        } else {
            // Budget branch: the overlay starts hidden. It is shown only when pointsRemaining is
            // non-zero, the salary exceeds it and the player is not selected. For example, with
            // 8.5 remaining, a salary of "9.0" blurs an unselected row, while "8.5" does not
            // because an equal salary passes.
            if ((responseBeen.get(position).getPlayerRole()).equals("WicketKeeper")) {
                holder.bluredRel.setVisibility(View.GONE);
                if (pointsRemaining != 0) {
                    // The salary string is trimmed and parsed on each bind. A non-numeric value
                    // throws NumberFormatException.
                    if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining) {
                        holder.bluredRel.setVisibility(View.GONE);
                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);

                        // Selected players are never blurred here, so a selected row stays visible
                        // even when its salary exceeds the budget.
                        if (responseBeen.get(position)
                                .isSelected()) {
                            holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }

        }

        // AllRounder rows follow the same budget branch as above. With the flag on, unselected
        // rows are blurred whatever the budget.
        if (ROLE_ALLROUNDER) {
            if ((responseBeen.get(position).getPlayerRole()).equals("AllRounder")) {
                if (responseBeen.get(position).isSelected()) {
                    holder.bluredRel.setVisibility(View.GONE);
                } else {
                    holder.bluredRel.setVisibility(View.VISIBLE);
                }

            }
        } else {
            if ((responseBeen.get(position).getPlayerRole()).equals("AllRounder")) {
                holder.bluredRel.setVisibility(View.GONE);
                if (pointsRemaining != 0) {
                    if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining) {
                        holder.bluredRel.setVisibility(View.GONE);

                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);

                        if (responseBeen.get(position)
                                .isSelected()) {
                            holder.bluredRel.setVisibility(View.GONE);


                        }
                    }
                }
            }

        }

        // Batsman rows use the same two branches as the AllRounder block.
        if (ROLE_BATSMAN) {
            if ((responseBeen.get(position).getPlayerRole()).equals("Batsman")) {
                if (responseBeen.get(position).isSelected()) {
                    holder.bluredRel.setVisibility(View.GONE);
                } else {
                    holder.bluredRel.setVisibility(View.VISIBLE);
                }

            }
        } else {
            if ((responseBeen.get(position).getPlayerRole()).equals("Batsman")) {
                holder.bluredRel.setVisibility(View.GONE);
                if (pointsRemaining != 0) {
                    if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining) {
                        holder.bluredRel.setVisibility(View.GONE);

                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                        if (responseBeen.get(position)
                                .isSelected()) {
                            holder.bluredRel.setVisibility(View.GONE);


                        }
                    }
                }
            }

        }

        // Bowler rows follow the same rules. Role strings are compared case-sensitively, so a role
        // of "bowler" matches none of the four blocks.
        if (ROLE_BOWLER) {
            if ((responseBeen.get(position).getPlayerRole()).equals("Bowler")) {
                if (responseBeen.get(position).isSelected()) {
                    holder.bluredRel.setVisibility(View.GONE);
                } else {
                    holder.bluredRel.setVisibility(View.VISIBLE);
                }

            }

        } else {
            if ((responseBeen.get(position).getPlayerRole()).equals("Bowler")) {
                holder.bluredRel.setVisibility(View.GONE);
                if (pointsRemaining != 0) {
                    if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining) {
                        holder.bluredRel.setVisibility(View.GONE);
                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                        if (responseBeen.get(position)
                                .isSelected()) {
                            holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }

        }

    }

    /**
     * Counts the records whose selected flag is set by scanning the whole list. An absent list
     * counts as zero.
     */
    public int getSelectedCount() {
        int count = 0;
        if (responseBeen == null) {
            return 0;
        }
        for (int i = 0; i < responseBeen.size(); i++) {
            if (isSelected(i))
                count++;
        }
        return count;
    }

    /**
     * Shows the header on the first row and on each row whose playing status differs, ignoring
     * case, from the row above. A list ordered by status therefore gets one header per group. For
     * example, statuses Yes, Yes, No give headers on rows 0 and 2.
     */
    public void handlePlayingRoleHeader(int position, CustomTextView ctvPlayingRoleHeader) {

        if (position == 0) {
            ctvPlayingRoleHeader.setVisibility(View.VISIBLE);
            setPlayingRoleHeader(position, ctvPlayingRoleHeader);
        } else if (!responseBeen.get(position).getIsPlaying().equalsIgnoreCase(responseBeen.get(position - 1).getIsPlaying())) {
            ctvPlayingRoleHeader.setVisibility(View.VISIBLE);
            setPlayingRoleHeader(position, ctvPlayingRoleHeader);
        } else {
            ctvPlayingRoleHeader.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the background and text from resources, using the same three-way status match as the
     * playing label in onBindViewHolder.
     */
    private void setPlayingRoleHeader(int position, CustomTextView ctvPlayingRoleHeader) {
        if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes")) {
            ctvPlayingRoleHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_announced));
            ctvPlayingRoleHeader.setText(mContext.getString(R.string.announced));
        } else if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes_Sub")) {
            ctvPlayingRoleHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_announced_substitute));
            ctvPlayingRoleHeader.setText(mContext.getString(R.string.announced_substitute));
        } else {
            ctvPlayingRoleHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_unannounced));
            ctvPlayingRoleHeader.setText(mContext.getString(R.string.unannounced));
        }
    }

    /**
     * Empties the shared list, which also empties the caller's list, and redraws every row.
     */
    public void clear() {
            if (responseBeen == null) {
                return;
            }
            responseBeen.clear();
            notifyDataSetChanged();
    }

    /**
     * Unselected rows get the cancel icon, a #DA473D tint and a visible shadow. Selected rows get
     * the add icon, a #3CB371 tint and no shadow. The shadow view is optional and is skipped when
     * null.
     */
    public void setCrossButton(View view, ImageView crossBtn, int position) {
        crossBtn.setImageResource(!isSelected(position) ? R.drawable.ic_cancel : R.drawable.ic_add_button);
        crossBtn.setColorFilter(Color.parseColor(!isSelected(position) ? "#DA473D" : "#3CB371"), PorterDuff.Mode.SRC_IN);
        if (view != null) {
            if (!isSelected(position))
                view.setVisibility(View.VISIBLE);
            else
                view.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the contents. clear notifies a full change, then each non-null record is appended
     * with its own insert notification. The loop starts at zero, so the whole new list is added.
     */
    public void updateTeamData(@Nullable List<PlayerRecord> list) {
        clear();

        if (list != null && responseBeen != null) {
            int lastSize = 0;
            int newSize = list.size();

            for (int i = lastSize; i < newSize; i++) {
                addItem(list.get(i));
            }
        }

    }



    /**
     * Inflates layoutId without attaching it to the parent, because RecyclerView attaches the row
     * view itself.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MyViewHolder holder = new MyViewHolder(inflater.inflate(layoutId, parent, false));
        return holder;

    }

    /**
     * Reads the size of the shared list directly, so the count follows any change the caller makes
     * to that list.
     */
    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.hi_main_card)
        @Nullable
        public CardView mCardViewMainCard;

        @BindView(R.id.view_shadow)
        @Nullable
        public View view_shadow;

        @BindView(R.id.iv_player)
        @Nullable
        public CustomImageView ivPlayer;

        @BindView(R.id.iv_cross)
        @Nullable
        public ImageView ivCross;

        @BindView(R.id.ctv_name)
        @Nullable
        public CustomTextView customTextViewName;

        @BindView(R.id.ctv_selected_by)
        @Nullable
        public CustomTextView customTextViewSel;


        @BindView(R.id.v_playing_ind)
        @Nullable
        public View v_playing_ind;

        @BindView(R.id.ctv_is_playing)
        public CustomTextView ctv_is_playing;

        @BindView(R.id.ctv_country)
        @Nullable
        public CustomRadioButton ctvCountry;

        @BindView(R.id.ctv_credits)
        @Nullable
        public CustomTextView ctvCredits;
        @BindView(R.id.total_points)
        @Nullable
        public CustomTextView total_points;
        @BindView(R.id.ctv_inLast)
        @Nullable
        public CustomTextView ctv_inLast;


        @BindView(R.id.bluredRel)
        public RelativeLayout bluredRel;

        @BindView(R.id.ctv_playing_role_header)
        @Nullable
        public CustomTextView ctvPlayingRoleHeader;

        /**
         * Binding in the constructor means the views are looked up once per holder and reused on
         * every rebind.
         */
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }

    public String getPlayRole(int position) {
        return responseBeen.get(position).getPlayerRole();
    }
    public PlayerRecord getPlayer(int position) {
        return responseBeen.get(position);
    }


    public String getPlayerId(int position) {
        return responseBeen.get(position).getPlayerGUID();
    }
    /**
     * Returns null only when the list is absent. An out-of-range position still throws.
     */
    public PlayerRecord getItemData(int position) {
        if (responseBeen == null) {
            return null;
        }
        return responseBeen.get(position);
    }

    /**
     * String.valueOf gives "null" for a null salary instead of throwing.
     */
    public String getPoints(int position) {
        return String.valueOf(responseBeen.get(position).getPlayerSalary());
    }

    /**
     * True for every status except exactly "Yes". This match is case-sensitive, unlike the
     * case-insensitive checks used when binding rows.
     */
    public boolean isSelectedUnAnnouncePlayer(int position) {

        return !responseBeen.get(position).getIsPlaying().equals("Yes");
    }

    public boolean isSelected(int position) {
        return responseBeen.get(position).isSelected();
    }

    /**
     * Flips the record's flag without notifying the RecyclerView, so the caller must request a
     * rebind for the row to show the change.
     */
    public void toggleSelected(int position) {
        responseBeen.get(position).setSelected(!responseBeen.get(position).isSelected());
    }

    public String getTeamId(int position) {
        return responseBeen.get(position).getTeamGUID();
    }

    public String getTeamName(int position) {
        return responseBeen.get(position).getTeamNameShort();
    }
}
