/*
 * Binds an information screen's views to an observable model and a presenter. The model's six text
 * properties fill six text views, with the name shown in two of them, and the presenter receives
 * clicks on the address selector. Setting the model, setting the presenter, or a change reported
 * by the model only ORs bits into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock and writes only the views whose bits are set. The
 * constructor's closing invalidateAll makes the first pass write every view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clinic.presenter.InformationPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityInformationBindingImpl extends ActivityInformationBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed at slots 9 to 13 of the
        // bindings array; slots 0 to 8 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_a, 9);
        sViewsWithIds.put(R.id.iv_image_b, 10);
        sViewsWithIds.put(R.id.iv_image_c, 11);
        sViewsWithIds.put(R.id.tv_button, 12);
        sViewsWithIds.put(R.id.tv_edit, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvChatName;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.TextView tvAddressDetail;
    // listeners
    public ActivityInformationBindingImpl.AddressClickListener clickListener;

    /**
     * Collects the layout's views into a 14-slot array (indices 0 to 13) and hands it to the main
     * constructor.
     */
    public ActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the model, used by setModel and
        // onFieldChange. The seven views passed up are kept as fields of the parent class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the other setTag(null) calls
        // below do the same for their views.
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvAccount = (android.widget.TextView) bindings[2];
        this.tvAccount.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.tvChatName = (android.widget.TextView) bindings[4];
        this.tvChatName.setTag(null);
        this.tvAddressName = (android.widget.TextView) bindings[6];
        this.tvAddressName.setTag(null);
        this.tvAddressDetail = (android.widget.TextView) bindings[7];
        this.tvAddressDetail.setTag(null);
        this.selectAddress.setTag(null);
        this.tvClinicName.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it marks everything dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every mask in executeBindings includes 0x100, so the next
                // pass rereads all model fields, rebuilds the click listener and writes every
                // view.
                mDirtyFlags = 0x100L;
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
        // Unknown ids fall through and return false, telling the caller the variable is not part
        // of this layout.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.me.vm.InformationVM) variable);
        }
        else if (BR.p == variableId) {
            setP((InformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.me.vm.InformationVM Model) {
        // Moves observable slot 0 onto the new model, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every text mask, so a new model refreshes all six fields at the next
            // pass; it is not in 0x102, so the click listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable InformationPresenter P) {
        // The presenter is not observed, so only this setter updates the click listener.
        this.mP = P;
        synchronized(this) {
            // Bit 1 appears only in mask 0x102, so a new presenter rebuilds and reattaches the
            // click listener without rereading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other slot id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.me.vm.InformationVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChanged(com.lorvoro.rcy.android.me.vm.InformationVM Model, int fieldId) {
        // A change to all properties sets the model bit, which makes the next pass reread every
        // field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == BR.name) {
            // Each named property sets only its own bit, so the next pass reads and writes only
            // that field; returning true marks the change as needing a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.account
        else if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.chatName
        else if (fieldId == BR.chatName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.addressName
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.addressDetail
        else if (fieldId == BR.addressDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids that this layout does not show are ignored and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so when the model is null the text views receive null.
        java.lang.String modelAddressDetail = null;
        java.lang.String modelName = null;
        InformationPresenter p = mP;
        java.lang.String modelPhone = null;
        com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;
        java.lang.String modelChatName = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCallp = null;
        java.lang.String modelAddressName = null;
        java.lang.String modelAccount = null;

        // 0x1fd is every bit except the presenter's 0x2, so a pass caused only by setP skips all
        // model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
                if (model != null) {
                    // Each mask is the field's own bit plus model 0x1 and invalidate-all 0x100.
                    // For example, a phone change sets 0x10; of these reads only mask 0x111
                    // matches, so only getPhone runs and only tvPhone is written.
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read model.addressDetail
                        modelAddressDetail = model.getAddressDetail();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read model.name
                        modelName = model.getName();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read model.chatName
                        modelChatName = model.getChatName();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read model.addressName
                        modelAddressName = model.getAddressName();
                    }
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A null presenter gives a null listener, which clears the click handler; otherwise
            // the single clickListener is created on first use and pointed at the current
            // presenter.
            androidViewViewOnClickListenerCallp = ((p) != null) ? (((clickListener == null) ? (clickListener = new ActivityInformationBindingImpl.AddressClickListener()) : clickListener).setValue(p)) : null;
        }

        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            // Both views show model.name, so they are written together under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClinicName, modelName);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, modelAccount);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhone);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatName, modelChatName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, modelAddressName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, modelAddressDetail);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // This uses the same mask that built the listener, so switching to a null presenter
            // removes the earlier handler.
            this.selectAddress.setOnClickListener(androidViewViewOnClickListenerCallp);
        }
    }
    // Listener Stub Implementations
    public static class AddressClickListener implements android.view.View.OnClickListener{
        /**
         * Receives the clicked view in onClick and passes it to this presenter's onClick.
         */
        public InformationPresenter value;
        public AddressClickListener setValue(InformationPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller can use the result directly as the
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.account
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.chatName
        flag 6 (0x40L): model.addressName
        flag 7 (0x80L): model.addressDetail
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
