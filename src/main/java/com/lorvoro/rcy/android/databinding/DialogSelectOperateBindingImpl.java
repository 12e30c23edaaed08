/*
 * Colours the three option labels of the operate dialog from the Integer in mData: the label whose
 * number matches is drawn in the theme colour and the others in the text-black colour. setData and
 * invalidateAll only raise bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and if either is set it recomputes and
 * applies all three colours. Bit 0x1 marks a changed mData and bit 0x2 a full invalidation.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogSelectOperateBindingImpl extends DialogSelectOperateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, with their slot in the bindings
        // array; slot 0 is the root and slots 1 to 3 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_title, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
        sViewsWithIds.put(R.id.tv_sure_consult, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogSelectOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 3 are views found by tag, and 4 to 7 are
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSelectOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This slot order decides which view lands in which field, so it must match the indices in
        // sViewsWithIds and the layout's tags; for example slot 5 becomes the ImageView tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags; the tags are cleared now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.tvAppoint.setTag(null);
        this.tvLeave.setTag(null);
        this.tvSureA.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the colours are applied even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id leaves state unchanged and returns
        // false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the caller passes anything other than an
            // Integer or null.
            setData((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.Integer Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setData arriving during the
            // rebind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer data = mData;
        java.lang.Boolean appointSelected = false;
        java.lang.Boolean leaveSelected = false;
        java.lang.Boolean sureASelected = false;
        int appointTextColor = 0;
        int sureATextColor = 0;
        int leaveTextColor = 0;

        // Either bit (0x1 or 0x2) forces all three colours to be recomputed. Example: data = 3
        // makes only sureASelected true, so tvSureA gets colorTheme and tvAppoint and tvLeave get
        // colorTextBlack, while null or 4 leaves all three black.
        if ((dirtyFlags & 0x3L) != 0) {


                // data 1, 2 and 3 highlight tvAppoint, tvLeave and tvSureA
                appointSelected = ((data) != null) ? (((int)(data)) == (1)) : false;
                leaveSelected = ((data) != null) ? (((int)(data)) == (2)) : false;
                sureASelected = ((data) != null) ? (((int)(data)) == (3)) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(appointSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leaveSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sureASelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                appointTextColor = ((appointSelected) ? (getColorFromResource(tvAppoint, R.color.colorTheme)) : (getColorFromResource(tvAppoint, R.color.colorTextBlack)));
                sureATextColor = ((sureASelected) ? (getColorFromResource(tvSureA, R.color.colorTheme)) : (getColorFromResource(tvSureA, R.color.colorTextBlack)));
                leaveTextColor = ((leaveSelected) ? (getColorFromResource(tvLeave, R.color.colorTheme)) : (getColorFromResource(tvLeave, R.color.colorTextBlack)));
        }
        // Colours are written only when a dirty bit was seen, so a rebind with nothing pending
        // leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAppoint.setTextColor(appointTextColor);
            this.tvLeave.setTextColor(leaveTextColor);
            this.tvSureA.setTextColor(sureATextColor);
        }
    }
}
