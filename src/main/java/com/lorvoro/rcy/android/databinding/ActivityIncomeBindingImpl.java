/*
 * Keeps the income screen's views in step with an IncomeVM and an IncomePresenter. setModel
 * registers the model for property callbacks and setP stores the presenter; both set bits in
 * mDirtyFlags and request a rebind. onModelChange turns each model property change into its own
 * bit. executeBindings reads the bits once and updates only the views whose inputs changed. The
 * showMoney flag switches two groups of views between VISIBLE and GONE in opposite directions, and
 * startTime and endTime become the texts of two TextViews. One shared click listener sends clicks
 * on nine views to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.finance.presenter.IncomePresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.IncomeVM;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 20 to 26. Slots 0 to 19 hold the root and
        // the tagged views handed to fields in the constructor, so mapBindings needs 27 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_all_money_kdj, 20);
        sViewsWithIds.put(R.id.tv_all_money_price, 21);
        sViewsWithIds.put(R.id.tv_all_money_cjl, 22);
        sViewsWithIds.put(R.id.tv_all_money, 23);
        sViewsWithIds.put(R.id.ll_a, 24);
        sViewsWithIds.put(R.id.tv_money_b, 25);
        sViewsWithIds.put(R.id.tv_money_c, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relativeFirst;
    @NonNull
    public final android.widget.RelativeLayout relativeSecond;
    @NonNull
    public final android.widget.RelativeLayout relativeThird;
    @NonNull
    public final android.widget.LinearLayout linearFirst;
    @NonNull
    public final android.widget.LinearLayout linearSecond;
    @NonNull
    public final android.widget.LinearLayout linearThird;
    @NonNull
    public final android.widget.LinearLayout linearFourth;
    // listeners
    public OnClickListenerImpl mAndroidViewViewOnClickListener;

    public ActivityIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the model, which setModel registers in slot 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tag of each collected tagged view to null once the view has its field.
        this.chart1.setTag(null);
        this.chart2.setTag(null);
        this.colorRecycler.setTag(null);
        this.ivSelectData.setTag(null);
        this.ivSelectDataA.setTag(null);
        this.ivSelectDataB.setTag(null);
        this.llOpenYeji.setTag(null);
        this.llProjectYeji.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeFirst = (android.widget.RelativeLayout) bindings[14];
        this.relativeFirst.setTag(null);
        this.relativeSecond = (android.widget.RelativeLayout) bindings[15];
        this.relativeSecond.setTag(null);
        this.relativeThird = (android.widget.RelativeLayout) bindings[4];
        this.relativeThird.setTag(null);
        this.linearFirst = (android.widget.LinearLayout) bindings[5];
        this.linearFirst.setTag(null);
        this.linearSecond = (android.widget.LinearLayout) bindings[6];
        this.linearSecond.setTag(null);
        this.linearThird = (android.widget.LinearLayout) bindings[8];
        this.linearThird.setTag(null);
        this.linearFourth = (android.widget.LinearLayout) bindings[9];
        this.linearFourth.setTag(null);
        this.tvAllMoneyPeople.setTag(null);
        this.tvCjPeople.setTag(null);
        this.tvJzPeople.setTag(null);
        this.tvMoneyMoreA.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the views reflect the initial null model and presenter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones start value. 0x20 alone
                // gives a full refresh because every mask tested in executeBindings (0x3d, 0x31,
                // 0x25, 0x29, 0x22) includes it.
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

    // 206 and 243 are the generated variable ids of "model" and "p"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout. The casts throw ClassCastException for a value of the wrong type.
        if (BR.model == variableId) {
            setModel((IncomeVM) variable);
        }
        else if (BR.p == variableId) {
            setP((IncomePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IncomeVM Model) {
        // Registering slot 0 sends the model's property-change callbacks to onFieldChange with
        // localFieldId 0. Passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the whole model as replaced, which makes every model-dependent branch
            // in executeBindings run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable IncomePresenter P) {
        // The presenter is not registered as an observable, so only replacing it triggers a
        // rebind, not changes inside it. Bit 0x2 reruns only the click-listener branch.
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
                // Slot 0 is the only registered field; any other slot is ignored.
                return onModelChange((IncomeVM) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 374 startTime, 119 endTime, 345 showMoney
    public final boolean onModelChange(IncomeVM Model, int fieldId) {
        // Each recognized property sets only its own bit, and returning true lets the base class
        // schedule a rebind. An unrecognized field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showMoney) {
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncomeVM model = mModel;
        IncomePresenter p = mP;
        java.lang.String modelEndTime = null;
        int showMoneyVisibility = 0;
        java.lang.String modelStartTime = null;
        int hideMoneyVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        // Example: a startTime change sets only 0x4. It passes 0x3d and 0x25 but not 0x31 or 0x29,
        // so only startTime is read and only ivSelectDataA's text is set again.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read model.showMoney
                boolean modelShowMoney = ((model != null) ? model.isShowMoney() : false);
                dirtyFlags |= modelShowMoney ? 0x80L : 0x40L;
                // read model.showMoney ? View.VISIBLE : View.GONE
                showMoneyVisibility = ((modelShowMoney) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read !model.showMoney
                boolean modelHideMoney = !modelShowMoney;
                dirtyFlags |= modelHideMoney ? 0x200L : 0x100L;
                // read !model.showMoney ? View.VISIBLE : View.GONE
                hideMoneyVisibility = ((modelHideMoney) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // With a null model, modelStartTime stays null and that null is what ivSelectDataA
            // receives.
            if ((dirtyFlags & 0x25L) != 0 && model != null) {
                // read model.startTime
                modelStartTime = model.getStartTime();
            }
            if ((dirtyFlags & 0x29L) != 0 && model != null) {
                // read model.endTime
                modelEndTime = model.getEndTime();
            }
        }
        // A single OnClickListenerImpl is created lazily and reused; a new presenter only changes
        // its target.
        if ((dirtyFlags & 0x22L) != 0 && p != null) {
            // read p::onClick
            pOnClickListener = ((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(p);
        }
        // With a null presenter, pOnClickListener stays null, so this removes the click listeners
        // from all nine views.
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivSelectData.setOnClickListener(pOnClickListener);
            this.ivSelectDataA.setOnClickListener(pOnClickListener);
            this.ivSelectDataB.setOnClickListener(pOnClickListener);
            this.llOpenYeji.setOnClickListener(pOnClickListener);
            this.llProjectYeji.setOnClickListener(pOnClickListener);
            this.tvAllMoneyPeople.setOnClickListener(pOnClickListener);
            this.tvCjPeople.setOnClickListener(pOnClickListener);
            this.tvJzPeople.setOnClickListener(pOnClickListener);
            this.tvMoneyMoreA.setOnClickListener(pOnClickListener);
        }
        // chart1, chart2, colorRecycler and the four linear layouts follow showMoney, while the
        // three relative layouts take the opposite visibility. Only one of the two groups is shown
        // at a time.
        if ((dirtyFlags & 0x31L) != 0) {
            this.chart1.setVisibility(showMoneyVisibility);
            this.chart2.setVisibility(showMoneyVisibility);
            this.colorRecycler.setVisibility(showMoneyVisibility);
            this.relativeFirst.setVisibility(hideMoneyVisibility);
            this.relativeSecond.setVisibility(hideMoneyVisibility);
            this.relativeThird.setVisibility(hideMoneyVisibility);
            this.linearFirst.setVisibility(showMoneyVisibility);
            this.linearSecond.setVisibility(showMoneyVisibility);
            this.linearThird.setVisibility(showMoneyVisibility);
            this.linearFourth.setVisibility(showMoneyVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataA, modelStartTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataB, modelEndTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives the clicks; setValue reassigns it on each presenter change.
         */
        public IncomePresenter value;
        public OnClickListenerImpl setValue(IncomePresenter value)  {
            this.value = value;
            // Returning null for a null presenter lets the caller detach the listeners instead of
            // installing one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, since one listener serves all nine views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): model.showMoney
        flag 5 (0x20L): null
        flag 6 (0x40L): model.showMoney ? View.VISIBLE : View.GONE, false
        flag 7 (0x80L): model.showMoney ? View.VISIBLE : View.GONE, true
        flag 8 (0x100L): !model.showMoney ? View.VISIBLE : View.GONE, false
        flag 9 (0x200L): !model.showMoney ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
