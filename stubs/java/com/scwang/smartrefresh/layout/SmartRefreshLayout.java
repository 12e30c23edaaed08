// Stand-in for SmartRefreshLayout 1.0.x: SmartRefreshLayout wraps one content view, pulls it down to reveal its header and reports refreshes.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Handles only pull-down refresh in this stub: a footer is laid out below the content but is never
 * pulled into view and no load-more is ever reported, unlike the library, which loads more on
 * pull-up when that is enabled.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    protected View mRefreshContent;
    protected ClassicsHeader mRefreshHeader;
    protected ClassicsFooter mRefreshFooter;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadmore = true;
    protected int mReboundDuration = 250;
    protected OnRefreshListener mRefreshListener;
    protected boolean mRefreshing;
    protected long mLastRefreshingTime;
    protected int mSpinner;
    protected ValueAnimator mReboundAnimator;
    private final int mTouchSlop;
    private float mTouchY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only ClassicsHeader and ClassicsFooter children count as header and footer here,
            // while the library takes any view that implements its RefreshHeader or RefreshFooter
            // interfaces.
            if (child instanceof ClassicsHeader) {
                mRefreshHeader = (ClassicsHeader) child;
            } else if (child instanceof ClassicsFooter) {
                mRefreshFooter = (ClassicsFooter) child;
            } else if (mRefreshContent == null) {
                mRefreshContent = child;
            }
        }
        if (mRefreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mRefreshContent) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    // The content fills the layout; the header sits just above it and the footer just below, both out of
    // sight until the spinner offset moves them in.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = top;
        if (mRefreshContent != null) {
            bottom = top + mRefreshContent.getMeasuredHeight();
            mRefreshContent.layout(left, top, left + mRefreshContent.getMeasuredWidth(), bottom);
        }
        if (mRefreshHeader != null) {
            mRefreshHeader.layout(left, top - mRefreshHeader.getMeasuredHeight(), left + mRefreshHeader.getMeasuredWidth(), top);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.layout(left, bottom, left + mRefreshFooter.getMeasuredWidth(), bottom + mRefreshFooter.getMeasuredHeight());
        }
    }

    public SmartRefreshLayout setRefreshHeader(ClassicsHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader);
        }
        mRefreshHeader = header;
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(ClassicsFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter);
        }
        mRefreshFooter = footer;
        addView(footer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        this.mEnableRefresh = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        // The flag is stored but never read in this stub, so turning load-more on changes nothing
        // here.
        this.mEnableLoadmore = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setReboundDuration(int duration) {
        this.mReboundDuration = duration;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.mRefreshListener = listener;
        return this;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mRefreshing) {
            return false;
        }
        startRefresh();
        return true;
    }

    // Keeps the refreshing state on screen for at least one second.
    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(Math.max(0, 1000 - (int) (System.currentTimeMillis() - mLastRefreshingTime)));
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRefreshing) {
                    mRefreshing = false;
                    if (mRefreshHeader != null) {
                        mRefreshHeader.setText(ClassicsHeader.REFRESH_HEADER_FINISH);
                    }
                    animateSpinner(0);
                }
            }
        }, delayed);
        return this;
    }

    protected void startRefresh() {
        mRefreshing = true;
        mLastRefreshingTime = System.currentTimeMillis();
        if (mRefreshHeader != null) {
            mRefreshHeader.setText(ClassicsHeader.REFRESH_HEADER_REFRESHING);
        }
        animateSpinner(getHeaderHeight());
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private int getHeaderHeight() {
        int height = mRefreshHeader == null ? 0 : mRefreshHeader.getMeasuredHeight();
        return height > 0 ? height : (int) (60 * getResources().getDisplayMetrics().density);
    }

    protected void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            // Every child, header and footer included, moves by the same offset whatever
            // SpinnerStyle they hold, unlike the library, where the style decides how the header
            // moves.
            getChildAt(i).setTranslationY(spinner);
        }
    }

    protected void animateSpinner(int to) {
        if (mReboundAnimator != null) {
            mReboundAnimator.cancel();
        }
        mReboundAnimator = ValueAnimator.ofInt(mSpinner, to).setDuration(mReboundDuration);
        mReboundAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        mReboundAnimator.start();
    }

    // A downward drag starts pulling when refresh is on and the content cannot scroll further up.
    private boolean canStartPull(float dy) {
        return mEnableRefresh && !mRefreshing && dy > mTouchSlop && mRefreshContent != null && !mRefreshContent.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mTouchY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging && canStartPull(ev.getY() - mTouchY)) {
            mDragging = true;
            mTouchY = ev.getY();
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                return mEnableRefresh && !mRefreshing;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && canStartPull(ev.getY() - mTouchY)) {
                    mDragging = true;
                    mTouchY = ev.getY();
                }
                if (mDragging) {
                    moveSpinner(Math.max(0, (int) (ev.getY() - mTouchY) / 2));
                    if (mRefreshHeader != null) {
                        mRefreshHeader.setText(mSpinner >= getHeaderHeight() ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLDOWN);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mSpinner >= getHeaderHeight()) {
                        startRefresh();
                    } else {
                        animateSpinner(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
