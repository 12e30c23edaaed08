/*
 * A draggable, resizable panel inside a FrameLayout that positions itself by rewriting its own top
 * margin and pixel height while the finger moves. The point touched at ACTION_DOWN picks the mode:
 * near the top edge the top is stretched or shrunk, near the bottom edge the bottom is, and
 * anywhere else the whole panel slides. The panel is held between maxTopMargin above and maxHeight
 * below, and shrinking stops at 50dp. During a gesture, ancestors up to the enclosing
 * NestedScrollView are told not to intercept, and the new top and height go to the listener at the
 * end of most move steps.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.util2.ScreenUtil;

public class MyPushView extends LinearLayout {

    /**
     * Receives getTop() and getHeight() after each move step that reaches the end of the move
     * case; it must be set before the first drag.
     */
    public MyViewGroupListener listener;

    public interface MyViewGroupListener {
        void marginTopAndHeight(int marginTop, int height);
    }

    public int vertical = 0;

    /**
     * Lowest position, in parent coordinates, for the panel's bottom edge; 0 switches the limit
     * off only in the bottom-edge drag, while the other modes compare against it as is.
     */
    public int maxHeight = 0;

    /**
     * Highest position the panel's top may be slid or stretched to.
     */
    public int maxTopMargin = 0;

    public int bottomMargin = 0;

    public float downY = 0.0f;

    public float downX = 0.0f;

    /**
     * Finger's total upward offset (downY - rawY) as of the previous move event; comparing it with
     * the new offset gives each step's delta.
     */
    public float slideY = 0.0f;

    /**
     * Drag mode chosen at ACTION_DOWN: 0 slides the whole panel, 1 resizes from the top edge, 2
     * from the bottom edge.
     */
    public int isUpMove = 0;

    /**
     * getBottom() captured at the start of each move step; the top-edge resize uses it to keep the
     * bottom fixed while margin and height change.
     */
    public int bottom = 0;

    /**
     * Set by any ACTION_MOVE and checked at ACTION_UP, so even a tiny drag suppresses the click.
     */
    public boolean isMove = false;

    public boolean isMoveToOther = false;

    public MyPushView(Context context) {
        super(context);
    }

    public MyPushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyPushView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxTopMargin(int maxTopMargin) {
        this.maxTopMargin = maxTopMargin;
    }

    public void setListener(MyViewGroupListener listener) {
        this.listener = listener;
    }

    public int getMaxTopMargin() {
        return maxTopMargin;
    }

    /**
     * 递归设置各级父容器是否拦截触摸事件，直到NestedScrollView为止
     */
    public void enableAllScroll(ViewParent viewGroup, boolean disallow) {
        // Ancestors are flagged one by one starting from the direct parent, and the walk ends
        // after flagging the first NestedScrollView; each parent on the way is cast to ViewGroup,
        // so the panel must sit below a NestedScrollView.
        viewGroup.requestDisallowInterceptTouchEvent(disallow);
        if (viewGroup instanceof NestedScrollView) {//找到NestedScrollView
            return;
        } else {
            enableAllScroll((ViewGroup) viewGroup.getParent(), disallow);//递归
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //按下时禁止父容器拦截事件
        System.out.println(ev.getAction() + "-----------" + "onInterceptTouchEvent");
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Flagging at ACTION_DOWN, before any movement, keeps the scroll container from taking
            // the drag; ACTION_UP in onTouchEvent clears the flag again.
            enableAllScroll((ViewGroup) getParent(), true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // 按下
            case MotionEvent.ACTION_DOWN: {
                isMove = false;
                slideY = 0.0f;
                // Raw screen Y is used because the panel itself moves under the finger, which
                // would shift the view-relative getY between events.
                downY = (int) event.getRawY();
                downX = event.getX();
                bottom = 0;
                isUpMove = 0;
                // If 25dp converts to 75px on a 300px tall panel, y below 75 selects the top edge,
                // y above 225 the bottom edge, and anything between slides the whole panel.
                if (event.getY() < ScreenUtil.dpToPixel(25)) {//点按的是RecylerView的上方
                    isUpMove = 1;
                } else if (event.getY() > getHeight() - ScreenUtil.dpToPixel(25)) {//点按的是RecylerView的下方
                    isUpMove = 2;
                } else {//按住中间
                    isUpMove = 0;
                    isMoveToOther = true;
                }
                // Returning true claims the gesture, so the following MOVE and UP events are
                // delivered here.
                return true;
            }
            // 抬起
            case MotionEvent.ACTION_UP: {
                // Lets the ancestors intercept again now that the gesture has ended.
                enableAllScroll((ViewGroup) getParent(), false);
                //判断点按,点按事件存在且没有移动
                if (slideY == 0 && !isMove && hasOnClickListeners()) {
                    // onTouchEvent never calls super, so View's own click handling does not run;
                    // the click is raised here only for a tap with no ACTION_MOVE at all.
                    callOnClick();
                }
                slideY = 0.0f;
                isMove = false;
                isUpMove = 0;
            }
            break;
            // 移动
            case MotionEvent.ACTION_MOVE: {
                isMove = true;
                float nowY = event.getRawY();
                float temp = slideY;
                float move = temp - (downY - nowY);//本次移动的距离，大于0代表往下走，小于0代表往上走
                // move therefore equals the change in rawY since the previous event: with downY
                // 500 and rawY 510 then 505, slideY becomes -10 then -5 and move is +10 then -5.
                slideY = downY - nowY;
                bottom = getBottom();
                FrameLayout.LayoutParams layoutParams;
                if (isUpMove == 0) {
                    if (move > 0) {
                        // Dragging down with the bottom already at maxHeight changes nothing and
                        // also skips the listener call.
                        if (getBottom() == maxHeight) {
                            return true;
                        }
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        // One step can carry the bottom past maxHeight; the next downward step
                        // pins the top margin to maxHeight - height, so height 300, maxHeight 1000
                        // and a bottom of 1010 give a top margin of 700.
                        if (getBottom() > maxHeight) {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, maxHeight - getHeight(),
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        } else {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, layoutParams.topMargin + (int) move,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        }
                        setLayoutParams(layoutParams);
                    } else {
                        if (getTop() == maxTopMargin) {
                            return true;
                        }
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        // The same correction applies at the top: a step that took the top above
                        // maxTopMargin is pinned back to it on the next upward step.
                        if (getTop() < maxTopMargin) {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, maxTopMargin,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        } else {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, layoutParams.topMargin + (int) move,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        }
                        setLayoutParams(layoutParams);
                    }
                } else if (isUpMove == 1) {//点按的是顶部
                    if (move < 0) {//往上走
                        if (getTop() == maxTopMargin) {
                            return true;
                        }
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        // Stretching from the top adds the step to the height and recomputes the
                        // top margin from the saved bottom so the bottom stays put: bottom 800,
                        // height 300 and step -40 give height 340 and top 460. layoutParams.height
                        // must hold a pixel size for this arithmetic.
                        layoutParams.height = getLayoutParams().height + (int) Math.abs(move);
                        //如果改变后的顶部超过了maxTopMargin，那么就是一个边界了
                        if (bottom - layoutParams.height <= maxTopMargin) {
                            // The height is set so the bottom stays fixed while the top is
                            // pinned at maxTopMargin.
                            layoutParams.height = bottom - maxTopMargin;
                            // With bottom 800 and maxTopMargin 100, a new height of 730 leaves 70,
                            // which is at or above the limit, so height becomes 700 and top 100.
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, maxTopMargin,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        } else {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, bottom - layoutParams.height,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        }
                        setLayoutParams(layoutParams);
                    } else if (move > 0) {//往下走
                        //判断是否越界
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        //如果现在的RecylerView的高度已经大于ScreenUtil.dpToPixel(50)
                        if (getLayoutParams().height > ScreenUtil.dpToPixel(50)) {
                            //那么计算变化之后的高度
                            layoutParams.height = getLayoutParams().height - (int) Math.abs(move);
                            // Shrinking from the top stops at 50dp; the margin then follows the
                            // new height, measured from maxHeight when the bottom is at or past it
                            // and from the saved bottom otherwise.
                            if (layoutParams.height < ScreenUtil.dpToPixel(50)) {
                                layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                            }
                            if (bottom >= maxHeight) {
                                layoutParams.setMargins(
                                        layoutParams.leftMargin, maxHeight - layoutParams.height,
                                        layoutParams.rightMargin, layoutParams.bottomMargin);
                            } else {
                                layoutParams.setMargins(
                                        layoutParams.leftMargin, bottom - layoutParams.height,
                                        layoutParams.rightMargin, layoutParams.bottomMargin);
                            }
                        } else {
                            //高度已是最小值，整体向下移动
                            if (bottom > maxHeight) {
                                layoutParams.setMargins(
                                        layoutParams.leftMargin, maxHeight - (int) ScreenUtil.dpToPixel(50),
                                        layoutParams.rightMargin, layoutParams.bottomMargin);
                                layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                            } else if (bottom == maxHeight) {
                                return true;
                            } else {
                                // At minimum height the panel slides down instead; a slide that
                                // would carry the bottom past maxHeight is cut so the top becomes
                                // maxHeight - 50dp, otherwise the top moves by the full step.
                                if (getTop() + (int) Math.abs(move) + (int) ScreenUtil.dpToPixel(50) > maxHeight) {
                                    layoutParams.setMargins(
                                            layoutParams.leftMargin, maxHeight - (int) ScreenUtil.dpToPixel(50),
                                            layoutParams.rightMargin, layoutParams.bottomMargin);
                                    layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                                } else {
                                    layoutParams.setMargins(
                                            layoutParams.leftMargin, getTop() + (int) Math.abs(move),
                                            layoutParams.rightMargin, layoutParams.bottomMargin);
                                    layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                                }
                            }
                        }
                        setLayoutParams(layoutParams);
                    }

                } else if (isUpMove == 2) {//点按的是底部
                    if (move < 0) {//往上走
                        //判断是否越界
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        //如果现在的RecylerView的高度已经大于ScreenUtil.dpToPixel(50)
                        if (getLayoutParams().height > ScreenUtil.dpToPixel(50)) {
                            //那么计算变化之后的高度
                            if (getLayoutParams().height - (int) Math.abs(move) < ScreenUtil.dpToPixel(50)) {
                                // Dragging the bottom edge up shrinks the height with the top
                                // margin unchanged, so only the bottom rises, down to a 50dp
                                // floor.
                                layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                            } else {
                                layoutParams.height = getLayoutParams().height - (int) Math.abs(move);
                            }
                        } else {
                            //高度已是最小值，整体向上移动，不能超过maxTopMargin
                            if (layoutParams.topMargin - (int) Math.abs(move) < maxTopMargin) {
                                // At 50dp the panel slides up instead, and a step that would take
                                // the top margin above maxTopMargin is dropped whole, so the top
                                // can stop short of it by less than one step.
                                return true;
                            } else {
                                layoutParams.setMargins(
                                        layoutParams.leftMargin, layoutParams.topMargin - (int) Math.abs(move),
                                        layoutParams.rightMargin, layoutParams.bottomMargin);
                                layoutParams.height = (int) ScreenUtil.dpToPixel(50);
                            }
                        }
                        setLayoutParams(layoutParams);
                    } else if (move > 0) {//往下走
                        //判断是否越界
                        if (getBottom() >= maxHeight && maxHeight != 0) {
                            // With maxHeight 0 this limit is off; otherwise a bottom at or past
                            // maxHeight ends the step.
                            return true;
                        }
                        layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                        if (maxHeight != 0 && getBottom() >= maxHeight) {
                            layoutParams.setMargins(
                                    layoutParams.leftMargin, layoutParams.topMargin + (int) move,
                                    layoutParams.rightMargin, layoutParams.bottomMargin);
                        } else {
                            //如果当前的布局高度小于最大高度，且滑动不能导致越界就把它放大
                            if (getTop() + getLayoutParams().height + (int) Math.abs(move) > maxHeight && maxHeight != 0) {
                                //发生越界事件
                                //最大值就是最大高度-当前top
                                layoutParams.height = maxHeight - getTop();
                            } else {
                                layoutParams.height = getLayoutParams().height + (int) Math.abs(move);
                            }
                        }
                        // Growth from the bottom is capped so top + height lands on maxHeight: top
                        // 200, height 700, maxHeight 1000 and a step of 150 give height 800.
                        setLayoutParams(layoutParams);
                    }
                }
                // getTop and getHeight reflect the last layout pass, so they can trail the params
                // set just above until the panel is laid out again.
                listener.marginTopAndHeight(getTop(), getHeight());
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the drag state without raising a click.
                slideY = 0.0f;
                isMove = false;
                isUpMove = 0;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(l);
    }
}
