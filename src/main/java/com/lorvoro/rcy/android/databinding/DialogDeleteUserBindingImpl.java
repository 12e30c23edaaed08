/*
 * Drives a delete-user dialog from one Integer, mType. setType or setVariable stores it and marks
 * bit 0x1, invalidateAll marks bit 0x2, and each request schedules executeBindings. That method
 * snapshots and clears the flags under the lock; if either bit was set, it derives every view
 * value from the type and applies them together. Types 1 and 2 choose which of two image views
 * shows the true icon, and type 2 also selects the second tip string. Type 0 hides the tip text
 * and disables tvSure on its no_click background.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogDeleteUserBindingImpl extends DialogDeleteUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 go to views found by id. Slots 1 to 4 hold the views that receive bound
        // values (the two images, the tip text and tvSure), and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subtitle, 6);
        sViewsWithIds.put(R.id.ll_select_one, 7);
        sViewsWithIds.put(R.id.ll_select_two, 8);
        sViewsWithIds.put(R.id.tv_cancel_button, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public DialogDeleteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogDeleteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order; tvSure, the only superclass field that
        // receives bound values, comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvSure's tag is cleared like the other bound views because it also receives computed
        // values.
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the 0x1 bit set by setType;
                // executeBindings treats either as a reason to recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.type is accepted and any other id returns false; a non-Integer value for BR.type
        // fails the cast with a ClassCastException.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // The field is written before the flag and outside the lock. notifyPropertyChanged tells
        // property listeners, and requestRebind schedules executeBindings.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setType during the
            // recompute sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mType is read once, after the lock is released, so every view in this pass uses the same
        // value.
        java.lang.Integer type = mType;
        boolean typeEqualsIntegerTWO = false;
        boolean typeEqualsIntegerZERO = false;
        boolean typeNotEqualsIntegerZERO = false;
        boolean typeEqualsIntegerONE = false;
        int androidxDatabindingViewDataBindingSafeUnboxTypeInt0 = 0;
        int mboundView3Visibility = 0;
        java.lang.String typeIntegerTWOTipBTipA = null;
        Drawable tvSureBackground = null;
        Drawable typeInt0IntegerTWOTypeEqualsIntegerONE = null;
        Drawable typeInt2IntegerTWOIconPatientProjectTrueIconPatientProjectFalse = null;

        // The mask covers both bits, 0x1 after setType and 0x2 after invalidateAll, so the first
        // pass after construction always recomputes.
        if ((dirtyFlags & 0x3L) != 0) {
                // type.intValue()
                androidxDatabindingViewDataBindingSafeUnboxTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // type.intValue() == 2
                typeEqualsIntegerTWO = (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) == (2);
                // type.intValue() == 0
                typeEqualsIntegerZERO = (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) == (0);
                // type.intValue() != 0
                typeNotEqualsIntegerZERO = (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) != (0);
                // type.intValue() == 1
                typeEqualsIntegerONE = (androidxDatabindingViewDataBindingSafeUnboxTypeInt0) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeEqualsIntegerTWO) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeEqualsIntegerZERO) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeEqualsIntegerONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // type.intValue() == 2 ? @string/delete_user_tip_b : @string/delete_user_tip_a
                typeIntegerTWOTipBTipA = mboundView3.getResources().getString((typeEqualsIntegerTWO) ? R.string.delete_user_tip_b : R.string.delete_user_tip_a);

                // type.intValue() == 2 ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                typeInt2IntegerTWOIconPatientProjectTrueIconPatientProjectFalse = ((typeEqualsIntegerTWO) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.icon_patient_project_true)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.icon_patient_project_false)));

                // type.intValue() == 0 ? invisible : visible
                mboundView3Visibility = ((typeEqualsIntegerZERO) ? (View.INVISIBLE) : (View.VISIBLE));

                // type.intValue() == 0 ? @drawable/shape_solid_theme_no_click_6 : @drawable/shape_solid_theme_6
                tvSureBackground = ((typeEqualsIntegerZERO) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSure, R.drawable.shape_solid_theme_no_click_6)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSure, R.drawable.shape_solid_theme_6)));

                // type.intValue() == 1 ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                typeInt0IntegerTWOTypeEqualsIntegerONE = ((typeEqualsIntegerONE) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.icon_patient_project_true)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.icon_patient_project_false)));
        }
        // Example: a null type unboxes to 0, so the tip view is invisible with tip_a text, tvSure
        // is disabled on the no_click background, and both images show the false icon. Type 2 puts
        // the true icon in mboundView2 only, shows tip_b, and enables tvSure. Type 5 matches no
        // case, giving both false icons, tip_a and an enabled tvSure.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, typeInt0IntegerTWOTypeEqualsIntegerONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, typeInt2IntegerTWOIconPatientProjectTrueIconPatientProjectFalse);
            // INVISIBLE rather than GONE keeps the tip's space in the layout when type is 0.
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, typeIntegerTWOTipBTipA);
            // Enabled state and background follow the same zero test, so the button never shows
            // the normal background while disabled.
            this.tvSure.setEnabled(typeNotEqualsIntegerZERO);
            ViewBindingAdapter.setBackground(this.tvSure, tvSureBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
