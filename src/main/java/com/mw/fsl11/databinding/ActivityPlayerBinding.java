/*
 * Wraps the view tree inflated from R.layout.activity_player in one object that holds a typed
 * reference to each view the layout must contain. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or hand an already inflated root to bind
 * directly. bind looks up every required id under the root in a fixed order, wraps the included
 * toolbar view in its own ToolbarLayoutBinding, and only then calls the private constructor, so an
 * instance exists only after every view lookup has succeeded. A layout missing any required id
 * makes bind throw instead of returning a partial object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every field is final and the constructor is private, so the only way to obtain an instance is
 * through bind, either directly or via inflate, and nothing is rebound afterwards.
 */
public final class ActivityPlayerBinding implements ViewBinding {
    /**
     * The layout root handed to bind, cast to RelativeLayout; getRoot returns it. bind passes the
     * same object for the relativeLayout field, so both fields point at one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public view fields are declared NonNull because bind builds an instance only after each
     * id lookup has produced a non-null view.
     */
    @NonNull
    public final CustomTextView addToMyTeamBtn;

    @NonNull
    public final CustomTextView bats;

    @NonNull
    public final CustomTextView birthday;

    @NonNull
    public final CustomTextView bowls;

    @NonNull
    public final CustomTextView credit;

    @NonNull
    public final CustomTextView ctvBats;

    @NonNull
    public final CustomTextView ctvBirthday;

    @NonNull
    public final CustomTextView ctvBowls;

    @NonNull
    public final CustomTextView ctvCredit;

    @NonNull
    public final CustomTextView ctvNationality;

    /**
     * Nine no-stats views, one for each pairing of Batting, Bowling or Fielding with Odi, T20 or
     * Test, held as separate fields so each pairing is addressed on its own.
     */
    @NonNull
    public final CustomTextView ctvNoStatsBattingOdi;

    @NonNull
    public final CustomTextView ctvNoStatsBattingT20;

    @NonNull
    public final CustomTextView ctvNoStatsBattingTest;

    @NonNull
    public final CustomTextView ctvNoStatsBowlingOdi;

    @NonNull
    public final CustomTextView ctvNoStatsBowlingT20;

    @NonNull
    public final CustomTextView ctvNoStatsBowlingTest;

    @NonNull
    public final CustomTextView ctvNoStatsFieldingOdi;

    @NonNull
    public final CustomTextView ctvNoStatsFieldingT20;

    @NonNull
    public final CustomTextView ctvNoStatsFieldingTest;

    @NonNull
    public final CustomTextView ctvPoints;

    @NonNull
    public final CardView cv;

    /**
     * Not a view but the nested binding that ToolbarLayoutBinding.bind builds from the view
     * carrying the include id; views inside the included layout are reached through this object,
     * not through fields of this class.
     */
    @NonNull
    public final ToolbarLayoutBinding include;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llBatting;

    @NonNull
    public final LinearLayout llBowling;

    @NonNull
    public final LinearLayout llFielding;

    @NonNull
    public final CustomTextView matchwiseFantacyStats;

    @NonNull
    public final CustomTextView name;

    @NonNull
    public final CustomTextView nationality;

    /**
     * The Odi, T20 and Test groups share one pattern of suffixes: BatRuns, BatAvg and BatStr,
     * BowlWk, BowlAvg and BowlEr, then FieldCatches and FieldSt, so eight views per format and
     * twenty-four in all.
     */
    @NonNull
    public final CustomTextView odiBatAvg;

    @NonNull
    public final CustomTextView odiBatRuns;

    @NonNull
    public final CustomTextView odiBatStr;

    @NonNull
    public final CustomTextView odiBowlAvg;

    @NonNull
    public final CustomTextView odiBowlEr;

    @NonNull
    public final CustomTextView odiBowlWk;

    @NonNull
    public final CustomTextView odiFieldCatches;

    @NonNull
    public final CustomTextView odiFieldSt;

    @NonNull
    public final CustomTextView pointsSort;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Unlike every other view field this one is not looked up by id: bind casts the root itself
     * into it, so it is the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout rl;

    /**
     * Typed as Fresco's SimpleDraweeView; because the lookup in bind is an unchecked generic call,
     * a view of any other class under this id fails there with ClassCastException rather than the
     * missing-id error.
     */
    @NonNull
    public final SimpleDraweeView sdv;

