/*
 * Serves a list of fragments to a ViewPager and lets the list be appended to, trimmed or replaced
 * at runtime. Item ids are position plus idBase. instantiateItem records each position's tag in
 * FragmentPagerAdapter's "android:switcher" format, so getFragmentByTag can fetch the live
 * instance from the FragmentManager. Replacing the list advances idBase so new pages get unused
 * tags, and getItemPosition returns POSITION_NONE for fragments no longer listed so the pager
 * drops them on notifyDataSetChanged.
 */
package com.lorvoro.rcy.android.ui;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyViewPagerAdapter extends FragmentPagerAdapter {
    public FragmentManager fragmentManager;
    public List<Fragment> fragments;
    public SparseArray<String> tags = new SparseArray<>();
    /**
     * Added to each position to form the item id; moved past all used ids whenever the list is replaced.
     */
    private long idBase;

    public MyViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
        fragments = new ArrayList<>();
    }

    public MyViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> list) {
        super(fm);
        fragmentManager = fm;
        fragments = new ArrayList<>();
        fragments.addAll(list);
    }

    public Fragment getFragmentByTag(int currentItem) {
        return fragmentManager.findFragmentByTag(tags.get(currentItem));
    }

    // 必须重写
    @NonNull
    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        fragments.remove(position);
        notifyDataSetChanged();
    }

    public void setFragmetList(List<Fragment> list) {
        // SparseArray keys are sorted and tags is never cleared, so keyAt(size - 1) is the highest
        // position ever instantiated; if positions 0 to 2 were used, idBase grows by 3 and the new
        // list's ids start at 3.
        idBase += tags.size() == 0 ? 0 : tags.keyAt(tags.size() - 1) + 1;
        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return idBase + position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return fragments.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String tag = makeFragmentName(container.getId(), getItemId(position));
        // 记录每个位置对应的Fragment标签
        tags.put(position, tag);
        return super.instantiateItem(container, position);
    }

    public static String makeFragmentName(int viewId, long index) {
        return "android:switcher:" + viewId + ":" + index;
    }
}
