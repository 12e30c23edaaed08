/*
 * Concrete binding for activity_save_money_info, a layout with no variables or expressions. The
 * constructor collects the layout's 20 views by id into slots and passes them to the superclass.
 * The rest of the binding only raises and clears a single dirty flag, and executeBindings writes
 * nothing to any view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ActivitySaveMoneyInfoBindingImpl extends ActivitySaveMoneyInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each listed id gets a slot from 1 to 19, leaving slot 0 for the root RelativeLayout.
        // mapBindings is sized 20 to match.
        sViewsWithIds.put(R.id.ll_info_data, 1);
        sViewsWithIds.put(R.id.tv_money_one_tip_a, 2);
        sViewsWithIds.put(R.id.tv_money_one_tip_b, 3);
        sViewsWithIds.put(R.id.tv_money_one_money_a, 4);
        sViewsWithIds.put(R.id.tv_money_one_money_b, 5);
        sViewsWithIds.put(R.id.tv_money_two_tip_a, 6);
        sViewsWithIds.put(R.id.tv_money_two_tip_b, 7);
        sViewsWithIds.put(R.id.tv_money_two_money_a, 8);
        sViewsWithIds.put(R.id.tv_money_two_money_b, 9);
        sViewsWithIds.put(R.id.tv_money_three_tip_a, 10);
        sViewsWithIds.put(R.id.tv_money_three_tip_b, 11);
        sViewsWithIds.put(R.id.tv_money_three_money_a, 12);
        sViewsWithIds.put(R.id.tv_money_three_money_b, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.tv_empty, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.tv_bottom_exit, 18);
        sViewsWithIds.put(R.id.tv_bottom_charge, 19);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySaveMoneyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivitySaveMoneyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing is observed. Arguments follow the superclass
        // parameter order, so bindings[17], the bottom bar, comes first and bindings[1] comes
        // second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The superclass has no field for the root, so it is kept here and its marker tag is
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered, so no change callback schedules a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
