/*
 * A five-star rating row: the constructors that take attributes read the styled attributes and
 * build five square ImageViews, each tagged with its index and listening through this view. A tap
 * goes to onClick, which works out a new grade from the tapped index and passes it to setGrade.
 * setGrade notifies the listener, clamps the grade into 0..5, stores it and redraws every star. A
 * fractional grade shows the partial icon on the star just after the last full one.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import app.common.DrawableIds;
import com.lorvoro.rcy.android.R;

public class MyStarView extends LinearLayout implements View.OnClickListener {
    /**
     * Copied from trueIcon and falseIcon once, in initAttributes; setGrade draws with these, so
     * changing trueIcon or falseIcon later does not change the stars.
     */
    public int selectedIcon;
    public int unselectedIcon;
    /**
     * Horizontal margin in pixels on each side of every star, read from the attribute with a
     * default of 3 px.
     */
    public int margin;


    public interface OnGradeClickListener {
        void onClick(int grade);
    }

    /**
     * Called from setGrade with the requested grade cast to int, e.g. 3.7 gives 3; it is still
     * null during the setGrade call made while the view is constructed.
     */
    public OnGradeClickListener listener;

    /**
     * Kept in 0..5 by setGrade; a fractional part selects the partial icon.
     */
    public double grade = 5;
    /**
     * Checked only by onClick; setClickable is overridden to write this flag instead of the View's
     * own clickable state.
     */
    public boolean clickable = true;// 是否可以点击

    @DrawableRes
    public int trueIcon = DrawableIds.icon_star_true;
    @DrawableRes
    public int falseIcon = DrawableIds.icon_star_false;
    @DrawableRes
    public int banIcon = DrawableIds.icon_star_ban;


    public MyStarView(Context context) {
        this(context, null);
    }


    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The attributes must be read before recycle() below, since the array must not be used
        // after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyStarView, defStyleAttr, defStyleRes);
        typedArray.getBoolean(R.styleable.MyStarView_setLarge, true);
        margin = typedArray.getDimensionPixelSize(R.styleable.MyStarView_setMargin, 3);
        clickable = typedArray.getBoolean(R.styleable.MyStarView_isClickable, true);
        // Read as an integer, so a layout can only give whole stars; fractions have to come
        // through setGrade.
        grade = typedArray.getInteger(R.styleable.MyStarView_setGrade, 5);
        typedArray.recycle();
        selectedIcon = trueIcon;
        unselectedIcon = falseIcon;
        setOrientation(HORIZONTAL);
        // One 24dp square params object is shared by all five stars; weight 1 makes them split any
        // extra width evenly.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                dpToPx(context, 24), dpToPx(context, 24));
        params.setMargins(margin, 0, margin, 0);
        params.weight = 1.0f;
        for (int i = 0; i < 5; i++) {
            ImageView mStarImageView = new ImageView(context);
            mStarImageView.setImageResource(unselectedIcon);
            mStarImageView.setOnClickListener(this);
            // onClick reads this index back to know which star was tapped.
            mStarImageView.setTag(i);
            mStarImageView.setLayoutParams(params);
            addView(mStarImageView);
        }

        // Until this call every star shows the unselected icon.
        setGrade(grade);
    }

    public double getGrade() {
        return grade;
    }

    @Override
    public void onClick(View v) {
        if (clickable) {
            switch ((int) v.getTag()) {
                case 0:
                    if (grade > 1 || grade < 1) {
                        grade = 1;
                    } else {
                        grade = 0;
                    }
                    break;
                case 1:
                    if (grade > 2 || grade < 2) {
                        grade = 2;
                    } else {
                        grade = 1;
                    }
                    break;
                case 2:
                    if (grade > 3 || grade < 3) {
                        grade = 3;
                    } else {
                        grade = 2;
                    }
                    break;
                case 3:
                    if (grade > 4 || grade < 4) {
                        grade = 4;
                    } else {
                        grade = 3;
                    }
                    break;
                case 4:
                    if (grade > 5 || grade < 5) {
                        grade = 5;
                    } else {
                        grade = 4;
                    }
                    break;
            }
            setGrade(grade);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * 设置等级
     *
     * @param grade 等级
     */
    public void setGrade(double grade) {
        // The listener runs first, then the value is clamped (7 becomes 5, -1 becomes 0) and
        // stored, then the icons are redrawn.
        if (listener != null) {
            listener.onClick((int) grade);
        }
        if (grade > 5) {
            this.grade = 5;
        } else if (grade < 0) {
            this.grade = 0;
        } else {
            this.grade = grade;
        }
        // The parameter is replaced by the clamped value so the branches below compare against it.
        grade = this.grade;
        // A whole grade n fills the first n stars and leaves the rest unselected; a grade strictly
        // between n and n+1 fills n stars and puts the partial icon at index n. Example: 2.5 gives
        // indices 0 and 1 selected, 2 partial, 3 and 4 unselected.
        for (int i = 0; i < getChildCount(); i++) {
            ImageView childAt = (ImageView) getChildAt(i);
            if (grade == 5) {
                childAt.setImageResource(selectedIcon);
            } else if (grade > 4 && grade < 5) {
                if (i == 4) {
                    childAt.setImageResource(banIcon);
                } else {
                    childAt.setImageResource(selectedIcon);
                }
            } else if (grade == 4) {
                if (i == 4) {
                    childAt.setImageResource(unselectedIcon);
                } else {
                    childAt.setImageResource(selectedIcon);
                }
            } else if (grade > 3 && grade < 4) {
                if (i == 4) {
                    childAt.setImageResource(unselectedIcon);
                } else if (i == 3) {
                    childAt.setImageResource(banIcon);
                } else {
                    childAt.setImageResource(selectedIcon);
                }
            } else if (grade == 3) {
                if (i <= 2) {
                    childAt.setImageResource(selectedIcon);
                } else {
                    childAt.setImageResource(unselectedIcon);
                }
            } else if (grade > 2 && grade < 3) {
                if (i == 4 || i == 3) {
                    childAt.setImageResource(unselectedIcon);
                } else if (i == 2) {
                    childAt.setImageResource(banIcon);
                } else {
                    childAt.setImageResource(selectedIcon);
                }
            } else if (grade == 2) {
                if (i <= 1) {
                    childAt.setImageResource(selectedIcon);
                } else {
                    childAt.setImageResource(unselectedIcon);
                }
            } else if (grade > 1 && grade < 2) {
                if (i == 4 || i == 3 || i == 2) {
                    childAt.setImageResource(unselectedIcon);
                } else if (i == 1) {
                    childAt.setImageResource(banIcon);
                } else {
                    childAt.setImageResource(selectedIcon);
                }
            } else if (grade == 1) {
                if (i == 0) {
                    childAt.setImageResource(selectedIcon);
                } else {
                    childAt.setImageResource(unselectedIcon);
                }
            } else if (grade > 0 && grade < 1) {
                if (i == 0) {
                    childAt.setImageResource(banIcon);
                } else {
                    childAt.setImageResource(unselectedIcon);
                }
            } else {
                // Reached for a grade of 0, leaving every star unselected.
                childAt.setImageResource(unselectedIcon);
            }
        }
    }

    public void setOnGradeClicklistener(OnGradeClickListener listener) {
        this.listener = listener;
    }

    public MyStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public MyStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * Scales by the display density and truncates to int, e.g. 24dp at density 2.0 gives 48 px.
     */
    public final int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
