/*
 * Shows a swipeable five-page introduction before the mode selection screen. init builds the page
 * list and adapter, then keeps the next-button image in step with the pager by calling
 * handleButton on every scroll. The next button first dismisses a cover image and then advances
 * pages. On the last page it records that the intro was shown, opens SelectModeActivity and
 * finishes this screen.
 */
package com.mw.fsl11.UI.intro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.IntroDataOutput;
import com.mw.fsl11.customView.CircleIndicator;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class IntroActivity extends BaseActivity {

    @BindView(R.id.imgIntroFirst)
    public AppCompatImageView imgIntroFirst;
    @BindView(R.id.imgNext)
    public AppCompatImageView imgNext;
    @BindView(R.id.viewPagerIntro)
    public ViewPager viewPagerIntro;
    @BindView(R.id.indicator)
    public CircleIndicator circleIndicator;

    /**
     * Filled by setIntroData; its size decides which page counts as the last one in changePage and
     * handleButton.
     */
    public ArrayList<IntroDataOutput> introItems = new ArrayList<>();
    public IntroActivity activity;
    /**
     * Replaced in setPagerAdapter and cancelled in onDestroy, so its background thread does not
     * outlive the screen.
     */
    public Timer timer;

    /**
     * The context must be an Activity, since it is cast to one to apply the open and close
     * animations.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, IntroActivity.class);
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_intro;
    }

    @Override
    public void init() {
        activity = this;

        // Order matters: the items must exist before handleButton compares the current page with
        // introItems.size() - 1.
        setPagerAdapter();
        handleButton();

        viewPagerIntro.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs on every scroll step, so the button image follows swipes as well as taps.
                handleButton();
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick(R.id.imgNext)
    public void onNext() {
        // While the cover image is shown, the first tap only hides it and swaps the button image;
        // pages advance from the second tap on.
        if (imgIntroFirst.getVisibility() == View.VISIBLE) {
            imgIntroFirst.setVisibility(View.GONE);
            handleButton();
        } else {
            changePage(true);
        }

    }

    private void changePage(boolean isNext) {
        int size = introItems.size();
        int current = viewPagerIntro.getCurrentItem();
        // With five items, page 4 is the last; a forward move there marks the intro as displayed
        // and leaves for mode selection, while a backward call wraps to page 0 through current =
        // -1.
        if (current == size - 1) {
            if (isNext) {
                AppSession.getInstance().setIsDisplayedIntro(1);
                SelectModeActivity.start(activity);
                finish();
            } else {
                current = -1;
            }
        }
        viewPagerIntro.setCurrentItem(current + 1, true);
        handleButton();
    }

    /**
     * Three states: a visible cover gives the get-started image, the last page gives the finish
     * image, and any other page gives the next arrow.
     */
    private void handleButton() {
        if (imgIntroFirst.getVisibility() == View.VISIBLE) {
            imgNext.setImageResource(R.drawable.img_get_start);
        } else {
            if (viewPagerIntro.getCurrentItem() == introItems.size() - 1) {
                imgNext.setImageResource(R.drawable.img_finish);
            } else {
                imgNext.setImageResource(R.drawable.img_intro_next);
            }
        }
    }

    private void setIntroData() {
        // The "Image" and "GIF" labels must match the adapter's case-insensitive GIF check, which
        // picks the image loader.
        introItems.add(new IntroDataOutput(R.drawable.intro_1_img, "Image",
                getString(R.string.intro_title_1), getString(R.string.intro_msg_1)));

        introItems.add(new IntroDataOutput(R.drawable.intro_2_gif, "GIF",
                getString(R.string.intro_title_2), getString(R.string.intro_msg_2)));

        introItems.add(new IntroDataOutput(R.drawable.intro_3_gif, "GIF",
                getString(R.string.intro_title_3), getString(R.string.intro_msg_3)));

        introItems.add(new IntroDataOutput(R.drawable.intro_4_gif, "GIF",
                getString(R.string.intro_title_4), getString(R.string.intro_msg_4)));

        introItems.add(new IntroDataOutput(R.drawable.intro_5_img, "Image",
                getString(R.string.intro_title_5), getString(R.string.intro_msg_5)));
    }

    private void setPagerAdapter() {

        // Each call appends five more items, so this must run only once, which init ensures.
        setIntroData();
        IntroAdapter bannerViewPagerAdapter = new IntroAdapter(activity, this.introItems);
        viewPagerIntro.setAdapter(bannerViewPagerAdapter);
        if (circleIndicator != null) {
            circleIndicator.setViewPager(viewPagerIntro);
        }

        final Handler handler = new Handler();
        final Runnable runnableImg = new Runnable() {
            public void run() {
            }
        };
        if (timer != null)
            timer.cancel();
        timer = new java.util.Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        handler.post(runnableImg);
                    }
                },
                18000, 3000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the timer thread once the activity is gone; nulling the field lets
        // later checks see that no timer exists.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
