/*
 * Shows or hides the selection item's sign icon and sets a second text view, both driven by
 * whether the bean's signPathString is null. setData registers the bean as observed field 0 and
 * marks bit 0x1. onChangeData marks 0x1 for a full change and 0x2 for signPathString, and
 * invalidateAll uses 0x4. Any of these three bits makes executeBindings re-read the path and
 * update both views.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SignSetBean;

public class ItemSignSetSelectLayoutBindingImpl extends ItemSignSetSelectLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tv_name is the only view found by id, and it goes in slot 3. The root, the bound text view
    // and the icon occupy slots 0 to 2 and are cleared of tags in the constructor, so four slots
    // are mapped.
    sViewsWithIds.put(R.id.tv_name, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  public ItemSignSetSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemSignSetSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed-field slot is reserved for the bean. bindings[3] becomes tvName and bindings[2]
    // becomes the icon.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
    // Registration swaps out any previously observed bean, so that bean's later property changes
    // no longer mark this binding dirty.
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
    else if (fieldId == BR.signPathString) {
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
      // The flags are read and reset under the same lock the setters use. Bits set by a
      // notification during this pass therefore survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mboundView1Text = null;
    Object dataSignPathString = null;
    int dataSignPathStringAndroidViewVISIBLEViewGONE = 0;
    SignSetBean data = mData;
    boolean dataSignPathStringNull = false;

    if ((dirtyFlags & 0x7L) != 0) {


        // A null bean leaves dataSignPathString null, so an unset item takes the same branch as a
        // bean without a path.
        if (data != null) {
            // read data.signPathString
            dataSignPathString = data.getSignPathString();
        }


        // read data.signPathString == null
        dataSignPathStringNull = (dataSignPathString) == (null);
        if((dirtyFlags & 0x7L) != 0) {
            if(dataSignPathStringNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read data.signPathString == null ? null : @string/none
        mboundView1Text = dataSignPathStringNull ? null : mboundView1.getResources().getString(R.string.none);
        // read data.signPathString == null ? View.GONE : View.VISIBLE
        dataSignPathStringAndroidViewVISIBLEViewGONE = ((dataSignPathStringNull) ? (View.GONE) : (View.VISIBLE));
    }

    // For example, a bean whose signPathString is null gives text null and visibility GONE. Any
    // non-null path gives the R.string.none text and VISIBLE. Both setters run together whenever
    // bit 0x1, 0x2 or 0x4 was set.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
      this.tvNewSelectSign.setVisibility(dataSignPathStringAndroidViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
