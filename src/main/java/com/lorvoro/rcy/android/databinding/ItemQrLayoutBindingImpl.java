/*
 * Binds a LogoBean to the QR-image item. The bean's id picks which child views are visible, which
 * add-image drawable is used and which string is shown, and its select flag picks the drawable of
 * a separate check image. The dirty-flag cycle matches the other item bindings: 0x1 marks a
 * replaced bean, 0x2 a changed select property and 0x4 the full refresh. executeBindings snapshots
 * and clears these bits, then recomputes only what they cover. Higher bits are set during that
 * pass to record which side of each test was taken, and two of them gate later reads.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velverio.mylibrary.ui.drawable.RoundedImageView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.LogoBean;

public class ItemQrLayoutBindingImpl extends ItemQrLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout and ivImage are found by id in slots 8 and 9; every other bound view is found
        // through its tag in slots 0 to 7.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.ivImage, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final ImageView mboundView7;

    public ItemQrLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, seven tagged views and the two id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemQrLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed bean.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[9]
            , (ConstraintLayout) bindings[8]
            );
        this.ivDelete.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both masks used in executeBindings, 0x7 and 0x5, so all
                // views are rewritten.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted; other ids return false, and a value that is not a LogoBean
        // fails the cast.
        if (BR.data == variableId) {
            setData((LogoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LogoBean Data) {
        // Moves the observer in slot 0 to the new bean, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((LogoBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(LogoBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A select change sets only 0x2, which redraws the check image alone; id changes are
        // picked up only through BR._all or setData.
        if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and get
        // their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogoBean data = mData;
        int dataId = 0;
        boolean dataIdIsZero = false;
        boolean dataIdIsMinusTwo = false;
        boolean dataIdIsMinusOne = false;
        Drawable mboundView3Drawable = null;
        int ivDeleteVisibility = 0;
        String mboundView6Text = null;
        Drawable mboundView7Drawable = null;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        boolean dataSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves id at 0, so it renders like id 0: view 4 is shown, view 3
                // gets icon_add_image_qr, and, since there is no url, view 2 is shown too.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }
                // read data.id == 0
                dataIdIsZero = dataId == 0;
                // read data.id > 0
                boolean dataIdPositive = dataId > 0;
                // read data.id == -2
                dataIdIsMinusTwo = dataId == -2;
                // read data.id == -1
                dataIdIsMinusOne = dataId == -1;


                // 0x100 is set only when id is 0; the url read after this block depends on that
                // bit, so the url is fetched only for id 0.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIdIsZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIdPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIdIsMinusTwo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x8 is set only when id is not -1, and the -3 check after this block depends on
                // that bit, so -3 is tested only when id is not -1.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIdIsMinusOne) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read data.id == 0 ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((dataIdIsZero) ? (View.VISIBLE) : (View.GONE));
                // read data.id == 0 ? @drawable/icon_add_image_qr : @drawable/icon_add_image_qr_no
                mboundView3Drawable = getDrawableFromResource(mboundView3, dataIdIsZero ? R.drawable.icon_add_image_qr : R.drawable.icon_add_image_qr_no);
                // read data.id > 0 ? View.VISIBLE : View.GONE
                ivDeleteVisibility = ((dataIdPositive) ? (View.VISIBLE) : (View.GONE));
                // read data.id == -2 ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((dataIdIsMinusTwo) ? (View.VISIBLE) : (View.GONE));
                // read data.id == -1 ? @string/appoint_string_a : @string/appoint_string
                mboundView6Text = mboundView6.getResources().getString(dataIdIsMinusOne ? R.string.appoint_string_a : R.string.appoint_string);
            }
                // Read for any of the low three bits; a null bean counts as not selected, which
                // gives icon_patient_project_false.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read data.select ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                mboundView7Drawable = ((dataSelect) ? (getDrawableFromResource(mboundView7, R.drawable.icon_patient_project_true)) : (getDrawableFromResource(mboundView7, R.drawable.icon_patient_project_false)));
        }
        // data.url is only read when data.id == 0
        boolean dataUrlMissing = (dirtyFlags & 0x100L) != 0 && (data != null ? data.getUrl() : null) == null;
        // data.id == -3 is only checked when data.id != -1
        boolean dataIdIsMinusThree = (dirtyFlags & 0x8L) != 0 && dataId == -3;

        int mboundView3Visibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: id 0 or -2 shows view 3; id 5 or -1 hides it.
            boolean showMboundView3 = dataIdIsZero || dataIdIsMinusTwo;
            if ((dirtyFlags & 0x5L) != 0) {
                if(showMboundView3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            mboundView3Visibility = ((showMboundView3) ? (View.VISIBLE) : (View.GONE));
        }

        int mboundView6Visibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: id -3 fails the -1 test, so 0x8 was set and the -3 test passes, showing
            // view 6 with appoint_string; id -1 shows view 6 with appoint_string_a.
            boolean showMboundView6 = dataIdIsMinusOne || dataIdIsMinusThree;
            // Limits the missing-url case to id 0; for any other id it is forced false.
            dataUrlMissing = dataIdIsZero && dataUrlMissing;
            if ((dirtyFlags & 0x5L) != 0) {
                if(showMboundView6) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataUrlMissing) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            mboundView6Visibility = ((showMboundView6) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            // With neither 0x1 nor 0x4 set there was no id pass, so the url flag is reset; the
            // view writes that would use it are skipped in that case.
            dataUrlMissing = false;
        }

        int mboundView2Visibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: id 0 with a null url, or id -2, shows view 2; id 0 with a url set, or any
            // positive id, hides it.
            boolean showMboundView2 = dataUrlMissing || dataIdIsMinusTwo;
            if ((dirtyFlags & 0x5L) != 0) {
                if(showMboundView2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            mboundView2Visibility = ((showMboundView2) ? (View.VISIBLE) : (View.GONE));
        }

        // Only a replaced bean or a full refresh rewrites the id-driven views; a select-only pass
        // leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            // The delete icon is shown only for positive ids.
            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // Runs for any of the low three bits, including a select-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        higher flags record which branches of the data.id, data.url and data.select checks were taken
    flag mapping end*/
}
