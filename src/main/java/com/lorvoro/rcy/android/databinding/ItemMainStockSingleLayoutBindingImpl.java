/*
 * Builds the concrete binding for the single-stock item layout by locating eighteen id-tagged
 * views and giving them to the parent. mapBindings fills a nineteen-slot array whose positions
 * come from sViewsWithIds. The array constructor then reorders the slots to match the parent's
 * alphabetical parameters and keeps slot 0 as the ConstraintLayout root. The dirty flag is set at
 * construction and cleared by executeBindings, which writes no values to the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.R;

public class ItemMainStockSingleLayoutBindingImpl extends ItemMainStockSingleLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pi_ci_name, 1);
        sViewsWithIds.put(R.id.tv_pi_ci_name, 2);
        sViewsWithIds.put(R.id.tv_pi_ci_content, 3);
        sViewsWithIds.put(R.id.ll_xiao_qi_name, 4);
        sViewsWithIds.put(R.id.tv_xiao_qi_name, 5);
        sViewsWithIds.put(R.id.tv_xiao_qi_content, 6);
        sViewsWithIds.put(R.id.ll_stock_name, 7);
        sViewsWithIds.put(R.id.tv_stock_name, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_stock_content, 10);
        sViewsWithIds.put(R.id.ll_unit_price_name, 11);
        sViewsWithIds.put(R.id.tv_unit_price_name, 12);
        sViewsWithIds.put(R.id.tv_unit_price_content, 13);
        sViewsWithIds.put(R.id.ll_all_price_name, 14);
        sViewsWithIds.put(R.id.tv_all_price_name, 15);
        sViewsWithIds.put(R.id.tv_all_price_content, 16);
        sViewsWithIds.put(R.id.tv_zz_yj, 17);
        // Indexes 1 to 18 follow the views' order in the layout, and slot 0 is the root, which
        // gives the size 18 + 1 = 19 below.
        sViewsWithIds.put(R.id.tv_wl_yj, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMainStockSingleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ItemMainStockSingleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is matched to its parameter by index: llAllPriceName is first and gets
        // bindings[14] because ll_all_price_name maps to 14, and tvZzYj is last and gets
        // bindings[17]. Mixing two indexes silently swaps two fields, or throws ClassCastException
        // when the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it, and setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this call only clears the pending state that hasPendingBindings
            // reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
