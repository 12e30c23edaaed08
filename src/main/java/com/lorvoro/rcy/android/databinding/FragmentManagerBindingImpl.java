/*
 * Binds a ManagerFragmentVM model and a ManagerPresenter to the views of one fragment layout. The
 * setters and the model's change callbacks only set bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes those bits, calls only the model getters whose bits are set, works
 * out texts and visibilities, and writes only the views those inputs reach. The constructor must
 * finish assigning every view field before invalidateAll runs, because that call schedules a pass
 * that writes all of them; mDirtyFlags, mModel, mPresenter and clickForwarder are shared between
 * the setters and that pass.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.manager.cases.ManagerPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class FragmentManagerBindingImpl extends FragmentManagerBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id but no binding expression to a fixed slot from
        // 29 to 37 in the bindings array; executeBindings never writes these views. The super call
        // in the constructor reads the same slots (for example bindings[37] as the RecyclerView),
        // so a slot changed here must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 29);
        sViewsWithIds.put(R.id.common_title, 30);
        sViewsWithIds.put(R.id.tv_num_a, 31);
        sViewsWithIds.put(R.id.tv_num_b, 32);
        sViewsWithIds.put(R.id.tv_num_b_n, 33);
        sViewsWithIds.put(R.id.tv_num_c, 34);
        sViewsWithIds.put(R.id.tv_num_d, 35);
        sViewsWithIds.put(R.id.service_title, 36);
        sViewsWithIds.put(R.id.recycler, 37);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout jiuZhenLayout;
    @NonNull
    public final android.widget.RelativeLayout goHomeLayout;
    @NonNull
    public final android.widget.LinearLayout huiFangLayout;
    @NonNull
    public final android.widget.TextView typeText;
    @NonNull
    public final android.widget.TextView payText;
    @NonNull
    public final android.widget.TextView refundText;
    @NonNull
    public final android.widget.TextView planRevisitText;
    @NonNull
    public final android.widget.TextView messageNum;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.RelativeLayout spreadLayout;
    @NonNull
    public final android.widget.RelativeLayout huiFangPanel;
    // cached click listener for the presenter
    public FragmentManagerBindingImpl.ClickForwarder clickForwarder;

    /**
     * Asks mapBindings for 38 slots, matching the highest index used anywhere, 37; a smaller count
     * would leave the later casts out of range.
     */
    public FragmentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public FragmentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the model is registered, at local
        // id 0 in setModel. The casts must follow the base class constructor's parameter order
        // exactly, and each index must point at a view of the cast type or the cast throws.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // mapBindings has already found these views by their layout tags; the tags are cleared so
        // they are not later mistaken for data stored on the view.
        this.homeEyeWork.setTag(null);
        this.homeEyeWorkLine.setTag(null);
        this.llInfoData.setTag(null);
        this.llPay.setTag(null);
        this.llRefund.setTag(null);
        this.llTime.setTag(null);
        this.llType.setTag(null);
        this.llUser.setTag(null);
        this.rootLayout =
                (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jiuZhenLayout =
                (android.widget.RelativeLayout) bindings[14];
        this.jiuZhenLayout.setTag(null);
        this.goHomeLayout =
                (android.widget.RelativeLayout) bindings[15];
        this.goHomeLayout.setTag(null);
        this.huiFangLayout =
                (android.widget.LinearLayout) bindings[16];
        this.huiFangLayout.setTag(null);
        this.typeText =
                (android.widget.TextView) bindings[20];
        this.typeText.setTag(null);
        this.payText =
                (android.widget.TextView) bindings[22];
        this.payText.setTag(null);
        this.refundText =
                (android.widget.TextView) bindings[24];
        this.refundText.setTag(null);
        this.planRevisitText =
                (android.widget.TextView) bindings[26];
        this.planRevisitText.setTag(null);
        this.messageNum =
                (android.widget.TextView) bindings[3];
        this.messageNum.setTag(null);
        this.topLayout =
                (android.widget.LinearLayout) bindings[4];
        this.topLayout.setTag(null);
        this.spreadLayout =
                (android.widget.RelativeLayout) bindings[5];
        this.spreadLayout.setTag(null);
        this.huiFangPanel =
                (android.widget.RelativeLayout) bindings[9];
        this.huiFangPanel.setTag(null);
        this.refresh.setTag(null);
        this.rightMessageButton.setTag(null);
        this.rightSearchButton.setTag(null);
        this.rlServiceLeftOff.setTag(null);
        this.rlServiceRightOff.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalNum.setTag(null);
        this.viewA.setTag(null);
        this.viewB.setTag(null);
        // setRootTag attaches this binding to the root view so it can be fetched from the view
        // again; invalidateAll comes last because the rebind it requests reads every view field
        // assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000, a bit above all the per-field bits (0x1 to 0x2000). Every
     * top-level mask in executeBindings includes 0x4000, so the next pass recomputes and writes
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change, presenter, model or single model field, is still waiting for
        // executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((ManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the click-listener masks (0x4002) include, so a new presenter
     * rewires listeners without reading the model. The presenter is not registered for
     * observation, so changes inside it trigger no rebind.
     */
    @Override
    public void setP(@Nullable ManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener from the previous model to this one at local id
     * 0, so the model's property notifications reach onFieldChange; passing null only drops the
     * old listener. Bit 0x1 is part of every model-driven mask, so all model-derived views
     * refresh.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only registered field. Returning true tells the base class that something
     * became dirty so it schedules a rebind; false causes none.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observed property its own bit, from 0x4 for messageBeanNum up to 0x2000 for
     * planRevisitName, so a single property change recomputes only the views that depend on it.
     * BR._all sets 0x1, the same bit as a new model, and refreshes everything model-driven; an
     * unknown field id returns false and causes no rebind.
     */
    public final boolean onModelFieldChange(com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM ModelObj, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // messageBeanNum
        else if (fieldId == BR.messageBeanNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // canLookTop
        else if (fieldId == BR.canLookTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // spread_work
        else if (fieldId == BR.spread_work) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // canLookNowHuiFang
        else if (fieldId == BR.canLookNowHuiFang) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // canLookNowJiuZhen
        else if (fieldId == BR.canLookNowJiuZhen) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goHome
        else if (fieldId == BR.goHome) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showTimeName
        else if (fieldId == BR.showTimeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // selectPosition
        else if (fieldId == BR.selectPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // typeString
        else if (fieldId == BR.typeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // payString
        else if (fieldId == BR.payString) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // refundString
        else if (fieldId == BR.refundString) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // planRevisitName
        else if (fieldId == BR.planRevisitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once so the whole pass works from one consistent model and
        // presenter even if a setter runs meanwhile.
        com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM model = mModel;
        ManagerPresenter presenter = mPresenter;
        java.lang.String showTimeName = null;
        java.lang.String planRevisitName = null;
        boolean planRevisitNameNull = false;
        java.lang.String refundString = null;
        boolean refundStringNull = false;
        boolean modelCanLookNowHuiFang = false;
        // View.VISIBLE is 0, so any visibility below that is not overwritten leaves its view
        // visible.
        int rightOffVisibility = 0;
        int selectPosition = 0;
        boolean selectPositionZero = false;
        boolean selectPositionOne = false;
        int selectPositionZeroVisibility = 0;
        int selectPositionOneVisibility = 0;
        int messageBeanNum = 0;
        boolean messageBeanNumZero = false;
        int messageNumVisibility = 0;
        boolean canLookTop = false;
        int topLayoutVisibility = 0;
        java.lang.String payString = null;
        boolean payStringNull = false;
        java.lang.String typeString = null;
        boolean typeStringNull = false;
        boolean modelIsGoHome = false;
        boolean notModelIsGoHome = false;
        boolean modelIsSpread_work = false;
        boolean notModelIsSpread_work = false;
        int infoDataVisibility = 0;
        int spreadLayoutVisibility = 0;
        boolean modelCanLookNowJiuZhen = false;
        int leftOffVisibility = 0;
        android.view.View.OnClickListener presenterOnClick = null;
        java.lang.String typeText = null;
        java.lang.String planRevisitText = null;
        java.lang.String refundText = null;
        java.lang.String payText = null;
        boolean jiuZhenShown = false;
        int jiuZhenVisibility = 0;
        boolean goHomeShown = false;
        int goHomeVisibility = 0;
        boolean totalNumShown = false;
        int totalNumVisibility = 0;
        boolean visitShown = false;
        int visitVisibility = 0;

        // 0x7ffd covers every bit except 0x2, so a presenter-only change skips all model getters.
        if ((dirtyFlags & 0x7ffdL) != 0) {

            // 0x4101 is 0x4000 (full refresh) | 0x100 (showTimeName) | 0x1 (model); the other
            // masks are built the same way from the bits set in onModelFieldChange.
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (model != null) {
                        showTimeName = model.getShowTimeName();
                    }
            }
            // With a null model or a null getter result the null flag is set, and the text later
            // falls back to a string resource.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (model != null) {
                        planRevisitName = model.getPlanRevisitName();
                    }
                    planRevisitNameNull = (planRevisitName) == (null);
                if((dirtyFlags & 0x6001L) != 0) {
                    // The high bits ORed into the local copy record which way a condition went.
                    // Some later blocks test them, for example 0x10000000000000 for goHome true,
                    // to decide whether an extra getter call is needed.
                    if(planRevisitNameNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (model != null) {
                        refundString = model.getRefundString();
                    }
                    refundStringNull = (refundString) == (null);
                if((dirtyFlags & 0x5001L) != 0) {
                    if(refundStringNull) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // This value feeds the right-off layout (mask 0x4021) and the visit views (mask
            // 0x4061). rightOffVisibility stays VISIBLE unless the flag is false, and the false
            // branch also sets bit 0x80000000, which the block near the end tests.
            if ((dirtyFlags & 0x4061L) != 0) {
                    if (model != null) {
                        modelCanLookNowHuiFang = model.isCanLookNowHuiFang();
                    }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(modelCanLookNowHuiFang) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x4061L) != 0) {
                    if(modelCanLookNowHuiFang) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x4021L) != 0 && !modelCanLookNowHuiFang) {
                    rightOffVisibility = android.view.View.INVISIBLE;
                }
            }
            // selectPosition 0 shows llPay and llType, 1 shows llRefund and llUser, and any other
            // value, for example 2, leaves both visibilities GONE and hides all four.
            if ((dirtyFlags & 0x4241L) != 0) {
                    if (model != null) {
                        selectPosition = model.getSelectPosition();
                    }
                    selectPositionZero = (selectPosition) == (0);
                if((dirtyFlags & 0x4201L) != 0) {
                    if(selectPositionZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x4241L) != 0) {
                    if(selectPositionZero) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4201L) != 0 && !selectPositionZero) {
                    selectPositionZeroVisibility = android.view.View.GONE;
                }
                // selectPositionOne is computed only under 0x4201, because none of the
                // jiuZhen-driven views (mask 0x4241 through 0x40) need it.
                if ((dirtyFlags & 0x4201L) != 0) {
                    selectPositionOne = (selectPosition) == (1);
                    if((dirtyFlags & 0x4201L) != 0) {
                        if(selectPositionOne) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if (!selectPositionOne) {
                        selectPositionOneVisibility = android.view.View.GONE;
                    }
                }
            }
            // Only an exact 0 hides the message count; any other value, negative included, keeps
            // it visible.
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (model != null) {
                        messageBeanNum = model.getMessageBeanNum();
                    }
                    messageBeanNumZero = (messageBeanNum) == (0);
                if((dirtyFlags & 0x4005L) != 0) {
                    if(messageBeanNumZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if (messageBeanNumZero) {
                    messageNumVisibility = android.view.View.GONE;
                }
            }
            // When canLookTop is false, topLayout becomes GONE, which also releases its layout
            // space.
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (model != null) {
                        canLookTop = model.isCanLookTop();
                    }
                if((dirtyFlags & 0x4009L) != 0) {
                    if(canLookTop) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if (!canLookTop) {
                    topLayoutVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (model != null) {
                        payString = model.getPayString();
                    }
                    payStringNull = (payString) == (null);
                if((dirtyFlags & 0x4801L) != 0) {
                    if(payStringNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // A null typeString later shows R.string.type_all instead.
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (model != null) {
                        typeString = model.getTypeString();
                    }
                    typeStringNull = (typeString) == (null);
                if((dirtyFlags & 0x4401L) != 0) {
                    if(typeStringNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // goHome feeds two views: the go-home layout under 0x40a1 (goHome 0x80 with huiFang
            // 0x20) and the jiuZhen layout under 0x40c1 (goHome 0x80 with jiuZhen 0x40).
            if ((dirtyFlags & 0x40e1L) != 0) {
                    if (model != null) {
                        modelIsGoHome = model.isGoHome();
                    }
                if((dirtyFlags & 0x40a1L) != 0) {
                    if(modelIsGoHome) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x40c1L) != 0) {
                    notModelIsGoHome = !modelIsGoHome;
                    if((dirtyFlags & 0x40c1L) != 0) {
                        if(notModelIsGoHome) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }
            }
            // spreadLayout and llInfoData are kept opposite: spread_work true hides spreadLayout
            // and leaves llInfoData visible, and false does the reverse.
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (model != null) {
                        modelIsSpread_work = model.isSpread_work();
                    }
                if((dirtyFlags & 0x4011L) != 0) {
                    if(modelIsSpread_work) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if (modelIsSpread_work) {
                    spreadLayoutVisibility = android.view.View.GONE;
                }
                notModelIsSpread_work = !modelIsSpread_work;
                if((dirtyFlags & 0x4011L) != 0) {
                    if(notModelIsSpread_work) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if (notModelIsSpread_work) {
                    infoDataVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (model != null) {
                        modelCanLookNowJiuZhen = model.isCanLookNowJiuZhen();
                    }
                if((dirtyFlags & 0x4041L) != 0) {
                    if(modelCanLookNowJiuZhen) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // INVISIBLE rather than GONE keeps the left-off layout's space, so the row
                    // does not shift when it is hidden.
                    leftOffVisibility = ((modelCanLookNowJiuZhen) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // With a null presenter, presenterOnClick stays null and the listener writes below clear
        // every click handler. A single ClickForwarder is kept and reused, and setValue only swaps
        // its target.
        if ((dirtyFlags & 0x4002L) != 0 && presenter != null) {
            FragmentManagerBindingImpl.ClickForwarder forwarder = this.clickForwarder;
            if (forwarder == null) {
                forwarder = new FragmentManagerBindingImpl.ClickForwarder();
                this.clickForwarder = forwarder;
            }
            presenterOnClick = forwarder.setValue(presenter);
        }
        // goHome is true: read canLookNowHuiFang for the go-home views
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                // When only goHome changed (bit 0x80), the first block's 0x4061 mask misses and
                // canLookNowHuiFang would still be false; reading it here lets goHomeShown use the
                // real value.
                if (model != null) {
                    modelCanLookNowHuiFang = model.isCanLookNowHuiFang();
                }
            if((dirtyFlags & 0x4021L) != 0) {
                if(modelCanLookNowHuiFang) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x4061L) != 0) {
                if(modelCanLookNowHuiFang) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // The fallback string is looked up through the target view's own resources, so no
            // separate Context is needed.
            typeText = ((typeStringNull) ? (this.typeText.getResources().getString(R.string.type_all)) : (typeString));
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            planRevisitText = ((planRevisitNameNull) ? (this.planRevisitText.getResources().getString(R.string.all)) : (planRevisitName));
        }
        // goHome is false or selectPosition is 0: read canLookNowJiuZhen
        if ((dirtyFlags & 0x40001000000000L) != 0) {
                // When only goHome (0x80) or only selectPosition (0x200) changed, the 0x4041 block
                // above did not read canLookNowJiuZhen; jiuZhenShown and totalNumShown need it, so
                // it is read here.
                if (model != null) {
                    modelCanLookNowJiuZhen = model.isCanLookNowJiuZhen();
                }
            if((dirtyFlags & 0x4041L) != 0) {
                if(modelCanLookNowJiuZhen) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            refundText = ((refundStringNull) ? (this.refundText.getResources().getString(R.string.all)) : (refundString));
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            payText = ((payStringNull) ? (this.payText.getResources().getString(R.string.pay_all)) : (payString));
        }
        if ((dirtyFlags & 0x40c1L) != 0) {
            // Shown only when goHome is false and canLookNowJiuZhen is true; with goHome true the
            // layout is INVISIBLE whatever the other flag says.
            jiuZhenShown = ((notModelIsGoHome) ? (modelCanLookNowJiuZhen) : (false));
            if((dirtyFlags & 0x40c1L) != 0) {
                if(jiuZhenShown) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            jiuZhenVisibility = ((jiuZhenShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x40a1L) != 0) {
            // The mirror of the rule above: shown only when goHome is true and canLookNowHuiFang
            // is true, otherwise INVISIBLE.
            goHomeShown = ((modelIsGoHome) ? (modelCanLookNowHuiFang) : (false));
            if((dirtyFlags & 0x40a1L) != 0) {
                if(goHomeShown) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            goHomeVisibility = ((goHomeShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x4241L) != 0) {
            // tvTotalNum is visible only when selectPosition is 0 and canLookNowJiuZhen is true.
            // Example: position 0 with the flag false gives GONE, and so does position 1 with the
            // flag true.
            totalNumShown = ((selectPositionZero) ? (modelCanLookNowJiuZhen) : (false));
            if((dirtyFlags & 0x4241L) != 0) {
                if(totalNumShown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            totalNumVisibility = ((totalNumShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // canLookNowHuiFang is false: read canLookNowJiuZhen
        if ((dirtyFlags & 0x80000000L) != 0) {
                // visitShown needs canLookNowJiuZhen only when canLookNowHuiFang is false. When
                // only huiFang changed (0x20), the jiuZhen block above did not run, so it is read
                // here.
                if (model != null) {
                    modelCanLookNowJiuZhen = model.isCanLookNowJiuZhen();
                }
            if((dirtyFlags & 0x4041L) != 0) {
                if(modelCanLookNowJiuZhen) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4061L) != 0) {
            // This is an OR: the three visit views show if either flag is true, and are GONE only
            // when both are false.
            visitShown = ((modelCanLookNowHuiFang) ? (true) : (modelCanLookNowJiuZhen));
            if((dirtyFlags & 0x4061L) != 0) {
                if(visitShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            visitVisibility = ((visitShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All values are computed before any view is written. Each write sits behind the same mask
        // as its value, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x4002L) != 0) {
                this.homeEyeWork.setOnClickListener(presenterOnClick);
                this.homeEyeWorkLine.setOnClickListener(presenterOnClick);
                this.llPay.setOnClickListener(presenterOnClick);
                this.llRefund.setOnClickListener(presenterOnClick);
                this.llTime.setOnClickListener(presenterOnClick);
                this.llType.setOnClickListener(presenterOnClick);
                this.llUser.setOnClickListener(presenterOnClick);
                this.rightMessageButton.setOnClickListener(presenterOnClick);
                this.rightSearchButton.setOnClickListener(presenterOnClick);
                this.rlServiceLeftOff.setOnClickListener(presenterOnClick);
                this.rlServiceRightOff.setOnClickListener(presenterOnClick);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
                // Written together so the two views never show an inconsistent pair.
                this.llInfoData.setVisibility(infoDataVisibility);
                this.spreadLayout.setVisibility(spreadLayoutVisibility);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
                // llPay and llType share the position-0 rule, and llRefund and llUser share the
                // position-1 rule.
                this.llPay.setVisibility(selectPositionZeroVisibility);
                this.llRefund.setVisibility(selectPositionOneVisibility);
                this.llType.setVisibility(selectPositionZeroVisibility);
                this.llUser.setVisibility(selectPositionOneVisibility);
        }
        if ((dirtyFlags & 0x40c1L) != 0) {
                // viewA follows the jiuZhen layout, just as viewB follows the go-home layout
                // below.
                this.jiuZhenLayout.setVisibility(jiuZhenVisibility);
                this.viewA.setVisibility(jiuZhenVisibility);
        }
        if ((dirtyFlags & 0x40a1L) != 0) {
                this.goHomeLayout.setVisibility(goHomeVisibility);
                this.viewB.setVisibility(goHomeVisibility);
        }
        if ((dirtyFlags & 0x4061L) != 0) {
                // refresh shares the visit visibility, so the refresh container is hidden whenever
                // both visit flags are false.
                this.huiFangLayout.setVisibility(visitVisibility);
                this.huiFangPanel.setVisibility(visitVisibility);
                this.refresh.setVisibility(visitVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
                TextViewBindingAdapter.setText(this.typeText, typeText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
                TextViewBindingAdapter.setText(this.payText, payText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
                TextViewBindingAdapter.setText(this.refundText, refundText);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
                TextViewBindingAdapter.setText(this.planRevisitText, planRevisitText);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
                this.messageNum.setVisibility(messageNumVisibility);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
                this.topLayout.setVisibility(topLayoutVisibility);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
                this.rlServiceLeftOff.setVisibility(leftOffVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
                this.rlServiceRightOff.setVisibility(rightOffVisibility);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
                // showTimeName has no fallback string, so a null value is passed straight to the
                // TextView.
                TextViewBindingAdapter.setText(this.tvTime, showTimeName);
        }
        if ((dirtyFlags & 0x4241L) != 0) {
                this.tvTotalNum.setVisibility(totalNumVisibility);
        }
    }

    /**
     * Routes clicks from many views to one presenter. setValue returns null for a null presenter
     * so views get no listener, and otherwise returns this same instance.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener{
        public ManagerPresenter handler;
        public ClickForwarder setValue(ManagerPresenter value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through so the presenter's onClick can tell which of the
            // eleven wired views fired.
            this.handler.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
