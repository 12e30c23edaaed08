/*
 * Keeps the four bottom action TextViews of the patient payment layout in step with a
 * PatientPaymentInfoVM, showing each one only when both of its paired flags are true. The VM is
 * registered as observable slot 0, so its change notifications arrive in onFieldChange, which maps
 * each BR id to one bit of dirtyFlags; setModel and invalidateAll set broader bits.
 * executeBindings then snapshots and clears those bits and works out which of four visibility
 * groups they touch. It reads only the getters those groups need and sets each affected view to
 * VISIBLE or GONE. Every read and write of dirtyFlags is done under the binding's own lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

/**
 * {@link ActivityPatientPaymentInfoBinding}
 * 撤销  退费  减免    结算
 */
public class ActivityPatientPaymentInfoBindingImpl extends ActivityPatientPaymentInfoBinding {

    /**
     * There are no included layouts, so mapBindings only has to collect the tagged views and the
     * id-keyed views listed below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression are found by id and stored at the given
        // index of the bindings array. Indexes 5 to 7 follow the root (0) and the four bound
        // TextViews (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Each bit is one reason to rebind: 0x1 means the model was replaced or all its properties
     * changed, 0x2/0x4 are showCheXiao/cheXiao, 0x8/0x10 are showExitFei/exitFei, 0x20/0x40 are
     * showJianMian/jianMian, 0x80/0x100 are showPay/canPay, and 0x200 is a full invalidation. The
     * field starts at -1 so it reads as pending, and the constructor's invalidateAll replaces it
     * with 0x200.
     */
    public long dirtyFlags = -1L;

