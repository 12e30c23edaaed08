/*
 * Connects a view tree rooted at a LinearLayout to the typed view fields of DialogToothNewBinding.
 * The static table gives each view id a slot from 1 to 29. ViewDataBinding.mapBindings fills a
 * 30-element array with slot 0 holding the root, and the three-argument constructor casts each
 * slot into the superclass constructor. The only mutable state is dirtyFlags: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it, each under the instance lock. No
 * variables or observed fields are bound, so a rebind writes nothing to the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;

public class DialogToothNewBindingImpl extends DialogToothNewBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number given to each id is its index in the bindings array, and the constructor must
        // read that same index. For example, R.id.line1 maps to 11, so bindings[11] is cast to
        // Guideline. Adding a view needs a new slot here and a matching increase in the 30 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_tooth_select_a, 2);
        sViewsWithIds.put(R.id.tv_ru_all, 3);
        sViewsWithIds.put(R.id.tv_ru_up, 4);
        sViewsWithIds.put(R.id.tv_ru_down, 5);
        sViewsWithIds.put(R.id.ll_tooth_select_b, 6);
        sViewsWithIds.put(R.id.tv_heng_all, 7);
        sViewsWithIds.put(R.id.tv_heng_up, 8);
        sViewsWithIds.put(R.id.tv_heng_down, 9);
        sViewsWithIds.put(R.id.tv_clear, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.recycler_tooth_a, 12);
        sViewsWithIds.put(R.id.tv_tooth_a_title, 13);
        sViewsWithIds.put(R.id.recycler_tooth_b, 14);
        sViewsWithIds.put(R.id.tv_tooth_b_title, 15);
        sViewsWithIds.put(R.id.tv_tooth_left_title, 16);
        sViewsWithIds.put(R.id.tv_tooth_right_title, 17);
        sViewsWithIds.put(R.id.recycler_tooth_c, 18);
        sViewsWithIds.put(R.id.tv_tooth_c_title, 19);
        sViewsWithIds.put(R.id.recycler_tooth_d, 20);
        sViewsWithIds.put(R.id.tv_tooth_d_title, 21);
        sViewsWithIds.put(R.id.tv_buwei, 22);
        sViewsWithIds.put(R.id.tv_yawei, 23);
        sViewsWithIds.put(R.id.recycler_tooth_other_a, 24);
        sViewsWithIds.put(R.id.tv_duoshengya, 25);
        sViewsWithIds.put(R.id.recycler_tooth_other_b, 26);
        sViewsWithIds.put(R.id.tv_show_tooth, 27);
        sViewsWithIds.put(R.id.tv_show_tooth_right_switch, 28);
        sViewsWithIds.put(R.id.tv_sure, 29);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1 but is replaced by 1 when the constructor calls invalidateAll. Any nonzero
     * value means a rebind is pending.
     */
    public long dirtyFlags = -1;

    public DialogToothNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 counts slot 0 for the root plus the 29 numbered slots in sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public DialogToothNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 11 comes first
        // and slot 1 comes late. The 0 tells ViewDataBinding that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (Guideline) bindings[11]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[10]
                , (JustifyTextView) bindings[25]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (JustifyTextView) bindings[27]
                , (Switch) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (JustifyTextView) bindings[23]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has scanned the tree. setRootTag then stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for the whole binding, so it is assigned rather than combined
            // with other bits.
            dirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is visible to other threads.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, because there are no variables to
        // hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this is never a reason to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions write to views, so clearing the flag is all that ends the pending
            // state.
            this.dirtyFlags = 0;
        }
    }
}