    @NonNull
    public final CustomTextView selectedSort;

    @NonNull
    public final CustomTextView statsNotFound;

    /**
     * T20 counterpart of the Odi group above, with the same eight suffixes.
     */
    @NonNull
    public final CustomTextView t20BatAvg;

    @NonNull
    public final CustomTextView t20BatRuns;

    @NonNull
    public final CustomTextView t20BatStr;

    @NonNull
    public final CustomTextView t20BowlAvg;

    @NonNull
    public final CustomTextView t20BowlEr;

    @NonNull
    public final CustomTextView t20BowlWk;

    @NonNull
    public final CustomTextView t20FieldCatches;

    @NonNull
    public final CustomTextView t20FieldSt;

    @NonNull
    public final LinearLayout table;

    /**
     * Test counterpart of the Odi and T20 groups, again with the same eight suffixes.
     */
    @NonNull
    public final CustomTextView testBatAvg;

    @NonNull
    public final CustomTextView testBatRuns;

    @NonNull
    public final CustomTextView testBatStr;

    @NonNull
    public final CustomTextView testBowlAvg;

    @NonNull
    public final CustomTextView testBowlEr;

    @NonNull
    public final CustomTextView testBowlWk;

    @NonNull
    public final CustomTextView testFieldCatches;

    @NonNull
    public final CustomTextView testFieldSt;

