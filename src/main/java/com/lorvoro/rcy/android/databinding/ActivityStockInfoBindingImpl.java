/*
 * Connects the stock detail layout to a StockInfoVM model and a StockInfoPresenter. At
 * construction, mapBindings gathers 40 views into an array: slot 0 is the root LinearLayout and
 * slots 1 to 39 come from sViewsWithIds. The entries are cast and handed to the base class in its
 * own parameter order. setModel and setP only store their argument, and executeBindings only
 * clears mDirtyFlags, so no view here is written from either variable. The methods change
 * mDirtyFlags only inside synchronized(this).
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.stock.presenter.StockInfoPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockInfoVM;

public class ActivityStockInfoBindingImpl extends ActivityStockInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the constructor's casts read
        // those same slots; for example, R.id.banner lands in slot 6 and is passed as the Banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.leftBack, 2);
        sViewsWithIds.put(R.id.common_title, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.right_image_button, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tv_wuliao_name_a, 7);
        sViewsWithIds.put(R.id.tv_wuliao_name_b, 8);
        sViewsWithIds.put(R.id.ll_fenlei_a, 9);
        sViewsWithIds.put(R.id.tv_wuliao_fenlei_a, 10);
        sViewsWithIds.put(R.id.tv_wuliao_fenlei_b, 11);
        sViewsWithIds.put(R.id.tv_wuliao_pinpai_a, 12);
        sViewsWithIds.put(R.id.tv_wuliao_pinpai_b, 13);
        sViewsWithIds.put(R.id.ll_leixing_a, 14);
        sViewsWithIds.put(R.id.tv_wuliao_leixing_a, 15);
        sViewsWithIds.put(R.id.tv_wuliao_leixing_b, 16);
        sViewsWithIds.put(R.id.tv_wuliao_qiyong_a, 17);
        sViewsWithIds.put(R.id.tv_wuliao_qiyong_b, 18);
        sViewsWithIds.put(R.id.ll_unit_a, 19);
        sViewsWithIds.put(R.id.tv_wuliao_unit_a, 20);
        sViewsWithIds.put(R.id.tv_wuliao_unit_b, 21);
        sViewsWithIds.put(R.id.tv_wuliao_xinghao_a, 22);
        sViewsWithIds.put(R.id.tv_wuliao_xinghao_b, 23);
        sViewsWithIds.put(R.id.ll_cym_a, 24);
        sViewsWithIds.put(R.id.tv_wuliao_cym_a, 25);
        sViewsWithIds.put(R.id.tv_wuliao_cym_b, 26);
        sViewsWithIds.put(R.id.tv_wuliao_guige_a, 27);
        sViewsWithIds.put(R.id.tv_wuliao_guige_b, 28);
        sViewsWithIds.put(R.id.ll_ybbm_a, 29);
        sViewsWithIds.put(R.id.tv_wuliao_yb_a, 30);
        sViewsWithIds.put(R.id.tv_wuliao_yb_b, 31);
        sViewsWithIds.put(R.id.ll_yao_ji, 32);
        sViewsWithIds.put(R.id.tv_wuliao_jxing, 33);
        sViewsWithIds.put(R.id.tv_wuliao_jxing_b, 34);
        sViewsWithIds.put(R.id.tv_wuliao_sccj_a, 35);
        sViewsWithIds.put(R.id.tv_wuliao_sccj_b, 36);
        sViewsWithIds.put(R.id.tv_wuliao_zzzh_a, 37);
        sViewsWithIds.put(R.id.tv_wuliao_zzzh_b, 38);
        sViewsWithIds.put(R.id.recycler, 39);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 40, must exceed the largest slot registered above (39), with slot 0
        // reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, and slot 0 is the one onFieldChange routes
        // to the model. Arguments follow the base constructor's order, not slot order: slot 6 goes
        // first and slot 1 (title_bar) comes fourteenth, so swapping either side would mis-cast a
        // view.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Ends construction with flag 2 set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by flag 2 (0x4), the
                // bit for bindings that depend on no variable.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has run, the value is 0 and this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare, so the caller
     * can tell the variable was not taken. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((StockInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((StockInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StockInfoVM Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable StockInfoPresenter P) {
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and a change reported for any other slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StockInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(StockInfoVM Model, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 and returns true; a change to a single
        // property returns false, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view in this layout is bound to an expression, so resetting the flags is the
            // whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): P
        flag 2 (0x4L): null
    flag mapping end*/
}
