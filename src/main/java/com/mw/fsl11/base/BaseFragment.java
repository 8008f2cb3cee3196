/*
 * Base fragment that inflates the subclass layout, binds views against that root and keeps the
 * root so getCurrentView can hand it out. init() waits for onViewCreated, so it runs only after
 * onCreateView has returned the bound view.
 */
package com.mw.fsl11.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragments set their layout through getLayout(); the views are bound before init() runs.
 */
public abstract class BaseFragment extends Fragment {
    private View currentView;

    public abstract int getLayout();

    public abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false uses the container only for layout params; the fragment manager attaches
        // the view itself.
        currentView = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, currentView);
        return currentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Null until onCreateView has run.
     */
    public View getCurrentView() {
        return currentView;
    }
}