    /**
     * Only reached from bind after all lookups succeeded, so it does no checks and simply stores
     * each argument. Its parameter order must match the argument list at the end of bind: most
     * parameters share the CustomTextView type, so a swap would still compile but put the wrong
     * view in a field.
     */
    private ActivityPlayerBinding(@NonNull RelativeLayout rootView,
                                  @NonNull CustomTextView addToMyTeamBtn, @NonNull CustomTextView bats,
                                  @NonNull CustomTextView birthday, @NonNull CustomTextView bowls,
                                  @NonNull CustomTextView credit, @NonNull CustomTextView ctvBats,
                                  @NonNull CustomTextView ctvBirthday, @NonNull CustomTextView ctvBowls,
                                  @NonNull CustomTextView ctvCredit, @NonNull CustomTextView ctvNationality,
                                  @NonNull CustomTextView ctvNoStatsBattingOdi,
                                  @NonNull CustomTextView ctvNoStatsBattingT20,
                                  @NonNull CustomTextView ctvNoStatsBattingTest,
                                  @NonNull CustomTextView ctvNoStatsBowlingOdi,
                                  @NonNull CustomTextView ctvNoStatsBowlingT20,
                                  @NonNull CustomTextView ctvNoStatsBowlingTest,
                                  @NonNull CustomTextView ctvNoStatsFieldingOdi,
                                  @NonNull CustomTextView ctvNoStatsFieldingT20,
                                  @NonNull CustomTextView ctvNoStatsFieldingTest,
                                  @NonNull CustomTextView ctvPoints, @NonNull CardView cv,
                                  @NonNull ToolbarLayoutBinding include, @NonNull LinearLayout ll,
                                  @NonNull LinearLayout llBatting, @NonNull LinearLayout llBowling,
                                  @NonNull LinearLayout llFielding,
                                  @NonNull CustomTextView matchwiseFantacyStats,
                                  @NonNull CustomTextView name, @NonNull CustomTextView nationality,
                                  @NonNull CustomTextView odiBatAvg, @NonNull CustomTextView odiBatRuns,
                                  @NonNull CustomTextView odiBatStr, @NonNull CustomTextView odiBowlAvg,
                                  @NonNull CustomTextView odiBowlEr, @NonNull CustomTextView odiBowlWk,
                                  @NonNull CustomTextView odiFieldCatches,
                                  @NonNull CustomTextView odiFieldSt,
                                  @NonNull CustomTextView pointsSort,
                                  @NonNull RecyclerView recyclerView,
                                  @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl,
                                  @NonNull SimpleDraweeView sdv, @NonNull CustomTextView selectedSort,
                                  @NonNull CustomTextView statsNotFound,
                                  @NonNull CustomTextView t20BatAvg,
                                  @NonNull CustomTextView t20BatRuns, @NonNull CustomTextView t20BatStr,
                                  @NonNull CustomTextView t20BowlAvg, @NonNull CustomTextView t20BowlEr,
                                  @NonNull CustomTextView t20BowlWk,
                                  @NonNull CustomTextView t20FieldCatches,
                                  @NonNull CustomTextView t20FieldSt, @NonNull LinearLayout table,
                                  @NonNull CustomTextView testBatAvg,
                                  @NonNull CustomTextView testBatRuns,
                                  @NonNull CustomTextView testBatStr,
                                  @NonNull CustomTextView testBowlAvg,
                                  @NonNull CustomTextView testBowlEr,
                                  @NonNull CustomTextView testBowlWk,
                                  @NonNull CustomTextView testFieldCatches,
                                  @NonNull CustomTextView testFieldSt) {
        // Plain field assignments; no view is modified, detached or reparented, so the views stay
        // in the tree under rootView.
        this.rootView = rootView;
        this.addToMyTeamBtn = addToMyTeamBtn;
        this.bats = bats;
        this.birthday = birthday;
        this.bowls = bowls;
        this.credit = credit;
        this.ctvBats = ctvBats;
        this.ctvBirthday = ctvBirthday;
        this.ctvBowls = ctvBowls;
        this.ctvCredit = ctvCredit;
        this.ctvNationality = ctvNationality;
        this.ctvNoStatsBattingOdi = ctvNoStatsBattingOdi;
        this.ctvNoStatsBattingT20 = ctvNoStatsBattingT20;
        this.ctvNoStatsBattingTest = ctvNoStatsBattingTest;
        this.ctvNoStatsBowlingOdi = ctvNoStatsBowlingOdi;
        this.ctvNoStatsBowlingT20 = ctvNoStatsBowlingT20;
        this.ctvNoStatsBowlingTest = ctvNoStatsBowlingTest;
        this.ctvNoStatsFieldingOdi = ctvNoStatsFieldingOdi;
        this.ctvNoStatsFieldingT20 = ctvNoStatsFieldingT20;
        this.ctvNoStatsFieldingTest = ctvNoStatsFieldingTest;
        this.ctvPoints = ctvPoints;
        this.cv = cv;
        this.include = include;
        this.ll = ll;
        this.llBatting = llBatting;
        this.llBowling = llBowling;
        this.llFielding = llFielding;
        this.matchwiseFantacyStats = matchwiseFantacyStats;
        this.name = name;
        this.nationality = nationality;
        this.odiBatAvg = odiBatAvg;
        this.odiBatRuns = odiBatRuns;
        this.odiBatStr = odiBatStr;
        this.odiBowlAvg = odiBowlAvg;
        this.odiBowlEr = odiBowlEr;
        this.odiBowlWk = odiBowlWk;
        this.odiFieldCatches = odiFieldCatches;
        this.odiFieldSt = odiFieldSt;
        this.pointsSort = pointsSort;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.rl = rl;
        this.sdv = sdv;
        this.selectedSort = selectedSort;
        this.statsNotFound = statsNotFound;
        this.t20BatAvg = t20BatAvg;
        this.t20BatRuns = t20BatRuns;
        this.t20BatStr = t20BatStr;
        this.t20BowlAvg = t20BowlAvg;
        this.t20BowlEr = t20BowlEr;
        this.t20BowlWk = t20BowlWk;
        this.t20FieldCatches = t20FieldCatches;
        this.t20FieldSt = t20FieldSt;
        this.table = table;
        this.testBatAvg = testBatAvg;
        this.testBatRuns = testBatRuns;
        this.testBatStr = testBatStr;
        this.testBowlAvg = testBowlAvg;
        this.testBowlEr = testBowlEr;
        this.testBowlWk = testBowlWk;
        this.testFieldCatches = testFieldCatches;
        this.testFieldSt = testFieldSt;
    }

