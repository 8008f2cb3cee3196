/*
 * Reuses the how-to-play layout, retitles it and hides its second tab row. It then fills the pager
 * with the three sport pages in tab order cricket, football, kabaddi, and links the pager to the
 * tab row. The page shown first follows the session's game type.
 */
package com.mw.fsl11.UI.pointSystem;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The fantasy point system of each sport, one page per sport, opened on the sport in play.
 */
public class PointSystemActivity extends BaseActivity {
    public TabLayout mTabLayout;
    public TabLayout gameTabLayout;
    public ViewPager mViewPager;
    public ImageView logo;
    public CustomTextView mCustomTextViewTitle;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PointSystemActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_how_to_play;
    }

    @Override
    public void init() {
        mCustomTextViewTitle.setText(R.string.point_system);
        gameTabLayout.setVisibility(View.GONE);
        BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager());
        // This order must match game types 1 to 3, because the opening page index is the game type
        // minus one.
        adapter.addFrag(new CricketPointSystemFragment(), getString(R.string.cricket), 0);
        adapter.addFrag(new FootballPointSystemActivity(), getString(R.string.football), 1);
        adapter.addFrag(new KabaddiPointSystemActivity(), getString(R.string.kabaddi), 2);
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // E.g. game type 2 selects index 1, the football page.
        mViewPager.setCurrentItem(AppSession.getInstance().getGameType() - 1);
    }

    public void onBackClick() {
        finish();
    }
}
