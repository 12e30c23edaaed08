/*
 * Binds a PatientPhoneBean to a row of a LinearLayout, an EditText and two TextViews, and keeps
 * the EditText and the bean's inputPhone in step in both directions. setData and the bean's own
 * change notices set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Text typed into the EditText
 * flows back through phoneInputListener into setInputPhone. Apart from the field initialiser,
 * every read and write of mDirtyFlags happens under a lock on this binding.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ItemPhoneListLayoutBindingImpl extends ItemPhoneListLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_delete is found by its id and stored in slot 3; no expression touches it, so nothing here
    // updates it.
    sViewsWithIds.put(R.id.tv_delete, 3);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final android.widget.EditText mboundView1;
  /**
   * Runs when the EditText's text changes: it reads the current text and stores it with
   * setInputPhone, and does nothing when no bean is set.
   */
  public InverseBindingListener phoneInputListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.inputPhone
          //         is data.setInputPhone((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // data
          com.lorvoro.rcy.android.bean.PatientPhoneBean data = mData;
          // data != null
          boolean dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setInputPhone(((java.lang.String) callbackArg_0));
          }
      }
  };

  public ItemPhoneListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Four slots: 0 root, 1 EditText, 2 tvRelation, 3 tvDelete.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemPhoneListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observable slot, which setData uses for the bean.
      super(bindingComponent, root, 1
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[2]
          );
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.EditText) bindings[1];
      this.mboundView1.setTag(null);
      this.tvRelation.setTag(null);
      setRootTag(root);
      // Called last, so the first pass runs with bit 0x8 and installs the text watcher as well as
      // both texts.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // This replaces the flags rather than ORing into them. 0x8 lies inside every mask in
              // executeBindings, so one bit is enough to refresh each view and to reinstall the
              // watcher.
              mDirtyFlags = 0x8L;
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
      // Only BR.data is known; any other id returns false and leaves the binding unchanged.
      if (com.lorvoro.rcy.android.BR.data == variableId) {
          setData((com.lorvoro.rcy.android.bean.PatientPhoneBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientPhoneBean Data) {
      // Moves the observer from any previous bean to this one in slot 0, so later notices from the
      // old bean no longer reach onFieldChange.
      updateRegistration(0, Data);
      this.mData = Data;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Tells observers of this binding that its data variable changed, then schedules
      // executeBindings.
      notifyPropertyChanged(com.lorvoro.rcy.android.BR.data);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              // Slot 0 is the bean registered by setData.
              return onChangeData((com.lorvoro.rcy.android.bean.PatientPhoneBean) object, fieldId);
      }
      return false;
  }
  // Maps the bean's changed property id to its dirty flag
  public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientPhoneBean Data, int fieldId) {
      // Returning true asks for a rebind. Any id other than these three returns false, so a change
      // to a property this row does not show triggers nothing.
      if (fieldId == com.lorvoro.rcy.android.BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == com.lorvoro.rcy.android.BR.inputPhone) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      else if (fieldId == com.lorvoro.rcy.android.BR.inputRelation) {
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
          // Taking and clearing the flags under the lock means a notice that arrives during this
          // pass sets fresh bits for the next pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String dataInputPhone = null;
      com.lorvoro.rcy.android.bean.PatientPhoneBean data = mData;
      java.lang.String dataInputRelation = null;

      // 0xf covers every bit that leads to a bean read. With a null bean both strings stay null
      // and the views are given null.
      if ((dirtyFlags & 0xfL) != 0) {
          // 0xb is data, inputPhone and the invalidate-all bit. Example: a notice for
          // inputRelation alone sets 0x4, and 0x4 & 0xb is 0, so the EditText keeps its current
          // text.
          if ((dirtyFlags & 0xbL) != 0) {
              if (data != null) {
                  // read data.inputPhone
                  dataInputPhone = data.getInputPhone();
              }
          }
          if ((dirtyFlags & 0xdL) != 0) {
              if (data != null) {
                  // read data.inputRelation
                  dataInputRelation = data.getInputRelation();
              }
          }
      }
      if ((dirtyFlags & 0xbL) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInputPhone);
      }
      if ((dirtyFlags & 0x8L) != 0) {
          // Runs only on a full invalidate, so the watcher is attached on the first pass rather
          // than on every text change.
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputListener);
      }
      if ((dirtyFlags & 0xdL) != 0) {
          // 0xd is data, inputRelation and the invalidate-all bit.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, dataInputRelation);
      }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.inputPhone
      flag 2 (0x4L): data.inputRelation
      flag 3 (0x8L): null
  flag mapping end*/
}
