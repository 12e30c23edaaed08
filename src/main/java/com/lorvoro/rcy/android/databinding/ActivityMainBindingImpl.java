/*
 * Binds a main screen layout to a MainVM. It first places the layout's views into numbered slots
 * and hands them to the parent binding class. On each rebind it reads the model's add flag and
 * permission code to set the add button's icon and visibility and the back layout's visibility.
 * Setting the model, a model property change, or invalidateAll raises bits in one dirty-flag word
 * under a lock. executeBindings takes and clears that word and updates only the views tied to the
 * raised bits.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so mapBindings can place views that have
        // ids. Slots 0 to 2 are left out of this table; they are the three views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 3);
        sViewsWithIds.put(R.id.rg_tab_group, 4);
        sViewsWithIds.put(R.id.rb_home, 5);
        sViewsWithIds.put(R.id.rb_work, 6);
        sViewsWithIds.put(R.id.rb_add, 7);
        sViewsWithIds.put(R.id.rb_manager, 8);
        sViewsWithIds.put(R.id.rb_me, 9);
        sViewsWithIds.put(R.id.rg_tab_group_second, 10);
        sViewsWithIds.put(R.id.rb_home_second, 11);
        sViewsWithIds.put(R.id.rb_add_second, 12);
        sViewsWithIds.put(R.id.rb_me_second, 13);
        sViewsWithIds.put(R.id.rg_tab_group_stock, 14);
        sViewsWithIds.put(R.id.rb_home_stock_second, 15);
        sViewsWithIds.put(R.id.rb_me_stock, 16);
        sViewsWithIds.put(R.id.vp_main, 17);
        sViewsWithIds.put(R.id.vp_main_second, 18);
        sViewsWithIds.put(R.id.vp_main_stock, 19);
        sViewsWithIds.put(R.id.ll_add, 20);
        sViewsWithIds.put(R.id.dialogRecycler, 21);
        sViewsWithIds.put(R.id.iv_add_a, 22);
        sViewsWithIds.put(R.id.iv_add_b, 23);
        sViewsWithIds.put(R.id.iv_add_d, 24);
        sViewsWithIds.put(R.id.iv_add_e, 25);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: indexes 0 through 25 of the table and constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent binding there is one observed field; the model uses local field
        // id 0 in setModel and onFieldChange. Each cast must match the view type found at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lorvoro.rcy.android.login.ui.NoScrollViewPager) bindings[17]
            , (com.lorvoro.rcy.android.login.ui.NoScrollViewPager) bindings[18]
            , (com.lorvoro.rcy.android.login.ui.NoScrollViewPager) bindings[19]
            );
        // The root, back layout and add icon have their tags cleared after mapping, and the root
        // view is then tagged with this binding.
        this.ivAdd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the initial all-ones value. 0x8 alone is enough because
                // both view groups test masks that contain it (0xb and 0xd).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending; reading under the same lock as the writers gives a
            // consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the binding id of "model". Any other id is not handled here and returns false.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.login.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.login.vm.MainVM Model) {
        // Registers the new model under field id 0 before storing it, so its later property
        // changes reach onFieldChange. Bit 0x1 then makes both view groups refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 is observed. Returning false for any other id means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.login.vm.MainVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.login.vm.MainVM Model, int fieldId) {
        // Field id 0 means every property may have changed. 2 only re-reads "add" (0x2 is in 0xb).
        // 279 only re-reads permissionCode (0x4 is in 0xd).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.add) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.permissionCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty word in one locked step. A change that arrives while views
        // are being updated raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAdd = 0;
        boolean modelPermissionCodeJavaLangObjectNull = false;
        boolean modelAdd1 = false;
        int modelPermissionCodeJavaLangObjectNullModelPermissionCode7ModelPermissionCodeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.lorvoro.rcy.android.login.vm.MainVM model = mModel;
        android.graphics.drawable.Drawable modelAddModelIvAddAndroidDrawableIconHomeCloseIvAddAndroidDrawableIconHomeAdd = null;
        boolean modelPermissionCode7 = false;
        int modelPermissionCode = 0;

        // 0xf covers model replaced (0x1), add (0x2), permissionCode (0x4) and full refresh (0x8).
        // With none of these set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                // A null model leaves add false and permissionCode 0. The icon then becomes
                // icon_home_add, rlBack becomes GONE and ivAdd becomes GONE.
                if (model != null) {
                    // read model.add
                    modelAdd1 = model.isAdd();
                }
                if(modelAdd1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }

                // read model.add ? @drawable/icon_home_close : @drawable/icon_home_add
                modelAddModelIvAddAndroidDrawableIconHomeCloseIvAddAndroidDrawableIconHomeAdd = modelAdd1 ? getDrawableFromResource(ivAdd, R.drawable.icon_home_close) : getDrawableFromResource(ivAdd, R.drawable.icon_home_add);
                // read model.add ? View.VISIBLE : View.GONE
                modelAdd = modelAdd1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.permissionCode
                    modelPermissionCode = model.getPermissionCode();
                }

                // read model.permissionCode != 0
                modelPermissionCodeJavaLangObjectNull = (modelPermissionCode) != (0);
                // 0x20 records a non-zero code and is the bit that permits the equals-7 test
                // below. 0x10 records a zero code.
                if(modelPermissionCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                // read model.permissionCode == 7
                modelPermissionCode7 = (modelPermissionCode) == (7);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With code 3, the code is non-zero, so 0x20 is set; it is not 7, so ivAdd is VISIBLE.
            // With code 7 or code 0, ivAdd is GONE.
            boolean modelPermissionCodeShown = modelPermissionCodeJavaLangObjectNull && (dirtyFlags & 0x20L) != 0 && !modelPermissionCode7;
            if(modelPermissionCodeShown) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // read model.permissionCode != 0 && model.permissionCode != 7 ? View.VISIBLE : View.GONE
                modelPermissionCodeJavaLangObjectNullModelPermissionCode7ModelPermissionCodeJavaLangObjectNullViewGONEViewVISIBLE = modelPermissionCodeShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // ivAdd's visibility depends on permissionCode while its image depends on add. Each is
            // written only when its own mask is dirty, so a change to add alone leaves the
            // visibility untouched.
            this.ivAdd.setVisibility(modelPermissionCodeJavaLangObjectNullModelPermissionCode7ModelPermissionCodeJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, modelAddModelIvAddAndroidDrawableIconHomeCloseIvAddAndroidDrawableIconHomeAdd);
            // rlBack follows add: it is VISIBLE when add is true and GONE when false, in step with
            // the close/add icon swap.
            this.rlBack.setVisibility(modelAdd);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
