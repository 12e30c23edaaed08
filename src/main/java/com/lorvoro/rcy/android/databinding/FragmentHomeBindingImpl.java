/*
 * Binds the home fragment's layout to a HomeFragmentVM model and a HomePresenter by caching the
 * layout's views, tracking changed inputs in a bit mask, and on each rebind recomputing only the
 * visibilities, texts and click listeners whose inputs changed. setModel and setP store the
 * variables and set their dirty bits, and property events from the model arrive through
 * onFieldChange, which maps each field id to its own bit. executeBindings takes and clears the
 * mask under the lock, reads the model getters the set bits call for, and writes the results to
 * the views. A single reused ClickListener forwards clicks from the homeEye views and the two
 * right buttons to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.home.ui.HomePresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.HomeFragmentVM;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because this layout has no included sub-layouts whose bindings would need to be created
     * alongside this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 32–46 of the bindings array so mapBindings can store those views
        // too. Slots 0–31 are the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 32);
        sViewsWithIds.put(R.id.common_title, 33);
        sViewsWithIds.put(R.id.tv_notice, 34);
        sViewsWithIds.put(R.id.tv_notice_close, 35);
        sViewsWithIds.put(R.id.refresh, 36);
        sViewsWithIds.put(R.id.banner_image, 37);
        sViewsWithIds.put(R.id.tv_income_a, 38);
        sViewsWithIds.put(R.id.tv_income_b, 39);
        sViewsWithIds.put(R.id.tv_income_c, 40);
        sViewsWithIds.put(R.id.tv_income_d, 41);
        sViewsWithIds.put(R.id.tv_yeji_a, 42);
        sViewsWithIds.put(R.id.tv_yeji_b, 43);
        sViewsWithIds.put(R.id.tv_stock_b, 44);
        sViewsWithIds.put(R.id.tv_stock_b_n, 45);
        sViewsWithIds.put(R.id.recycler_stock, 46);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Views without an id are kept by their slot in the bindings array, so mboundView19 is the
     * view stored at bindings[19].
     */
    @NonNull
    public final RelativeLayout mboundView10;
    @NonNull
    public final LinearLayout mboundView14;
    @NonNull
    public final RelativeLayout mboundView15;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final LinearLayout mboundView23;
    @NonNull
    public final LinearLayout mboundView24;
    @NonNull
    public final RelativeLayout mboundView25;
    @NonNull
    public final TextView mboundView29;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView30;
    @NonNull
    public final RelativeLayout mboundView31;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final RelativeLayout mboundView6;
    // variables
    public ClickListener mPresenterOnClickAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 47-entry array, slots 0 through 46,
     * which the other constructor casts into typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the model at local id 0. The
        // casts that follow pick each view from its slot in the order the FragmentHomeBinding
        // constructor takes them.
        super(bindingComponent, root, 
            1
            // views
            , (com.ms.banner.Banner) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[21]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[22]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[46]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tags by which mapBindings located these views, once each view has been stored
        // in its field.
        this.homeEyeBl.setTag(null);
        this.homeEyeBlLine.setTag(null);
        this.homeEyeIncome.setTag(null);
        this.homeEyeIncomeLine.setTag(null);
        this.homeEyeStock.setTag(null);
        this.homeEyeStockLine.setTag(null);
        this.homeEyeYeji.setTag(null);
        this.homeEyeYejiLine.setTag(null);
        this.llInfoBl.setTag(null);
        this.llInfoData.setTag(null);
        this.llInfoStock.setTag(null);
        this.llInfoYeji.setTag(null);
        this.llNotice.setTag(null);
        // Views not exposed by the base class are cast from their slots here and kept in this
        // class's own fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerBl.setTag(null);
        this.recyclerManager.setTag(null);
        this.rightMessageButton.setTag(null);
        this.rightSearchButton.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts at -1, so the binding reports pending
        // work even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the bit just above the eighteen input bits 0x1 through 0x20000, and
                // every mask tested in executeBindings includes it. Setting it alone therefore
                // recomputes and rewrites every bound view.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views are updated when the scheduled bind runs, not
        // within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 and the 0x40000 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An id that is neither model nor p returns false so the caller knows
        // this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.home.HomeFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((HomePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.home.HomeFragmentVM Model) {
        // Registers the model at local field id 0 before it is stored, so the model's property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model was replaced. Every model-dependent mask in executeBindings
            // contains 0x1, so all model-driven views are recomputed from the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable HomePresenter Presenter) {
        // The presenter is not registered for notifications. Only this setter marks bit 0x2, which
        // feeds nothing but the click listeners under mask 0x40002.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; events for any other id are ignored and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.home.HomeFragmentVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(HomeFragmentVM Model, int fieldId) {
        // Each model property maps to one bit, and returning true makes the base class schedule a
        // rebind. For example, showNotice sets 0x8, and the only executeBindings mask containing
        // 0x8 is 0x40009, so only llNotice is touched. BR._all sets 0x1, the same as replacing the
        // whole model.
        if (fieldId == BR._all) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.messageBeanNum) {
            // model.messageBeanNum
            synchronized(this) {
                    // 0x4 is tested only by mask 0x40005, which drives the visibility of
                    // mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showNotice) {
            // model.showNotice
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showInCome) {
            // model.showInCome
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.spread_income) {
            // model.spread_income
            synchronized(this) {
                    // spread_income, spread_yj, spread_bl and spread_kc each switch a pair of
                    // views between two complementary visibility states in executeBindings.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.spread_yj) {
            // model.spread_yj
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showBl) {
            // model.showBl
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.spread_bl) {
            // model.spread_bl
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.bingli_a) {
            // model.bingli_a
            synchronized(this) {
                    // bingli_a, bingli_b, stock_a and stock_b feed only the text views and are
                    // read only when their matching spread flag is true.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bingli_b) {
            // model.bingli_b
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.showBlManager) {
            // model.showBlManager
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showManager) {
            // model.showManager
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showStock) {
            // model.showStock
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.showStockBill) {
            // model.showStockBill
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.spread_kc) {
            // model.spread_kc
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.stock_a) {
            // model.stock_a
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.stock_b) {
            // model.stock_b
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Properties this layout does not bind return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step. A change arriving while the views are
        // being written sets fresh bits and schedules another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one bind consistent even if setModel or setP runs concurrently.
        HomeFragmentVM model = mModel;
        HomePresenter presenter = mPresenter;
        // Defaults to true because when showStock is true the combined "showStock or
        // showStockBill" result is true without reading showStockBill.
        boolean stockOrBillShown = true;
        int modelShowInComeVisibility = 0;
        boolean modelSpreadKc = false;
        boolean modelSpreadBl = false;
        boolean modelShowStockBill = false;
        boolean modelShowStock = false;
        int modelSpreadKcVisibility = 0;
        int modelNotSpreadKcVisibility = 0;
        int modelNotSpreadBlVisibility = 0;
        int modelSpreadBlVisibility = 0;
        int modelShowStockBillVisibility = 0;
        int modelShowManagerVisibility = 0;
        int modelShowBlManagerVisibility = 0;
        int modelMessageBeanNumVisibility = 0;
        int modelShowBlVisibility = 0;
        int modelShowNoticeVisibility = 0;
        int modelSpreadYjVisibility = 0;
        int modelNotSpreadYjVisibility = 0;
        int modelShowStockVisibility = 0;
        int modelNotSpreadIncomeVisibility = 0;
        int modelSpreadIncomeVisibility = 0;

        // 0x7fffd is every input bit from 0x1 to 0x40000 except the presenter bit 0x2. A
        // presenter-only change therefore skips all model reads and goes straight to the
        // listeners.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            // Bits above 0x40000 are ORed into the local copy to record which way a condition
            // went. Later steps test them, for instance to decide whether getStock_a is called.
            // These bits never reach mDirtyFlags.
            if ((dirtyFlags & 0x40011L) != 0) {
                boolean modelShowInCome = false;
                if (model != null) {
                    // read model.showInCome
                    modelShowInCome = model.isShowInCome();
                }
                // With a null model, showInCome stays false, so mboundView5 becomes GONE.
                dirtyFlags |= modelShowInCome ? 0x10000000000L : 0x8000000000L;
                modelShowInComeVisibility = modelShowInCome ? View.VISIBLE : View.GONE;
            }
            // 0x78001 covers spread_kc, stock_a and stock_b. The stock texts depend on spread_kc,
            // so spread_kc is read whenever either stock value changes as well.
            if ((dirtyFlags & 0x78001L) != 0) {
                if (model != null) {
                    // read model.spread_kc
                    modelSpreadKc = model.isSpread_kc();
                }
                if ((dirtyFlags & 0x48001L) != 0) {
                    // Mask 0x48001 means spread_kc itself changed, which drives the llInfoStock
                    // and mboundView25 visibilities.
                    dirtyFlags |= modelSpreadKc ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x68001L) != 0) {
                    // Records spread_kc for the stock_b text (mask 0x68001). The true branch,
                    // 0x10000000000000, allows getStock_b to be called further down.
                    dirtyFlags |= modelSpreadKc ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x58001L) != 0) {
                    // Records spread_kc for the stock_a text (mask 0x58001). The true branch,
                    // 0x400000000000000, allows getStock_a to be called further down.
                    dirtyFlags |= modelSpreadKc ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags & 0x48001L) != 0) {
                    // The two visibilities are opposites. With spread_kc true, mboundView25 is
                    // GONE and llInfoStock is VISIBLE; with spread_kc false the states swap.
                    modelSpreadKcVisibility = modelSpreadKc ? View.GONE : View.VISIBLE;
                    boolean modelNotSpreadKc = !modelSpreadKc;
                    dirtyFlags |= modelNotSpreadKc ? 0x1000000000000000L : 0x800000000000000L;
                    modelNotSpreadKcVisibility = modelNotSpreadKc ? View.GONE : View.VISIBLE;
                }
            }
            // 0x40701 covers spread_bl, bingli_a (0x200) and bingli_b (0x400), since both texts
            // depend on spread_bl.
            if ((dirtyFlags & 0x40701L) != 0) {
                if (model != null) {
                    // read model.spread_bl
                    modelSpreadBl = model.isSpread_bl();
                }
                if ((dirtyFlags & 0x40301L) != 0) {
                    // The true branch, 0x1000000, is what later allows getBingli_a to be read for
                    // mboundView19.
                    dirtyFlags |= modelSpreadBl ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x40101L) != 0) {
                    dirtyFlags |= modelSpreadBl ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x40501L) != 0) {
                    // The true branch, 0x40000000000000, is what later allows getBingli_b to be
                    // read for mboundView20.
                    dirtyFlags |= modelSpreadBl ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x40101L) != 0) {
                    boolean modelNotSpreadBl = !modelSpreadBl;
                    // With spread_bl true, llInfoBl is VISIBLE and mboundView15 is GONE; with
                    // spread_bl false the states swap.
                    modelSpreadBlVisibility = modelSpreadBl ? View.GONE : View.VISIBLE;
                    dirtyFlags |= modelNotSpreadBl ? 0x1000000000000L : 0x800000000000L;
                    modelNotSpreadBlVisibility = modelNotSpreadBl ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                if (model != null) {
                    // read model.showStockBill
                    modelShowStockBill = model.isShowStockBill();
                }
                // showStockBill alone sets mboundView31's visibility, and it also feeds the
                // combined stock-or-bill visibility of mboundView23.
                dirtyFlags |= modelShowStockBill ? 0x400000000L : 0x200000000L;
                modelShowStockBillVisibility = modelShowStockBill ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                boolean modelShowManager = false;
                if (model != null) {
                    // read model.showManager
                    modelShowManager = model.isShowManager();
                }
                dirtyFlags |= modelShowManager ? 0x100000L : 0x80000L;
                modelShowManagerVisibility = modelShowManager ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                boolean modelShowBlManager = false;
                if (model != null) {
                    // read model.showBlManager
                    modelShowBlManager = model.isShowBlManager();
                }
                dirtyFlags |= modelShowBlManager ? 0x40000000L : 0x20000000L;
                modelShowBlManagerVisibility = modelShowBlManager ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                // read model.messageBeanNum == 0
                boolean noMessages = (model != null ? model.getMessageBeanNum() : 0) == 0;
                dirtyFlags |= noMessages ? 0x10000000L : 0x8000000L;
                modelMessageBeanNumVisibility = noMessages ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                boolean modelShowBl = false;
                if (model != null) {
                    // read model.showBl
                    modelShowBl = model.isShowBl();
                }
                dirtyFlags |= modelShowBl ? 0x4000000000L : 0x2000000000L;
                modelShowBlVisibility = modelShowBl ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                boolean modelShowNotice = false;
                if (model != null) {
                    // read model.showNotice
                    modelShowNotice = model.isShowNotice();
                }
                dirtyFlags |= modelShowNotice ? 0x100000000000L : 0x80000000000L;
                modelShowNoticeVisibility = modelShowNotice ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                boolean modelSpreadYj = false;
                if (model != null) {
                    // read model.spread_yj
                    modelSpreadYj = model.isSpread_yj();
                }
                dirtyFlags |= modelSpreadYj ? 0x4000000000000000L : 0x2000000000000000L;
                boolean modelNotSpreadYj = !modelSpreadYj;
                // With spread_yj true, llInfoYeji is VISIBLE and mboundView10 is GONE; with
                // spread_yj false they swap.
                modelSpreadYjVisibility = modelSpreadYj ? View.GONE : View.VISIBLE;
                dirtyFlags |= modelNotSpreadYj ? 0x400000000000L : 0x200000000000L;
                modelNotSpreadYjVisibility = modelNotSpreadYj ? View.GONE : View.VISIBLE;
            }
            // 0x46001 includes both showStock and showStockBill because mboundView23 depends on
            // both of them.
            if ((dirtyFlags & 0x46001L) != 0) {
                if (model != null) {
                    // read model.showStock
                    modelShowStock = model.isShowStock();
                }
                // The false branch, 0x2000000, triggers a re-read of showStockBill further down,
                // needed when only showStock changed.
                dirtyFlags |= modelShowStock ? 0x4000000L : 0x2000000L;
                if ((dirtyFlags & 0x42001L) != 0) {
                    dirtyFlags |= modelShowStock ? 0x1000000000L : 0x800000000L;
                }
                // mboundView24 ends up VISIBLE only when showStock is true. The value is written
                // only under mask 0x42001, so the VISIBLE computed for a showStockBill-only change
                // is never applied.
                modelShowStockVisibility = ((dirtyFlags & 0x42001L) != 0 && !modelShowStock) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                boolean modelSpreadIncome = false;
                if (model != null) {
                    // read model.spread_income
                    modelSpreadIncome = model.isSpread_income();
                }
                dirtyFlags |= modelSpreadIncome ? 0x100000000L : 0x80000000L;
                // With spread_income true, llInfoData is VISIBLE and mboundView6 is GONE; with
                // spread_income false they swap.
                modelSpreadIncomeVisibility = modelSpreadIncome ? View.GONE : View.VISIBLE;
                boolean modelNotSpreadIncome = !modelSpreadIncome;
                dirtyFlags |= modelNotSpreadIncome ? 0x400000L : 0x200000L;
                modelNotSpreadIncomeVisibility = modelNotSpreadIncome ? View.GONE : View.VISIBLE;
            }
        }

        // Stays null when the presenter is null or unchanged. A null presenter therefore clears
        // the click listeners on all ten views.
        ClickListener presenterOnClickListener = null;
        if ((dirtyFlags & 0x40002L) != 0 && presenter != null) {
            // read presenter::onClick
            ClickListener listener = mPresenterOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new ClickListener();
                mPresenterOnClickAndroidViewViewOnClickListener = listener;
            }
            presenterOnClickListener = listener.setValue(presenter);
        }
        // getStock_a is called only when spread_kc is true and the stock_a text is being
        // recomputed. Otherwise the value is unused because the no_data string is shown.
        String modelStockA = (dirtyFlags & 0x400000000000000L) != 0 && model != null ? model.getStock_a() : null;
        // When only showStock changed, the showStockBill block above did not run because 0x44001
        // lacks 0x2000. showStockBill is read here so the combined visibility uses its current
        // value.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // model.showStock is false, so model.showStockBill decides
            if (model != null) {
                modelShowStockBill = model.isShowStockBill();
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                dirtyFlags |= modelShowStockBill ? 0x400000000L : 0x200000000L;
            }
        }
        String modelBingliA = (dirtyFlags & 0x1000000L) != 0 && model != null ? model.getBingli_a() : null;
        String modelStockB = (dirtyFlags & 0x10000000000000L) != 0 && model != null ? model.getStock_b() : null;
        String modelBingliB = (dirtyFlags & 0x40000000000000L) != 0 && model != null ? model.getBingli_b() : null;
        // mboundView19 shows bingli_a only when spread_bl is true. Otherwise it shows the no_data
        // string resource, loaded from the view's resources. When the mask is not set the value is
        // null, but it is never written.
        if ((dirtyFlags & 0x40301L) != 0) {
            if (!modelSpreadBl) {
                modelBingliA = mboundView19.getResources().getString(R.string.no_data);
            }
        } else {
            modelBingliA = null;
        }
        int stockOrBillVisibility = 0;
        // Example: showStock false and showStockBill true gives VISIBLE, both false gives GONE,
        // and showStock true gives VISIBLE whatever showStockBill holds.
        if ((dirtyFlags & 0x46001L) != 0) {
            // read model.showStock ? true : model.showStockBill
            if (!modelShowStock) {
                stockOrBillShown = modelShowStockBill;
            }
            dirtyFlags |= stockOrBillShown ? 0x100000000000000L : 0x80000000000000L;
            stockOrBillVisibility = stockOrBillShown ? View.VISIBLE : View.GONE;
        }
        // Mirrors the bingli_a logic for mboundView30: stock_b when spread_kc is true, otherwise
        // no_data.
        if ((dirtyFlags & 0x68001L) != 0) {
            if (!modelSpreadKc) {
                modelStockB = mboundView30.getResources().getString(R.string.no_data);
            }
        } else {
            modelStockB = null;
        }
        // For mboundView20 this shows bingli_b when spread_bl is true and no_data otherwise. For
        // mboundView29 below it shows stock_a when spread_kc is true and no_data otherwise.
        String modelBingliBText = (dirtyFlags & 0x40501L) != 0
                ? (modelSpreadBl ? modelBingliB : mboundView20.getResources().getString(R.string.no_data))
                : null;
        String modelStockAText = (dirtyFlags & 0x58001L) != 0
                ? (modelSpreadKc ? modelStockA : mboundView29.getResources().getString(R.string.no_data))
                : null;

        // All ten views share one listener, and the presenter's onClick receives the clicked view.
        if ((dirtyFlags & 0x40002L) != 0) {
            this.homeEyeBl.setOnClickListener(presenterOnClickListener);
            this.homeEyeBlLine.setOnClickListener(presenterOnClickListener);
            this.homeEyeIncome.setOnClickListener(presenterOnClickListener);
            this.homeEyeIncomeLine.setOnClickListener(presenterOnClickListener);
            this.homeEyeStock.setOnClickListener(presenterOnClickListener);
            this.homeEyeStockLine.setOnClickListener(presenterOnClickListener);
            this.homeEyeYeji.setOnClickListener(presenterOnClickListener);
            this.homeEyeYejiLine.setOnClickListener(presenterOnClickListener);
            this.rightMessageButton.setOnClickListener(presenterOnClickListener);
            this.rightSearchButton.setOnClickListener(presenterOnClickListener);
        }
        // Each write is guarded by the same mask that computed its value, so views whose inputs
        // did not change keep their current state.
        if ((dirtyFlags & 0x40101L) != 0) {
            this.llInfoBl.setVisibility(modelNotSpreadBlVisibility);
            this.mboundView15.setVisibility(modelSpreadBlVisibility);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            this.llInfoData.setVisibility(modelNotSpreadIncomeVisibility);
            this.mboundView6.setVisibility(modelSpreadIncomeVisibility);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            this.llInfoStock.setVisibility(modelNotSpreadKcVisibility);
            this.mboundView25.setVisibility(modelSpreadKcVisibility);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            this.llInfoYeji.setVisibility(modelNotSpreadYjVisibility);
            this.mboundView10.setVisibility(modelSpreadYjVisibility);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            this.llNotice.setVisibility(modelShowNoticeVisibility);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            this.mboundView14.setVisibility(modelShowBlVisibility);
        }
        if ((dirtyFlags & 0x40301L) != 0) {
            // A null text here comes from a getter returning null while spread_bl is true; the
            // no_data string is used only when spread_bl is false.
            TextViewBindingAdapter.setText(this.mboundView19, modelBingliA);
        }
        if ((dirtyFlags & 0x40501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, modelBingliBText);
        }
        if ((dirtyFlags & 0x46001L) != 0) {
            // Written whenever showStock or showStockBill changes, unlike mboundView24, which
            // follows showStock alone.
            this.mboundView23.setVisibility(stockOrBillVisibility);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mboundView24.setVisibility(modelShowStockVisibility);
        }
        if ((dirtyFlags & 0x58001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, modelStockAText);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            // Hidden exactly when the message count is zero or the model is null.
            this.mboundView3.setVisibility(modelMessageBeanNumVisibility);
        }
        if ((dirtyFlags & 0x68001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, modelStockB);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            this.mboundView31.setVisibility(modelShowStockBillVisibility);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            // The remaining writes each follow one boolean: showInCome for mboundView5,
            // showBlManager for recyclerBl, and showManager for recyclerManager.
            this.mboundView5.setVisibility(modelShowInComeVisibility);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            this.recyclerBl.setVisibility(modelShowBlManagerVisibility);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            this.recyclerManager.setVisibility(modelShowManagerVisibility);
        }
    }
    // Listener Stub Implementations

    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. It is replaced in place on each bind that
         * has a non-null presenter.
         */
        public HomePresenter value;
        /**
         * Returning null for a null presenter lets the caller attach no listener at all, instead
         * of one that would forward to nothing.
         */
        public ClickListener setValue(HomePresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null presenter.
            this.value.onClick(arg0); }
    }
}
