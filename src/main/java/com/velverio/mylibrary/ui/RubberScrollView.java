/*
 * Adds a rubber-band stretch to ScrollView. When the content cannot scroll further toward an edge,
 * a drag past that edge scales the whole view vertically around a top or bottom pivot instead of
 * scrolling, and release animates the scale back to 1. onInterceptTouchEvent records downY and the
 * active pointer at an edge, then intercepts once the finger moves past touchSlop away from that
 * edge. onTouchEvent turns the distance from downY into a scale through computeStretch. The
 * animating flag, set by animateBack's listener, blocks interception while the view springs back,
 * and a new ACTION_DOWN clears it.
 */
package com.velverio.mylibrary.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.ScrollView;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;

public class RubberScrollView extends ScrollView {
    public float downY;
    public float dragDistance;    //拖动总距离
    public float scaleFactor = 1f;   //滑动的缩放因子
    public int activePointerId;   //活动手指（多点触控）
    public boolean dragging;
    /**
     * True from the start to the end of the spring-back animation.
     */
    public boolean animating;
    public int touchSlop; //认为是滑动的最小距离
    public RubberScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();//TouchSlop系统所能识别的最小滑动
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = MotionEventCompat.getActionMasked(event);
        if (animating && action == MotionEvent.ACTION_DOWN) {   //如果正在回弹，但又有手指触碰屏幕，设置animating为false
            animating = false;
        }
        //不在回弹，滚到顶部或底部
        if (isEnabled() && !animating && (atTop() || atBottom())) {
            switch (action) {

                case MotionEvent.ACTION_DOWN:
                    // -1 in activePointerId marks that no pointer is being tracked.
                    activePointerId = event.getPointerId(0);
                    dragging = false;
                    float y = getPointerY(event);
                    // getPointerY gives -1 when the active pointer is not in the event, and
                    // ScrollView then decides alone.
                    if (y == -1) {
                        return super.onInterceptTouchEvent(event);
                    }
                    downY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (activePointerId == -1) {
                        return super.onInterceptTouchEvent(event);
                    } else {
                        float pointerY = getPointerY(event);
                        if (pointerY == -1) {
                            return super.onInterceptTouchEvent(event);
                        }
                        //顶部移动手指向下滑动
                        if (atTop() && !atBottom()) {
                            if (pointerY - downY > touchSlop && !dragging) { //大于touchSlop才开始拖动
                                dragging = true;
                            }
                        } else if (!atTop() && atBottom()) {
                            if (downY - pointerY > touchSlop && !dragging) {
                                dragging = true;
                            }
                        } else if (atTop() && atBottom()) {
                            // When all content fits, both edges apply and a move in either
                            // direction starts it.
                            if (Math.abs(pointerY - downY) > touchSlop && !dragging) {
                                dragging = true;
                            }
                        } else {
                            return super.onInterceptTouchEvent(event);
                        }
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    handlePointerUp(event);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    activePointerId = -1;
                    dragging = false;
                    break;
            }
            // Once dragging is set, the rest of the gesture goes to onTouchEvent.
            return dragging || super.onInterceptTouchEvent(event);
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pointerY;
        int action = MotionEventCompat.getActionMasked(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:

                pointerY = getPointerY(event);
                if (atTop() && !atBottom()) {
                    // downY comes from the last ACTION_DOWN seen at an edge in
                    // onInterceptTouchEvent, or from the last move made away from an edge.
                    dragDistance = pointerY - downY;
                    if (dragDistance < 0) {   //如果手指滑过头了，又反方向滑向了另一边，就不管它。
                        return super.onTouchEvent(event);
                    }
                    // Keeping the latest scale in scaleFactor lets animateBack start from it.
                    scaleTop(scaleFactor = computeStretch(dragDistance));
                } else if (!atTop() && atBottom()) {
                    dragDistance = downY - pointerY;
                    if (dragDistance < 0) {
                        return super.onTouchEvent(event);
                    }
                    scaleBottom(scaleFactor = computeStretch(dragDistance));
                } else if (atTop() && atBottom()) {
                    dragDistance = pointerY - downY;
                    if (dragDistance > 0) { //如果手指在按下的点，不动。dragDistance = 0
                        scaleTop(scaleFactor = computeStretch(dragDistance));
                    } else {
                        scaleBottom(scaleFactor = computeStretch(-dragDistance));
                    }
                } else {
                    // Tracking the finger here makes the stretch begin at zero when an edge is
                    // reached, instead of jumping by the distance already scrolled.
                    downY = pointerY;
                    return super.onTouchEvent(event);
                }
                // Consuming the move without passing it to ScrollView keeps the content from
                // scrolling while stretched.
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:  //手指在滚动时又有手指按下，但没有移动会调用这里
                int index = MotionEventCompat.getActionIndex(event);
                activePointerId = event.getPointerId(index);  //活动手指设置为另一个。
                break;
            case MotionEvent.ACTION_POINTER_UP:
                handlePointerUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Releasing at an edge springs back around that edge's pivot; when all content
                // fits, the sign of the last dragDistance picks the edge.
                if (atTop() && !atBottom()) {
                    animateBack(true);
                } else if (!atTop() && atBottom()) {
                    animateBack(false);
                } else if (atTop() && atBottom()) {
                    if (dragDistance > 0) {
                        animateBack(true);
                    } else {
                        animateBack(false);
                    }
                } else {
                    return super.onTouchEvent(event);
                }
                break;
        }
        return super.onTouchEvent(event);
    }
    public final boolean atTop() {
        // Direction -1 asks about scrolling upward, so this is true when no content lies above.
        return !ViewCompat.canScrollVertically(this, -1);
    }
    public final boolean atBottom() {
        return !ViewCompat.canScrollVertically(this, 1);
    }
    //活动手指up时改变活动手指（当只有两根手指时）
    public final void handlePointerUp(MotionEvent event) {
        final int pointerIndex = MotionEventCompat.getActionIndex(event);
        final int pointerId = event.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
            // Chooses index 1 when pointer 0 lifts, and index 0 otherwise.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            activePointerId = event.getPointerId(newPointerIndex);
        }
    }
    public final float getPointerY(MotionEvent event) {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return -1;
        }
        return event.getY(index);
    }
    //计算拉伸比例
    public final float computeStretch(float distance) {
        // A drag of a quarter of the screen height gives ratio 0.25 and scale 1 + (0.5 - 0.0625) /
        // 5 = 1.0875; the full height or more gives 1.2.
        float ratio = Math.min(1f, distance / getResources().getDisplayMetrics().heightPixels);  //0~1
        return 1 + (2 * ratio - (float) Math.pow(ratio, 2)) / 5;//1~1.2
    }
    //顶部拉伸
    public final void scaleTop(float scale) {
        // A pivot at the top edge keeps the top fixed, so the view stretches downward.
        setPivotY(0);
        setScaleY(scale);   //y轴缩放比率
    }
    //底部拉伸
    public final void scaleBottom(float scale) {
        // A pivot at the bottom edge keeps the bottom fixed, so the view stretches upward.
        setPivotY(getHeight());
        setScaleY(scale);
    }
    public final void animateBack(boolean reset) {
        // Animates from the current stretch back to 1 and resets scaleFactor at once, so the next
        // stretch is computed afresh.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(scaleFactor, 1f);
        scaleFactor = 1f;
        valueAnimator.setDuration(300);
        // Lasts 300 ms and decelerates; each frame reapplies the scale around the same edge's
        // pivot as the drag.
        valueAnimator.setInterpolator(new DecelerateInterpolator(2f));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float cVal = (Float) valueAnimator.getAnimatedValue();
                if (reset) {
                    scaleTop(cVal);  //回弹
                } else {
                    scaleBottom(cVal);
                }
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // While true, onInterceptTouchEvent starts no new stretch until the animation ends
                // or a finger touches down.
                animating=true;
            }
            @Override
            public void onAnimationEnd(Animator animator) {
                animating=false;
            }
            @Override
            public void onAnimationCancel(Animator animator) {
            }
            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        valueAnimator.start();
    }
}
