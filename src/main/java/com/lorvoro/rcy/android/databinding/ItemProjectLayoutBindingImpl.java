/*
 * Renders a ProjectBean as a row: its category name in tvName, a check icon and text colour that
 * follow its select flag, and an arrow icon plus two nested lists whose visibility follows its
 * spreadFalse flag. setData and the bean's change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and recomputes only the groups of views
 * whose bits are set. The bits are 0x1 for a new bean or a notice for every property, 0x2 for
 * spreadFalse, 0x4 for select and 0x8 for a full invalidate.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ProjectBean;

public class ItemProjectLayoutBindingImpl extends ItemProjectLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null, so every view is found through its layout tag and none by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots: 0 root, 1 ivImageHead, 2 tvName, 3 ivSelect, 4 nextRecycler, 5 childRecycler.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observable slot, taken by the bean in setData.
      super(bindingComponent, root, 1
          , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[5]
          , (android.widget.ImageView) bindings[1]
          , (android.widget.ImageView) bindings[3]
          , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[4]
          , (android.widget.TextView) bindings[2]
          );
      this.childRecycler.setTag(null);
      this.ivImageHead.setTag(null);
      this.ivSelect.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.nextRecycler.setTag(null);
      this.tvName.setTag(null);
      setRootTag(root);
      // The first pass runs with only 0x8 set, which still fills every view because 0x8 lies
      // inside each mask.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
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
      // BR.data is the only variable; other ids return false.
      if (com.lorvoro.rcy.android.BR.data == variableId) {
          setData((com.lorvoro.rcy.android.bean.ProjectBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.lorvoro.rcy.android.bean.ProjectBean Data) {
      // Shifts the observer to the new bean, so onFieldChange hears from it and no longer from the
      // bean it replaces.
      updateRegistration(0, Data);
      this.mData = Data;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(com.lorvoro.rcy.android.BR.data);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeData((com.lorvoro.rcy.android.bean.ProjectBean) object, fieldId);
      }
      return false;
  }
  // Maps the bean's changed property id to its dirty flag
  public final boolean onChangeData(com.lorvoro.rcy.android.bean.ProjectBean Data, int fieldId) {
      // categoryName has no bit of its own. A notice for it alone returns false, so tvName's text
      // is refreshed only by setData, a notice for every property, or invalidateAll.
      if (fieldId == com.lorvoro.rcy.android.BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == com.lorvoro.rcy.android.BR.spreadFalse) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      else if (fieldId == com.lorvoro.rcy.android.BR.select) {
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
          dirtyFlags = mDirtyFlags;
          // Taking and clearing the flags inside the lock keeps a notice that lands mid-pass for
          // the next pass.
          mDirtyFlags = 0;
      }
      ProjectBean data = mData;
      int dataSpreadFalseViewGONEViewVISIBLE = 0;
      int colorColorTheme = 0;
      java.lang.String dataCategoryName = null;
      Drawable iconCheckedAndroidDrawableIconChecked = null;
      boolean colorColorThemeDataSelectBoolean = false;
      Drawable iconRegisterSelectAddressUpAndroidDrawableIconRegisterSelectAddressUp = null;
      boolean dataSpreadFalse = false;
      boolean dataSpreadFalseBooleanFalse = false;

      if ((dirtyFlags & 0xfL) != 0) {
          // 0x9 is data plus invalidate-all, so a spreadFalse or select notice leaves the name
          // text alone.
          if ((dirtyFlags & 0x9L) != 0) {
              if (data != null) {
                  // read data.categoryName
                  dataCategoryName = data.getCategoryName();
              }
          }
          if ((dirtyFlags & 0xbL) != 0) {
              if (data != null) {
                  // With a null bean spreadFalse stays false, so the lists show and the up arrow
                  // is chosen.
                  dataSpreadFalse = data.isSpreadFalse();
              }
              if (dataSpreadFalse) {
                      // The branch bits are set on the local copy only; the view updates below
                      // test just 0x9, 0xb and 0xd.
                      dirtyFlags |= 0x80L;
              }
              else {
                      dirtyFlags |= 0x40L;
              }
              // Example: spreadFalse true gives View.GONE for both lists and
              // icon_register_select_address for ivImageHead; false gives View.VISIBLE and
              // icon_register_select_address_up.
              dataSpreadFalseViewGONEViewVISIBLE = ((dataSpreadFalse) ? (View.GONE) : (View.VISIBLE));
              dataSpreadFalseBooleanFalse = !dataSpreadFalse;
              if (dataSpreadFalseBooleanFalse) {
                      dirtyFlags |= 0x800L;
              }
              else {
                      dirtyFlags |= 0x400L;
              }
              // The drawable is resolved through ivImageHead's context.
              iconRegisterSelectAddressUpAndroidDrawableIconRegisterSelectAddressUp = getDrawableFromResource(ivImageHead, dataSpreadFalseBooleanFalse ? R.drawable.icon_register_select_address_up : R.drawable.icon_register_select_address);
          }
          if ((dirtyFlags & 0xdL) != 0) {
              if (data != null) {
                  // read data.select
                  colorColorThemeDataSelectBoolean = data.isSelect();
              }
              // With a null bean select stays false.
              if (colorColorThemeDataSelectBoolean) {
                      dirtyFlags |= 0x20L;
                      dirtyFlags |= 0x200L;
              }
              else {
                      dirtyFlags |= 0x10L;
                      dirtyFlags |= 0x100L;
              }
              // Example: select true gives icon_checked and colorTheme for tvName; false gives
              // ic_check_normal and colorTextBlack.
              iconCheckedAndroidDrawableIconChecked = ((colorColorThemeDataSelectBoolean) ? (getDrawableFromResource(ivSelect, R.drawable.icon_checked)) : (getDrawableFromResource(ivSelect, R.drawable.ic_check_normal)));
              colorColorTheme = getColorFromResource(tvName, colorColorThemeDataSelectBoolean ? R.color.colorTheme : R.color.colorTextBlack);
          }
      }
      if ((dirtyFlags & 0xbL) != 0) {
          // Both lists and the arrow are set from the one spreadFalse value, so the two lists
          // always share a visibility.
          this.childRecycler.setVisibility(dataSpreadFalseViewGONEViewVISIBLE);
          ImageViewBindingAdapter.setImageDrawable(this.ivImageHead, iconRegisterSelectAddressUpAndroidDrawableIconRegisterSelectAddressUp);
          this.nextRecycler.setVisibility(dataSpreadFalseViewGONEViewVISIBLE);
      }
      if ((dirtyFlags & 0xdL) != 0) {
          ImageViewBindingAdapter.setImageDrawable(this.ivSelect, iconCheckedAndroidDrawableIconChecked);
          // Only the colour changes here; the text itself is set under 0x9 below.
          this.tvName.setTextColor(colorColorTheme);
      }
      if ((dirtyFlags & 0x9L) != 0) {
          TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
      }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
