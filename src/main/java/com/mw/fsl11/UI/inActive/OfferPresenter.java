package com.mw.fsl11.UI.inActive;

import com.mw.fsl11.beanInput.OfferInput;

/**
 * Starts loading the offer list for an OfferView.
 */
public interface OfferPresenter {

    /**
     * Loads the offer listing.
     *
     * @param loginInput session data for the request
     */
    void actionListing(OfferInput loginInput);
}
