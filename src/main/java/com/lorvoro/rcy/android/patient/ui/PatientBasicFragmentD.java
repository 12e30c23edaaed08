/*
 * Hands the shared view model and presenter to a data-binding layout, so everything shown comes
 * from the binding expressions reading those objects. initData calls setData only when a patient
 * bean is present. Unlike the sibling fragments, it keeps no dataLoaded flag.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.os.Bundle;

import app.patient.presenter.PatientBasicInformationPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicDBinding;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

public class PatientBasicFragmentD extends BaseFragment<FragmentPatientBasicDBinding, BaseQuickAdapter> {

    public PatientBasicInformationVM viewModel;

    public PatientBasicInformationPresenter presenter;

    /**
     * Like the other factories, it stores the objects as fields rather than in a Bundle, so both
     * stay null unless this method built the fragment.
     */
    public static PatientBasicFragmentD newInstance(PatientBasicInformationVM viewModel, PatientBasicInformationPresenter presenter) {
        PatientBasicFragmentD fragmentD = new PatientBasicFragmentD();
        fragmentD.viewModel = viewModel;
        fragmentD.presenter = presenter;
        return fragmentD;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The null checks mean that a fragment without a view model, or whose view model has no
        // patient bean yet, skips setData.
        if (viewModel != null && viewModel.getPatientBean() != null) {
            setData();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        dataBind.setModel(viewModel);
        dataBind.setP(presenter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_basic_d;
    }


    public void setData() {

    }
}
