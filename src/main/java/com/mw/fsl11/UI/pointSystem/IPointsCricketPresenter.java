/*
 * Contract for loading the point-scoring list for a given request and sports type.
 */
package com.mw.fsl11.UI.pointSystem;

import com.mw.fsl11.beanInput.PointsSystem;

public interface IPointsCricketPresenter {
    void getPointList(PointsSystem pointsSystem, String sportsType);
}
