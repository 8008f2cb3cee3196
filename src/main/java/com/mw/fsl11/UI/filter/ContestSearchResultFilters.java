/*
 * Callbacks for running or resetting a contest search, with access to a Context.
 */
package com.mw.fsl11.UI.filter;

import android.content.Context;

public interface ContestSearchResultFilters {

    void search();
    void reSetFilter();
    Context getContext();

}
