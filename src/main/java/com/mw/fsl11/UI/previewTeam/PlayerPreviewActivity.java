/*
 * Opens from start(), which puts each value under its KEYS name. init reads those extras into the
 * header and hands the same bundle to PlayerStatsFragment as its arguments. PlayerPointsFragment
 * reads its data from AppSession instead. When the stats request returns, the stats tab calls
 * showCredits, which adds credits to the points line.
 */
package com.mw.fsl11.UI.previewTeam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A player's page: photo, name, side and role, credits and points, with his stats and his points
 * in this match as tabs.
 */
public class PlayerPreviewActivity extends BaseActivity {
    /**
     * These are the extra names, in the same order as start's values. PlayerStatsFragment reads
     * some of them, such as playerGUID and matchGUID, from its arguments.
     */
    private static final String[] KEYS = {"playerName", "pointCredits", "totalPoints", "battingStyle", "bowlingStyle",
            "country", "playerPic", "seriesGUID", "playerGUID", "matchGUID", "selectedPercent", "status", "teamNameShort", "playerRole"};

    public SimpleDraweeView mSimpleDraweeView;
    public CustomTextView ctv_total, teamName, mCustomTextViewNAme;
    public TabLayout mTabLayout;
    public ImageView iv_img;
    public ViewPager mViewPager;

    /**
     * values must hold at least KEYS.length entries in KEYS order; the loop reads values[i] for
     * every key, so fewer throws ArrayIndexOutOfBoundsException.
     */
    public static void start(Context context, String... values) {
        Intent intent = new Intent(context, PlayerPreviewActivity.class);
        for (int i = 0; i < KEYS.length; i++) intent.putExtra(KEYS[i], values[i]);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_player_preview;
    }

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        mCustomTextViewNAme.setText(extras.getString("playerName"));
        teamName.setText(extras.getString("teamNameShort") + " | " + extras.getString("playerRole"));
        ctv_total.setText(extras.getString("totalPoints") + " " + getString(R.string.pts));
        // The photo is loaded only when a picture address was passed; otherwise the view keeps its
        // layout default.
        if (!TextUtils.isEmpty(extras.getString("playerPic"))) mSimpleDraweeView.setImageURI(extras.getString("playerPic"));
        BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager());
        PlayerStatsFragment stats = new PlayerStatsFragment();
        // The stats tab gets the whole bundle, so it sees the same keys this screen was started
        // with.
        stats.setArguments(extras);
        adapter.addFrag(stats, getString(R.string.player_stats), 0);
        adapter.addFrag(new PlayerPointsFragment(), getString(R.string.player_points), 1);
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /** The stats tab found the player's credits (his price): shown beside his points. */
    void showCredits(String credits) {
        // This replaces the points-only text set in init. For example, credits "9" and points "45"
        // give "9 Cr | 45 pts", using the pts string.
        ctv_total.setText(credits + " Cr | " + getIntent().getStringExtra("totalPoints") + " " + getString(R.string.pts));
    }

    public void onbackclick() {
        finish();
    }
}
