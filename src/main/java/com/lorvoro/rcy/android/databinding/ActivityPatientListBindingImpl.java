/*
 * Keeps the input EditText and the filter and select TextViews in step with the bound
 * PatientListVM and routes their clicks to the PatientListPresenter. Setters and model change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Text typed
 * into the EditText flows the other way through the inverse listener into the model's input.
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

import app.patient.presenter.PatientListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

public class ActivityPatientListBindingImpl extends ActivityPatientListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only views without binding expressions are listed; slots 1 to 3 (input, select, filter) are
    // found through their binding tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.ll_layout, 4);
    sViewsWithIds.put(R.id.tv_total, 5);
    sViewsWithIds.put(R.id.smart, 6);
    sViewsWithIds.put(R.id.recycler, 7);
  }
  @NonNull
  public final LinearLayout llRoot;
  /**
   * Created on the first rebind that has a non-null presenter and reused afterwards, with only its
   * target replaced.
   */
  public ForwardingClickListener clickListener;
  // Writes the edited input text back into the view model
  public InverseBindingListener idPatientEtInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Copies the current text into the model as it changes; with no model bound, the edit stays
      // only in the view.
      String vmInput = TextViewBindingAdapter.getTextString(idPatientEtInput);
      PatientListVM vm = model;
      if (vm != null) {
        vm.setInput(vmInput);
      }
    }
  };
  /**
   * Bits: 0x1 model replaced, 0x2 presenter replaced, 0x4 model input changed, 0x8 model group
   * name changed, 0x10 full refresh; the -1 start keeps everything pending until the constructor
   * calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ActivityPatientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityPatientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, index 0, which setModel uses to watch
    // the model.
    super(bindingComponent, root, 1
        , (EditText) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[4]
        , (RecyclerView) bindings[7]
        , (SmartRefreshLayout) bindings[6]
        , (TextView) bindings[5]
        );
    // Clearing these tags removes the binding markers that mapBindings read to place the three
    // expression-bound views.
    this.idPatientEtInput.setTag(null);
    this.idPatientTvFilter.setTag(null);
    this.idPatientTvSelect.setTag(null);
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x10 is set, yet every mask in executeBindings includes it, so this one bit refreshes
      // all views and is also the only bit that installs the text watcher.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false so a caller can tell the variable does not belong to this layout.
    if (BR.model == variableId) {
      setModel((PatientListVM) variable);
    } else if (BR.p == variableId) {
      setP((PatientListPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable PatientListVM Model) {
    // Moves the slot 0 observer from the previous model to the new one, or drops it for null, so
    // the new model's property changes reach onFieldChange.
    updateRegistration(0, Model);
    this.model = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself; the views are updated later in executeBindings,
    // not here.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setP(@Nullable PatientListPresenter P) {
    // The presenter is not observed, so only replacing it sets 0x2.
    this.p = P;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.p);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeModel((PatientListVM) object, fieldId);
    }
    return false;
  }

  /**
   * BR._all marks the whole model (0x1), BR.input marks 0x4 and BR.groupName marks 0x8; any other
   * property returns false, and ViewDataBinding then requests no rebind.
   */
  public final boolean onChangeModel(PatientListVM Model, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == BR.input) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == BR.groupName) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Example: the model fires BR.input, leaving flags at 0x4; 0x1d and 0x15 match, so getInput is
    // read again and set, while 0x19, 0x12 and 0x10 do not, so the select text, click listeners
    // and watcher stay as they were.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelInput = null;
    PatientListVM model = this.model;
    PatientListPresenter p = this.p;
    String modelGroupName = null;
    ForwardingClickListener pOnClick = null;

    // 0x1d is the union of the bits that need a model value (0x1, 0x4, 0x8, 0x10), so the getters
    // are skipped when only the presenter changed.
    if ((dirtyFlags & 0x1dL) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
        modelInput = ((model != null) ? model.getInput() : null);
      }
      if ((dirtyFlags & 0x19L) != 0) {
        modelGroupName = ((model != null) ? model.getGroupName() : null);
      }
    }
    // With a null presenter pOnClick stays null, so the setOnClickListener calls below remove the
    // old listeners.
    if ((dirtyFlags & 0x12L) != 0 && p != null) {
      if (clickListener == null) {
        clickListener = new ForwardingClickListener();
      }
      pOnClick = clickListener.setValue(p);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.idPatientEtInput, modelInput);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The watcher is attached only on a full refresh; after that, each edit fires the inverse
      // listener, which writes the model.
      TextViewBindingAdapter.setTextWatcher(this.idPatientEtInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idPatientEtInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.idPatientTvFilter.setOnClickListener(pOnClick);
      this.idPatientTvSelect.setOnClickListener(pOnClick);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.idPatientTvSelect, modelGroupName);
    }
  }

  // Forwards clicks to the presenter
  public static class ForwardingClickListener implements View.OnClickListener {
    /**
     * executeBindings only sets this to a non-null presenter before attaching the listener to
     * views.
     */
    public PatientListPresenter value;

    @Override
    public void onClick(View view) {
      value.onClick(view);
    }

    /**
     * Returns null for a null presenter so the result can go straight to setOnClickListener and
     * clear it; otherwise returns this same instance.
     */
    public ForwardingClickListener setValue(PatientListPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
