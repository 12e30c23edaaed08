/*
 * Binds the stock list screen to a StockMainVM model and a StockMainPresenter. Setters and
 * observed model properties set bits in mDirtyFlags and schedule a rebind. executeBindings then
 * takes and clears that mask under the lock, reads only the model values whose bits are set, and
 * writes them to etInput and tvSelectType. Text flows the other way as well: edits in etInput
 * reach model.setInput through etInputandroidTextAttrChanged. One shared PresenterClickListener
 * forwards clicks on tvFilter and tvSelectType to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.stock.presenter.StockMainPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public class ActivityStockMainBindingImpl extends ActivityStockMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 4 to 22 only. Slots 1 to 3 (etInput, tvSelectType, tvFilter) carry bound
        // expressions, so mapBindings finds them by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_data_all, 4);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_a, 5);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_b, 6);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_c, 7);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_c_content, 8);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_e, 9);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_e_content, 10);
        // The d view takes slot 11 and the e view slot 9, so the constructor passes bindings[11]
        // for the D parameters and bindings[9] for the E ones.
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_d, 11);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_d_content, 12);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_f, 13);
        sViewsWithIds.put(R.id.id_tv_stock_main_a_text_f_content, 14);
        sViewsWithIds.put(R.id.cl_zz_all, 15);
        sViewsWithIds.put(R.id.id_tv_stock_main_b_text_a, 16);
        sViewsWithIds.put(R.id.id_tv_stock_main_b_text_b, 17);
        sViewsWithIds.put(R.id.id_tv_stock_main_b_text_c, 18);
        sViewsWithIds.put(R.id.id_tv_stock_main_b_text_d, 19);
        sViewsWithIds.put(R.id.id_tv_stock_npc_bill, 20);
        sViewsWithIds.put(R.id.smart, 21);
        sViewsWithIds.put(R.id.recycler, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public PresenterClickListener mPresenterClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit, and copies
        // etInput's current text into the model.
        @Override
        public void onChange() {
            // Inverse of model.Input
            //         is model.setInput((java.lang.String) callbackArg_0)
            String modelInputGet = TextViewBindingAdapter.getTextString(etInput);
            StockMainVM model = mModel;
            // With no model set, the edit stays in the field and is not stored.
            if (model != null) {
                model.setInput(modelInputGet);
            }
        }
    };

    public ActivityStockMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, the expression-bound views at 1 to 3, and the id-mapped views
        // at 4 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityStockMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setModel fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, the root
        // included.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSelectType.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every model value and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 drops any other pending bits. That is harmless because every mask
                // tested in executeBindings includes 0x20, so all outputs are recomputed.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.stock.vm.StockMainVM) variable);
        }
        else if (BR.p == variableId) {
            setP((StockMainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.stock.vm.StockMainVM Model) {
        // Moves observation from the previous model to this one in slot 0, so its property changes
        // come back through onFieldChange(0, ...).
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks for the input text, the drawable and the type string, so a
            // new model refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable StockMainPresenter P) {
        // Only the click listeners depend on p, through mask 0x22.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.stock.vm.StockMainVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.stock.vm.StockMainVM Model, int fieldId) {
        // BR._all sets the same bit as a new model, while each named property sets only its own
        // bit. Example: a typeString change sets 0x10, which among the output masks matches only
        // 0x31, so only tvSelectType's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showPopu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.typeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties not bound in this layout return false and trigger no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change reported while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeStringModel = null;
        java.lang.String modelInput = null;
        android.graphics.drawable.Drawable tvSelectTypeTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuTrue264IconRegisterSelectAddressUpDrawableTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuFalse264IconRegisterSelectAddress = null;
        com.lorvoro.rcy.android.stock.vm.StockMainVM model = mModel;
        StockMainPresenter p = mP;
        PresenterClickListener pOnClickListener = null;
        // These defaults stand when the model is null: null strings clear the text, and false
        // selects the plain address icon.
        boolean modelIsShowPopu = false;

        // 0x3d joins the bits for model, input, isShowPopu, typeString and full refresh; when none
        // is set, no model getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.typeString
                            typeStringModel = model.getTypeString();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (model != null) {
                            // read model.Input
                            modelInput = model.getInput();
                        }
                }
                // Example: isShowPopu true gives icon_register_select_address_up, while false or a
                // null model gives icon_register_select_address. The drawable is loaded through
                // tvSelectType's resources.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.isShowPopu
                            modelIsShowPopu = model.isShowPopu();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(modelIsShowPopu) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read modelIsShowPopu ? @drawable/icon_register_select_address_up : @drawable/icon_register_select_address
                        tvSelectTypeTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuTrue264IconRegisterSelectAddressUpDrawableTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuFalse264IconRegisterSelectAddress = ViewDataBinding.getDrawableFromResource(tvSelectType, modelIsShowPopu ? R.drawable.icon_register_select_address_up : R.drawable.icon_register_select_address);
                }
        }
        // The listener object is created once and reused. When p is null this block is skipped,
        // pOnClickListener stays null, and both views below lose their click listener.
        if ((dirtyFlags & 0x22L) != 0 && p != null) {
            if (mPresenterClickListener == null) {
                mPresenterClickListener = new PresenterClickListener();
            }
            pOnClickListener = mPresenterClickListener.setValue(p);
        }
        // The text adapter skips the write when the text is unchanged, which stops an edit that
        // comes back from the model as BR.input from resetting the field.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelInput);
        }
        // The watcher is attached only on a full refresh (0x20), not on every model change, so it
        // is installed once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // Both views share one listener, so the presenter's onClick tells them apart by the view
        // it receives.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvFilter.setOnClickListener(pOnClickListener);
            this.tvSelectType.setOnClickListener(pOnClickListener);
        }
        // Sets the chosen icon as tvSelectType's right-hand compound drawable.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSelectType, tvSelectTypeTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuTrue264IconRegisterSelectAddressUpDrawableTvSelectTypeAndroidDrawableDrawableLeftModelIsShowPopuFalse264IconRegisterSelectAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, typeStringModel);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public StockMainPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click to the presenter last stored by setValue.
            value.onClick(arg0);
        }

        /**
         * Returns null for a null presenter, so the caller attaches no listener rather than one
         * that would call onClick on null.
         */
        public PresenterClickListener setValue(StockMainPresenter value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.isShowPopu
        flag 4 (0x10L): model.typeString
        flag 5 (0x20L): null
        flag 6 (0x40L): @drawable/icon_register_select_address
        flag 7 (0x80L): @drawable/icon_register_select_address_up
    flag mapping end*/
}
