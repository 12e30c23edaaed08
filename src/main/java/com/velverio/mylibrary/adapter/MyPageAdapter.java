/*
 * Serves ViewPager pages from two parallel lists: getItem and getCount read fragments, and
 * getPageTitle reads titles at the same position. Both lists are kept by reference, so titles
 * needs at least as many entries as fragments, or getPageTitle throws IndexOutOfBoundsException.
 */
package com.velverio.mylibrary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

/**
 * One page per fragment; titles.get(i) is the tab title of page i.
 */
public class MyPageAdapter extends FragmentPagerAdapter {
    public ArrayList<BaseFragment> fragments;
    public ArrayList<String> titles;

    public MyPageAdapter(FragmentManager fm, ArrayList<BaseFragment> fragments, ArrayList<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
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
}
