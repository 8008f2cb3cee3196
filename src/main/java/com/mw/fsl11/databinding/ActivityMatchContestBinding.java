/*
 * Turns the activity_match_contest layout into one object that holds a typed reference to each
 * required view in it. Callers either call inflate, which inflates the layout, optionally attaches
 * it, and then calls bind, or call bind directly on a root that is already inflated. bind checks
 * every id under that root, one after another, and passes the results to the private constructor
 * only when none is null. A returned binding therefore holds a non-null reference for every field,
 * plus a nested binding for the included toolbar. A lookup that finds nothing ends the process
 * with a NullPointerException that names the missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * Every field is final, so an instance stays tied to the one view tree it was built from;
 * inflating again produces a new binding.
 */
public final class ActivityMatchContestBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to RelativeLayout there. It is never
     * looked up by id, so it is not among the views that bind checks.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like the other public view fields, this one is non-null whenever a binding exists, because
     * bind returns only after every lookup has succeeded. Callers can use it without a null check.
     */
    @NonNull
    public final ImageView aro1;

    @NonNull
    public final ImageView aro2;

    @NonNull
    public final ImageView aro3;

    @NonNull
    public final ImageView aro4;

    @NonNull
    public final ImageView aro5;

    @NonNull
    public final LinearLayout contestRel;

    @NonNull
    public final LinearLayout contestSection;

    @NonNull
    public final CardView createContest;

    @NonNull
    public final CustomTextView createTeaam1;

    @NonNull
    public final CustomTextView ctvJoinContest;

    @NonNull
    public final CustomTextView ctvMyTeam;

    @NonNull
    public final CardView gotContestCode;

    /**
     * This field holds a binding object rather than a View. Its contents come from
     * ContestlistToolbarBinding.bind on the child with id include, so the toolbar's own children
     * are reached through this field.
     */
    @NonNull
    public final ContestlistToolbarBinding include;

    @NonNull
    public final CustomTextView inviteFriends;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final LinearLayout llJoinContest;

    @NonNull
    public final LinearLayout llMyTeam;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final AppBarLayout mAppBarLayout;

    @NonNull
    public final CoordinatorLayout mainContainer;

    @NonNull
    public final LinearLayout matchDetail;

    @NonNull
    public final RelativeLayout notFound;

    @NonNull
    public final CustomTextView notFountMsg;

    @NonNull
    public final RelativeLayout optLayout;

    @NonNull
    public final LinearLayout privateButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rlSortby;

    @NonNull
    public final LinearLayout saveLin;

    @NonNull
    public final RelativeLayout saveRel;

    @NonNull
    public final NestedScrollView scrolView;

    @NonNull
    public final LinearLayout sortByEntry;

    @NonNull
    public final LinearLayout sortByFilled;

    @NonNull
    public final LinearLayout sortByPlayers;

    @NonNull
    public final LinearLayout sortByWinners;

    @NonNull
    public final LinearLayout sortByWinning;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ImageView trophy;

    @NonNull
    public final CustomTextView tvUspValue;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only bind calls this constructor. The arguments are positional and many share a type
     * (LinearLayout, CustomTextView, ImageView), so swapping two of them in the call inside bind
     * would still compile but would wire the fields to the wrong views.
     */
    private ActivityMatchContestBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView aro1, @NonNull ImageView aro2, @NonNull ImageView aro3,
            @NonNull ImageView aro4, @NonNull ImageView aro5, @NonNull LinearLayout contestRel,
            @NonNull LinearLayout contestSection, @NonNull CardView createContest,
            @NonNull CustomTextView createTeaam1, @NonNull CustomTextView ctvJoinContest,
            @NonNull CustomTextView ctvMyTeam, @NonNull CardView gotContestCode,
            @NonNull ContestlistToolbarBinding include, @NonNull CustomTextView inviteFriends,
            @NonNull ImageView leftIcon, @NonNull LinearLayout llJoinContest,
            @NonNull LinearLayout llMyTeam, @NonNull LinearLayout lyBottom,
            @NonNull AppBarLayout mAppBarLayout, @NonNull CoordinatorLayout mainContainer,
            @NonNull LinearLayout matchDetail, @NonNull RelativeLayout notFound,
            @NonNull CustomTextView notFountMsg, @NonNull RelativeLayout optLayout,
            @NonNull LinearLayout privateButton, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout rlSortby, @NonNull LinearLayout saveLin,
            @NonNull RelativeLayout saveRel, @NonNull NestedScrollView scrolView,
            @NonNull LinearLayout sortByEntry, @NonNull LinearLayout sortByFilled,
            @NonNull LinearLayout sortByPlayers, @NonNull LinearLayout sortByWinners,
            @NonNull LinearLayout sortByWinning, @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull TabLayout tabLayout, @NonNull ImageView trophy,
            @NonNull CustomTextView tvUspValue, @NonNull ViewPager viewPager) {
        // Nothing is checked here. The non-null promise of the @NonNull fields rests entirely on
        // bind having rejected every null before this call.
        this.rootView = rootView;
        this.aro1 = aro1;
        this.aro2 = aro2;
        this.aro3 = aro3;
        this.aro4 = aro4;
        this.aro5 = aro5;
        this.contestRel = contestRel;
        this.contestSection = contestSection;
        this.createContest = createContest;
        this.createTeaam1 = createTeaam1;
        this.ctvJoinContest = ctvJoinContest;
        this.ctvMyTeam = ctvMyTeam;
        this.gotContestCode = gotContestCode;
        this.include = include;
        this.inviteFriends = inviteFriends;
        this.leftIcon = leftIcon;
        this.llJoinContest = llJoinContest;
        this.llMyTeam = llMyTeam;
        this.lyBottom = lyBottom;
        this.mAppBarLayout = mAppBarLayout;
        this.mainContainer = mainContainer;
        this.matchDetail = matchDetail;
        this.notFound = notFound;
        this.notFountMsg = notFountMsg;
        this.optLayout = optLayout;
        this.privateButton = privateButton;
        this.recyclerView = recyclerView;
        this.rlSortby = rlSortby;
        this.saveLin = saveLin;
        this.saveRel = saveRel;
        this.scrolView = scrolView;
        this.sortByEntry = sortByEntry;
        this.sortByFilled = sortByFilled;
        this.sortByPlayers = sortByPlayers;
        this.sortByWinners = sortByWinners;
        this.sortByWinning = sortByWinning;
        this.swipeContainer = swipeContainer;
        this.tabLayout = tabLayout;
        this.trophy = trophy;
        this.tvUspValue = tvUspValue;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The return type is narrowed from View to RelativeLayout, so callers can use
        // RelativeLayout methods on the root without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityMatchContestBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent and no attach. The inflated root has no parent to resolve its
        // layout params against, and the caller must place it into a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always runs with attach set to false, even when attachToParent is true. A
        // non-null parent still lets LayoutInflater build the root's layout params from it. When
        // attachToParent is true, parent must not be null, or the addView call below throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_match_contest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView. If a required view is missing, the exception is
        // thrown while the root is already attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMatchContestBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one aborts with its id.
        int id;
        // The only way to leave this labeled block normally is the return at its end. Every break
        // skips to the code after the block, so that code runs only when some lookup came back
        // null.
        missingId: {
            // id is assigned before each lookup. That way, when a break happens, id still holds
            // the id that failed. For example, if every view up to notFound exists and notFound
            // does not, the loop breaks with id equal to R.id.notFound, and that id is the one
            // reported below.
            id = R.id.aro1;
            // The generic result is cast to the declared type when it is assigned. A view that has
            // the right id but an incompatible class fails here with a ClassCastException, not
            // with the missing-view message.
            ImageView aro1 = ViewBindings.findChildViewById(rootView, id);
            if (aro1 == null) {
                break missingId;
            }

            id = R.id.aro2;
            ImageView aro2 = ViewBindings.findChildViewById(rootView, id);
            if (aro2 == null) {
                break missingId;
            }

            id = R.id.aro3;
            ImageView aro3 = ViewBindings.findChildViewById(rootView, id);
            if (aro3 == null) {
                break missingId;
            }

            id = R.id.aro4;
            ImageView aro4 = ViewBindings.findChildViewById(rootView, id);
            if (aro4 == null) {
                break missingId;
            }

            id = R.id.aro5;
            ImageView aro5 = ViewBindings.findChildViewById(rootView, id);
            if (aro5 == null) {
                break missingId;
            }

            id = R.id.contestRel;
            LinearLayout contestRel = ViewBindings.findChildViewById(rootView, id);
            if (contestRel == null) {
                break missingId;
            }

            id = R.id.contestSection;
            LinearLayout contestSection = ViewBindings.findChildViewById(rootView, id);
            if (contestSection == null) {
                break missingId;
            }

            id = R.id.create_contest;
            CardView createContest = ViewBindings.findChildViewById(rootView, id);
            if (createContest == null) {
                break missingId;
            }

            id = R.id.create_teaam1;
            CustomTextView createTeaam1 = ViewBindings.findChildViewById(rootView, id);
            if (createTeaam1 == null) {
                break missingId;
            }

            id = R.id.ctv_join_contest;
            CustomTextView ctvJoinContest = ViewBindings.findChildViewById(rootView, id);
            if (ctvJoinContest == null) {
                break missingId;
            }

            id = R.id.ctv_my_team;
            CustomTextView ctvMyTeam = ViewBindings.findChildViewById(rootView, id);
            if (ctvMyTeam == null) {
                break missingId;
            }

            id = R.id.gotContestCode;
            CardView gotContestCode = ViewBindings.findChildViewById(rootView, id);
            if (gotContestCode == null) {
                break missingId;
            }

            id = R.id.include;
            // The include target is fetched as a plain View, because its children are not typed
            // here. Those children are resolved by the nested binding on the next step.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The nested bind performs its own lookups. Any exception it throws for an id missing
            // inside the toolbar propagates unchanged, so this method's own message only ever
            // names ids at this level.
            ContestlistToolbarBinding binding_include = ContestlistToolbarBinding.bind(include);

            id = R.id.inviteFriends;
            CustomTextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (inviteFriends == null) {
                break missingId;
            }

            id = R.id.left_icon;
            ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.ll_join_contest;
            LinearLayout llJoinContest = ViewBindings.findChildViewById(rootView, id);
            if (llJoinContest == null) {
                break missingId;
            }

            id = R.id.ll_my_team;
            LinearLayout llMyTeam = ViewBindings.findChildViewById(rootView, id);
            if (llMyTeam == null) {
                break missingId;
            }

            id = R.id.lyBottom;
            LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyBottom == null) {
                break missingId;
            }

            id = R.id.mAppBarLayout;
            AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (mAppBarLayout == null) {
                break missingId;
            }

            id = R.id.mainContainer;
            CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.matchDetail;
            LinearLayout matchDetail = ViewBindings.findChildViewById(rootView, id);
            if (matchDetail == null) {
                break missingId;
            }

            id = R.id.notFound;
            RelativeLayout notFound = ViewBindings.findChildViewById(rootView, id);
            if (notFound == null) {
                break missingId;
            }

            id = R.id.notFountMsg;
            CustomTextView notFountMsg = ViewBindings.findChildViewById(rootView, id);
            if (notFountMsg == null) {
                break missingId;
            }

            id = R.id.opt_layout;
            RelativeLayout optLayout = ViewBindings.findChildViewById(rootView, id);
            if (optLayout == null) {
                break missingId;
            }

            id = R.id.private_button;
            LinearLayout privateButton = ViewBindings.findChildViewById(rootView, id);
            if (privateButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The lookups stop at the first null. The reported id is therefore the earliest
            // missing one in this fixed order, not a full list. If both sort_by_entry and
            // viewPager were absent, only sort_by_entry would be named.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_sortby;
            LinearLayout rlSortby = ViewBindings.findChildViewById(rootView, id);
            if (rlSortby == null) {
                break missingId;
            }

            id = R.id.saveLin;
            LinearLayout saveLin = ViewBindings.findChildViewById(rootView, id);
            if (saveLin == null) {
                break missingId;
            }

            id = R.id.saveRel;
            RelativeLayout saveRel = ViewBindings.findChildViewById(rootView, id);
            if (saveRel == null) {
                break missingId;
            }

            id = R.id.scrolView;
            NestedScrollView scrolView = ViewBindings.findChildViewById(rootView, id);
            if (scrolView == null) {
                break missingId;
            }

            id = R.id.sort_by_entry;
            LinearLayout sortByEntry = ViewBindings.findChildViewById(rootView, id);
            if (sortByEntry == null) {
                break missingId;
            }

            id = R.id.sort_by_filled;
            LinearLayout sortByFilled = ViewBindings.findChildViewById(rootView, id);
            if (sortByFilled == null) {
                break missingId;
            }

            id = R.id.sort_by_players;
            LinearLayout sortByPlayers = ViewBindings.findChildViewById(rootView, id);
            if (sortByPlayers == null) {
                break missingId;
            }

            id = R.id.sort_by_winners;
            LinearLayout sortByWinners = ViewBindings.findChildViewById(rootView, id);
            if (sortByWinners == null) {
                break missingId;
            }

            id = R.id.sort_by_winning;
            LinearLayout sortByWinning = ViewBindings.findChildViewById(rootView, id);
            if (sortByWinning == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.trophy;
            ImageView trophy = ViewBindings.findChildViewById(rootView, id);
            if (trophy == null) {
                break missingId;
            }

            id = R.id.tv_usp_value;
            CustomTextView tvUspValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUspValue == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // This is the last lookup. Reaching the constructor call means all of the lookups
            // above returned non-null and the nested toolbar binding was created.
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only here, after every lookup. A root of the
            // wrong type therefore passes through all the id checks before failing. The argument
            // order must match the constructor's parameter order exactly.
            return new ActivityMatchContestBinding((RelativeLayout) rootView, aro1, aro2, aro3,
                    aro4, aro5, contestRel, contestSection, createContest, createTeaam1,
                    ctvJoinContest, ctvMyTeam, gotContestCode, binding_include, inviteFriends,
                    leftIcon, llJoinContest, llMyTeam, lyBottom, mAppBarLayout, mainContainer,
                    matchDetail, notFound, notFountMsg, optLayout, privateButton, recyclerView,
                    rlSortby, saveLin, saveRel, scrolView, sortByEntry, sortByFilled, sortByPlayers,
                    sortByWinners, sortByWinning, swipeContainer, tabLayout, trophy, tvUspValue,
                    viewPager);
        }
        // Control only reaches this line through a break. getResourceName turns the numeric id
        // into its full resource name in package:type/entry form, which makes the message
        // readable. Resources.getResourceName throws Resources.NotFoundException for a number that
        // is not a valid resource id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix and the resource name. In the notFound example above,
        // it ends in the id/notFound entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
