/*
 * Implements the yao pin add item binding. It observes the YaoPinBean in local field slot 0 and
 * turns bean property changes, the isInfo flag and full invalidations into bits of mDirtyFlags.
 * setData, setIsInfo, onBeanChanged and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock, reads only the bean properties
 * whose bits are set, and writes only the views those bits cover. isInfo hides or shows the
 * ImageView controls, and the bean's strings fill the text views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientYaoPinAddLayoutBindingImpl extends ItemPatientYaoPinAddLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the four Left unit views, which receive no value in executeBindings, at slots 17
     * to 20. The other views occupy slots 1 to 16 and are located by mapBindings without this
     * table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num_unit_left, 17);
        sViewsWithIds.put(R.id.tv_ji_unit_left, 18);
        sViewsWithIds.put(R.id.tv_tu_unit_left, 19);
        sViewsWithIds.put(R.id.tv_pc_unit_left, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * These three input text views exist only on this implementation, so callers that hold the
     * abstract type cannot reach them.
     */
    @NonNull
    public final android.widget.TextView tvInputDayNum;
    @NonNull
    public final android.widget.TextView tvInputNum;
    @NonNull
    public final android.widget.TextView tvInputJiLiang;

    /**
     * Requests 21 slots: index 0 for the root, 1 to 16 for the bound views and 17 to 20 from the
     * id table.
     */
    public ItemPatientYaoPinAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemPatientYaoPinAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData registers the
        // bean in. The casts are positional against the superclass parameter list; for example,
        // slot 16 becomes ivDayAdd and slot 1 becomes tvName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // mapped.
        this.ivDayAdd.setTag(null);
        this.ivDayReduce.setTag(null);
        this.ivDelete.setTag(null);
        this.ivJlAdd.setTag(null);
        this.ivJlReduce.setTag(null);
        this.ivNumAdd.setTag(null);
        this.ivNumReduce.setTag(null);
        // Slot 0 is the LinearLayout root, and slots 15, 5 and 9 give the three input text views
        // kept only on this class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInputDayNum = (android.widget.TextView) bindings[15];
        this.tvInputDayNum.setTag(null);
        this.tvInputNum = (android.widget.TextView) bindings[5];
        this.tvInputNum.setTag(null);
        this.tvInputJiLiang = (android.widget.TextView) bindings[9];
        this.tvInputJiLiang.setTag(null);
        this.tvJiUnitRight.setTag(null);
        this.tvName.setTag(null);
        this.tvNumUnitRight.setTag(null);
        this.tvPcUnitRight.setTag(null);
        this.tvTuUnitRight.setTag(null);
        this.tvUnit.setTag(null);
        // Attaches the binding to root. invalidateAll runs last so the first rebind sees every
        // field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit. Every mask tested in executeBindings
                // includes it, so setting it forces every view to be written. It also replaces the
                // all-ones initial value left from construction.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, from construction until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the generated BR id. An id matching neither isInfo nor data returns false, and
     * a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isInfo == variableId) {
            setIsInfo((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.YaoPinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInfo(@Nullable Boolean IsInfo) {
        this.mIsInfo = IsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isInfo);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.YaoPinBean Data) {
        // Registration comes first: updateRegistration moves slot 0's listener from the old bean
        // to the new one, or to none for null, so later bean property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as replaced. Every bean-driven mask includes it, so
            // every text view refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorvoro.rcy.android.bean.YaoPinBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the binding id of the changed YaoPinBean property; each one marks its own dirty flag
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.YaoPinBean Bean, int fieldId) {
        // BR._all means the bean reported all its properties changed, so it takes the same bit 0x1
        // as replacing the bean. A true return tells the base class a rebind is needed, and an
        // unknown fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputNum) {
            // Bits are ORed in, so several changes before the next pass merge into one. For
            // example, inputNum then unitNum gives 0x4 | 0x8 = 0xC.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.unitNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inputJiLiang) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.unitJiLiang) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tujing) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pinci) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.inputDayNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits that start the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals once, so the whole pass uses one consistent value of
        // each.
        java.lang.Boolean isInfo = mIsInfo;
        com.lorvoro.rcy.android.bean.YaoPinBean data = mData;
        // The locals start at defaults. If data is null, every string stays null and the matching
        // text views are given null text.
        int dataIsInfoViewGoneViewVisible = 0;
        java.lang.String dataPinci = null;
        java.lang.String dataUnitNum = null;
        java.lang.String dataInputNum = null;
        java.lang.String dataUnitJiLiang = null;
        java.lang.String dataTujing = null;
        java.lang.String dataInputDayNum = null;
        java.lang.String dataInputJiLiang = null;
        java.lang.String dataMaterialName = null;
        java.lang.String dataSpecification = null;

        // 0x202 covers an isInfo change or a full invalidation. safeUnbox turns a null isInfo into
        // false, so null and false both give VISIBLE and only true gives GONE.
        if ((dirtyFlags & 0x202L) != 0) {
            // read isInfo
            boolean isInfoViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(isInfo);
            if((dirtyFlags & 0x202L) != 0) {
                if(isInfoViewGoneViewVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            dataIsInfoViewGoneViewVisible = isInfoViewGoneViewVisible ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x3fd is every bit from 0x1 to 0x200 except 0x2, so this block runs unless isInfo alone
        // changed.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each property is read only when its own bit or a bit of 0x201 is set. For example,
            // an inputNum change sets 0x4, which matches 0x205 but not 0x209, so getInputNum runs
            // and getUnitNum does not.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (data != null) {
                        // read data.pinci
                        dataPinci = data.getPinci();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (data != null) {
                        // read data.unitNum
                        dataUnitNum = data.getUnitNum();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (data != null) {
                        // read data.inputNum
                        dataInputNum = data.getInputNum();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (data != null) {
                        // read data.unitJiLiang
                        dataUnitJiLiang = data.getUnitJiLiang();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (data != null) {
                        // read data.tujing
                        dataTujing = data.getTujing();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (data != null) {
                        // read data.inputDayNum
                        dataInputDayNum = data.getInputDayNum();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (data != null) {
                        // read data.inputJiLiang
                        dataInputJiLiang = data.getInputJiLiang();
                    }
            }
            // Name and specification have no property bit of their own. They refresh only on bean
            // replacement, BR._all or full invalidation.
            if ((dirtyFlags & 0x201L) != 0) {
                    if (data != null) {
                        // read data.materialName
                        dataMaterialName = data.getMaterialName();
                        // read data.specification
                        dataSpecification = data.getSpecification();
                    }
            }
        }
        // Uses the same mask as the computation above, so the seven controls receive the freshly
        // derived visibility and are left untouched otherwise.
        if ((dirtyFlags & 0x202L) != 0) {

            this.ivDayAdd.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivDayReduce.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivDelete.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivJlAdd.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivJlReduce.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivNumAdd.setVisibility(dataIsInfoViewGoneViewVisible);
            this.ivNumReduce.setVisibility(dataIsInfoViewGoneViewVisible);
        }
        // Each view write repeats the mask of the read that feeds it, so a view is written only
        // when its value was just read. With only 0x4 set, only tvInputNum changes.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputDayNum, dataInputDayNum);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, dataInputNum);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputJiLiang, dataInputJiLiang);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiUnitRight, dataUnitJiLiang);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataSpecification);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumUnitRight, dataUnitNum);
        }
        // pinci fills tvPcUnitRight and tujing fills tvTuUnitRight, while the matching Left views
        // take no value here.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPcUnitRight, dataPinci);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuUnitRight, dataTujing);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
