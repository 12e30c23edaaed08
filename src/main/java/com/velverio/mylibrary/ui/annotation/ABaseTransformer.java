/*
 * Base ViewPager page transformer. transformPage resets every view property, then lets the
 * subclass animate the page in transformChild, then runs applyExtraTransform. Subclasses change
 * the reset through isFadeEnabled and isTranslationFixed.
 */
package com.velverio.mylibrary.ui.annotation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager滚动动画 类.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    
    public abstract void transformChild(View view, float position);

    @Override
    public void transformPage(View view, float position) {

        resetView(view, position);

        transformChild(view, position);

        applyExtraTransform(view, position);

    }

    public boolean isTranslationFixed() {
        return false;
    }

    public void applyExtraTransform(View view, float position) {
    }

    public boolean isFadeEnabled() {
        return true;
    }

    public void resetView(View view, float position) {
        final int width = view.getWidth();
        // With fading on, a page at -1 or below, or 1 or above, is fully transparent, and one in
        // between is opaque.
        final float alpha = isFadeEnabled() ? (position <= -1 || position >= 1) ? 0 : 1 : 1;
        view.setRotationX(0);
        view.setRotationY(0);
        view.setRotation(0);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setPivotX(0);
        view.setPivotY(0);
        view.setTranslationY(0);
        // Shifting by -width × position cancels the pager's own offset, so a page at 0.5 stays
        // over the screen while the subclass animates it.
        view.setTranslationX(isTranslationFixed() ? 0 : -width * position);
        view.setAlpha(alpha);
    }

}