    public ActivityPatientPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root, the four bound TextViews and the three id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityPatientPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the model, is used. Views are
        // passed by array index, so these indexes must match the ones mapBindings filled.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.tvBottomCheXiao.setTag(null);
        this.tvBottomExit.setTag(null);
        this.tvBottomJian.setTag(null);
        this.tvBottomPayment.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to set all four visibilities even before a model
        // is set. With no model every getter reads as false, so all four views start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned here, not ORed. The single bit 0x200 falls inside every group
            // mask (0x207, 0x219, 0x261, 0x381), so it alone recomputes everything.
            dirtyFlags = 0x200L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id is ignored and returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onVmFieldChanged((PatientPaymentInfoVM) object, fieldId);
        }
        return false;
    }

    /**
     * Each recognised BR id sets its own bit and returns true to ask for a rebind. An id not
     * listed here returns false and leaves dirtyFlags unchanged.
     */
    public final boolean onVmFieldChanged(PatientPaymentInfoVM vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.showCheXiao) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.cheXiao) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.showExitFei) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.exitFei) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.showJianMian) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.jianMian) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.showPay) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.canPay) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable PatientPaymentInfoVM Model) {
        // Registering first moves the observer from any previous model to this one, or drops it
        // when Model is null, so later notifications come only from the new VM.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in every group mask, so a new model recomputes all four views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted. Any other variable id returns false, which tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PatientPaymentInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelCheXiao = false;
        boolean modelCanPay = false;
        boolean modelJianMian = false;
        boolean modelExitFei = false;
        boolean modelShowJianMian = false;
        int modelCheXiaoViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelShowExitFeiViewVISIBLEViewGONE = 0;
        boolean modelShowExitFei = false;
        boolean modelShowPay = false;
        boolean modelShowCheXiao = false;
        int modelShowPayViewVISIBLEViewGONE = 0;
        int modelJianMianViewVISIBLEViewGONE = 0;
        PatientPaymentInfoVM model = mModel;

        // The mask 0x3ff covers bits 0x1 through 0x200, the only bits that can be set outside this
        // method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask pairs one view with its inputs. For example, 0x219 =
            // 0x200|0x10|0x8|0x1 covers the exit view; 0x261 covers jianMian, 0x207 covers cheXiao
            // and 0x381 covers showPay/canPay.
            if ((dirtyFlags & 0x219L) != 0) {

                // read model.showExitFei
                modelShowExitFei = model != null ? model.isShowExitFei() : false;
                if((dirtyFlags & 0x219L) != 0) {
                    if(modelShowExitFei) {
                            // Bits above 0x200 go only into the local copy and record which way
                            // the show flag went. Setting 0x8000 is what lets exitFei be read
                            // further down.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x261L) != 0) {

                // read model.showJianMian
                modelShowJianMian = model != null ? model.isShowJianMian() : false;
                if((dirtyFlags & 0x261L) != 0) {
                    if(modelShowJianMian) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x207L) != 0) {

                // read model.showCheXiao
                modelShowCheXiao = model != null ? model.isShowCheXiao() : false;
                if((dirtyFlags & 0x207L) != 0) {
                    if(modelShowCheXiao) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x381L) != 0) {

                // read model.showPay
                modelShowPay = model != null ? model.isShowPay() : false;
                if((dirtyFlags & 0x381L) != 0) {
                    if(modelShowPay) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }

        // The second getter is read only when its show flag was true. Example: showExitFei is
        // true, exitFei is false and only BR.exitFei fired. Then 0x10 hits mask 0x219 alone,
        // showExitFei sets 0x8000, exitFei reads false, and only tvBottomExit becomes GONE.
        if ((dirtyFlags & 0x8000L) != 0) {

            // read model.exitFei
            modelExitFei = model != null ? model.isExitFei() : false;
        }

        // If showPay is false, canPay is never read and modelCanPay keeps its default of false.
        if ((dirtyFlags & 0x800000L) != 0) {

            // read model.canPay
            modelCanPay = model != null ? model.isCanPay() : false;
        }

        if ((dirtyFlags & 0x2000L) != 0) {

            // read model.cheXiao
            modelCheXiao = model != null ? model.isCheXiao() : false;
        }

        if ((dirtyFlags & 0x800L) != 0) {

            // read model.jianMian
            modelJianMian = model != null ? model.isJianMian() : false;
        }
        if ((dirtyFlags & 0x261L) != 0) {

            // read model.showJianMian ? model.jianMian : false
            modelJianMian = ((modelShowJianMian) ? (modelJianMian) : (false));
            if((dirtyFlags & 0x261L) != 0) {
                if(modelJianMian) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            modelJianMianViewVISIBLEViewGONE = ((modelJianMian) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x207L) != 0) {

            // read model.showCheXiao ? model.cheXiao : false
            modelCheXiao = ((modelShowCheXiao) ? (modelCheXiao) : (false));
            if((dirtyFlags & 0x207L) != 0) {
                if(modelCheXiao) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            modelCheXiaoViewVISIBLEViewGONE = ((modelCheXiao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x219L) != 0) {

            // read model.showExitFei ? model.exitFei : false
            modelExitFei = ((modelShowExitFei) ? (modelExitFei) : (false));
            if((dirtyFlags & 0x219L) != 0) {
                if(modelExitFei) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            androidxDatabindingViewDataBindingSafeUnboxModelShowExitFeiViewVISIBLEViewGONE = ((modelExitFei) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // read model.showPay ? model.canPay : false
            modelCanPay = ((modelShowPay) ? (modelCanPay) : (false));
            if((dirtyFlags & 0x381L) != 0) {
                if(modelCanPay) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            modelShowPayViewVISIBLEViewGONE = ((modelCanPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each setVisibility runs only when its group was dirty, so a change to one VM property
        // leaves the other three views untouched.
        if ((dirtyFlags & 0x207L) != 0) {

            this.tvBottomCheXiao.setVisibility(modelCheXiaoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            this.tvBottomExit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowExitFeiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x261L) != 0) {

            this.tvBottomJian.setVisibility(modelJianMianViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            this.tvBottomPayment.setVisibility(modelShowPayViewVISIBLEViewGONE);
        }
    }
}
