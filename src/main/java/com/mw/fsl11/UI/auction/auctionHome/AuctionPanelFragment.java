/*
 * Base of the room panels (budget, squad, bid history, order). On every resume it fetches the
 * auction room for the contest in the arguments through the user service and passes the room data
 * to the subclass's show. Subclasses only render. input also builds the session-and-contest
 * request that SquadFragment reuses for saving, and load is called again for pull to refresh.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.AddPlayerInAssistantInput;
import com.mw.fsl11.beanOutput.AuctionRoomOutput;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.utility.AppUtils;

/** A panel of the auction room (budget, squad, bid history, order): shows the room as the server has it now. */
abstract class AuctionPanelFragment extends BaseFragment {

    /**
     * Called only while the fragment's view exists, so implementations may touch their views
     * directly.
     */
    abstract void show(AuctionRoomOutput.DataBean room);

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    AddPlayerInAssistantInput input() {
        AddPlayerInAssistantInput input = new AddPlayerInAssistantInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // Requires an arguments bundle holding "ContestGUID", which AuctionDetailScreenActivity
        // supplies from its extras.
        input.setContestGUID(getArguments().getString("ContestGUID"));
        return input;
    }

    void load() {
        new UserInteractor().getAuctionRoom(input(), new IUserInteractor.OnAuctionRoomListener() {
            @Override
            public void onSuccess(AuctionRoomOutput response) {
                // An answer that arrives after the view is gone is dropped.
                if (getView() != null) show(response.getData());
            }

            @Override
            public void OnSessionExpire() {
                // An expired session hands over to the session-expired screen instead of showing
                // data.
                SessionExpireDialogActivity.start(getContext());
            }

            @Override
            public void onError(String error) {
                // On error only a toast appears; whatever the panel showed before stays on screen.
                AppUtils.showToast(getContext(), error);
            }
        });
    }
}
