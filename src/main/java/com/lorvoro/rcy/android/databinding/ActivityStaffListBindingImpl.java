/*
 * Keeps the activity_staff_list views in step with a StaffListVM and sends clicks to a
 * StaffListPresenter. Setters and observed property changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the flags, then uses bit masks to
 * pick which getters to call and which views to update. Text typed into idStaffEtInput flows back
 * to the model through inputListener, while one reused ClickDelegate sends clicks from four views
 * to the presenter.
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

import app.member.presenter.StaffListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

public class ActivityStaffListBindingImpl extends ActivityStaffListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions map to slots 8 to 10 of the bindings array;
    // lower slots hold the views located by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_layout, 8);
    sViewsWithIds.put(R.id.smart, 9);
    sViewsWithIds.put(R.id.recycler, 10);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView tvRightInput;
  // variables
  public ClickDelegate clickListener;
  /**
   * The reverse half of the two-way text binding: each change read from idStaffEtInput is pushed
   * into model.setInput, and it is dropped while no model is set.
   */
  public InverseBindingListener inputListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.getInput()
      //         is model.setInput((java.lang.String) callbackArg_0)
      String inputModelInput = TextViewBindingAdapter.getTextString(idStaffEtInput);
      // model
      StaffListVM model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        model.setInput(((java.lang.String) (inputModelInput)));
      }
    }
  };
  /**
   * Bits: 0x1 model, 0x2 presenter, 0x4 input, 0x8 leftInput, 0x10 rightInput, 0x20 full refresh.
   * Starting at -1 marks everything pending until the constructor resets it.
   */
  public long mDirtyFlags = -1L;

  public ActivityStaffListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks the base class to collect 11 views from the inflated tree, then hands that array to the
    // other constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityStaffListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (EditText) bindings[1]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[10]
        , (SmartRefreshLayout) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        );
    this.idStaffEtInput.setTag(null);
    this.idStaffTvSearch.setTag(null);
    this.llTime.setTag(null);
    this.llType.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRightInput = (TextView) bindings[6];
    this.tvRightInput.setTag(null);
    this.tvStaffAdd.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the bits rather than adding to them. 0x20 is in every mask executeBindings
        // tests, so it re-reads all values, and it is the only bit that installs the text watcher.
        mDirtyFlags = 0x20L;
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
      setModel((StaffListVM) variable);
    }
    else if (BR.p == variableId) {
      setP((StaffListPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable StaffListVM Model) {
    // Moves the property listener from any earlier model to this one, so the new model's change
    // notices reach onFieldChange with local field id 0.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setP(@Nullable StaffListPresenter P) {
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
        return onModelFieldChanged((StaffListVM) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a model property change to its dirty bit and returns true so the base class schedules a
   * rebind. BR._all marks the whole model dirty; any other property returns false and changes
   * nothing.
   */
  public final boolean onModelFieldChanged(StaffListVM Model, int fieldId) {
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
    else if (fieldId == BR.leftInput) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.rightInput) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // A setter that runs while binding is under way sets fresh bits after this snapshot, and the
    // next pass handles them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelRightInput = null;
    app.member.presenter.StaffListPresenter presenter = mP;
    ClickDelegate presenterOnClick = null;
    java.lang.String modelLeftInput = null;
    com.lorvoro.rcy.android.member.vm.StaffListVM model = mModel;
    java.lang.String modelInput = null;

    if ((dirtyFlags & 0x22L) != 0) {
            if (presenter != null) {
                // read presenter.onClick
                if (clickListener == null) {
                    clickListener = new ClickDelegate();
                }
                presenterOnClick = clickListener.setValue(presenter);
                }
    }
        // Each mask joins the model bit 0x1, one property bit and 0x20, so a new model or
        // invalidateAll refreshes all three texts. For example, flags of 0x10 pass only the 0x31
        // test, so only getRightInput is read and only tvRightInput is updated.
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                // read model.input
                modelInput = model.getInput();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                // read model.rightInput
                modelRightInput = model.getRightInput();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (model != null) {
                // read model.leftInput
                modelLeftInput = model.getLeftInput();
            }
        }
    if ((dirtyFlags & 0x25L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idStaffEtInput, modelInput);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Attached only on a full-refresh pass; the watcher stays in place and reads mModel as it is
      // at each change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idStaffEtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // With no presenter, presenterOnClick stays null and these calls remove the listeners from
      // all four views.
      this.idStaffTvSearch.setOnClickListener(presenterOnClick);
      this.llTime.setOnClickListener(presenterOnClick);
      this.llType.setOnClickListener(presenterOnClick);
      this.tvStaffAdd.setOnClickListener(presenterOnClick);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightInput, modelRightInput);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelLeftInput);
    }
  }
    public static class ClickDelegate implements android.view.View.OnClickListener{
    public app.member.presenter.StaffListPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this delegate is attached, because setValue returns null,
            // which leaves the views without a listener, when the presenter is null.
            value.onClick(arg0);
        }

        public ClickDelegate setValue(app.member.presenter.StaffListPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
