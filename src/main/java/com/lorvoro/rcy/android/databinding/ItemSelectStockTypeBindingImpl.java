/*
 * Colours three text views by the type value of a StockMainVM: the view matching the current type
 * gets colorTheme and the other two get colorWordGrayNew. setModel and the field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies those bits under
 * the object lock and clears them, then reads the type once and applies all three colours
 * together. Bit 0x1 means the model object changed, 0x2 its type property and 0x4 a full
 * invalidation, and any of them triggers the whole recolouring.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public class ItemSelectStockTypeBindingImpl extends ItemSelectStockTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemSelectStockTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three text views at 1 to 3, found through their
        // tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSelectStockTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel fills at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the lookup tags on every located view before the root is tagged with this
        // binding.
        this.tvA.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which executeBindings treats like a model or type change,
                // so the next pass recolours all three views.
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
        // Returns false for any id other than BR.model, so the caller knows the variable was not
        // taken; a value of another type under BR.model fails the cast.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.stock.vm.StockMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.stock.vm.StockMainVM Model) {
        // Moves the change listener in slot 0 to the new model, so that model's property changes
        // reach onFieldChange with local id 0; passing null leaves slot 0 empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own model property, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StockMainVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(StockMainVM Model, int fieldId) {
        // A change reported for BR._all or BR.type sets a dirty bit and returns true, so a rebind
        // is requested; any other property returns false and leaves the colours alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockMainVM model = mModel;
        int modelType = 0;
        boolean modelTypeEq0 = false;
        boolean modelTypeEq1 = false;
        boolean modelTypeEqMinus1 = false;
        int tvAColor = 0;
        int tvBColor = 0;
        int tvCColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // With a null model the type stays 0, so the pass highlights tvB.
                modelType = model.getType();
            }
            modelTypeEq0 = modelType == 0;
            modelTypeEq1 = modelType == 1;
            modelTypeEqMinus1 = modelType == -1;
            // The bits above 0x7 record in the local copy which branch each comparison took; only
            // bits 0x1 to 0x4 decide whether the views are updated below.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeEq0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTypeEqMinus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the text matching the selected type is highlighted with the theme color
                tvBColor = ((modelTypeEq0) ? (ViewDataBinding.getColorFromResource(tvB, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvB, R.color.colorWordGrayNew)));
                // Example: type 1 gives tvC colorTheme while tvA and tvB get colorWordGrayNew; a
                // type such as 2 matches none of -1, 0 or 1, so all three turn gray.
                tvCColor = ((modelTypeEq1) ? (ViewDataBinding.getColorFromResource(tvC, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvC, R.color.colorWordGrayNew)));
                tvAColor = ((modelTypeEqMinus1) ? (ViewDataBinding.getColorFromResource(tvA, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvA, R.color.colorWordGrayNew)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three colours are set together because any dirty bit recomputes every one of
            // them.
            this.tvA.setTextColor(tvAColor);
            this.tvB.setTextColor(tvBColor);
            this.tvC.setTextColor(tvCColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
