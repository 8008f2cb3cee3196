/*
 * Shows one auction player's points in each match as a list. init binds the view, reads SeriesGUID
 * and PlayerGUID from the arguments (the stats activity's extras) and calls
 * getAuctionPlayerPoints. On success it hides the not-found text and sets an
 * AllPointRecyclerAdapter over the whole answer. On any failure it shows the message in that text
 * instead.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.PlayerPointsInput;
import com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput;
import com.mw.fsl11.databinding.FragmentAuctionPlayerPointsBinding;

/** The auction player's points in each match he played, line by line (AllPointRecyclerAdapter). */
public class AuctionPlayerPointsFragment extends BaseFragment {
    private FragmentAuctionPlayerPointsBinding binding;

    @Override
    public int getLayout() {
        return R.layout.fragment_auction_player_points;
    }

    @Override
    public void init() {
        binding = FragmentAuctionPlayerPointsBinding.bind(getCurrentView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PlayerPointsInput input = new PlayerPointsInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // requireArguments throws IllegalStateException when no arguments were set, so the hosting
        // activity must hand over its extras before this fragment is shown.
        input.setSeriesGUID(requireArguments().getString("SeriesGUID"));
        input.setPlayerGUID(requireArguments().getString("PlayerGUID"));
        new UserInteractor().getAuctionPlayerPoints(input, new IUserInteractor.OnPlayerPointsListener() {
            @Override
            public void onSuccess(GetDraftPlayerPointOutput response) {
                // The answer may arrive after the view is destroyed; in that case it is dropped.
                if (getView() == null) return;
                binding.statsNotFound.setVisibility(View.GONE);
                binding.recyclerView.setAdapter(new AllPointRecyclerAdapter(getContext(), response));
            }

            @Override
            public void onNotFound(String message) {
                // Not found takes the same path as an error, so its message appears in
                // statsNotFound.
                onError(message);
            }

            @Override
            public void onError(String error) {
                if (getView() == null) return;
                // The not-found text is made visible here because a successful answer hides it.
                binding.statsNotFound.setVisibility(View.VISIBLE);
                binding.statsNotFound.setText(error);
            }
        });
    }
}
