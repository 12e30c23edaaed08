/*
 * Turns the two variables of the item_stock_pici binding into view state: the only bound attribute
 * is the visibility of ivUnicode, which is shown when data.isHaveUdi() and model.isUdiShow() are
 * both true. setModel, setData and the change callbacks from the observed variables set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies the result. Bits must be set before requestRebind, because
 * executeBindings clears them, and a pass that sees no bit within 0x1f leaves ivUnicode untouched.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemStockPiciBindingImpl extends ItemStockPiciBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1, the root
    // layout and ivUnicode, are absent because they are found through their binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_wuliao_name_a, 2);
    sViewsWithIds.put(R.id.tv_wuliao_name_b, 3);
    sViewsWithIds.put(R.id.tv_store_name, 4);
    sViewsWithIds.put(R.id.tv_wuliao_yb_a, 5);
    sViewsWithIds.put(R.id.tv_wuliao_yb_b, 6);
    sViewsWithIds.put(R.id.tv_wuliao_udi_a, 7);
    sViewsWithIds.put(R.id.tv_wuliao_udi_b, 8);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_a, 9);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_b, 10);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_a, 11);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_b, 12);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemStockPiciBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count, covering indices 0 to 12 read by the cast list in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ItemStockPiciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of local observable fields: 0 for model and 1 for data, matching the
    // updateRegistration calls and the onFieldChange switch. The slot indices cast here must match
    // sViewsWithIds; for example, slot 4 is tv_store_name.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.giftedcat.justifylib.view.JustifyTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that mapBindings used to find these views, so no leftover tag remains on
    // them; setRootTag then stores this binding on the root view.
    this.ivUnicode.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets ivUnicode's visibility even if no variable is
    // ever set; with both variables null it comes out GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 alone falls inside the 0x1f mask, which makes
        // executeBindings recompute everything.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any recorded change has not yet been applied by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than model or data, so the caller learns the variable was not
   * accepted.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.lorvoro.rcy.android.stock.vm.StockInfoVM) variable);
    }
    else if (BR.data == variableId) {
      setData((com.lorvoro.rcy.android.bean.Zzbean.ZzDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.lorvoro.rcy.android.stock.vm.StockInfoVM Model) {
    // Moves the change listener at local field 0 from the old model to the new one, so later
    // notifications from it reach onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that model changed, then schedules executeBindings.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setData(@Nullable com.lorvoro.rcy.android.bean.Zzbean.ZzDetailBean Data) {
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a notification by the local field id it was registered under. A true result tells the
    // base class the change matters, so a rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.lorvoro.rcy.android.stock.vm.StockInfoVM) object, fieldId);
      case 1 :
        return onChangeData((com.lorvoro.rcy.android.bean.Zzbean.ZzDetailBean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModel(com.lorvoro.rcy.android.stock.vm.StockInfoVM Model, int fieldId) {
    // BR._all means every property changed, so the whole-model bit 0x1 is set. A udiShow change
    // sets 0x4, and any other property is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.udiShow) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeData(com.lorvoro.rcy.android.bean.Zzbean.ZzDetailBean Data, int fieldId) {
    // Same rule as onChangeModel, with a full change mapped to 0x2 and haveUdi to 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.haveUdi) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step, so a change arriving during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvoro.rcy.android.stock.vm.StockInfoVM model = mModel;
    boolean dataHaveUdi = false;
    int ivUnicodeVisibilityJavaLangObjectNullIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityGONE = 0;
    boolean modelUdiShow = false;
    boolean dataHaveUdiModelUdiShow = false;
    com.lorvoro.rcy.android.bean.Zzbean.ZzDetailBean data = mData;

    // 0x1f covers all five recorded bits, so any change to model, data, either property, or
    // invalidateAll recomputes the visibility.
    if ((dirtyFlags & 0x1fL) != 0) {



        // A null data counts as haveUdi false, which leads to GONE.
        if (data != null) {
            // read data.haveUdi
            dataHaveUdi = data.isHaveUdi();
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Bits above 0x10 are local to this pass. Of those set here and below, only 0x100 is
            // tested later, so model.isUdiShow() is read only when haveUdi is true.
            if (dataHaveUdi) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if (((dirtyFlags & 0x100L) != 0)) {
                if (model != null) {
                    // read model.udiShow
                    modelUdiShow = model.isUdiShow();
                }
        }


        if ((dirtyFlags & 0x1fL) != 0) {

            // read dataHaveUdi ? model.udiShow : false
            if (dataHaveUdi) {
                // Example: haveUdi true with udiShow true gives VISIBLE; haveUdi true with a null
                // model leaves udiShow false and gives GONE; haveUdi false never reads the model
                // and gives GONE.
                dataHaveUdiModelUdiShow = modelUdiShow;
            } else {
                dataHaveUdiModelUdiShow = false;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if (dataHaveUdiModelUdiShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }


            // read (dataHaveUdi ? model.udiShow : false) ? View.VISIBLE : View.GONE
            ivUnicodeVisibilityJavaLangObjectNullIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityGONE = ((dataHaveUdiModelUdiShow) ? (ivUnicode.VISIBLE) : (ivUnicode.GONE));
    }
    // Uses the same 0x1f test as above, so a pass with none of the recorded bits leaves the view
    // as it was.
    if ((dirtyFlags & 0x1fL) != 0) {

        this.ivUnicode.setVisibility(ivUnicodeVisibilityJavaLangObjectNullIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityVISIBLEIvUnicodeAndroidVisibilityGONE);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10. Bit
   * meanings are listed in the block below.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): data
      flag 2 (0x4L): model.udiShow
      flag 3 (0x8L): data.haveUdi
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
