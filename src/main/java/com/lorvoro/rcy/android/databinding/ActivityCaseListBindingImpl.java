/*
 * Implements the case list binding by copying model text into views and wiring taps to the
 * presenter. Setters and model property callbacks OR bits into dirtyFlags under the instance lock
 * and request a rebind. executeBindings later swaps the mask to zero and updates only the views
 * whose bits are set. Typing in idStaffEtInput flows back through searchInputListener into
 * model.setInput, while taps on the search text and the three filter rows reach the presenter
 * through one reused ClickDelegate. The flag mapping comment at the end names each bit.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.manager.cases.CaseListPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.manager.vm.CaseListVM;

public class ActivityCaseListBindingImpl extends ActivityCaseListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no expressions go to fixed slots 8 to 12 of the 13-slot bindings array;
    // slots 0 to 7 hold the root and the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_layout, 8);
    sViewsWithIds.put(R.id.tabLayout, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.smart, 11);
    sViewsWithIds.put(R.id.recycler, 12);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvRightInput;
  // variables
  public ActivityCaseListBindingImpl.ClickDelegate presenterListener;

  // Inverse Binding Event Handlers
  public InverseBindingListener searchInputListener = new InverseBindingListener() {
    // Runs on each text change: it reads the edit text and pushes it into the model, and the edit
    // is not stored when no model is set; TextViewBindingAdapter.setText skips unchanged text,
    // which keeps the model-to-view round trip from looping.
    @Override
    public void onChange() {
      // Inverse of model.input
      String input = TextViewBindingAdapter.getTextString(idStaffEtInput);
      CaseListVM model = mModel;
      if (model != null) {

        model.setInput(input);
      }
    }
  };

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x20
   * before any binding runs.
   */
  public long dirtyFlags = -1L;

  public ActivityCaseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Scans root to fill a 13-slot array from view tags and from sViewsWithIds, then hands the
    // array to the main constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityCaseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The local field count is 1 because only the model, in slot 0, is observed for property
    // changes.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
    );
    // Views captured from tagged slots have their tags reset to null once they are stored in
    // fields.
    this.idStaffEtInput.setTag(null);
    this.idStaffTvSearch.setTag(null);
    this.llDoctor.setTag(null);
    this.llTime.setTag(null);
    this.llType.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRightInput = (android.widget.TextView) bindings[7];
    this.tvRightInput.setTag(null);
    this.tvDoctor.setTag(null);
    // setRootTag links the root view back to this binding, and invalidateAll then schedules the
    // first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 marks the full pass; every mask tested in executeBindings includes it, so this pass
      // updates all views and installs the text watcher.
      dirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatches by BR id and returns false for ids this layout does not declare, so callers can
    // tell that the variable was ignored.
    if (BR.model == variableId) {
      setModel((com.lorvoro.rcy.android.manager.vm.CaseListVM) variable);
    } else if (BR.p == variableId) {
      setP((app.manager.cases.CaseListPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CaseListVM Model) {
    // Moves the property-change subscription in slot 0 from the old model to the new one, so later
    // model changes arrive in onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized (this) {
      // Bit 0x1 makes executeBindings re-read all three model strings.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setP(@Nullable CaseListPresenter P) {
    // No observer is registered for the presenter, so only replacing it, via bit 0x2, re-wires the
    // click listeners.
    this.mP = P;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.p);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the model, is ever registered; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onModelFieldChange((com.lorvoro.rcy.android.manager.vm.CaseListVM) object, fieldId);
    }
    return false;
  }

  public final boolean onModelFieldChange(CaseListVM Model, int fieldId) {
    // BR._all is treated like a new model (0x1), and each known property gets its own bit;
    // unrecognised field ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.input) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.leftInput) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.rightInput) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the mask in one locked step, so changes flagged while this pass runs land
    // in the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String modelRightInput = null;
    java.lang.String modelLeftInput = null;
    java.lang.String modelInput = null;
    com.lorvoro.rcy.android.manager.vm.CaseListVM model = mModel;
    app.manager.cases.CaseListPresenter p = mP;
    com.lorvoro.rcy.android.databinding.ActivityCaseListBindingImpl.ClickDelegate pPresenterListener = null;

    // 0x3d is 0x20|0x10|0x8|0x4|0x1. For example, a BR.leftInput change (0x8) passes this test and
    // the 0x29 test below but not 0x25 or 0x31, so only getLeftInput is called and only tvDoctor
    // is updated.
    if ((dirtyFlags & 0x3dL) != 0) {



      if (((dirtyFlags & 0x25L) != 0)) {

        if (model != null) {
          // read model.input
          modelInput = model.getInput();
        }
      }
      if (((dirtyFlags & 0x31L) != 0)) {

        if (model != null) {
          // read model.rightInput
          modelRightInput = model.getRightInput();
        }
      }
      if (((dirtyFlags & 0x29L) != 0)) {

        if (model != null) {
          // read model.leftInput
          modelLeftInput = model.getLeftInput();
        }
      }
    }
    // With a presenter set, one ClickDelegate is created lazily and re-pointed at it; with none,
    // the listener stays null and the four click handlers below are cleared.
    if ((dirtyFlags & 0x22L) != 0) {

        if (p != null) {
          // read p::onClick
          pPresenterListener = (((presenterListener == null) ? (presenterListener = new ActivityCaseListBindingImpl.ClickDelegate()) : presenterListener).setValue(p));
        }
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idStaffEtInput, modelInput);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The watcher is installed only on the full pass (0x20), not on each model change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idStaffEtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      // All four views share one delegate, which passes the tapped View on to the presenter's
      // onClick.
      this.idStaffTvSearch.setOnClickListener(pPresenterListener);
      this.llDoctor.setOnClickListener(pPresenterListener);
      this.llTime.setOnClickListener(pPresenterListener);
      this.llType.setOnClickListener(pPresenterListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightInput, modelRightInput);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // tvDoctor shows model.leftInput.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, modelLeftInput);
    }
  }
  // Listener Stub Implementations
  public static class ClickDelegate implements android.view.View.OnClickListener{
    public app.manager.cases.CaseListPresenter value;
    @Override
    public void onClick(android.view.View view) {
      // value is always set through setValue before the delegate is handed to a view.
      this.value.onClick(view); 
    }

    public ClickDelegate setValue(app.manager.cases.CaseListPresenter value) {
      this.value = value;
      // Returns null for a null presenter, so a caller can clear listeners in the same expression.
      return value == null ? null : this;
    }
  }
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.leftInput
        flag 4 (0x10L): model.rightInput
        flag 5 (0x20L): null
    flag mapping end*/
}
