/*
 * Wires the layout's views to a KaoQinVM and redraws only the parts whose inputs changed. Setters
 * and property callbacks OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the view model and applies three
 * separate groups of view updates: one driven by limitDistance, one by openLocation and one by
 * nowTimeString. Bit 0x1 marks a new model and 0x20 a full rebind; 0x4, 0x8 and 0x10 each mark one
 * property.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.KaoQinVM;

public class ActivityKaoQinBindingImpl extends ActivityKaoQinBinding {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array, which is why that array holds 11 entries, indices 0 to 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.tv_kao_qin_rule, 10);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView8;

    /**
     * Gathers the 11 views into an array, using the layout's tags and the id table above, and
     * hands it to the main constructor.
     */
    public ActivityKaoQinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    public ActivityKaoQinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tags from the layout now that the views are mapped.
        this.ivLocation.setTag(null);
        this.ivLocationClinic.setTag(null);
        this.ivLocationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlLocationCenterTime.setTag(null);
        this.tvLocationTimeA.setTag(null);
        this.tvLocationTimeB.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of all three group masks in executeBindings, so every group is
            // recomputed and written.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable doesn't belong to this
        // layout.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.home.vm.KaoQinVM) variable);
        } else if (BR.p == variableId) {
            setP((app.home.ui.KaoQinPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.home.vm.KaoQinVM Model) {
        // Registers the new model at slot 0 so its property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is in every group mask, so a new model refreshes all three view groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable app.home.ui.KaoQinPresenter P) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used; callbacks from any other slot return false.
        switch (localFieldId) {
            case 0:
                return model((com.lorvoro.rcy.android.home.vm.KaoQinVM) object, fieldId);
        }
        return false;
    }

    public final boolean model(com.lorvoro.rcy.android.home.vm.KaoQinVM model, int fieldId) {
        // A change reported for all properties sets the same bit as a new model; returning true
        // tells the base class a rebind is due, while an unlisted property returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.openLocation) {
            // openLocation
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.limitDistance) {
            // limitDistance
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.nowTimeString) {
            // nowTimeString
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags inside the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KaoQinVM model = this.mModel;
        String locationText;
        int timeAColor;
        int timeBColor;
        Drawable centerBackground;
        int locationTextColor;
        int tipVisibility;
        String modelNowTimeString;
        Drawable locationIcon;
        int openLocationVisibility;
        int clinicColor;

        // 0x3d covers every input bit (0x1, 0x4, 0x8, 0x10, 0x20). For example, a lone
        // limitDistance change sets 0x8: 0x8 & 0x29 is nonzero, so the distance group is
        // recomputed, but 0x8 & 0x25 and 0x8 & 0x31 are zero, so mboundView1's visibility and the
        // time text are left alone.
        if ((dirtyFlags & 0x3dL) != 0) {

            // model, limitDistance or a full rebind
            if ((dirtyFlags & 0x29L) != 0) {
                boolean modelIsLimitDistance = false;
                if (model != null) {
                    // With no model the flag stays false, so the views get the location_limit_out
                    // text, the gray colors, the _b background, the _false icon and a visible tip
                    // row.
                    modelIsLimitDistance = model.isLimitDistance();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (modelIsLimitDistance) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                // Each value below picks one of two resources from the same flag, read through the
                // target view's own resources.
                locationText = ((modelIsLimitDistance) ? (ivLocationText.getResources().getString(R.string.location_limit_in)) : (ivLocationText.getResources().getString(R.string.location_limit_out)));
                clinicColor = ((modelIsLimitDistance) ? getColorFromResource(this.ivLocationClinic, R.color.color_green) : getColorFromResource(this.ivLocationClinic, R.color.colorPatientTextGrayProject));
                timeAColor = ((modelIsLimitDistance) ? getColorFromResource(this.tvLocationTimeA, R.color.colorPatientTextBlackProject) : getColorFromResource(this.tvLocationTimeA, R.color.colorPatientTextGrayProject));
                timeBColor = ((modelIsLimitDistance) ? getColorFromResource(this.tvLocationTimeB, R.color.colorPatientTextBlackProject) : getColorFromResource(this.tvLocationTimeB, R.color.colorPatientTextGrayProject));
                centerBackground = ((modelIsLimitDistance) ? getDrawableFromResource(rlLocationCenterTime, R.drawable.icon_location_yuan_a) : getDrawableFromResource(rlLocationCenterTime, R.drawable.icon_location_yuan_b));
                locationTextColor = ((modelIsLimitDistance) ? getColorFromResource(this.ivLocationText, R.color.color_green) : getColorFromResource(this.ivLocationText, R.color.colorPatientTextGrayProject));
                tipVisibility = ((modelIsLimitDistance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                locationIcon = ((modelIsLimitDistance) ? getDrawableFromResource(ivLocation, R.drawable.icon_kao_qin_location_true) : getDrawableFromResource(ivLocation, R.drawable.icon_kao_qin_location_false));
            } else {
                // Defaults for a pass that leaves this group alone; the write block below is
                // skipped by the same mask, so they are never applied.
                centerBackground = null;
                locationTextColor = 0;
                locationIcon = null;
                locationText = null;
                timeAColor = 0;
                timeBColor = 0;
                clinicColor = 0;
                tipVisibility = 0;
            }

            // model, openLocation or a full rebind
            if ((dirtyFlags & 0x25L) != 0) {
                boolean modelOpenLocation = false;
                if (model != null) {
                    modelOpenLocation = model.isOpenLocation();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (modelOpenLocation) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                openLocationVisibility = ((modelOpenLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                openLocationVisibility = 0;
            }

            // model, nowTimeString or a full rebind
            if ((dirtyFlags & 0x31L) != 0 && model != null) {
                modelNowTimeString = model.getNowTimeString();
            } else {
                modelNowTimeString = null;
            }
        } else {
            modelNowTimeString = null;
            centerBackground = null;
            locationTextColor = 0;
            openLocationVisibility = 0;
            locationText = null;
            timeAColor = 0;
            timeBColor = 0;
            tipVisibility = 0;
            locationIcon = null;
            clinicColor = 0;
        }
        // Each write block uses the same mask as its compute block, so a view is only written with
        // values just computed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLocation, locationIcon);
            this.ivLocationClinic.setTextColor(clinicColor);
            this.ivLocationText.setTextColor(locationTextColor);
            TextViewBindingAdapter.setText(this.ivLocationText, locationText);
            this.mboundView8.setVisibility(tipVisibility);
            ViewBindingAdapter.setBackground(this.rlLocationCenterTime, centerBackground);
            this.tvLocationTimeA.setTextColor(timeAColor);
            this.tvLocationTimeB.setTextColor(timeBColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView1.setVisibility(openLocationVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvLocationTimeB takes its color from the distance group and its text from here, so
            // the two update independently.
            TextViewBindingAdapter.setText(this.tvLocationTimeB, modelNowTimeString);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
