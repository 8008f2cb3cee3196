/*
 * Feeds a RecyclerView with the players a user picks from while building a team, one row per
 * record in a caller-supplied list. onBindViewHolder fills each row with name, team, credits,
 * picture and playing status, and draws a select or remove button. It also decides per row whether
 * the bluredRel overlay covers the player. The caller drives that overlay through setRoleSelected
 * (which roles are full) and pointsRemaining (the budget), then refreshes. Selection lives on each
 * record, so toggleSelected, getSelectedCount and the sort methods all read or reorder the same
 * shared list.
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

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createTeam.sorting.CreaditSorterASC;
import com.mw.fsl11.UI.createTeam.sorting.CreaditSorterDES;
import com.mw.fsl11.UI.createTeam.sorting.PointSorterASC;
import com.mw.fsl11.UI.createTeam.sorting.PointSorterDES;
import com.mw.fsl11.UI.createTeam.sorting.SortByNameASC;
import com.mw.fsl11.UI.createTeam.sorting.SortByNameDES;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.textdrawable.TextDrawable;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreateTeamAdapter extends RecyclerView.Adapter<CreateTeamAdapter.MyViewHolder> {

    /**
     * Layout inflated for every row in onCreateViewHolder; the adapter has a single view type.
     */
    public int layoutResId = 0;
    /**
     * The caller's list is stored by reference, so clear, addItem and the sort methods change the
     * caller's list as well.
     */
    public List<PlayersOutput.DataBean.RecordsBean> responseBeen;
    private Context mContext;
    /**
     * When true, setCrossButton tints view_shadow by comparing the current selection with each
     * record's isAlreadyWasSelectedInLiveTeam.
     */
    public Boolean liveTeamMode = false;
    /**
     * The first callback handles taps on the whole card; the second handles taps on the player
     * image only.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallback, onViewItemClickCallback;
    /**
     * Rows whose short team name matches this name (ignoring case) get their ctvCountry radio
     * button checked.
     */
    public String selectedTeamName;
    /**
     * Remaining budget compared with each player's salary in onBindViewHolder. A value of 0 turns
     * that check off, so no row is covered for cost.
     */
    public float pointsRemaining;
    /**
     * True means the caller has marked that role as full. Unselected players of a full role get
     * the bluredRel overlay.
     */
    private boolean ROLE_WICKETKEEPER,
            ROLE_ALLROUNDER,
            ROLE_BOWLER,
            ROLE_BATSMAN;
    /**
     * gk_count is compared with 1 to decide whether an unselected goalkeeper is covered when
     * ROLE_GOALKEEPER is set.
     */
    private int def_count, mid_count, gk_count, st_count;
    private boolean ROLE_ALLROUNDER_KABADDI,
            ROLE_DEFENDER,
            ROLE_RIDERS;
    /**
     * Read on every bind; changing it takes effect only after the rows are rebound.
     */
    public int displayMode;//1 shows the playing status, any other value the last match info

    /**
     * Unselected wicketkeepers are covered only when this equals 1, even if ROLE_WICKETKEEPER is
     * set.
     */
    public int wicketKeeperCount;
    /**
     * Only "Yes" (ignoring case) turns on the announced, substitute and unannounced section
     * headers in cricket lists.
     */
    public String isPlaying11Announced = "No";
    private boolean ROLE_GOALKEEPER, ROLE_FORWARD, ROLE_MIDFIELDER;
    // sport of the list: "Football", "Kabaddi", otherwise cricket roles are used
    private final String whichClass;

    public CreateTeamAdapter(int layoutResId, Context mContext, List<PlayersOutput.DataBean.RecordsBean> data, OnItemClickListener.OnItemClickCallback onItemClickCallback,
                             OnItemClickListener.OnItemClickCallback onViewItemClickCallback, Integer flag, String whichClass, String teamNameShort, Boolean liveTeamMode) {
        new ArrayList<>();
        this.responseBeen = data;
        this.layoutResId = layoutResId;
        this.mContext = mContext;
        this.onItemClickCallback = onItemClickCallback;
        this.onViewItemClickCallback = onViewItemClickCallback;
        this.displayMode = flag;
        this.whichClass = whichClass;
        selectedTeamName = teamNameShort;
        this.liveTeamMode = liveTeamMode;
    }

    /**
     * Shows a header on the first row and on each row whose playing status differs from the row
     * above (ignoring case). All other rows hide it. Example: statuses Yes, Yes, Yes_Sub, No give
     * headers at positions 0, 2 and 3. The list must therefore be grouped by status; after a sort
     * by name, credits or points, a header appears at every change of status.
     */
    public void handlePlayingRoleHeader(int position, CustomTextView customTextViewHeader) {
        if (isPlaying11Announced.equalsIgnoreCase("Yes")) {
            if (position == 0) {
                customTextViewHeader.setVisibility(View.VISIBLE);
                setPlayingRoleHeader(position, customTextViewHeader);
            } else if (!responseBeen.get(position).getIsPlaying().equalsIgnoreCase(responseBeen.get(position - 1).getIsPlaying())) {
                customTextViewHeader.setVisibility(View.VISIBLE);
                setPlayingRoleHeader(position, customTextViewHeader);
            } else {
                customTextViewHeader.setVisibility(View.GONE);
            }
        } else customTextViewHeader.setVisibility(View.GONE);
    }

    /**
     * Chooses the header's background and text from the row's playing status. "Yes" means
     * announced, "Yes_Sub" means substitute, and any other value, including an empty one, falls to
     * unannounced.
     */
    private void setPlayingRoleHeader(int position, CustomTextView customTextViewHeader
    ) {
        if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes")) {
            customTextViewHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_announced));
            customTextViewHeader.setText(mContext.getString(R.string.announced));
        } else if (responseBeen.get(position).getIsPlaying().equalsIgnoreCase("Yes_Sub")) {
            customTextViewHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_announced_substitute));
            customTextViewHeader.setText(mContext.getString(R.string.announced_substitute));
        } else {
            customTextViewHeader.setBackground(mContext.getResources().getDrawable(R.drawable.bg_unannounced));
            customTextViewHeader.setText(mContext.getString(R.string.unannounced));
        }
    }

    /**
     * Uses a case-sensitive equals, so "Yes_Sub" and "yes" both count as unannounced here. The
     * header code compares ignoring case.
     */
    public boolean isSelectedUnAnnouncePlayer(int position) {
        return !(responseBeen.get(position).getIsPlaying().equals("Yes"));
    }

    /**
     * Does nothing when either list is null. Each item is added through addItem, so the
     * RecyclerView gets one insert notice per item.
     */
    public void addAllItem(List<PlayersOutput.DataBean.RecordsBean> data) {
        if (null != data && responseBeen != null) for (int i = 0; i < data.size(); i++) {
            addItem(data.get(i));
        }
    }

    public void addItem(PlayersOutput.DataBean.RecordsBean dataBean) {
        // Appends to the end, so the new item's position is size - 1 and the positions of existing
        // rows do not change.
        if (dataBean != null && responseBeen != null) {
            responseBeen.add(dataBean);
            notifyItemInserted(responseBeen.size() - 1);
        }
    }

    // marks whether a role can take no more players, with the count where one is kept
    public final void setRoleSelected(boolean roleVal, String roleType, int count) {
        // Role keys are case-sensitive. "defender" (Kabaddi) and "Defender" (Football) both set
        // ROLE_DEFENDER and def_count, which works because each bind reads only one sport's
        // branch. An unknown key changes nothing but still refreshes. The full refresh is needed
        // because the flag affects every row of that role, not one position.
        switch (roleType) {
            case "WicketKeeper":
                ROLE_WICKETKEEPER = roleVal;
                wicketKeeperCount = count;
                break;
            case "AllRounder":
                ROLE_ALLROUNDER = roleVal;
                break;
            case "Bowler":
                ROLE_BOWLER = roleVal;
                break;
            case "Batsman":
                ROLE_BATSMAN = roleVal;
                break;
            case "defender":
                ROLE_DEFENDER = roleVal;
                def_count = count;
                break;
            case "raider":
                ROLE_RIDERS = roleVal;
                break;
            case "all_rounder":
                ROLE_ALLROUNDER_KABADDI = roleVal;
                break;
            case "Goalkeeper":
                ROLE_GOALKEEPER = roleVal;
                gk_count = count;
                break;
            case "Defender":
                def_count = count;
                ROLE_DEFENDER = roleVal;
                break;
            case "Midfielder":
                mid_count = count;
                ROLE_MIDFIELDER = roleVal;
                break;
            case "Striker":
                st_count = count;
                ROLE_FORWARD = roleVal;
                break;
            default:
                break;
        }
        notifyDataSetChanged();
    }

    /**
     * Sorts the shared list in place, then rebinds everything because every position may have
     * moved. This also refreshes the positions captured in the click listeners.
     */
    public final void sortByCredits(boolean isDesending) {
        if (isDesending) Collections.sort(responseBeen, new CreaditSorterDES());
        else Collections.sort(responseBeen, new CreaditSorterASC());
        notifyDataSetChanged();
    }

    public void clear() {
        // Empties the caller's list itself, not a copy.
        if (responseBeen == null) return;
        responseBeen.clear();
        notifyDataSetChanged();
    }

    public final void sortByName(boolean isDesending) {
        if (isDesending) Collections.sort(responseBeen, new SortByNameDES());
        else Collections.sort(responseBeen, new SortByNameASC());
        notifyDataSetChanged();
    }

    public PlayersOutput.DataBean.RecordsBean getItemData(int position) {
        // Returns null only when there is no list; a position out of range still throws.
        if (responseBeen == null) return null;
        return responseBeen.get(position);
    }

    public int getSelectedCount() {
        // Counts by scanning every record's isSelected flag, so the cost grows with the list size.
        if (responseBeen == null) return 0;
        int selectedCount = 0;
        for (int i = 0; i < responseBeen.size(); i++) {
            if (isSelected(i)) selectedCount++;
        }
        return selectedCount;
    }

    public boolean isSelected(int position) {
        return responseBeen.get(position).isSelected();
    }

    public boolean isAlreadyWasSelectedInLiveTeam(int position) {
        return responseBeen.get(position).isAlreadyWasSelectedInLiveTeam();
    }

    public void toggleSelected(int position) {
        // Flips only the record's flag and sends no notice. The caller must refresh the row so
        // that the button, shadow and overlay follow the new state.
        responseBeen.get(position).setSelected(!responseBeen.get(position).isSelected());
    }

    public void setCrossButton(View view_shadow, ImageView circularImageView, int position) {
        // A selected player shows the cancel icon tinted red (#DA473D); an unselected player shows
        // the add icon tinted green (#3CB371). SRC_IN replaces the icon's own colors with the
        // tint.
        circularImageView.setImageResource(isSelected(position) ? (R.drawable.ic_cancel) : (R.drawable.ic_add_button));
        circularImageView.setColorFilter(Color.parseColor((isSelected(position) ? ("#DA473D") : ("#3CB371"))), PorterDuff.Mode.SRC_IN);
        if (view_shadow != null) {
            // Outside live mode the shadow is visible only while the player is selected, using
            // whatever background the layout gave it.
            if (isSelected(position)) {
                view_shadow.setVisibility(View.VISIBLE);
            } else {
                view_shadow.setVisibility(View.GONE);
            }

            // In live mode the background color is replaced and encodes the change against the
            // saved live team. Kept selected gives colorPrimary_trans, newly added gives green50,
            // and removed gives red20. A player who was never selected and is not selected now
            // gets no shadow.
            if (liveTeamMode) {
                if (isSelected(position) && isAlreadyWasSelectedInLiveTeam(position)) {
                    view_shadow.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary_trans));
                    view_shadow.setVisibility(View.VISIBLE);
                } else if (isSelected(position) && !(isAlreadyWasSelectedInLiveTeam(position))) {
                    view_shadow.setBackgroundColor(ContextCompat.getColor(mContext, R.color.green50));
                    view_shadow.setVisibility(View.VISIBLE);
                } else if (!isSelected(position) && isAlreadyWasSelectedInLiveTeam(position)) {
                    view_shadow.setBackgroundColor(ContextCompat.getColor(mContext, R.color.red20));
                    view_shadow.setVisibility(View.VISIBLE);
                } else view_shadow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same in-place sort and full refresh as sortByCredits, ordered by points.
     */
    public final void shotByPoint(boolean isDesending) {
        if (isDesending) Collections.sort(responseBeen, new PointSorterDES());
        else Collections.sort(responseBeen, new PointSorterASC());
        notifyDataSetChanged();
    }

    /**
     * Returns the salary field as text, the same value shown in ctvCredits.
     */
    public String getPoints(int position) {
        return String.valueOf(responseBeen.get(position).getPlayerSalary());
    }

    public String getTeamName(int position) {
        return responseBeen.get(position).getTeamNameShort();
    }

    public void updateTeamData(List<PlayersOutput.DataBean.RecordsBean> list) {
        // clear runs first, so if list is the same object as responseBeen it is emptied before the
        // loop and nothing is added back.
        clear();
        if (null != list && responseBeen != null) for (int i = 0; i < list.size(); i++) {
            addItem(list.get(i));
        }
    }

    public PlayersOutput.DataBean.RecordsBean getPlayer(int position) {
        return responseBeen.get(position);
    }

    public String getPlayerId(int position) {
        return responseBeen.get(position).getPlayerGUID();
    }

    public String getTeamId(int position) {
        return responseBeen.get(position).getTeamGUID();
    }

    public String getPlayRole(int position) {
        return responseBeen.get(position).getPlayerRole();
    }

    public void setIsPlaying11Announced(String isPlaying11Announced) {
        // Sends no notice; headers change only when rows are next bound.
        this.isPlaying11Announced = isPlaying11Announced;
    }

    /**
     * Binds in this order: playing status, text fields, picture, button and shadow, click
     * listeners, total points, then the overlay for the sport. In every overlay branch a row of a
     * full role is covered when unselected and uncovered when selected. For keepers and
     * goalkeepers the count must also be 1. In a role that is not full, the row is covered only
     * when pointsRemaining is non-zero, the salary exceeds it, and the player is not selected.
     * Example: pointsRemaining 8.5, salary "9.0 " trims to 9.0, which is above 8.5, so the row is
     * covered unless selected. Rows whose role matches no branch leave bluredRel as the recycled
     * view had it.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Mode 1 shows the playing indicator and status text and hides the last-match line. Any
        // other mode does the reverse.
        if (displayMode == 1) {
            holder.ctv_inLast.setVisibility(View.GONE);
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
                // For "Yes_Sub", game type 3 shows "Substitute" in blue. Other game types show
                // "Playing (X-Sub)" and do not set a text color.
                if (AppSession.getInstance().getGameType() == 3) {
                    holder.ctv_is_playing.setText("Substitute");
                    ScreenHelpers.setTextColor(mContext, R.color.blue, holder.ctv_is_playing);
                } else
                    holder.ctv_is_playing.setText("Playing (X-Sub)");
            } else {
                holder.v_playing_ind.setVisibility(View.VISIBLE);
                holder.v_playing_ind.setBackground(mContext.getResources().getDrawable(R.drawable.circle_red));
                holder.ctv_is_playing.setVisibility(View.VISIBLE);
                holder.ctv_is_playing.setText("Not Playing");
                ScreenHelpers.setTextColor(mContext, R.color.red, holder.ctv_is_playing);
            }
        } else {
            holder.v_playing_ind.setVisibility(View.GONE);
            holder.ctv_is_playing.setVisibility(View.GONE);
            // Exact, case-sensitive match; any other value hides the last-match line.
            if (responseBeen.get(position).getIsPlayedLastMatch().equals("Yes")) {
                holder.ctv_inLast.setVisibility(View.VISIBLE);
                holder.ctv_inLast.setText("Played last match");
                holder.ctv_inLast.setCompoundDrawablesWithIntrinsicBounds(R.drawable.circle_yellow_one, 0, 0, 0);
            } else holder.ctv_inLast.setVisibility(View.GONE);
        }
        // These null checks exist because the same adapter serves several row layouts, and
        // optional views may be missing from some of them.
        if (holder.customTextViewName != null)
            holder.customTextViewName.setText(responseBeen.get(position).getPlayerName().trim());
        if (holder.customTextViewSel != null)
            holder.customTextViewSel.setText(AppUtils.getStrFromRes(R.string.sel_by) + responseBeen.get(position).getPlayerSelectedPercent() + "%");
        if (holder.ctvCountry != null) {
            holder.ctvCountry.setText(responseBeen.get(position).getTeamNameShort());

            // Both branches set the checked state because a recycled holder would otherwise keep
            // the previous row's state.
            if (responseBeen.get(position).getTeamNameShort().equalsIgnoreCase(selectedTeamName))
                holder.ctvCountry.setChecked(true);
            else holder.ctvCountry.setChecked(false);

        }
        if (holder.ctvCredits != null)
            holder.ctvCredits.setText(responseBeen.get(position).getPlayerSalary() + " ");
        if (holder.ivPlayer != null) {
            // With no picture URL, the image is a round text drawable built from
            // AppUtils.getNameCharacters of the player's name, on a color from
            // AppUtils.getRandomColor.
            if (TextUtils.isEmpty(responseBeen.get(position).getPlayerPic())) {
                TextDrawable drawable = TextDrawable.builder().beginConfig().fontSize(45).bold().toUpperCase().endConfig().buildRound(AppUtils.getNameCharacters(responseBeen.get(position).getPlayerName()), AppUtils.getRandomColor());
                if (drawable != null) {
                    holder.ivPlayer.setImageDrawable(drawable);
                }
            } else ViewUtils.setImageUrl(holder.ivPlayer, responseBeen.get(position).getPlayerPic());
        }
        if (holder.ivCross != null) setCrossButton(holder.view_shadow, holder.ivCross, position);
        // Each listener captures the position at bind time. Only a rebind refreshes it, which is
        // why the sorts and setRoleSelected refresh every row.
        if (holder.mCardViewMainCard != null)
            holder.mCardViewMainCard.setOnClickListener(new OnItemClickListener(position, onItemClickCallback));
        if (holder.ivPlayer != null)
            holder.ivPlayer.setOnClickListener(new OnItemClickListener(position, onViewItemClickCallback));
        holder.total_points.setText("" + responseBeen.get(position).getPointCredits());
        // whichClass is matched ignoring case. Anything other than Football or Kabaddi uses the
        // cricket roles and headers.
        if (whichClass.equalsIgnoreCase("Football")) {
            // Football goalkeepers differ from the other football roles: a full goalkeeper slot
            // covers unselected goalkeepers only when gk_count equals 1.
            if (ROLE_GOALKEEPER) {
                if (responseBeen.get(position).getPlayerRole().equals("Goalkeeper")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        if (gk_count == 1) holder.bluredRel.setVisibility(View.VISIBLE);
                        else holder.bluredRel.setVisibility(View.GONE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Goalkeeper")) {
                    // The row is uncovered first, so it stays uncovered when the budget check is
                    // off or the player is affordable.
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        // parseFloat throws on a salary that is not numeric after trimming. This
                        // check runs only when pointsRemaining is non-zero.
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            // Unlike goalkeepers, a full midfield covers every unselected midfielder whatever
            // mid_count holds.
            if (ROLE_MIDFIELDER) {
                if (responseBeen.get(position).getPlayerRole().equals("Midfielder")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Midfielder")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            if (ROLE_DEFENDER) {
                if (responseBeen.get(position).getPlayerRole().equals("Defender")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Defender")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            if (ROLE_FORWARD) {
                if (responseBeen.get(position).getPlayerRole().equals("Striker")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Striker")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } else if (whichClass.equalsIgnoreCase("Kabaddi")) {
            if (ROLE_DEFENDER) {
                if (responseBeen.get(position).getPlayerRole().equals("defender")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("defender")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            if (ROLE_RIDERS) {
                if (responseBeen.get(position).getPlayerRole().equals("raider")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("raider")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            if (ROLE_ALLROUNDER_KABADDI) {
                if (responseBeen.get(position).getPlayerRole().equals("all_rounder")) {
                    if (responseBeen.get(position).isSelected()) {
                        holder.bluredRel.setVisibility(View.GONE);
                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("all_rounder")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } else {
            // Playing-status headers are drawn only in this branch. Football and Kabaddi rows
            // leave ctvPlayingRoleHeader as it was.
            handlePlayingRoleHeader(position, holder.ctvPlayingRoleHeader);
            if (ROLE_WICKETKEEPER) {
                if (responseBeen.get(position).getPlayerRole().equals("WicketKeeper")) {
                    if (responseBeen.get(position).isSelected()) holder.bluredRel.setVisibility(View.GONE);
                    else {
                        // Same count rule as the football goalkeeper, using wicketKeeperCount.
                        if (wicketKeeperCount == 1) holder.bluredRel.setVisibility(View.VISIBLE);
                        else holder.bluredRel.setVisibility(View.GONE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("WicketKeeper")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            // All-rounders, batsmen and bowlers follow the plain rule: a full role covers every
            // unselected player of that role.
            if (ROLE_ALLROUNDER) {
                if (responseBeen.get(position).getPlayerRole().equals("AllRounder")) {
                    if (responseBeen.get(position).isSelected()) {
                        holder.bluredRel.setVisibility(View.GONE);
                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("AllRounder")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            if (ROLE_BATSMAN) {
                if (responseBeen.get(position).getPlayerRole().equals("Batsman")) {
                    if (responseBeen.get(position).isSelected()) {
                        holder.bluredRel.setVisibility(View.GONE);
                    } else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Batsman")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
            // Last role check of the cricket branch; bowlers follow the same plain rule.
            if (ROLE_BOWLER) {
                if (responseBeen.get(position).getPlayerRole().equals("Bowler")) {
                    if (responseBeen.get(position).isSelected())
                        holder.bluredRel.setVisibility(View.GONE);
                    else {
                        holder.bluredRel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (responseBeen.get(position).getPlayerRole().equals("Bowler")) {
                    holder.bluredRel.setVisibility(View.GONE);
                    if (pointsRemaining != 0) {
                        if (Float.parseFloat(responseBeen.get(position).getPlayerSalary().trim()) <= pointsRemaining)
                            holder.bluredRel.setVisibility(View.GONE);
                        else {
                            holder.bluredRel.setVisibility(View.VISIBLE);
                            if (responseBeen.get(position).isSelected())
                                holder.bluredRel.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. Inflating against
        // parent still applies its layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        @BindView(R.id.hi_main_card)
        public CardView mCardViewMainCard;

        @BindView(R.id.view_shadow)
        @Nullable public View view_shadow;

        @Nullable
        @BindView(R.id.iv_player)
        public CustomImageView ivPlayer;

        @Nullable
        @BindView(R.id.iv_cross)
        public ImageView ivCross;

        @Nullable
        @BindView(R.id.ctv_name)
        public CustomTextView customTextViewName;

        @Nullable
        @BindView(R.id.ctv_selected_by)
        public CustomTextView customTextViewSel;

        @Nullable
        @BindView(R.id.v_playing_ind)
        public View v_playing_ind;

        @BindView(R.id.ctv_is_playing)
        public CustomTextView ctv_is_playing;

        @Nullable
        @BindView(R.id.ctv_country)
        public CustomRadioButton ctvCountry;

        @Nullable
        @BindView(R.id.ctv_credits)
        public CustomTextView ctvCredits;

        @Nullable
        @BindView(R.id.total_points)
        public CustomTextView total_points;

        @Nullable
        @BindView(R.id.ctv_inLast)
        public CustomTextView ctv_inLast;

        @BindView(R.id.bluredRel)
        public RelativeLayout bluredRel;
        /**
         * Only cricket lists write to this header.
         */
        @Nullable
        @BindView(R.id.ctv_playing_role_header)
        public CustomTextView ctvPlayingRoleHeader;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the inflated row; they must be set before
            // onBindViewHolder uses the holder.
            ButterKnife.bind(this, view);
        }
    }
}
