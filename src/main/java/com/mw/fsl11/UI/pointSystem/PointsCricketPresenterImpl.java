/*
 * Serves every sport despite its name: the caller passes a game type, which is written into the
 * request before it goes to the interactor. Offline, the view gets the network error and no
 * request is made. Otherwise success goes to onPointListSuccess, while not found and error both go
 * to onPointListFailure.
 */
package com.mw.fsl11.UI.pointSystem;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.PointsSystem;
import com.mw.fsl11.beanOutput.PointsSystemOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/** Reads the scoring rules of a sport (its game type) for a point system page. */
public class PointsCricketPresenterImpl implements IPointsCricketPresenter {
    private final PointsSystemView view;
    private final IUserInteractor userInteractor;

    public PointsCricketPresenterImpl(PointsSystemView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    @Override
    public void getPointList(PointsSystem pointsSystem, String sportsType) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onPointListFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        // Overwrites any game type already on the request, e.g. "2" from the football page.
        pointsSystem.setGameType(sportsType);
        userInteractor.pointsSystem(pointsSystem, new IUserInteractor.OnPointsSystemResponseListener() {
            @Override
            public void onSuccess(PointsSystemOutput response) {
                view.onPointListSuccess(response);
            }

            @Override
            public void onNotFound(String message) {
                view.onPointListFailure(message);
            }

            @Override
            public void onError(String error) {
                view.onPointListFailure(error);
            }
        });
    }
}
