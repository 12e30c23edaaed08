/*
 * Lists the patient bean's associated patients (getAssRelList) in a RecyclerView, one row of
 * avatar, sex icon, name, phone and label per RolationPatient. Every action goes through the host
 * activity, which is cast to PatientBasicInformationActivity: the add button and a row's edit text
 * open its relation dialog, and tapping a name or avatar calls its presenter's permission with the
 * patient id. setData only fills the adapter after initData has set dataLoaded.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.util2.ClickUtils;
import app.utils.AppUtils;
import app.util3.AesDecryptor;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RolationPatient;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicBBinding;
import com.lorvoro.rcy.android.databinding.ItemRolationLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

public class PatientBasicFragmentB extends BaseFragment<FragmentPatientBasicBBinding, PatientBasicFragmentB.RolationAdapter> {

    public PatientBasicInformationVM viewModel;

    public boolean dataLoaded = false;

    /**
     * Only the view model is stored, because rows reach the presenter through the host activity
     * instead.
     */
    public static PatientBasicFragmentB newInstance(PatientBasicInformationVM viewModel) {
        PatientBasicFragmentB fragmentB = new PatientBasicFragmentB();
        fragmentB.viewModel = viewModel;
        return fragmentB;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before setData runs, because setData refuses to fill the adapter while this flag is
        // false.
        dataLoaded = true;

        if (viewModel != null && viewModel.getPatientBean() != null) {
            setData();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initRecycler(dataBind.recycler);
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
        // Passes a new, empty RolationPatient, so the dialog opens for a new relation rather than
        // an existing one. If the host is not PatientBasicInformationActivity, the cast throws
        // ClassCastException.
        dataBind.tvButtonAdd.setOnClickListener(v -> ((PatientBasicInformationActivity) getActivity()).showRelationDialog(new RolationPatient()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_basic_b;
    }


    public void setData() {

        // Unlike initData, this does not check viewModel for null, so it expects the factory to
        // have set it.
        if (viewModel.getPatientBean() != null && dataLoaded) {

            // setNewData replaces the whole list on each call, and loadMoreEnd(true) marks paging
            // as finished and hides the load-more footer.
            mAdapter.setNewData(viewModel.getPatientBean().getAssRelList());
            mAdapter.loadMoreEnd(true);
        }
    }


    @Override
    public RolationAdapter initAdapter() {
        return new RolationAdapter();
    }


    public class RolationAdapter extends BindingQuickAdapter<RolationPatient, BindingViewHolder<ItemRolationLayoutBinding>> {


        public RolationAdapter() {
            // Starts with null data, so rows appear only after setData supplies the list.
            super(R.layout.item_rolation_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemRolationLayoutBinding> helper, RolationPatient item) {
            AppUtils.setImage(PatientBasicFragmentB.this.getContext(), helper.getBinding().ivHead, item.getPatientAvatar(), item.getPatientSex());
            // Sex 2 selects the girl icon and any other value the boy icon. The next line hides
            // the icon when sex is 0, so 1 shows the boy icon, 2 the girl icon and 0 no icon.
            helper.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            helper.getBinding().ivSex.setVisibility(item.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().tvName.setText(item.getPatient());
            helper.getBinding().tvPhone.setText(AesDecryptor.getAesData(item.getPatientMobile()));
            helper.getBinding().tvEdit.setText(item.getAssStr());
            // The label view is shown only when the associated label is neither null nor empty.
            helper.getBinding().tvLabel.setVisibility(!TextUtils.isEmpty(item.getAssociatedLabel()) ? View.VISIBLE : View.GONE);
            helper.getBinding().tvLabel.setText(item.getAssociatedLabel());
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                // isCanEdit is read when the click happens, not when the row is bound, so a change
                // in edit rights takes effect without rebinding.
                if (viewModel.isCanEdit()) {
                    ((PatientBasicInformationActivity) getActivity()).showRelationDialog(item);
                }
            });
            helper.getBinding().tvName.setOnClickListener(v -> {
                // Quick repeated taps are dropped. Name and avatar both trigger the same
                // permission request for this row's patient id.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                ((PatientBasicInformationActivity) getActivity()).presenter.permission(String.valueOf(item.getPatientId()));
            });

            helper.getBinding().ivHead.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                ((PatientBasicInformationActivity) getActivity()).presenter.permission(String.valueOf(item.getPatientId()));
            });
        }
    }


}
