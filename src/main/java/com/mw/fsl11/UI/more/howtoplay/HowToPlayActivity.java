/*
 * Shows a tabbed pager of how-to-play web pages, one per sport, opened on the sport in play.
 */
package com.mw.fsl11.UI.more.howtoplay;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.outsideEvents.WebPagesAdapter;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.utility.Constant;

/**
 * How to play each sport: one web page per sport, opened on the sport in play.
 */
public class HowToPlayActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HowToPlayActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_how_to_play;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.title)).setText(R.string.how_to_play);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // The separate sport tab row is hidden; the pager's own tabs choose the sport.
        findViewById(R.id.tab_game_layout).setVisibility(View.GONE);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new WebPagesAdapter(Constant.HOW_TO_PLAY,
                getText(R.string.cricket), getText(R.string.football), getText(R.string.kabaddi)));
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
        // Game types start at 1 and pages at 0, so game type n opens page n-1; type 2 opens the
        // second page, football.
        viewPager.setCurrentItem(AppSession.getInstance().getGameType() - 1);
    }
}
