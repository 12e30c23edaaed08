/*
 * Binds a StoreBean to the single TextView item. The text is the bean's warehouse name, and the
 * text color and background follow isSelect(). setData and change notifications from the bean
 * record bits in mDirtyFlags and request a rebind. executeBindings then takes the bits and updates
 * only what they cover, so a select change alone recolors the view but does not reset its text.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemStoreListBindingImpl extends ItemStoreListBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No id map is needed, because both the root and item are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: 0 is the LinearLayout root and 1 is item.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 holds the registration on the StoreBean set through setData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.item.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces a first pass; with no data set, item gets the gray color, the gray background and
    // null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used in executeBindings, so every attribute is rewritten.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.lorvoro.rcy.android.bean.StoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lorvoro.rcy.android.bean.StoreBean Data) {
    // Moves the listener at local field 0 to the new bean, so its property notifications reach
    // onChangeData.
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
        return onChangeData((com.lorvoro.rcy.android.bean.StoreBean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeData(com.lorvoro.rcy.android.bean.StoreBean Data, int fieldId) {
    // A full change sets the data bit, which covers text, color and background. A select change
    // sets 0x2, which reaches only color and background. Other properties are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.select) {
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
    // Reads and clears the pending bits in one locked step, so changes that arrive later schedule
    // their own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvoro.rcy.android.bean.StoreBean data = mData;
    int itemAndroidColorDataSelectColorColorThemeColorTextGrayPatient = 0;
    java.lang.String dataWarehouseName = null;
    boolean dataSelect = false;
    android.graphics.drawable.Drawable itemDataSelectItemAndroidDrawableShapeCircleTheme4ItemAndroidDrawableShapeSolidGray4 = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null data is treated as not selected.
        if (data != null) {
            // read data.select
            dataSelect = data.isSelect();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (dataSelect) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


            // read data.select ? @color/colorTheme : @color/colorTextGrayPatient
            itemAndroidColorDataSelectColorColorThemeColorTextGrayPatient = ((dataSelect) ? (getColorFromResource(item, R.color.colorTheme)) : (getColorFromResource(item, R.color.colorTextGrayPatient)));
            // read data.select ? @drawable/shape_circle_theme_4 : @drawable/shape_solid_gray_4
            itemDataSelectItemAndroidDrawableShapeCircleTheme4ItemAndroidDrawableShapeSolidGray4 = ((dataSelect) ? (getDrawableFromResource(item, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(item, R.drawable.shape_solid_gray_4)));
        // Only 0x1 or 0x4 cause the warehouse name to be read again. With 0x2 alone,
        // dataWarehouseName stays null but is never applied, because the same mask guards setText
        // below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.warehouseName
                    dataWarehouseName = data.getWarehouseName();
                }
        }
    }
    // Example: isSelect() true gives colorTheme text on shape_circle_theme_4, while false gives
    // colorTextGrayPatient on shape_solid_gray_4. Colors and drawables are resolved through item's
    // context.
    if ((dirtyFlags & 0x7L) != 0) {

        this.item.setTextColor(itemAndroidColorDataSelectColorColorThemeColorTextGrayPatient);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.item, itemDataSelectItemAndroidDrawableShapeCircleTheme4ItemAndroidDrawableShapeSolidGray4);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataWarehouseName);
    }
  }
  /**
   * Replaced by 0x4 in the constructor's invalidateAll.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.select
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