    /**
     * Returns the stored root, which relativeLayout also holds; the RelativeLayout return type
     * narrows the View that ViewBinding requires, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for when no parent is known: the layout is inflated detached, with a null parent.
     */
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater does not turn the root's layout attributes into
        // LayoutParams, so whatever later attaches the root decides its layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. parent must be non-null
     * whenever attachToParent is true, since the attach step calls parent.addView directly.
     */
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when the caller asked to attach: with true,
        // LayoutInflater.inflate would return parent rather than the inflated root, and bind would
        // then search from the wrong view. Passing parent still lets the inflater build
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            // Attached by hand so that root, not parent, reaches bind; the view is added before
            // bind runs, so if bind throws, the view has already joined parent.
            parent.addView(root);
        }
        // bind either returns a fully populated binding or throws; inflate adds no handling of its
        // own.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and builds the binding, or throws
     * NullPointerException naming the first absent id. rootView must be a RelativeLayout, since it
     * is cast to one both for relativeLayout and for the constructor's first argument.
     */
    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; declared outside the labeled block so it still
        // holds the failing id when control breaks out to the error path at the end.
        int id;
        // Each lookup that returns null breaks out of this labeled block, skipping the remaining
        // lookups and the constructor. Control never falls off the end of the block, because its
        // last statement returns.
        missingId: {
            // Lookups run in alphabetical order of the ids, and the first failure is the one
            // reported: if a layout lacked both bats and sdv, id would be R.id.bats at the break,
            // so the message names bats and sdv is never checked.
            id = R.id.add_to_my_team_btn;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself, and returns null when none carries the id. The result is assigned to a
            // CustomTextView without a check, so a view of another class under this id fails with
            // ClassCastException instead of the missing-id error.
            CustomTextView addToMyTeamBtn = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout has no view with this id; breaking now reports
            // add_to_my_team_btn and leaves every later id unchecked.
            if (addToMyTeamBtn == null) {
                break missingId;
            }

            id = R.id.bats;
            CustomTextView bats = ViewBindings.findChildViewById(rootView, id);
            if (bats == null) {
                break missingId;
            }

            id = R.id.birthday;
            CustomTextView birthday = ViewBindings.findChildViewById(rootView, id);
            if (birthday == null) {
                break missingId;
            }

            id = R.id.bowls;
            CustomTextView bowls = ViewBindings.findChildViewById(rootView, id);
            if (bowls == null) {
                break missingId;
            }

            id = R.id.credit;
            CustomTextView credit = ViewBindings.findChildViewById(rootView, id);
            if (credit == null) {
                break missingId;
            }

            id = R.id.ctv_bats;
            CustomTextView ctvBats = ViewBindings.findChildViewById(rootView, id);
            if (ctvBats == null) {
                break missingId;
            }

            id = R.id.ctv_birthday;
            CustomTextView ctvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (ctvBirthday == null) {
                break missingId;
            }

            id = R.id.ctv_bowls;
            CustomTextView ctvBowls = ViewBindings.findChildViewById(rootView, id);
            if (ctvBowls == null) {
                break missingId;
            }

            id = R.id.ctv_credit;
            CustomTextView ctvCredit = ViewBindings.findChildViewById(rootView, id);
            if (ctvCredit == null) {
                break missingId;
            }

            id = R.id.ctv_nationality;
            CustomTextView ctvNationality = ViewBindings.findChildViewById(rootView, id);
            if (ctvNationality == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_batting_odi;
            CustomTextView ctvNoStatsBattingOdi = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBattingOdi == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_batting_t20;
            CustomTextView ctvNoStatsBattingT20 = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBattingT20 == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_batting_test;
            CustomTextView ctvNoStatsBattingTest = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBattingTest == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_bowling_odi;
            CustomTextView ctvNoStatsBowlingOdi = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBowlingOdi == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_bowling_t20;
            CustomTextView ctvNoStatsBowlingT20 = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBowlingT20 == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_bowling_test;
            CustomTextView ctvNoStatsBowlingTest = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsBowlingTest == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_fielding_odi;
            CustomTextView ctvNoStatsFieldingOdi = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsFieldingOdi == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_fielding_t20;
            CustomTextView ctvNoStatsFieldingT20 = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsFieldingT20 == null) {
                break missingId;
            }

            id = R.id.ctv_no_stats_fielding_test;
            CustomTextView ctvNoStatsFieldingTest = ViewBindings.findChildViewById(rootView, id);
            if (ctvNoStatsFieldingTest == null) {
                break missingId;
            }

            id = R.id.ctv_points;
            CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
            if (ctvPoints == null) {
                break missingId;
            }

            id = R.id.cv;
            CardView cv = ViewBindings.findChildViewById(rootView, id);
            if (cv == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View because only ToolbarLayoutBinding.bind needs its type; it
            // must still be present, or this break reports the include id.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The nested binding is built in the middle of the lookup sequence, so if
            // ToolbarLayoutBinding.bind throws, the exception leaves bind here, before the ll
            // lookup and everything after it runs.
            ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_batting;
            LinearLayout llBatting = ViewBindings.findChildViewById(rootView, id);
            if (llBatting == null) {
                break missingId;
            }

            id = R.id.ll_bowling;
            LinearLayout llBowling = ViewBindings.findChildViewById(rootView, id);
            if (llBowling == null) {
                break missingId;
            }

            id = R.id.ll_fielding;
            LinearLayout llFielding = ViewBindings.findChildViewById(rootView, id);
            if (llFielding == null) {
                break missingId;
            }

            id = R.id.matchwise_fantacy_stats;
            CustomTextView matchwiseFantacyStats = ViewBindings.findChildViewById(rootView, id);
            if (matchwiseFantacyStats == null) {
                break missingId;
            }

            id = R.id.name;
            CustomTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.nationality;
            CustomTextView nationality = ViewBindings.findChildViewById(rootView, id);
            if (nationality == null) {
                break missingId;
            }

            id = R.id.odi_bat_avg;
            CustomTextView odiBatAvg = ViewBindings.findChildViewById(rootView, id);
            if (odiBatAvg == null) {
                break missingId;
            }

            id = R.id.odi_bat_runs;
            CustomTextView odiBatRuns = ViewBindings.findChildViewById(rootView, id);
            if (odiBatRuns == null) {
                break missingId;
            }

            id = R.id.odi_bat_str;
            CustomTextView odiBatStr = ViewBindings.findChildViewById(rootView, id);
            if (odiBatStr == null) {
                break missingId;
            }

            id = R.id.odi_bowl_avg;
            CustomTextView odiBowlAvg = ViewBindings.findChildViewById(rootView, id);
            if (odiBowlAvg == null) {
                break missingId;
            }

            id = R.id.odi_bowl_er;
            CustomTextView odiBowlEr = ViewBindings.findChildViewById(rootView, id);
            if (odiBowlEr == null) {
                break missingId;
            }

            id = R.id.odi_bowl_wk;
            CustomTextView odiBowlWk = ViewBindings.findChildViewById(rootView, id);
            if (odiBowlWk == null) {
                break missingId;
            }

            id = R.id.odi_field_catches;
            CustomTextView odiFieldCatches = ViewBindings.findChildViewById(rootView, id);
            if (odiFieldCatches == null) {
                break missingId;
            }

            id = R.id.odi_field_st;
            CustomTextView odiFieldSt = ViewBindings.findChildViewById(rootView, id);
            if (odiFieldSt == null) {
                break missingId;
            }

            id = R.id.points_sort;
            CustomTextView pointsSort = ViewBindings.findChildViewById(rootView, id);
            if (pointsSort == null) {
                break missingId;
            }

            // recycler_view is the last lookup before the root is cast; a root that is not a
            // RelativeLayout gets through every lookup up to here and then fails at the cast with
            // ClassCastException, not with the missing-id message.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root view itself carries the relativeLayout id.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;

            // The cast above set no id, so if rl is absent, id changes from recycler_view to rl
            // just before the break and the message names rl.
            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.sdv;
            SimpleDraweeView sdv = ViewBindings.findChildViewById(rootView, id);
            if (sdv == null) {
                break missingId;
            }

            id = R.id.selected_sort;
            CustomTextView selectedSort = ViewBindings.findChildViewById(rootView, id);
            if (selectedSort == null) {
                break missingId;
            }

            id = R.id.stats_not_found;
            CustomTextView statsNotFound = ViewBindings.findChildViewById(rootView, id);
            if (statsNotFound == null) {
                break missingId;
            }

            id = R.id.t20_bat_avg;
            CustomTextView t20BatAvg = ViewBindings.findChildViewById(rootView, id);
            if (t20BatAvg == null) {
                break missingId;
            }

            id = R.id.t20_bat_runs;
            CustomTextView t20BatRuns = ViewBindings.findChildViewById(rootView, id);
            if (t20BatRuns == null) {
                break missingId;
            }

            id = R.id.t20_bat_str;
            CustomTextView t20BatStr = ViewBindings.findChildViewById(rootView, id);
            if (t20BatStr == null) {
                break missingId;
            }

            id = R.id.t20_bowl_avg;
            CustomTextView t20BowlAvg = ViewBindings.findChildViewById(rootView, id);
            if (t20BowlAvg == null) {
                break missingId;
            }

            id = R.id.t20_bowl_er;
            CustomTextView t20BowlEr = ViewBindings.findChildViewById(rootView, id);
            if (t20BowlEr == null) {
                break missingId;
            }

            id = R.id.t20_bowl_wk;
            CustomTextView t20BowlWk = ViewBindings.findChildViewById(rootView, id);
            if (t20BowlWk == null) {
                break missingId;
            }

            id = R.id.t20_field_catches;
            CustomTextView t20FieldCatches = ViewBindings.findChildViewById(rootView, id);
            if (t20FieldCatches == null) {
                break missingId;
            }

            id = R.id.t20_field_st;
            CustomTextView t20FieldSt = ViewBindings.findChildViewById(rootView, id);
            if (t20FieldSt == null) {
                break missingId;
            }

            // table sorts after the t20 ids because digits order before letters, which is why it
            // sits between the T20 and Test lookups.
            id = R.id.table;
            LinearLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.test_bat_avg;
            CustomTextView testBatAvg = ViewBindings.findChildViewById(rootView, id);
            if (testBatAvg == null) {
                break missingId;
            }

            id = R.id.test_bat_runs;
            CustomTextView testBatRuns = ViewBindings.findChildViewById(rootView, id);
            if (testBatRuns == null) {
                break missingId;
            }

            id = R.id.test_bat_str;
            CustomTextView testBatStr = ViewBindings.findChildViewById(rootView, id);
            if (testBatStr == null) {
                break missingId;
            }

            id = R.id.test_bowl_avg;
            CustomTextView testBowlAvg = ViewBindings.findChildViewById(rootView, id);
            if (testBowlAvg == null) {
                break missingId;
            }

            id = R.id.test_bowl_er;
            CustomTextView testBowlEr = ViewBindings.findChildViewById(rootView, id);
            if (testBowlEr == null) {
                break missingId;
            }

            id = R.id.test_bowl_wk;
            CustomTextView testBowlWk = ViewBindings.findChildViewById(rootView, id);
            if (testBowlWk == null) {
                break missingId;
            }

            id = R.id.test_field_catches;
            CustomTextView testFieldCatches = ViewBindings.findChildViewById(rootView, id);
            if (testFieldCatches == null) {
                break missingId;
            }

            // Last lookup; once it succeeds every local is non-null and control reaches the
            // return.
            id = R.id.test_field_st;
            CustomTextView testFieldSt = ViewBindings.findChildViewById(rootView, id);
            if (testFieldSt == null) {
                break missingId;
            }

            // Passes the locals in the constructor's parameter order. The root is cast again for
            // the rootView parameter while relativeLayout carries the same object, and include is
            // given as the ToolbarLayoutBinding rather than the raw view.
            return new ActivityPlayerBinding((RelativeLayout) rootView, addToMyTeamBtn, bats,
                    birthday, bowls, credit, ctvBats, ctvBirthday, ctvBowls, ctvCredit, ctvNationality,
                    ctvNoStatsBattingOdi, ctvNoStatsBattingT20, ctvNoStatsBattingTest,
                    ctvNoStatsBowlingOdi, ctvNoStatsBowlingT20, ctvNoStatsBowlingTest,
                    ctvNoStatsFieldingOdi, ctvNoStatsFieldingT20, ctvNoStatsFieldingTest, ctvPoints,
                    cv, binding_include, ll, llBatting, llBowling, llFielding, matchwiseFantacyStats,
                    name, nationality, odiBatAvg, odiBatRuns, odiBatStr, odiBowlAvg, odiBowlEr,
                    odiBowlWk, odiFieldCatches, odiFieldSt, pointsSort, recyclerView, relativeLayout,
                    rl, sdv, selectedSort, statsNotFound, t20BatAvg, t20BatRuns, t20BatStr,
                    t20BowlAvg, t20BowlEr, t20BowlWk, t20FieldCatches, t20FieldSt, table, testBatAvg,
                    testBatRuns, testBatStr, testBowlAvg, testBowlEr, testBowlWk, testFieldCatches,
                    testFieldSt);
        }
        // Reached only through a break, with id holding the failed lookup; getResourceName turns
        // it into the full package:type/entry resource name for the message, and throws
        // Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown though no null was dereferenced, so callers see one
        // exception type for any missing view; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
