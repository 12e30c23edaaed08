/*
 * Binds a ColorProjectBean to an expandable list row: the category name goes into tvTitle, the
 * spread flag picks the arrow icon and shows or hides both nested recyclers, and the haveChild
 * flag shows or hides the arrow and status icons. setData registers the bean for change events,
 * and onFieldChange and onChangeData turn each reported property into a dirty bit. requestRebind
 * then leads to executeBindings, which reads and clears the bits and updates only the views tied
 * to them. The constructor runs invalidateAll so that the first pass writes every view.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ColorProjectBean;

public class ItemColorProjectLayoutBindingImpl extends ItemColorProjectLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_content is found by id rather than by layout tag; it lands in slot 6 of the
        // seven-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.ll_content, 6);
    }
    // Dirty bits: 0x1 data, 0x2 data.haveChild, 0x4 data.spread, 0x8 all bindings
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivStatus;

    /**
     * Walks the inflated row once to fill a seven-slot view array, using the id table above, then
     * hands that array to the main constructor.
     */
    public ItemColorProjectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map as 0 root, 1 ivArrow, 2 tvTitle, 3 ivStatus, 4 childRecycler, 5 recycler and 6
     * ll_content. The count 1 passed to super reserves one observed-object slot, which the data
     * bean uses.
     */
    public ItemColorProjectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MyAllRecyclerView) bindings[4]
            , (LinearLayout) bindings[6]
            , (MyAllRecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        // Views located by their layout tag have that tag cleared once the lookup is done;
        // ll_content, located by id, is left as is.
        this.childRecycler.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivArrow = (ImageView) bindings[1];
        this.ivArrow.setTag(null);
        this.ivStatus = (ImageView) bindings[3];
        this.ivStatus.setTag(null);
        this.recycler.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit so that the first executeBindings pass writes every view, even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the -1 start value and any pending bits with
                // the single bit 0x8, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is reported until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ColorProjectBean) variable);
        }
        else {
            // Returns false for ids other than data, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ColorProjectBean Data) {
        // Registers the bean as the observed object in slot 0, so its property notifications
        // arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes the title, the arrow, the status
            // icon and both recyclers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // Slot 0 is the only observed object, the data bean; any other slot returns false.
        case 0 :
            return onChangeData((ColorProjectBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(ColorProjectBean Data, int fieldId) {
        // A whole-object change (BR._all) is treated like a new bean, while haveChild and spread
        // each set their own bit. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.haveChild) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.spread) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change reported during this pass
            // sets new bits and schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorProjectBean data = mData;
        // These defaults are what the views get when data is null: no title, arrow and status
        // INVISIBLE, the down arrow icon, and both recyclers GONE.
        String dataCategoryName = null;
        boolean dataHaveChild = false;
        Drawable dataSpreadIvArrowAndroidDrawableIconRegisterSelectAddressUpIvArrowAndroidDrawableIconRegisterSelectAddress = null;
        boolean dataSpread = false;
        int dataSpreadViewVISIBLEViewGONE = 0;
        int dataHaveChildViewVISIBLEViewINVISIBLE = 0;

        // 0xf matches any bit. Each inner mask joins 0x1 and 0x8 with one property bit, e.g. 0xd =
        // 0x1|0x4|0x8 for spread and 0xb = 0x1|0x2|0x8 for haveChild.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read data != null
                    boolean dataNull = false;

                    // True when a bean is present; if it is not, every read is skipped and the
                    // defaults stand.
                    dataNull = (data) != (null);

                // Example: a change to spread alone leaves 0x4, which passes 0xd but fails 0xb and
                // 0x9, so only the arrow icon and the two recycler visibilities are recomputed and
                // written.
                if((dirtyFlags & 0xdL) != 0) {
                    if (dataNull) {
                        // read data.spread
                        dataSpread = data.isSpread();
                    }
                    if(dataSpread) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }

                    // read data.spread ? icon_register_select_address_up : icon_register_select_address
                    dataSpreadIvArrowAndroidDrawableIconRegisterSelectAddressUpIvArrowAndroidDrawableIconRegisterSelectAddress = dataSpread ? getDrawableFromResource(ivArrow, R.drawable.icon_register_select_address_up) : getDrawableFromResource(ivArrow, R.drawable.icon_register_select_address);
                    // read data.spread ? View.VISIBLE : View.GONE
                    dataSpreadViewVISIBLEViewGONE = dataSpread ? View.VISIBLE : View.GONE;
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if (dataNull) {
                        // read data.haveChild
                        dataHaveChild = data.isHaveChild();
                    }
                    // haveChild hides with INVISIBLE rather than GONE, so the arrow and status
                    // icons keep their space in the row when hidden.
                    if(dataHaveChild) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // read data.haveChild ? View.VISIBLE : View.INVISIBLE
                    dataHaveChildViewVISIBLEViewINVISIBLE = dataHaveChild ? View.VISIBLE : View.INVISIBLE;
                }
                // The title depends only on the bean itself, so only 0x1 or 0x8 reread
                // categoryName.
                if ((dirtyFlags & 0x9L) != 0 && dataNull) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                }
            }
        // The write phase uses the same masks as the compute phase, so a view is set only when its
        // value was just recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.childRecycler.setVisibility(dataSpreadViewVISIBLEViewGONE);
            // The icon chosen above was resolved through ivArrow, so it comes from that view's
            // context.
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, dataSpreadIvArrowAndroidDrawableIconRegisterSelectAddressUpIvArrowAndroidDrawableIconRegisterSelectAddress);
            this.recycler.setVisibility(dataSpreadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both icons share one visibility and show only when the bean reports children.
            this.ivArrow.setVisibility(dataHaveChildViewVISIBLEViewINVISIBLE);
            this.ivStatus.setVisibility(dataHaveChildViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, dataCategoryName);
        }
    }
}
