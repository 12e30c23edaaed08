/*
 * Implements the medical-record item binding by recording what changed in a long bit mask,
 * mDirtyFlags, and then applying only the affected view updates in executeBindings. setData
 * registers the bean as observed field 0, so later property notifications arrive through
 * onFieldChange and onChangeData, which set one bit for each of toothString, showDelete, info and
 * hint, or bit 0 for the whole bean. invalidateAll sets bit 5, and every update mask in
 * executeBindings includes bits 0 and 5, so either of them refreshes every view. executeBindings
 * takes and clears the mask under the instance lock, reads the bean once and then writes the tooth
 * visibilities, the input text and hint, and the delete icon's visibility.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientMedicalRecordAddLayoutNewBindingImpl extends ItemPatientMedicalRecordAddLayoutNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_add_tooth is looked up by id, in slot 5; slots 0 to 4 are matched through the
        // views' binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.iv_add_tooth, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemPatientMedicalRecordAddLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout is at 0, mboundView1 at 1, tvToothString at 2, ivDelete
        // at 3, tvInputContent at 4 and ivAddTooth at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPatientMedicalRecordAddLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only the data bean is observed, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once each view is stored, the binding tags that were used to find it are cleared.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInputContent.setTag(null);
        this.tvToothString.setTag(null);
        setRootTag(root);
        // Requests a first pass before any setData call, so the views start in the null-data
        // state: delete icon GONE, mboundView1 VISIBLE, tvToothString GONE, and text and hint
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it, and 0x20 alone is enough
                // because each update mask below contains that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the 0x20 left by invalidateAll
            // until the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and changes nothing,
        // and a value of another type fails the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MedicalRecordOralBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalRecordOralBean Data) {
        // Registers the new bean as observed field 0 before storing it, so that change
        // notifications from the bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is in all four update masks, so a new bean, including null, refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field; any other id returns false, which means no
                // rebind is needed.
                return onChangeData((com.lorvoro.rcy.android.bean.MedicalRecordOralBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.MedicalRecordOralBean Data, int fieldId) {
        // A notification covering all properties sets bit 0, the same bit that replacing the bean
        // sets, so every view is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toothString) {
            // toothString
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showDelete) {
            // showDelete
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            // info
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            // hint
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unrelated property id returns false and sets no bit, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives during the pass
            // sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowDelete = false;
        // Reads mData once, so the whole pass works from one bean even if setData runs on another
        // thread meanwhile.
        com.lorvoro.rcy.android.bean.MedicalRecordOralBean data = mData;
        int ivDeleteVisibleVisibleGone = 0;
        java.lang.String stringValue = null;
        int tvToothStringVisibility = 0;
        java.lang.String dataHint = null;
        boolean tvToothStringIsEmptyToothStringIsEmpty = false;
        java.lang.String dataToothString = null;
        int ivToothStringVisibility = 0;

        // 0x3f covers bits 0 to 5, meaning the bean, its four properties and the invalidate bit.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x29 is bits 0, 3 and 5. For example, an info change sets 0x8, and 0x8 & 0x29
            // is non-zero while 0x8 & 0x25, 0x31 and 0x23 are all zero, so only the text is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                // With a null bean stringValue stays null, so the text is cleared.
                if (data != null) {
                    stringValue = data.getInfo();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (data != null) {
                    // With a null bean isShowDelete stays false, so the delete icon is GONE.
                    isShowDelete = data.isShowDelete();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(isShowDelete) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                ivDeleteVisibleVisibleGone = isShowDelete ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    dataHint = data.getHint();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (data != null) {
                    dataToothString = data.getToothString();
                }

                // TextUtils.isEmpty is true for both null and "", so a null bean or an empty
                // toothString makes mboundView1 VISIBLE and tvToothString GONE, while a value such
                // as "11" reverses the two.
                tvToothStringIsEmptyToothStringIsEmpty = android.text.TextUtils.isEmpty(dataToothString);
                if((dirtyFlags & 0x23L) != 0) {
                    if(tvToothStringIsEmptyToothStringIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // the placeholder image shows while no tooth is chosen, the tooth text otherwise
                ivToothStringVisibility = tvToothStringIsEmptyToothStringIsEmpty ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x23L) != 0) {
                    if(!tvToothStringIsEmptyToothStringIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                tvToothStringVisibility = !tvToothStringIsEmptyToothStringIsEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // The two visibilities are always written together and are opposites, so after any pass
        // that touches tooth state exactly one of mboundView1 and tvToothString is visible.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView1.setVisibility(ivToothStringVisibility);
            this.tvToothString.setVisibility(tvToothStringVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputContent, stringValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The hint is written only when bit 0, 4 or 5 is set, which is mask 0x31.
            this.tvInputContent.setHint(dataHint);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Mask 0x25 is bits 0, 2 and 5: the bean, showDelete and invalidate.
            this.ivDelete.setVisibility(ivDeleteVisibleVisibleGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.toothString
        flag 2 (0x4L): data.showDelete
        flag 3 (0x8L): data.info
        flag 4 (0x10L): data.hint
        flag 5 (0x20L): null
        flag 6 (0x40L): data.showDelete ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.showDelete ? View.VISIBLE : View.GONE
        flag 8 (0x100L): TextUtils.isEmpty(data.toothString) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(data.toothString) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !TextUtils.isEmpty(data.toothString) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !TextUtils.isEmpty(data.toothString) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
