// Stand-in for the image preview library (com.previewlibrary): the preview screen: pages of BasePhotoFragment in a ViewPager (the first ViewPager of the
// layout from setContentLayout, or its own when there is none) with a "2/5" or dot indicator.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens straight on the chosen page with no animation from the thumbnail bounds, and the dot
 * indicator is plain text symbols, unlike the library, which animates each image in from its
 * thumbnail and back out to it.
 */
public class GPreviewActivity extends FragmentActivity {
    private final List<BasePhotoFragment> fragments = new ArrayList<>();
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IThumbViewInfo> images = getIntent().getParcelableArrayListExtra("imagePaths");
        GPreviewBuilder.IndicatorType type = (GPreviewBuilder.IndicatorType) getIntent().getSerializableExtra("type");
        for (IThumbViewInfo image : images) {
            fragments.add(BasePhotoFragment.getInstance(image, getIntent().getBooleanExtra("isSingleFling", false)));
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        if (setContentLayout() != 0) LayoutInflater.from(this).inflate(setContentLayout(), root, true);
        viewPager = findViewPager(root);
        if (viewPager == null) root.addView(viewPager = new ViewPager(this), 0);
        if (viewPager.getId() == View.NO_ID) viewPager.setId(View.generateViewId());
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(indicator, type, position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position);
        showIndicator(indicator, type, position);
        setContentView(root);
    }

    private void showIndicator(TextView indicator, GPreviewBuilder.IndicatorType type, int position) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < fragments.size(); i++) dots.append(i == position ? "●" : "○");
        indicator.setText(type == GPreviewBuilder.IndicatorType.Number ? (position + 1) + "/" + fragments.size() : dots);
    }

    private static ViewPager findViewPager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = findViewPager(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The layout of the screen; 0 means a plain black pager. */
    public int setContentLayout() {
        return 0;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public List<BasePhotoFragment> getFragments() {
        return fragments;
    }
}
