/*
 * Shows a patient's phone numbers and a list of related patients as colored HTML text, and hands
 * the shared view model and presenter to the data-binding layout. initData sets dataLoaded and
 * renders at once if a patient bean is already there. setData can also be called from outside, but
 * it does nothing until initData has run, so data that arrives early is drawn once the fragment
 * initializes. setGuiShu has no such flag and writes its text straight into the bound view.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.os.Bundle;
import android.text.Html;

import app.utils.AppUtils;
import app.patient.presenter.PatientBasicInformationPresenter;
import app.util3.AesDecryptor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicABinding;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

import java.util.ArrayList;

public class PatientBasicFragmentA extends BaseFragment<FragmentPatientBasicABinding, BaseQuickAdapter> {
    public PatientBasicInformationVM viewModel;

    /**
     * Set only in initData; setData returns without doing anything while it is false.
     */
    public boolean dataLoaded = false;
    public PatientBasicInformationPresenter presenter;

    /**
     * Sets the view model and presenter as fields rather than through a Bundle, so initData and
     * setData check viewModel for null before they use it.
     */
    public static PatientBasicFragmentA newInstance(PatientBasicInformationVM viewModel, PatientBasicInformationPresenter presenter) {
        PatientBasicFragmentA fragmentA = new PatientBasicFragmentA();
        fragmentA.viewModel = viewModel;
        fragmentA.presenter = presenter;
        return fragmentA;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        dataLoaded = true;
        if (viewModel != null && viewModel.getPatientBean() != null) {
            setData();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The layout's binding expressions read this model and presenter, so they must be the same
        // objects that the host keeps updating.
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_basic_a;
    }


    public void setData() {
        if (viewModel != null && viewModel.getPatientBean() != null && dataLoaded) {
            // The primary mobile goes through AesDecryptor.getAesData, while each other mobile
            // below goes through AppUtils.getDesPhone; both end up in the same colored
            // "number(relation)" format.
            String sb = AesDecryptor.getAesData(viewModel.getPatientBean().getPatientMobile());


            StringBuilder phoneB = new StringBuilder();
            phoneB.append("<font color='#3864F4'>");
            phoneB.append(sb);
            phoneB.append("</font>");
            phoneB.append("(" + viewModel.getPatientBean().getPatientRelationStr() + ")");


            if (viewModel.getPatientBean().getOtherMobiles() != null) {
                // Each extra number starts with <br>, so a patient with two other mobiles shows
                // three lines, the primary one first.
                for (int i = 0; i < viewModel.getPatientBean().getOtherMobiles().size(); i++) {
                    phoneB.append("<br>");
                    phoneB.append("<font color='#3864F4'>");
                    phoneB.append(AppUtils.getDesPhone(viewModel.getPatientBean().getOtherMobiles().get(i).getMobile()));
                    phoneB.append("</font>");
                    phoneB.append("(" + viewModel.getPatientBean().getOtherMobiles().get(i).getPatientRelationStr() + ")");
                }
            }

            if (phoneB.length() == 0) {
                dataBind.tvPhone.setText("");
            } else {
                dataBind.tvPhone.setText(Html.fromHtml(phoneB.toString()));

            }
        }
    }


    public void setGuiShu(ArrayList<PatientBean> guiShuPatientList) {
        StringBuilder guiShuB = new StringBuilder();
        // A null or empty list leaves the builder empty, so the text view is cleared.
        if (guiShuPatientList != null && guiShuPatientList.size() != 0) {
            for (int i = 0; i < guiShuPatientList.size(); i++) {
                // Null entries are skipped, so they add no text and no separator.
                if (guiShuPatientList.get(i) != null) {
                    guiShuB.append("<font color='#3864F4'>");
                    guiShuB.append(guiShuPatientList.get(i).getPatientName());
                    guiShuB.append("</font>");
                    // Each entry ends with the separator. For entries P (relation R) and Q
                    // (relation S) the builder holds colored P, "(R)、", colored Q, "(S)、", and the
                    // substring below removes only that last character.
                    guiShuB.append("(" + guiShuPatientList.get(i).getPatientRelationStr() + ")、");
                }
            }
        }
        if (guiShuB.length() == 0) {
            dataBind.idPatientInfoTvRelation.setText("");
        } else {
            // drop the trailing separator
            dataBind.idPatientInfoTvRelation.setText(Html.fromHtml(guiShuB.substring(0, guiShuB.length() - 1)));
        }
    }
}
