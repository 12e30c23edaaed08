/*
 * Pager adapter base that remembers the view of the page the ViewPager marks as current, and
 * returns it from getPrimaryItem.
 */
package com.velverio.mylibrary.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseFragmentAdapter extends FragmentPagerAdapter {
    public View primaryView;
    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public View getPrimaryItem() {
        return primaryView;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // A plain View is stored without calling super. A Fragment goes through super first, then
        // its root view is stored. Any other object leaves primaryView as it was.
        if (object instanceof View) {
            primaryView = (View) object;
        } else if (object instanceof Fragment) {
            super.setPrimaryItem(container, position, object);
            primaryView = ((Fragment) object).getView();
        }
    }
}
