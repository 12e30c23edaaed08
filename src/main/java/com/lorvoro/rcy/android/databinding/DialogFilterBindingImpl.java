/*
 * Binds a filter dialog layout to a StockMainVM model and a StockMainPresenter. Two text views
 * show the model's start and end time, and five pairs of option text views use the theme color on
 * a theme circle when selected and gray otherwise. Setters and observable callbacks only set bits
 * in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The model is observed through
 * registration slot 0, while the presenter is only wrapped in one reused click listener shared by
 * all twelve bound text views.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.StockMainPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public class DialogFilterBindingImpl extends DialogFilterBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 13 to 16 in the bindings array,
     * after slot 0 for the root and slots 1 to 12 for the bound text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.stock_recycler, 15);
        sViewsWithIds.put(R.id.ll_button, 16);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Created lazily on the first non-null presenter and reused on later rebinds rather than
     * rebuilt.
     */
    public DelegatingClickListener mPClickListener;

    public DialogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 used by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used by setModel; the casts take views from the slots filled by mapBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        this.tvSelectTimeStart.setTag(null);
        this.tvSelectTimeStartB.setTag(null);
        this.tvStockYjA.setTag(null);
        this.tvStockYjB.setTag(null);
        this.tvStockZeroA.setTag(null);
        this.tvStockZeroB.setTag(null);
        this.tvStockZzA.setTag(null);
        this.tvStockZzB.setTag(null);
        this.tvSure.setTag(null);
        this.tvUserDragA.setTag(null);
        this.tvUserDragB.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // or presenter is set. With both null, the times get null text, both stockYj options and
        // the zz pair are gray, wuLiao option B and zero option B are highlighted, and every click
        // listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit; every mask tested in executeBindings
                // includes it, so plain assignment is enough to force every block to run.
                mDirtyFlags = 0x200L;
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
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((StockMainVM) variable);
        }
        else if (BR.p == variableId) {
            setP((StockMainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StockMainVM Model) {
        // Moves the slot-0 observer onto the new model, so its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-derived mask but not of 0x202, so a new model
            // refreshes all texts and option styles while leaving the click listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable StockMainPresenter P) {
        // The presenter is not registered for observation; its bit 0x2 only drives the
        // click-listener block.
        this.p = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StockMainVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(StockMainVM Model, int fieldId) {
        // A whole-object change maps to the model bit 0x1, which refreshes every model-derived
        // view. Each named property below sets only its own bit: 0x4 start time, 0x8 end time,
        // 0x10 wuLiao, 0x20 stockYj, 0x40 warning, 0x80 expire and 0x100 zero. An unknown field
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            // start time
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            // end time
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.wuLiao) {
            // wuLiao
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.stockYj) {
            // stockYj
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.qualificationWarning) {
            // qualification warning
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.qualificationExpire) {
            // qualification expire
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zero) {
            // zero
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockMainVM model = this.model;
        StockMainPresenter p = this.p;
        DelegatingClickListener pClickListener = null;
        boolean modelIsWuLiao = false;
        String modelStartTime = null;
        String modelEndTime = null;
        Drawable zzABackground = null;
        int zzAColor = 0;
        Drawable zzBBackground = null;
        int zzBColor = 0;
        Drawable zeroABackground = null;
        int zeroAColor = 0;
        Drawable zeroBBackground = null;
        int zeroBColor = 0;
        Drawable yjABackground = null;
        int yjAColor = 0;
        Drawable yjBBackground = null;
        int yjBColor = 0;
        Drawable userDragABackground = null;
        int userDragAColor = 0;
        Drawable userDragBBackground = null;
        int userDragBColor = 0;

        // 0x3fd is every low bit except the presenter's 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // 0x205 combines model, start time and full invalidation; a null model leaves the text
            // null.
            if ((dirtyFlags & 0x205L) != 0 && model != null) {
                modelStartTime = model.getStartTime();
            }
            if ((dirtyFlags & 0x209L) != 0 && model != null) {
                modelEndTime = model.getEndTime();
            }
            // Option B of the zero pair defaults to the theme circle and switches to gray only
            // when zero is true.
            int zeroBShape = R.drawable.shape_circle_theme_4;

            // 0x241 combines model, warning and full invalidation; a null model counts as no
            // warning, so option A of the zz pair turns gray.
            if ((dirtyFlags & 0x241L) != 0) {
                boolean modelIsQualificationWarning = false;
                if (model != null) {
                    modelIsQualificationWarning = model.isQualificationWarning();
                }
                if (modelIsQualificationWarning) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000000L;
                }
                zzABackground = modelIsQualificationWarning ? getDrawableFromResource(tvStockZzA, R.drawable.shape_circle_theme_4) : getDrawableFromResource(tvStockZzA, R.drawable.shape_solid_gray_4);
                zzAColor = modelIsQualificationWarning ? getColorFromResource(tvStockZzA, R.color.colorTheme) : getColorFromResource(tvStockZzA, R.color.colorTextGrayPatient);
            }

            // The zero pair are opposites: zero true highlights option A and grays B, zero false
            // does the reverse, so exactly one of the two is highlighted. A null model counts as
            // false, giving a highlighted B.
            if ((dirtyFlags & 0x301L) != 0) {
                boolean modelZero = false;
                if (model != null) {
                    modelZero = model.isZero();
                }
                if (modelZero) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                boolean notZero = !modelZero;
                zeroABackground = modelZero ? getDrawableFromResource(tvStockZeroA, R.drawable.shape_circle_theme_4) : getDrawableFromResource(tvStockZeroA, R.drawable.shape_solid_gray_4);
                zeroAColor = modelZero ? getColorFromResource(tvStockZeroA, R.color.colorTheme) : getColorFromResource(tvStockZeroA, R.color.colorTextGrayPatient);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (notZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                zeroBColor = notZero ? getColorFromResource(tvStockZeroB, R.color.colorTheme) : getColorFromResource(tvStockZeroB, R.color.colorTextGrayPatient);
                if (!notZero) {
                    zeroBShape = R.drawable.shape_solid_gray_4;
                }
                zeroBBackground = getDrawableFromResource(tvStockZeroB, zeroBShape);
            }

            // Expiry drives only option B of the zz pair, independently of the warning flag that
            // drives option A, so both, one or neither can be highlighted.
            if ((dirtyFlags & 0x281L) != 0) {
                boolean modelIsQualificationExpire = false;
                if (model != null) {
                    modelIsQualificationExpire = model.isQualificationExpire();
                }
                if (modelIsQualificationExpire) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                zzBColor = modelIsQualificationExpire ? getColorFromResource(tvStockZzB, R.color.colorTheme) : getColorFromResource(tvStockZzB, R.color.colorTextGrayPatient);
                zzBBackground = modelIsQualificationExpire ? getDrawableFromResource(tvStockZzB, R.drawable.shape_circle_theme_4) : getDrawableFromResource(tvStockZzB, R.drawable.shape_solid_gray_4);
            }

            // With stockYj 2 only A is highlighted, with 1 only B. Any other value, including 0
            // from a null model or a value such as 3, leaves both gray.
            if ((dirtyFlags & 0x221L) != 0) {
                int modelStockYj = 0;
                if (model != null) {
                    modelStockYj = model.getStockYj();
                }
                // A is highlighted for 2, B for 1
                boolean stockYjIsTwo = modelStockYj == 2;
                boolean stockYjIsOne = modelStockYj == 1;
                if (stockYjIsTwo) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                if ((dirtyFlags & 0x221L) != 0) {
                    if (stockYjIsOne) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                yjAColor = getColorFromResource(tvStockYjA, stockYjIsTwo ? R.color.colorTheme : R.color.colorTextGrayPatient);
                yjABackground = getDrawableFromResource(tvStockYjA, stockYjIsTwo ? R.drawable.shape_circle_theme_4 : R.drawable.shape_solid_gray_4);
                yjBColor = stockYjIsOne ? getColorFromResource(tvStockYjB, R.color.colorTheme) : getColorFromResource(tvStockYjB, R.color.colorTextGrayPatient);
                yjBBackground = getDrawableFromResource(tvStockYjB, stockYjIsOne ? R.drawable.shape_circle_theme_4 : R.drawable.shape_solid_gray_4);
            }

            // modelIsWuLiao is declared outside this block and keeps false when the model is null,
            // which highlights option B and grays A.
            if ((dirtyFlags & 0x211L) != 0) {
                if (model != null) {
                    modelIsWuLiao = model.isWuLiao();
                }
                if (modelIsWuLiao) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                }
                boolean notWuLiao = !modelIsWuLiao;
                // Option A follows wuLiao and option B its negation, so the pair always shows
                // exactly one highlighted option.
                userDragAColor = getColorFromResource(tvUserDragA, modelIsWuLiao ? R.color.colorTheme : R.color.colorTextGrayPatient);
                userDragABackground = modelIsWuLiao ? getDrawableFromResource(tvUserDragA, R.drawable.shape_circle_theme_4) : getDrawableFromResource(tvUserDragA, R.drawable.shape_solid_gray_4);
                if ((dirtyFlags & 0x211L) != 0) {
                    if (notWuLiao) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                userDragBBackground = notWuLiao ? getDrawableFromResource(tvUserDragB, R.drawable.shape_circle_theme_4) : getDrawableFromResource(tvUserDragB, R.drawable.shape_solid_gray_4);
                userDragBColor = getColorFromResource(tvUserDragB, notWuLiao ? R.color.colorTheme : R.color.colorTextGrayPatient);
            }
        }
        // The wrapper is built only for a non-null presenter; for a null presenter pClickListener
        // stays null, so the block below removes the listeners from all twelve views.
        if ((dirtyFlags & 0x202L) != 0 && p != null) {
            if (mPClickListener == null) {
                mPClickListener = new DelegatingClickListener();
            }
            // setValue returns the wrapper itself here because p is non-null, so each view gets
            // the same shared instance.
            pClickListener = mPClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.tvReset.setOnClickListener(pClickListener);
            this.tvSelectTimeStart.setOnClickListener(pClickListener);
            this.tvSelectTimeStartB.setOnClickListener(pClickListener);
            this.tvStockYjA.setOnClickListener(pClickListener);
            this.tvStockYjB.setOnClickListener(pClickListener);
            this.tvStockZeroA.setOnClickListener(pClickListener);
            this.tvStockZeroB.setOnClickListener(pClickListener);
            this.tvStockZzA.setOnClickListener(pClickListener);
            this.tvStockZzB.setOnClickListener(pClickListener);
            this.tvSure.setOnClickListener(pClickListener);
            this.tvUserDragA.setOnClickListener(pClickListener);
            this.tvUserDragB.setOnClickListener(pClickListener);
        }
        // modelStartTime is assigned only inside the 0x3fd block, which always runs when any 0x205
        // bit is set, so it is current whenever this text is written.
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTimeStart, modelStartTime);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTimeStartB, modelEndTime);
        }
        // Each pair's colors and backgrounds are written together so text and shape always agree
        // with the same model read.
        if ((dirtyFlags & 0x221L) != 0) {
            this.tvStockYjA.setTextColor(yjAColor);
            ViewBindingAdapter.setBackground(this.tvStockYjA, yjABackground);
            this.tvStockYjB.setTextColor(yjBColor);
            ViewBindingAdapter.setBackground(this.tvStockYjB, yjBBackground);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.tvStockZeroA.setTextColor(zeroAColor);
            ViewBindingAdapter.setBackground(this.tvStockZeroA, zeroABackground);
            this.tvStockZeroB.setTextColor(zeroBColor);
            ViewBindingAdapter.setBackground(this.tvStockZeroB, zeroBBackground);
        }
        // The two zz options have separate masks because they follow separate model properties.
        if ((dirtyFlags & 0x241L) != 0) {
            this.tvStockZzA.setTextColor(zzAColor);
            ViewBindingAdapter.setBackground(this.tvStockZzA, zzABackground);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.tvStockZzB.setTextColor(zzBColor);
            ViewBindingAdapter.setBackground(this.tvStockZzB, zzBBackground);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.tvUserDragA.setTextColor(userDragAColor);
            ViewBindingAdapter.setBackground(this.tvUserDragA, userDragABackground);
            this.tvUserDragB.setTextColor(userDragBColor);
            ViewBindingAdapter.setBackground(this.tvUserDragB, userDragBBackground);
        }
    }
    /**
     * Forwards each click to the presenter's onClick with the clicked view, which is how a single
     * presenter handler serves all twelve views.
     */
    public static class DelegatingClickListener implements View.OnClickListener{
        public StockMainPresenter value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null presenter so the result can be passed straight to
         * setOnClickListener to clear listeners.
         */
        public DelegatingClickListener setValue( StockMainPresenter value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    /**
     * This initializer runs after the superclass constructor returns, and the constructor's
     * invalidateAll then replaces the all-ones value with 0x200 before any binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
