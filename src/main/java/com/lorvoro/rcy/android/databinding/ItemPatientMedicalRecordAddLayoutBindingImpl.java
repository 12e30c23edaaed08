/*
 * Binds a MedicalRecordOralBean to the medical-record item. setData registers the bean as observed
 * field 0 and marks it dirty, and the bean's property changes return through onFieldChange to
 * onChangeData, which sets one bit per property. executeBindings reads and clears those bits and
 * updates only the views tied to them: delete icon, plain icon, tooth table, tooth text, input
 * text and hint. The bits are 0x1 for the whole bean, 0x2 for toothString, 0x4 for showToothTable,
 * 0x8 for showDelete, 0x10 for info, 0x20 for hint and 0x40 for invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;

public class ItemPatientMedicalRecordAddLayoutBindingImpl extends ItemPatientMedicalRecordAddLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the five views with ids are listed; slots 1 to 5 are found by their binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_add_tooth, 6);
        sViewsWithIds.put(R.id.tv_a, 7);
        sViewsWithIds.put(R.id.tv_b, 8);
        sViewsWithIds.put(R.id.tv_c, 9);
        sViewsWithIds.put(R.id.tv_d, 10);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivIcon;

    public ItemPatientMedicalRecordAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the five tagged views at 1 to 5, and the id-mapped views at 6
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Marks the dirty bit that belongs to the changed property of the bean.
    public final boolean onChangeData(MedicalRecordOralBean Data, int fieldId) {
        // BR._all means any property may have changed; 0x1 is in every mask in executeBindings, so
        // every view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toothString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showToothTable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and are bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedicalRecordOralBean data = mData;
        int dataShowDeleteVisibility;
        String dataHint;
        String dataInfo;
        int ivIconVisibility;
        boolean hasToothString;

        // Each mask below is a property bit plus 0x1 and 0x40: 0x49 is showDelete, 0x61 hint, 0x51
        // info, 0x43 toothString, and 0x47 toothString or showToothTable.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                // A null bean counts as false, so the delete icon is GONE.
                boolean showDelete = data != null && data.isShowDelete();
                dirtyFlags |= showDelete ? 0x400L : 0x200L;
                dataShowDeleteVisibility = showDelete ? View.VISIBLE : View.GONE;
            } else {
                dataShowDeleteVisibility = View.VISIBLE;
            }
            // Example: if only the hint changed, the flags are 0x20, so the hint is read here, the
            // 0x49, 0x47 and 0x51 branches are skipped, and at the end only setHint runs.
            dataHint = (dirtyFlags & 0x61L) != 0 && data != null ? data.getHint() : null;
            if ((dirtyFlags & 0x47L) != 0) {
                // TextUtils.isEmpty counts null and zero-length alike, so a missing bean and a
                // missing tooth string are both treated as no tooth text.
                boolean toothStringEmpty = TextUtils.isEmpty(data != null ? data.getToothString() : null);
                if ((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= toothStringEmpty ? 0x40000L : 0x20000L;
                }
                hasToothString = !toothStringEmpty;
                // bits 0x100 and 0x1000 make the tooth table state below get read
                if (hasToothString) {
                    dirtyFlags |= 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L;
                }
                // The plain icon hides once there is tooth text. If only 0x4 is set, this stays
                // VISIBLE but is not applied, because the ivIcon update needs 0x43.
                ivIconVisibility = (dirtyFlags & 0x43L) != 0 && !toothStringEmpty ? View.GONE : View.VISIBLE;
            } else {
                ivIconVisibility = View.VISIBLE;
                hasToothString = false;
            }
            dataInfo = (dirtyFlags & 0x51L) != 0 && data != null ? data.getInfo() : null;
        } else {
            dataHint = null;
            dataInfo = null;
            dataShowDeleteVisibility = View.VISIBLE;
            ivIconVisibility = View.VISIBLE;
            hasToothString = false;
        }

        boolean showToothTable;
        boolean hideToothTable;
        // Only true when the tooth string was non-empty in this pass; otherwise both flags stay
        // false.
        if ((dirtyFlags & 0x1100L) != 0) {
            showToothTable = data != null && data.isShowToothTable();
            // Example: with tooth text present and showToothTable false, show is false and hide is
            // true, so toothLayout ends GONE and tvToothString VISIBLE.
            hideToothTable = (dirtyFlags & 0x1000L) != 0 && !showToothTable;
        } else {
            showToothTable = false;
            hideToothTable = false;
        }

        int toothLayoutVisibility;
        int tvToothStringVisibility;
        if ((dirtyFlags & 0x47L) != 0) {
            // Empty tooth text hides both the table and the text, whatever showToothTable says.
            if (!hasToothString) {
                showToothTable = false;
                hideToothTable = false;
            }
            dirtyFlags |= showToothTable ? 0x10000L : 0x8000L;
            dirtyFlags |= hideToothTable ? 0x4000L : 0x2000L;
            toothLayoutVisibility = showToothTable ? View.VISIBLE : View.GONE;
            tvToothStringVisibility = hideToothTable ? View.VISIBLE : View.GONE;
        } else {
            // These values are never applied, since the setters below run under the same 0x47
            // test.
            toothLayoutVisibility = View.VISIBLE;
            tvToothStringVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x49L) != 0) {
            this.ivDelete.setVisibility(dataShowDeleteVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.ivIcon.setVisibility(ivIconVisibility);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            this.toothLayout.setVisibility(toothLayoutVisibility);
            this.tvToothString.setVisibility(tvToothStringVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Runs for info or whole-bean changes; a null bean or null info leaves the field with
            // no text.
            TextViewBindingAdapter.setText(this.tvInputContent, dataInfo);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvInputContent.setHint(dataHint);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask, so the next pass rewrites all six view properties.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean registered by setData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.MedicalRecordOralBean) object, fieldId);
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalRecordOralBean Data) {
        // Moves field 0's registration to the new bean, so changes from the previous bean stop
        // reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes every view from the new bean, including when it is null.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that data changed, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MedicalRecordOralBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemPatientMedicalRecordAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed-field slot for the bean. View arguments follow the base
        // constructor's order, so ivAddTooth is bindings[6] and ivDelete is bindings[4].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tagged views in slots 0 to 5, now that the references are
        // held.
        this.ivDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.toothLayout.setTag(null);
        this.tvInputContent.setTag(null);
        this.tvToothString.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass binds every view, with a null bean until setData is called.
        invalidateAll();
    }
}
