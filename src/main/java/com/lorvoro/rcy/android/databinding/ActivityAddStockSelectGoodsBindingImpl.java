/*
 * Writes the model's input into the edit field, writes user edits back into the model, and sends
 * select-all taps to the presenter. setModel, setP and onChangeModel OR bits into mDirtyFlags, and
 * executeBindings takes and clears them. inputChangeListener closes the two-way loop for the edit
 * field. Bits are 0x1 model, 0x2 presenter, 0x4 input and 0x8 full refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.AddStockSelectGoodsPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.AddStockSelectGoodsVM;

public class ActivityAddStockSelectGoodsBindingImpl extends ActivityAddStockSelectGoodsBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 7 hold views with ids but no binding expressions; slots 1 and 2 are the bound
   * tvSelectAll and tvEidt, located by tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_project_num, 3);
    sViewsWithIds.put(R.id.smart, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.bottom, 6);
    sViewsWithIds.put(R.id.tv_bottom_payment, 7);
  }

  @NonNull
  public final LinearLayout mboundView0;
  /**
   * Created once on first use and reused, with only its presenter swapped.
   */
  public SelectAllClickDelegate mPOnClick;

  public long mDirtyFlags = -1L;

  public ActivityAddStockSelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActivityAddStockSelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[5]
        , (SmartRefreshLayout) bindings[4]
        , (TextView) bindings[7]
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Tags on the bound views are cleared after mapBindings has used them.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEidt.setTag(null);
    this.tvSelectAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both the text mask 0xd and the click mask 0xa, and on its own drives the
        // text-watcher install.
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
      if (BR.model == variableId) {
        setModel((AddStockSelectGoodsVM) variable);
      }
      else if (BR.p == variableId) {
        setP((AddStockSelectGoodsPresenter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AddStockSelectGoodsVM Model) {
    // Subscribes to the new model at local slot 0 so its input changes arrive through
    // onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setP(@Nullable AddStockSelectGoodsPresenter P) {
    // The presenter is not observed; it reaches the view only when setP is called.
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.p);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((AddStockSelectGoodsVM) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModel(AddStockSelectGoodsVM Model, int fieldId) {
    // A whole-model change sets 0x1 and an input change 0x4; both fall in mask 0xd and rewrite
    // tvEidt.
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
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits set during the pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelInput = null;
    AddStockSelectGoodsVM model = mModel;
    AddStockSelectGoodsPresenter p = mP;
    SelectAllClickDelegate pOnClickAndroidViewViewOnClickListener = null;

    // 0xd covers model, input and full refresh; with a null model tvEidt gets null text.
    if ((dirtyFlags & 0xdL) != 0) {



        if (model != null) {
          // read model.input
          modelInput = model.getInput();
        }
    }
    // read (p) != null ? (p::onClick) : null
    if ((dirtyFlags & 0xaL) != 0) {
      // A null presenter gives a null listener, which clears select-all's click handling.
      pOnClickAndroidViewViewOnClickListener = (((p) != (null)) ? ((((mPOnClick) == (null)) ? (mPOnClick = new SelectAllClickDelegate()) : (mPOnClick)).setValue(p)) : null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, modelInput);
    }
    // The watcher is attached only on a full refresh (0x8), not on each model or input change.
    if ((dirtyFlags & 0x8L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.tvEidt, null, null, null, inputChangeListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.tvSelectAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Runs when the edit field's text changes: reads the text as a string and passes it to the
   * current model's setInput, and does nothing while no model is set.
   */
  public InverseBindingListener inputChangeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.input
                //         is model.setInput(callbackArg0)
                java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidt);
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lorvoro.rcy.android.stock.vm.AddStockSelectGoodsVM vm = mModel;



                modelJavaLangObjectNull = (vm) != (null);
                if (modelJavaLangObjectNull) {




                    vm.setInput(callbackArg0);
                }
            }
        };

  /**
   * Forwards select-all clicks to the presenter; setValue returns null for a null presenter so no
   * forwarding listener is installed.
   */
  public static class SelectAllClickDelegate implements android.view.View.OnClickListener{
    public AddStockSelectGoodsPresenter value;
    @Override
    public void onClick(android.view.View arg0) { value.onClick(arg0);}

      public SelectAllClickDelegate setValue(AddStockSelectGoodsPresenter value) {
        this.value = value;
        return value == null ? null : this;
    }
  }
}
