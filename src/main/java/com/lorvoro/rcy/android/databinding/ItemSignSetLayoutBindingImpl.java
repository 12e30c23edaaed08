/*
 * Fills the sign set item's toggle icon from a SignSetBean and keeps it in step with the bean's
 * deleted property. setData registers the bean as observed field 0 and marks bit 0x1. A change
 * notification from the bean arrives in onFieldChange, which sets 0x1 for a full change or 0x2 for
 * deleted. Each marked bit leads to a rebind, where executeBindings takes and clears the flags
 * under the lock and swaps the icon between icon_turn_on and icon_turn_off.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SignSetBean;

public class ItemSignSetLayoutBindingImpl extends ItemSignSetLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only tv_name is looked up by id, and it goes in slot 2. The root (slot 0) and the icon view
    // (slot 1) have no entry here, and their tags are cleared in the constructor.
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemSignSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSignSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, which setData uses for the bean. The array order
    // differs from the parameter order: the text view is at slot 2 and the image is at slot 1.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNewSelectSign.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((SignSetBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SignSetBean Data) {
    // Registering the bean replaces any earlier one in slot 0, so changes from a previously set
    // bean stop reaching onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((SignSetBean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeData(SignSetBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.deleted) {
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
      // The flags are copied and zeroed in one synchronized block. A change that arrives during
      // binding therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable tvNewSelectSignAndroidDrawableIconTurnOnTvNewSelectSignAndroidDrawableIconTurnOff = null;
    boolean dataNotDeleted = false;
    SignSetBean data = mData;

    if ((dirtyFlags & 0x7L) != 0) {


            // read !data.isDeleted()
            dataNotDeleted = !(data != null ? data.isDeleted() : false);
        if((dirtyFlags & 0x7L) != 0) {
            if(dataNotDeleted) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read !data.isDeleted() ? @drawable/icon_turn_on : @drawable/icon_turn_off
        tvNewSelectSignAndroidDrawableIconTurnOnTvNewSelectSignAndroidDrawableIconTurnOff = dataNotDeleted ? getDrawableFromResource(tvNewSelectSign, R.drawable.icon_turn_on) : getDrawableFromResource(tvNewSelectSign, R.drawable.icon_turn_off);
    }

    if ((dirtyFlags & 0x7L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.tvNewSelectSign, tvNewSelectSignAndroidDrawableIconTurnOnTvNewSelectSignAndroidDrawableIconTurnOff);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
