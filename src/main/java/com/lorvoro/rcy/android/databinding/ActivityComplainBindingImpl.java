/*
 * Keeps etContent and ComplainVM.content in step in both directions. setModel and the model's
 * property callbacks set bits in dirtyFlags and request a rebind. executeBindings takes the mask,
 * reads content when any bit is set and writes it to the edit text. contentListener, installed on
 * the full pass, copies typed text back into the model. The publish button is only exposed as a
 * field, and nothing here wires a click to it.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.ComplainVM;

public class ActivityComplainBindingImpl extends ActivityComplainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // bt_publish carries no expression, so it is found by id and placed in slot 2; slot 0 is the
    // root and slot 1 is the edit text.
    sViewsWithIds.put(R.id.bt_publish, 2);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;
  // Inverse Binding Event Handlers
  public InverseBindingListener contentListener = new InverseBindingListener() {
    // Copies the edit text into model.content on each change; with no model set, the text is not
    // stored.
    @Override
    public void onChange() {
      // Inverse of model.content
      String content = TextViewBindingAdapter.getTextString(etContent);
      ComplainVM model = mModel;
      if (model != null) {

        model.setContent(content);
      }
    }
  };

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  public long dirtyFlags = -1L;

  public ActivityComplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 3 slots: the root, etContent and btPublish.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityComplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The local field count is 1 because only the model is observed.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.EditText) bindings[1]
    );
    this.etContent.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 marks the full pass, the only pass that installs the text watcher.
      dirtyFlags = 0x4L;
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
    if (BR.model == variableId) {
      setModel((com.lorvoro.rcy.android.login.vm.ComplainVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ComplainVM Model) {
    // Re-points the slot 0 subscription at the new model so that its property changes reach
    // onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onModelFieldChange((com.lorvoro.rcy.android.login.vm.ComplainVM) object, fieldId);
    }
    return false;
  }

  public final boolean onModelFieldChange(ComplainVM Model, int fieldId) {
    // BR._all counts as a model swap (0x1) and BR.content sets 0x2; other field ids return false
    // and trigger no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Swaps the mask to zero under the lock, so flags raised during this pass are kept for the
      // next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String modelContent = null;
    com.lorvoro.rcy.android.login.vm.ComplainVM model = mModel;

    // 0x7 covers all three bits, so any flagged change re-reads content; with no model,
    // modelContent stays null and the edit text is cleared.
    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
          // read model.content
          modelContent = model.getContent();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelContent);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only when 0x4 is set, which happens only through invalidateAll, so typing does not
      // reinstall the watcher.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
    }
  }
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.content
        flag 2 (0x4L): null
    flag mapping end*/
}
