/*
 * Pager adapter over two parallel lists kept in step. addFrag inserts a fragment and its title at
 * the same index, so getItem and getPageTitle for one position always match. getPositionByTag
 * looks a page up by its title.
 */
package com.mw.fsl11.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager, each a fragment with its title; the title doubles as the page's tag.
 */
public class BasePagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public BasePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * position must be from 0 to the current count, or List.add throws IndexOutOfBoundsException;
     * pages at or after it shift up by one.
     */
    public void addFrag(Fragment fragment, String title, int position) {
        fragments.add(position, fragment);
        titles.add(position, title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public int getPositionByTag(String tag) {
        // An unknown tag makes indexOf return -1, which max turns into 0, the first page. With
        // duplicate titles, the first match wins.
        return Math.max(titles.indexOf(tag), 0);
    }
}
