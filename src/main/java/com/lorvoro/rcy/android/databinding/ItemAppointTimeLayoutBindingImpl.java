/*
 * Keeps one calendar-style item view in step with a DateBean. setData stores the bean, registers
 * it as observed local field 0 and marks it dirty. onFieldChange turns later property changes on
 * the bean into dirty bits, and executeBindings reads and clears those bits in one locked step
 * before pushing values to the views. Bit 0x1 stands for the whole bean, 0x2 for its today
 * property, 0x4 for its select property and 0x8 for a full invalidation. While it runs,
 * executeBindings also sets higher bits on its local copy to record which branches it took, and
 * every access to the shared mask happens under the object's lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAppointTimeLayoutBindingImpl extends ItemAppointTimeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the mask to 0x8; each executeBindings pass resets it to zero.
     */
    public long DataBinder_Dirty_Flags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvNum;

    /**
     * Asks mapBindings for five slots: slot 0 holds the root ConstraintLayout, and slots 1 to 4
     * hold the image, tvTimeA, tvTimeB and tvNum, which the other constructor unpacks by index.
     */
    public ItemAppointTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemAppointTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable is watched: the
        // DateBean, registered in slot 0 by setData through updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tag of each bound view once its slot has been taken, then tags the root with
        // this binding.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[4];
        this.tvNum.setTag(null);
        this.tvTimeA.setTag(null);
        this.tvTimeB.setTag(null);
        setRootTag(root);
        // DataBinder invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only the 0x8 bit is enough, because every check in executeBindings masks
            // with 0x9, 0xb or 0xf, all of which include it, so the next pass refreshes every
            // view.
            DataBinder_Dirty_Flags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (DataBinder_Dirty_Flags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.DateBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.DateBean data) {
        // Registers the new bean as local field 0 before storing it, so its property notifications
        // reach onFieldChange; notifyPropertyChanged then tells observers of this binding that
        // data changed, and requestRebind schedules a pass.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            DataBinder_Dirty_Flags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Only local field 0 exists, so any other id falls through and returns false,
                // which means no rebind.
                return updateDirtyFlag((com.lorvoro.rcy.android.bean.DateBean) object, fieldId);
            }
        }
        return false;
    }

    public final boolean updateDirtyFlag(com.lorvoro.rcy.android.bean.DateBean DataBinderField, int fieldId) {
        // Maps the bean's notification to a dirty bit: BR._all marks the whole bean (0x1),
        // BR.today marks 0x2 and BR.select marks 0x4; any other property returns false and nothing
        // is rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                DataBinder_Dirty_Flags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.today) {
            synchronized (this) {
                DataBinder_Dirty_Flags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.select) {
            synchronized (this) {
                DataBinder_Dirty_Flags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long DataBinder_flags = 0;
        synchronized (this) {
            // Copies and clears the mask under the lock, so a change that arrives during the pass
            // sets fresh bits and triggers another pass rather than being lost.
            DataBinder_flags = DataBinder_Dirty_Flags;
            DataBinder_Dirty_Flags = 0;
        }
        java.lang.String DataBinderString_dateDay = null;
        boolean DataBinderBoolean_dateToday = false;
        int DataBinderViewVisibility_tvNum = 0;
        boolean DataBinderBoolean_dateSelect = false;
        java.lang.String DataBinderString_dateNumJavaLangString = null;
        com.lorvoro.rcy.android.bean.DateBean date = this.mData;
        int DataBinderViewVisibility_image = 0;
        int DataBinderTextViewTextColor_tvTimeB = 0;
        int DataBinderTextViewTextColor_tvTimeA = 0;

        if ((DataBinder_flags & 0xfL) != 0) {

            // The number and the day text depend only on the bean itself, so they are recomputed
            // for 0x1 or 0x8. With a null bean the number stays 0, so tvNum is hidden and its text
            // is "0"; a num of 3 shows "3" with tvNum VISIBLE.
            if ((DataBinder_flags & 0x9L) != 0) {
                int DataBinderInt_dateNum = 0;

                if (date != null) {
                    // read date.getNum()
                    DataBinderInt_dateNum = date.getNum();
                    // read date.getDay()
                    DataBinderString_dateDay = date.getDay();
                }
                // read date.getNum() == 0
                boolean DataBinderBoolean_dateNumZero = DataBinderInt_dateNum == 0;
                // read String.valueOf(date.getNum())
                DataBinderString_dateNumJavaLangString = java.lang.String.valueOf(DataBinderInt_dateNum);

                if ((DataBinder_flags & 0x9L) != 0) {
                    if (DataBinderBoolean_dateNumZero) {
                        DataBinder_flags |= 0x800L;
                    } else {
                        DataBinder_flags |= 0x400L;
                    }
                }
                if (DataBinderBoolean_dateNumZero) {
                    DataBinderViewVisibility_tvNum = View.GONE;
                } else {
                    DataBinderViewVisibility_tvNum = View.VISIBLE;
                }
            }

            // The today marker also reacts to 0x2. A today bean gives VISIBLE, anything else
            // INVISIBLE, which unlike GONE keeps the image's space in the layout.
            if ((DataBinder_flags & 0xbL) != 0) {

                if (date != null) {
                    // read date.isToday()
                    DataBinderBoolean_dateToday = date.isToday();
                }

                if ((DataBinder_flags & 0xbL) != 0) {
                    if (DataBinderBoolean_dateToday) {
                        DataBinder_flags |= 0x20L;
                    } else {
                        DataBinder_flags |= 0x10L;
                    }
                }
                if (DataBinderBoolean_dateToday) {
                    DataBinderViewVisibility_image = View.VISIBLE;
                } else {
                    DataBinderViewVisibility_image = View.INVISIBLE;
                }
            }

            // Select is read whenever any bit is dirty, because it feeds the text colours below,
            // and those are refreshed on every change.
            if (date != null) {
                // read date.isSelect()
                DataBinderBoolean_dateSelect = date.isSelect();
            }

            if ((DataBinder_flags & 0xfL) != 0) {
                if (DataBinderBoolean_dateSelect) {
                    DataBinder_flags |= 0x2000L;
                } else {
                    DataBinder_flags |= 0x1000L;
                }
            }
        }

        // Bit 0x1000 is set above when the day is not selected, so isToday is read here even when
        // only 0x4 was dirty and the 0xb block skipped it. Without this read, a pass for a select
        // change alone would colour a today item as an ordinary day.
        if ((DataBinder_flags & 0x1000L) != 0) {

            if (date != null) {
                // read date.isToday()
                DataBinderBoolean_dateToday = date.isToday();
            }

            if ((DataBinder_flags & 0xbL) != 0) {
                if (DataBinderBoolean_dateToday) {
                    DataBinder_flags |= 0x20L;
                } else {
                    DataBinder_flags |= 0x10L;
                }
            }
        }

        if ((DataBinder_flags & 0xfL) != 0) {

            // a selected day is highlighted the same way as today
            if (DataBinderBoolean_dateSelect) {
                // Forcing this flag affects only the colours chosen below, because the image
                // visibility was already fixed from the real isToday value.
                DataBinderBoolean_dateToday = true;
            }

            if ((DataBinder_flags & 0xfL) != 0) {
                if (DataBinderBoolean_dateToday) {
                    DataBinder_flags |= 0x80L;
                    DataBinder_flags |= 0x200L;
                } else {
                    DataBinder_flags |= 0x40L;
                    DataBinder_flags |= 0x100L;
                }
            }
            // Highlighted days use colorTheme on both time views; otherwise tvTimeA gets
            // colorTextBlack and tvTimeB gets colorWordGray, each resolved through its own view.
            if (DataBinderBoolean_dateToday) {
                DataBinderTextViewTextColor_tvTimeB = getColorFromResource(this.tvTimeB, R.color.colorTheme);
                DataBinderTextViewTextColor_tvTimeA = getColorFromResource(this.tvTimeA, R.color.colorTheme);
            } else {
                DataBinderTextViewTextColor_tvTimeB = getColorFromResource(this.tvTimeB, R.color.colorWordGray);
                DataBinderTextViewTextColor_tvTimeA = getColorFromResource(this.tvTimeA, R.color.colorTextBlack);
            }
        }
        // Each view is written only when a bit that feeds it is dirty: the image for 0xb, the
        // number and day text for 0x9, and the colours for any bit. tvTimeB receives only a colour
        // here, never text.
        if ((DataBinder_flags & 0xbL) != 0) {
            this.image.setVisibility(DataBinderViewVisibility_image);
        }
        if ((DataBinder_flags & 0x9L) != 0) {
            this.tvNum.setVisibility(DataBinderViewVisibility_tvNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, DataBinderString_dateNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeA, DataBinderString_dateDay);
        }
        if ((DataBinder_flags & 0xfL) != 0) {
            this.tvTimeA.setTextColor(DataBinderTextViewTextColor_tvTimeA);
            this.tvTimeB.setTextColor(DataBinderTextViewTextColor_tvTimeB);
        }
    }
}
