/*
 * Binds the patient record item layout by mapping 47 views under a ConstraintLayout root onto the
 * superclass's view fields, with no data variables and no observed fields. The public constructor
 * asks mapBindings to fill a 48-slot array from the id table. The second constructor passes casts
 * of those slots to the superclass and then marks the binding dirty. The dirty state lives in
 * mDirtyFlags and is guarded by the instance lock. executeBindings only clears that state, because
 * this class evaluates no expressions.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Keeps only the root ConstraintLayout as its own field; every other mapped view is handed to the
 * superclass constructor.
 */
public class ItemPatientRecordLayoutBindingImpl extends ItemPatientRecordLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array built by mapBindings. Slot 0 is the
     * root, so ids take slots 1 to 47. Each slot number must be unique and below the 48 passed to
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_circle, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_create_time, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.cl_appoint, 6);
        sViewsWithIds.put(R.id.tv_appoint_title, 7);
        sViewsWithIds.put(R.id.tv_appoint_time, 8);
        sViewsWithIds.put(R.id.tv_appoint_doctor, 9);
        sViewsWithIds.put(R.id.tv_appoint_flow, 10);
        sViewsWithIds.put(R.id.cl_gua_hao, 11);
        sViewsWithIds.put(R.id.view_gua_hao, 12);
        sViewsWithIds.put(R.id.tv_guahao_title, 13);
        sViewsWithIds.put(R.id.tv_guahao_type, 14);
        sViewsWithIds.put(R.id.tv_guahao_time, 15);
        sViewsWithIds.put(R.id.tv_guahao_doctor, 16);
        sViewsWithIds.put(R.id.tv_guahao_flow, 17);
        sViewsWithIds.put(R.id.cl_zi_xun, 18);
        sViewsWithIds.put(R.id.view_zi_xun, 19);
        sViewsWithIds.put(R.id.tv_zixun_title, 20);
        sViewsWithIds.put(R.id.tv_zixun_type, 21);
        sViewsWithIds.put(R.id.tv_zixun_time, 22);
        sViewsWithIds.put(R.id.tv_zixun_doctor, 23);
        sViewsWithIds.put(R.id.tv_zixun_flow, 24);
        sViewsWithIds.put(R.id.cl_open_list, 25);
        sViewsWithIds.put(R.id.view_open_list, 26);
        sViewsWithIds.put(R.id.tv_open_title, 27);
        sViewsWithIds.put(R.id.tv_open_time, 28);
        sViewsWithIds.put(R.id.tv_open_doctor, 29);
        sViewsWithIds.put(R.id.cl_zhi_liao, 30);
        sViewsWithIds.put(R.id.view_zhi_liao, 31);
        sViewsWithIds.put(R.id.tv_zhi_title, 32);
        sViewsWithIds.put(R.id.tv_zhi_time, 33);
        sViewsWithIds.put(R.id.cl_shou_fei, 34);
        sViewsWithIds.put(R.id.view_shou_fei, 35);
        sViewsWithIds.put(R.id.tv_shou_title, 36);
        sViewsWithIds.put(R.id.tv_shoufei_type, 37);
        sViewsWithIds.put(R.id.tv_shou_money, 38);
        sViewsWithIds.put(R.id.cl_bing_li, 39);
        sViewsWithIds.put(R.id.view_bing_li, 40);
        sViewsWithIds.put(R.id.tv_bing_title, 41);
        sViewsWithIds.put(R.id.tv_bing_type, 42);
        sViewsWithIds.put(R.id.tv_bing_time, 43);
        sViewsWithIds.put(R.id.cl_leave_time, 44);
        sViewsWithIds.put(R.id.view_leave, 45);
        sViewsWithIds.put(R.id.tv_leave_title, 46);
        sViewsWithIds.put(R.id.tv_leave_time, 47);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated root and fills a 48-element array with the root view at index
     * 0, and the other constructor then unpacks it.
     */
    public ItemPatientRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional and follow the superclass constructor's parameter order. For
     * example, slot 6 (cl_appoint in the id table) is the first ConstraintLayout argument and slot
     * 1 (iv_circle) is the ImageView. The local field count 0 means no observable objects are
     * registered.
     */
    public ItemPatientRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root view. Its tag is cleared once mapping is done, and setRootTag then
        // attaches this binding to root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned. It also replaces the
        // all-ones field initializer value of mDirtyFlags, set right after the super call, with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x1 is the only bit this binding uses; requestRebind then
        // schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a rebind requested by invalidateAll
     * reports true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored for any variableId, and true is returned whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clears the pending flag under the lock. There are no expressions to evaluate, so this pass
     * changes no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable is registered (local field count 0), so no field change is handled here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
