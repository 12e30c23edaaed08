// Stand-in for the banner library (com.ms.banner): a pager of pages made by the BannerViewHolder from the data, with a number (style 2) or dot
// indicator, page animation and optional auto play every 3 s (back to the first page after the last when looping).
package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final int DELAY = 3000;
    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = data.size();
            if (count > 1 && (isLoop || viewPager.getCurrentItem() < count - 1)) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                postDelayed(this, DELAY);
            }
        }
    };
    private List<?> data = new ArrayList<>();
    private BannerViewHolder<Object> holder;
    private int bannerStyle = 1, indicatorGravity = Gravity.CENTER, selectedRes, unselectedRes;
    private boolean isAutoPlay = true, isLoop = true;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(viewPager = new ViewPager(context));
        viewPager.setId(View.generateViewId());
        addView(indicator = new LinearLayout(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public Banner setIndicatorRes(int select, int unSelect) {
        selectedRes = select;
        unselectedRes = unSelect;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    /** 5 left, 6 centre, 7 right. */
    public Banner setIndicatorGravity(int type) {
        indicatorGravity = type == 5 ? Gravity.LEFT : type == 7 ? Gravity.RIGHT : Gravity.CENTER;
        return this;
    }

    public Banner setBannerAnimation(ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(true, transformer);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Banner setPages(List<T> data, BannerViewHolder<T> holder) {
        this.data = data == null ? new ArrayList<>() : data;
        this.holder = (BannerViewHolder<Object>) holder;
        return this;
    }

    public Banner setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setLoop(boolean isLoop) {
        this.isLoop = isLoop;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    public Banner start() {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = holder.createView(getContext());
                holder.onBind(getContext(), position, data.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showIndicator(0);
        removeCallbacks(next);
        if (isAutoPlay) postDelayed(next, DELAY);
        return this;
    }

    private void showIndicator(int position) {
        indicator.removeAllViews();
        indicator.setGravity(indicatorGravity);
        if (bannerStyle == 2 && !data.isEmpty()) {
            TextView number = new TextView(getContext());
            number.setText((position + 1) + "/" + data.size());
            indicator.addView(number);
        } else if (bannerStyle != 0 && data.size() > 1) {
            for (int i = 0; i < data.size(); i++) {
                ImageView dot = new ImageView(getContext());
                dot.setImageResource(i == position ? selectedRes : unselectedRes);
                dot.setPadding(5, 5, 5, 5);
                indicator.addView(dot);
            }
        }
    }
}
