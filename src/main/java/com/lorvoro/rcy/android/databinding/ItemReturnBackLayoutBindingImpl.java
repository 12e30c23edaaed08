/*
 * Binds one RefundBean and a nullable Boolean, canZhi, onto a row view: three revisit text fields
 * go into TextViews, and data.state together with canZhi decides which views are VISIBLE or GONE.
 * Setters and bean property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the bean getters whose masks
 * match, and writes only the matching views. The bean is observed through local field 0, so its
 * own property changes arrive through onFieldChange and onChangeData. canZhi is not observed and
 * is picked up only when setCanZhi is called.
 */
package com.lorvoro.rcy.android.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;

/**
 * Each view update is guarded by a mask of the input bits it depends on, so a change to one
 * property rewrites only the views that read it.
 */
public class ItemReturnBackLayoutBindingImpl extends ItemReturnBackLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 17 of the bindings array are found by view id through this table; slots 1 to
        // 7 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_one, 8);
        sViewsWithIds.put(R.id.iv_circle, 9);
        sViewsWithIds.put(R.id.view_line_two, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_detail, 15);
        sViewsWithIds.put(R.id.tv_npc_a, 16);
        sViewsWithIds.put(R.id.tv_npc_b, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemReturnBackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, matching the highest index used in
        // the table above and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemReturnBackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observed slot, local field 0, which setData registers
        // the bean into and onFieldChange checks for.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (View) bindings[8]
            , (View) bindings[10]
            );
        // Slot 0 is the layout root, cast to ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to locate the bound views, so those views are left
        // without them afterwards.
        this.tvChuzhi.setTag(null);
        this.tvCode.setTag(null);
        this.tvMainSuit.setTag(null);
        this.tvNpcC.setTag(null);
        this.tvNpcD.setTag(null);
        this.tvOperate.setTag(null);
        this.tvZhenduan.setTag(null);
        // setRootTag lets the binding be found again from the root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xc1, 0x85, 0x93, 0x91, 0xa1,
                // 0x89), so the next pass recomputes and writes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell that this layout has no such
        // variable.
        if (BR.data == variableId) {
            setData((RefundBean) variable);
        }
        else if (BR.canZhi == variableId) {
            setCanZhi((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RefundBean Data) {
        // Moves the listener on local field 0 to the new bean, so later property changes of that
        // bean reach onFieldChange, and changes of the previous bean no longer do.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every data-driven mask. After setData, executeBindings rereads method,
            // content, type, result and state and rewrites all four texts and all visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCanZhi(@Nullable Boolean CanZhi) {
        // canZhi is a plain Boolean, not observed. Only bit 0x2 is set, and that bit appears only
        // in mask 0x93, so the next pass recomputes only tvOperate's visibility.
        this.mCanZhi = CanZhi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canZhi);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((RefundBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(RefundBean Data, int fieldId) {
        // Each property id maps to its own bit. For example, a revisitContent change sets 0x4,
        // which only mask 0x85 contains, so only tvCode's text is rewritten. BR._all sets 0x1 and
        // causes a full refresh. Returning true reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.revisitContent) {
            // revisitContent
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.revisitType) {
            // revisitType
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            // state
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.revisitResult) {
            // revisitResult
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.revisitMethod) {
            // revisitMethod
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock in one step, so changes made while views
            // are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataRevisitMethod = null;
        String dataRevisitContent = null;
        int canZhiTvOperateVisibleGone = 0;
        int dataStateInt1TvChuzhiVisibleGone = 0;
        String dataRevisitResult = null;
        String dataRevisitType = null;
        boolean dataStateInt3 = false;

        RefundBean data = mData;
        Boolean canZhi = mCanZhi;

        // 0xff covers every input bit (data, canZhi, the five properties and the invalidate bit);
        // locals keep their defaults when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is data, revisitMethod and invalidate. With data null the text stays null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.revisitMethod
                        dataRevisitMethod = data.getRevisitMethod();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.revisitContent
                        dataRevisitContent = data.getRevisitContent();
                    }
            }
            // 0x93 is data, canZhi, state and invalidate. A null bean leaves state at 0, which
            // matches neither 1 nor 3, so the state-driven views end up GONE.
            if ((dirtyFlags & 0x93L) != 0) {
                int dataState = 0;

                    if (data != null) {
                        // read data.state
                        dataState = data.getState();
                    }


                    // read data.state == 3
                    dataStateInt3 = dataState == 3;
                if((dirtyFlags & 0x93L) != 0) {
                    if(dataStateInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // 0x91 omits the canZhi bit, because the state == 1 visibility does not depend on
                // canZhi.
                if((dirtyFlags & 0x91L) != 0) {
                    // read data.state == 1
                    boolean dataStateInt1 = dataState == 1;
                    if((dirtyFlags & 0x91L) != 0) {
                        if(dataStateInt1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read data.state == 1 ? View.VISIBLE : View.GONE
                    dataStateInt1TvChuzhiVisibleGone = ((dataStateInt1) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.revisitResult
                        dataRevisitResult = data.getRevisitResult();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.revisitType
                        dataRevisitType = data.getRevisitType();
                    }
            }
        }
        if ((dirtyFlags & 0x93L) != 0) {
            // read data.state == 3 ? canZhi : false, with a missing canZhi read as false
            boolean CanZhi = dataStateInt3 && ViewDataBinding.safeUnbox(canZhi);
            if((dirtyFlags & 0x93L) != 0) {
                if(CanZhi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (data.state == 3 ? canZhi : false) ? View.VISIBLE : View.GONE
            canZhiTvOperateVisibleGone = ((CanZhi) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // tvChuzhi, tvNpcC, tvNpcD and tvZhenduan share one visibility: VISIBLE only when
            // state is 1.
            this.tvChuzhi.setVisibility(dataStateInt1TvChuzhiVisibleGone);
            this.tvNpcC.setVisibility(dataStateInt1TvChuzhiVisibleGone);
            this.tvNpcD.setVisibility(dataStateInt1TvChuzhiVisibleGone);
            this.tvZhenduan.setVisibility(dataStateInt1TvChuzhiVisibleGone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Texts are written only when their mask matches, so an unrelated property change does
            // not reset these views.
            TextViewBindingAdapter.setText(this.tvChuzhi, dataRevisitMethod);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvCode, dataRevisitContent);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvMainSuit, dataRevisitType);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Written under the same 0x93 mask that computed the value, so a stale default of 0 is
            // never applied here.
            this.tvOperate.setVisibility(canZhiTvOperateVisibleGone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // tvZhenduan gets revisitResult, but its visibility still follows state == 1 as set
            // above.
            TextViewBindingAdapter.setText(this.tvZhenduan, dataRevisitResult);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): canZhi
        flag 2 (0x4L): data.revisitContent
        flag 3 (0x8L): data.revisitType
        flag 4 (0x10L): data.state
        flag 5 (0x20L): data.revisitResult
        flag 6 (0x40L): data.revisitMethod
        flag 7 (0x80L): null
        flag 8 (0x100L): (data.state == 3 ? canZhi : false) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (data.state == 3 ? canZhi : false) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.state == 3 ? canZhi : false
        flag 11 (0x800L): data.state == 3 ? canZhi : false
        flag 12 (0x1000L): data.state == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.state == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
