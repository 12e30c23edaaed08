/*
 * Swipe-refresh list of one patient's files, loaded page by page through PatientFilePresenter.
 * newInstance stores patientId and type both in fields and in arguments; initData restores them
 * from the arguments before the first load. Refresh and load-more both call presenter.initData.
 * setFileData flattens the grouped result into the list. Tapping a row opens PatientFileActivity,
 * and a RESULT_OK on return reloads the list.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.patient.presenter.PatientFilePresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.databinding.FragmentPatientFileListBinding;
import com.lorvoro.rcy.android.databinding.ItemFileBookLayoutBinding;

import java.util.ArrayList;
import java.util.Map;

public class PatientFileFragment extends BaseSwipeListFragment<FragmentPatientFileListBinding, PatientFileFragment.PatientFileAdapter, FileBean> {

    public String patientId;
    public int type;

    public final PatientFilePresenter presenter = new PatientFilePresenter(this, null);

    /**
     * The arguments copy lets initData restore patientId and type after the system recreates the
     * fragment, when the directly set fields would be lost.
     */
    public static PatientFileFragment newInstance(String patientId, int type) {
        PatientFileFragment fragment = new PatientFileFragment();
        fragment.type = type;
        fragment.patientId = patientId;
        Bundle args = new Bundle();
        args.putString("patientId", patientId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_file_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            patientId = args.getString("patientId");
            type = args.getInt("type");
        }
        presenter.initData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.smart, dataBind.recycler);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any child activity returning RESULT_OK triggers a reload.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter from the base class is advanced before the fetch, so the presenter
        // requests the next page.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public PatientFileAdapter initAdapter() {
        return new PatientFileAdapter();
    }

    public class PatientFileAdapter extends BindingQuickAdapter<FileBean, BindingViewHolder<ItemFileBookLayoutBinding>> {
        public PatientFileAdapter() {
            super(R.layout.item_file_book_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemFileBookLayoutBinding> helper, FileBean item) {
            helper.getBinding().tvName.setText(item.getDocumentName());
            // createTime must hold a decimal long; Long.valueOf throws on null or non-numeric
            // text.
            helper.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getCreateTime())));
            helper.itemView.setOnClickListener(v -> {
                // Ignores rapid repeat taps so the file screen is not opened twice.
                if (ClickUtils.isFastDoubleClick()) return;
                PatientFileActivity.toThis(PatientFileFragment.this, item);
            });
        }
    }

    /**
     * Lists from every group are concatenated in the map's key iteration order. A null map gives
     * an empty list, but a null list value would make addAll throw.
     */
    public void setFileData(Map<String, ArrayList<FileBean>> rows) {
        ArrayList<FileBean> list = new ArrayList<>();
        if (rows != null) {
            for (String key : rows.keySet()) {
                list.addAll(rows.get(key));
            }
        }
        setData(list);
    }
}
