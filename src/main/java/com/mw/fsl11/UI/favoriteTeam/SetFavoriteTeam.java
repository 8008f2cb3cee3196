/*
 * Lists the names from the favourite_teams string array, ticking those held in chosen, which
 * starts from the intent's EXTRA_TEAMS list. Tapping a row toggles that name in chosen and redraws
 * only that row. Saving sends chosen with the session key through UserInteractor and shows a
 * progress dialog until the answer arrives. Success returns chosen as the result and finishes. An
 * error shows a snack bar and keeps the screen open.
 */
package com.mw.fsl11.UI.favoriteTeam;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.MakeFavoriteTeamInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.ItemFavoriteTeamBinding;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's favourite country teams: a tap ticks or unticks a team (those already chosen come
 * ticked); save sends the ticked ones and returns them under EXTRA_TEAMS (RESULT_OK).
 */
public class SetFavoriteTeam extends BaseActivity {
    /**
     * One key serves both the list passed in and the list returned to the caller.
     */
    public static final String EXTRA_TEAMS = "teams";

    RecyclerView mRecyclerView;
    LinearLayout mLinearLayout;
    CustomTextView saveBtn;

    /**
     * Ticked team names in tap order. The adapter reads it to draw ticks, and save both sends and
     * returns this same list.
     */
    private final ArrayList<String> chosen = new ArrayList<>();
    private ProgressDialog progressDialog;

    /**
     * A null list becomes an empty one, so init finds the extra when the screen is launched
     * through here. The copy into a new ArrayList suits putStringArrayListExtra, which takes an
     * ArrayList.
     */
    public static Intent intent(Context context, List<String> teams) {
        return new Intent(context, SetFavoriteTeam.class)
                .putStringArrayListExtra(EXTRA_TEAMS, teams == null ? new ArrayList<>() : new ArrayList<>(teams));
    }

    @Override
    public int getLayout() {
        return R.layout.set_favorite_team;
    }

    @Override
    public void init() {
        progressDialog = new ProgressDialog(this);
        // The order and count of rows come from this resource array, and adapter positions index
        // into it.
        List<String> teams = Arrays.asList(getResources().getStringArray(R.array.favourite_teams));
        chosen.addAll(getIntent().getStringArrayListExtra(EXTRA_TEAMS));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass is created. The binding
                // is not stored; onBindViewHolder rebinds it from itemView.
                return new RecyclerView.ViewHolder(ItemFavoriteTeamBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemFavoriteTeamBinding item = ItemFavoriteTeamBinding.bind(holder.itemView);
                String team = teams.get(position);
                item.countryName.setText(team);
                item.flagIcon.getHierarchy().setPlaceholderImage(R.drawable.ic_flag);
                // Sets only the right-hand drawable. Passing 0 removes it, so a recycled row that
                // was ticked for another team loses the old tick.
                item.countryName.setCompoundDrawablesWithIntrinsicBounds(0, 0, chosen.contains(team) ? R.drawable.ic_tick_verified : 0, 0);
                item.getRoot().setOnClickListener(v -> {
                    // remove returns false when the name is absent, so one call both tests and
                    // unticks, and add runs only then. Example: chosen [A], tapping B gives [A,
                    // B], then tapping A gives [B].
                    if (!chosen.remove(team)) chosen.add(team);
                    // Rebinds only this row so its tick matches chosen. The captured position
                    // stays valid because the team list never changes size.
                    notifyItemChanged(position);
                });
            }

            @Override
            public int getItemCount() {
                return teams.size();
            }
        });
    }

    /**
     * Sends the names in the order they were ticked.
     */
    public void onSaveClcik() {
        MakeFavoriteTeamInput input = new MakeFavoriteTeamInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setCountryTeamName(chosen);
        progressDialog.show();
        new UserInteractor().makeFavoriteTeam(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                progressDialog.dismiss();
                AppUtils.showSuccessToast(SetFavoriteTeam.this, response.getMessage());
                // The caller receives the names that were sent, under EXTRA_TEAMS.
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_TEAMS, chosen));
                finish();
            }

            @Override
            public void onError(String error) {
                // Nothing is returned and chosen keeps its ticks, so save can be tried again.
                progressDialog.dismiss();
                AppUtils.showSnackBar(SetFavoriteTeam.this, mLinearLayout, error);
            }
        });
    }

    /**
     * Finishes without setResult, so the caller gets RESULT_CANCELED and no list.
     */
    public void onBackClick() {
        finish();
    }
}
