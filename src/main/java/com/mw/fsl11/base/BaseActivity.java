/*
 * Base screen whose onCreate fixes the start-up order every subclass relies on: layout first, then
 * view binding, then the subclass's init(). setFragment shows one fragment at a time in the
 * layout's container view.
 */
package com.mw.fsl11.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mw.fsl11.R;

import butterknife.ButterKnife;

/**
 * Screens set their layout through getLayout(); the views are bound before init() runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayout();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        // ButterKnife looks the views up in the content set on the line above, so binding must
        // come after setContentView.
        ButterKnife.bind(this);
        init();
    }

    public void setFragment(Fragment fragment, String tag) {
        // Needs a view with id container in the current layout. replace drops any fragment already
        // there, and commit applies the change later, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, tag).commit();
    }
}
