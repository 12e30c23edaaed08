/*
 * Turns three string arrays from the patient bean (previous history, allergies, medication
 * history) into small gray tag views inside three MyFlowView containers. Each container is filled
 * and shown when its array has entries, and hidden when the array is null or empty. The model and
 * presenter are also handed to the data-binding layout. setData works only after initData has set
 * dataLoaded.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util2.ScreenUtil;
import app.patient.presenter.PatientBasicInformationPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.FragmentPatientBasicCBinding;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

public class PatientBasicFragmentC extends BaseFragment<FragmentPatientBasicCBinding, BaseQuickAdapter> {

    public PatientBasicInformationVM viewModel;

    /**
     * Stays false until initData runs; until then setData leaves the three flows as they are.
     */
    public boolean dataLoaded = false;


    public PatientBasicInformationPresenter presenter;

    public static PatientBasicFragmentC newInstance(PatientBasicInformationVM viewModel, PatientBasicInformationPresenter presenter) {
        PatientBasicFragmentC fragmentC = new PatientBasicFragmentC();
        fragmentC.viewModel = viewModel;
        fragmentC.presenter = presenter;
        return fragmentC;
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
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_basic_c;
    }

    public void setData() {
        if (viewModel.getPatientBean() != null && dataLoaded) {
            String[] array = viewModel.getPatientBean().getPreviousHistoryList();
            // The same rule applies to all three arrays: at least one entry fills and shows the
            // flow, while null or length 0 hides it without clearing the old tags.
            if (array != null && array.length != 0) {
                setFlowData(array, dataBind.idHistoryJiBingFlow);
                dataBind.idHistoryJiBingFlow.setVisibility(View.VISIBLE);

            } else {
                dataBind.idHistoryJiBingFlow.setVisibility(View.GONE);
            }
            String[] array2 = viewModel.getPatientBean().getAllergyList();
            if (array2 != null && array2.length != 0) {
                setFlowData(array2, dataBind.idHistoryGuoMinFlow);
                dataBind.idHistoryGuoMinFlow.setVisibility(View.VISIBLE);
            } else {
                dataBind.idHistoryGuoMinFlow.setVisibility(View.GONE);
            }
            String[] array3 = viewModel.getPatientBean().getMedicationHistoryList();
            if (array3 != null && array3.length != 0) {
                setFlowData(array3, dataBind.idHistoryYongYaoFlow);
                dataBind.idHistoryYongYaoFlow.setVisibility(View.VISIBLE);
            } else {
                dataBind.idHistoryYongYaoFlow.setVisibility(View.GONE);
            }
        }
    }

    public void setFlowData(String[] array, MyFlowView myFlowView) {
        // Clearing first means each setData call replaces the old tags instead of adding to them.
        myFlowView.removeAllViews();
        // One LayoutParams instance is created here and given to every tag in this call.
        LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The margins are 2dp left, 1dp top, 4dp right and 1dp bottom, each converted to pixels
        // and cut to int.
        statusParams.setMargins((int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(1), (int) ScreenUtil.dpToPixel(4), (int) ScreenUtil.dpToPixel(1));

        // One TextView per element, in array order, so an array of three strings gives three tags.
        for (int i = 0; i < array.length; i++) {
            String text = array[i];


            TextView textView = new TextView(getContext());
            // With no unit given, TextView.setTextSize uses sp, so the tag text follows the user's
            // font scale.
            textView.setTextSize(12);
            textView.setText(text);
            textView.setPadding((int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2));
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(statusParams);
            textView.setTextColor(getResources().getColor(R.color.colorWordGray));
            textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));

            myFlowView.addView(textView);
        }

    }
}
