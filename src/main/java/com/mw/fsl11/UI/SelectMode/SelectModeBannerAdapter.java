/*
 * ViewPager adapter that inflates one banner row per match on demand and adds it to the pager. It
 * returns the row itself as the page key, which destroyItem removes and isViewFromObject compares
 * by identity.
 */
package com.mw.fsl11.UI.SelectMode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.databinding.SelectModeBannerRowBinding;
import com.mw.fsl11.utility.TimeUtils;

import java.util.List;

/**
 * The mode choice's slider: one select_mode_banner_row page per upcoming match (the game's image,
 * the series, team 1 vs team 2 and the start).
 */
public class SelectModeBannerAdapter extends PagerAdapter {
  public List<RecordsBean> items;

  public SelectModeBannerAdapter(List<RecordsBean> items) {
    this.items = items;
  }

  @Override
  public int getCount() {
    // items must not be null; an empty list gives a slider with no pages.
    return items.size();
  }

  @Override
  public Object instantiateItem(ViewGroup view, int position) {
    // Inflated without attaching, so the row can be added to the pager explicitly below.
    SelectModeBannerRowBinding row = SelectModeBannerRowBinding.inflate(LayoutInflater.from(view.getContext()), view, false);
    // Game types other than "2" and "3", including null, get the cricket image.
    RecordsBean match = items.get(position);
    // 1 = cricket, 2 = football, 3 = kabaddi
    row.imgGame.setImageResource("2".equals(match.getGameType()) ? R.drawable.football_default
        : "3".equals(match.getGameType()) ? R.drawable.kabaddi_default : R.drawable.match_defult150);
    row.tvMatchTitle.setText(match.getSeriesName());
    row.tvTeam1.setText(match.getTeamNameShortLocal());
    row.tvTeam2.setText(match.getTeamNameShortVisitor());
    // Reformats a 24-hour yyyy-MM-dd HH:mm:ss start into day, short month, year and 12-hour time
    // with am or pm.
    row.tvUpcomingDate.setText(TimeUtils.getDateByFormatInput(match.getMatchStartDateTime(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, hh:mm a"));
    view.addView(row.getRoot());
    return row.getRoot();
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
