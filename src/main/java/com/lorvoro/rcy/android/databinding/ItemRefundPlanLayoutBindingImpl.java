/*
 * Binds a VisitRequest to item_refund_plan_layout: time string, visit day, doctor name, editable
 * content, and a count derived from the content. setData and the change callbacks only set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock, reads the getters
 * it needs, and writes only the views whose bits are set. Content flows both ways: data.content
 * fills etInput, and etInputTextListener writes typed text back through setContent. Slot 0 tracks
 * the nested SimpleDoctorBean and slot 1 tracks the VisitRequest.
 */
package com.lorvoro.rcy.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.VisitRequest;

public class ItemRefundPlanLayoutBindingImpl extends ItemRefundPlanLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views with ids are listed here. Slots 1 to 5 are found by their binding tags,
        // and slot 0 is the root, giving nine slots.
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.id_patient_info_ll_day, 7);
        sViewsWithIds.put(R.id.id_patient_info_ll_sex, 8);
    }
    // writes the edited text back into data.content
    public InverseBindingListener etInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text. If no VisitRequest is bound, the edit is dropped.
            // If setContent notifies BR.content, the next pass writes the same text back, and
            // TextViewBindingAdapter.setText leaves the view alone when the contents match.
            String textString = TextViewBindingAdapter.getTextString(ItemRefundPlanLayoutBindingImpl.this.etInput);
            VisitRequest data = ItemRefundPlanLayoutBindingImpl.this.mData;
            if (data != null) {
                data.setContent(textString);
            }
        }
    };
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView visitDayView;
    @NonNull
    public final TextView doctorNameView;
    @NonNull
    public final TextView countView;

    public ItemRefundPlanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemRefundPlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds and the layout's tags; 2 is the count of
        // observed slots.
        super(bindingComponent, root, 2
            , (EditText) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate views without ids, so those tags
        // are free again.
        this.etInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (TextView) bindings[1];
        this.timeView.setTag(null);
        this.visitDayView = (TextView) bindings[2];
        this.visitDayView.setTag(null);
        this.doctorNameView = (TextView) bindings[3];
        this.doctorNameView.setTag(null);
        this.countView = (TextView) bindings[5];
        this.countView.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which every mask in executeBindings contains, so the first pass writes
        // every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here. It forces a full pass and is the only bit that installs
                // the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also counts as pending before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((VisitRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VisitRequest Data) {
        // Moves slot-1 tracking from the old VisitRequest to the new one. Passing null stops
        // tracking.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks data as replaced. Every per-view mask includes it, so all views refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // The request is coalesced, so several setters before the next frame lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base class schedule a rebind; slot numbers match the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onVisitUserInfoChanged((SimpleDoctorBean) object, fieldId);
            case 1 :
                return onVisitRequestChanged((VisitRequest) object, fieldId);
        }
        return false;
    }
    public final boolean onVisitUserInfoChanged(SimpleDoctorBean object, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification on the doctor bean marks the name dirty;
            // notifications for single properties of the bean are ignored here.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onVisitRequestChanged(VisitRequest object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.timeString: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.visitDay: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // A new nested bean sets 0x1, so the next pass re-registers slot 0 on it and re-reads
            // its name.
            case BR.visitUserInfo: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.content: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving mid-pass set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataVisitUserInfoName = null;
        String dataTimeString = null;
        SimpleDoctorBean dataVisitUserInfo = null;
        VisitRequest data = mData;
        int contentLength = 0;
        String dataVisitDay = null;
        String countText = null;
        boolean dataContentEmpty = false;
        String dataContent = null;

        // Bit meanings are 0x1 doctor, 0x2 data, 0x4 timeString, 0x8 visitDay, 0x10 content and
        // 0x20 full refresh. 0x3f is any of them.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x2a combines visitDay, data and full refresh.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (data != null) {
                        // read data.visitDay
                        dataVisitDay = data.getVisitDay();
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (data != null) {
                        // read data.visitUserInfo
                        dataVisitUserInfo = data.getVisitUserInfo();
                    }
                    // Re-registers slot 0 on the current nested bean, even when it is null, so
                    // later whole-bean notifications reach onVisitUserInfoChanged.
                    updateRegistration(0, dataVisitUserInfo);

                    if (dataVisitUserInfo != null) {
                        // read data.visitUserInfo.name
                        dataVisitUserInfoName = dataVisitUserInfo.getName();
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (data != null) {
                        // read data.timeString
                        dataTimeString = data.getTimeString();
                    }
                }
                // 0x32 combines content, data and full refresh. When data is null, dataContent
                // stays null and counts as empty.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                    }

                        // read TextUtils.isEmpty(data.content)
                        dataContentEmpty = TextUtils.isEmpty(dataContent);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(dataContentEmpty) {
                                // 0x80 and 0x40 are set only on the local copy and only choose
                                // which branch computes the count.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        if ((dirtyFlags & 0x40L) != 0) {
                            if (dataContent != null) {
                                // read data.content.length()
                                contentLength = dataContent.length();
                            }

                            // For content "abc", the length is 3, and countText is "3" followed by
                            // the num_zero string.
                            countText = (contentLength) + (countView.getResources().getString(R.string.num_zero));
                        }

                        // empty content shows num_last, otherwise the length followed by num_zero
                        countText = ((dataContentEmpty) ? (countView.getResources().getString(R.string.num_last)) : (countText));
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etInput, dataContent);
            TextViewBindingAdapter.setText(this.countView, countText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // setTextWatcher replaces any watcher it attached earlier rather than adding a second
            // one.
            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputTextListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, dataTimeString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.visitDayView, dataVisitDay);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null bean or a null name sets empty text in doctorNameView.
            TextViewBindingAdapter.setText(this.doctorNameView, dataVisitUserInfoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
