/*
 * Shows or hides the edit and reset texts of a staff list item from the canEdit property of a
 * StaffListVM. setModel registers the model as observed field 0 and marks 0x1. A notification from
 * the model arrives in onFieldChange and onChangeModel, which mark 0x1 for a full change or 0x4
 * for canEdit, while invalidateAll marks 0x8. When any bit of 0xd is set, executeBindings copies
 * one visibility value to both text views. The RefundBean variable is stored but feeds no view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

public class ItemStaffLayoutBindingImpl extends ItemStaffLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Six views are found by id, in slots 3 to 8. Slots 0 to 2 (the root, tvEdit and tvReset) have
    // no entry here and are cleared of tags below, giving nine slots in total.
    sViewsWithIds.put(R.id.ll_name, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.iv_sex, 5);
    sViewsWithIds.put(R.id.tv_phone, 6);
    sViewsWithIds.put(R.id.my_flow, 7);
    sViewsWithIds.put(R.id.tv_roles, 8);
  }

  public ItemStaffLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemStaffLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two observed-field slots, 0 for the model and 1 for the data bean, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (MyFlowView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        );
    this.llContent.setTag(null);
    this.tvEdit.setTag(null);
    this.tvReset.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((StaffListVM) variable);
    }
    else if (BR.data == variableId) {
      setData((RefundBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable RefundBean Data) {
    // Only the reference is stored: there is no registration, dirty bit or rebind, so setting data
    // alone leaves the views as they are.
    this.mData = Data;
  }

  @Override
  public void setModel(@Nullable StaffListVM Model) {
    // Replacing the registration in slot 0 stops notifications from any earlier model from
    // reaching onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((StaffListVM) object, fieldId);
      case 1 :
        return onChangeData((RefundBean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModel(StaffListVM Model, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.canEdit) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeData(RefundBean Data, int fieldId) {
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StaffListVM model = mModel;
    int ModelCanEditViewVISIBLEViewGONE = 0;
    boolean modelCanEdit = false;

    // 0xd is 0x1 | 0x4 | 0x8, meaning a new model, a canEdit change or a full invalidation. The
    // data bit 0x2 is not part of it, so a data change alone skips the update.
    if ((dirtyFlags & 0xdL) != 0) {


        // With no model, canEdit stays false, so both texts are hidden. For example, a model whose
        // isCanEdit() returns true makes both texts VISIBLE.
        if (model != null) {
            // read model.canEdit
            modelCanEdit = model.isCanEdit();
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(modelCanEdit) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read model.canEdit ? View.VISIBLE : View.GONE
        ModelCanEditViewVISIBLEViewGONE = ((modelCanEdit) ? (View.VISIBLE) : (View.GONE));
    }

    if ((dirtyFlags & 0xdL) != 0) {
      this.tvEdit.setVisibility(ModelCanEditViewVISIBLEViewGONE);
      this.tvReset.setVisibility(ModelCanEditViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): data
      flag 2 (0x4L): model.canEdit
      flag 3 (0x8L): null
      flag 4 (0x10L): model.canEdit ? View.VISIBLE : View.GONE
      flag 5 (0x20L): model.canEdit ? View.VISIBLE : View.GONE
  flag mapping end*/
}
