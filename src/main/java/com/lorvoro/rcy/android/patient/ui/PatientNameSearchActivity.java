/*
 * Searches patients by name and shows the matches in a list. Every text change or keyboard search
 * action calls onRefresh, which delegates to presenter.initData; the presenter and the layout
 * binding are given the same searchVM, and results come back through setData, which replaces the
 * adapter data and updates the total line. Permission keys are read once in inits into
 * patientListVM, and every row binds that one instance to decide whether its appointment and
 * registration buttons open the real screens or EmptyActivity. The bottom button ends the screen
 * with RESULT_OK and the typed text under "nickName".
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientNameSearchPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientNameSearchBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientListLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;
import com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM;

import java.util.List;

public class PatientNameSearchActivity extends BaseSwipeActivity<ActivityPatientNameSearchBinding, PatientNameSearchActivity.PatientAdapter, PatientBean> {


    public final PatientNameSearchVM searchVM=new PatientNameSearchVM();
    /**
     * The presenter gets the same searchVM instance the layout is bound to in inits.
     */
    public final PatientNameSearchPresenter presenter=new PatientNameSearchPresenter(PatientNameSearchActivity.this,searchVM);
    /**
     * Shared by every row; its permission flags are filled in inits before any data is loaded.
     */
    public final PatientListVM patientListVM = new PatientListVM();

    /**
     * The caller gets a result only when the bottom button is tapped; back navigation leaves the
     * default result.
     */
    public static void toThis(Activity context,int requestCode){
        context.startActivityForResult(new Intent(context,PatientNameSearchActivity.class),requestCode);
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Load-more is off, so each search replaces the whole list and setData closes any
        // load-more state.
        binding.smart.setEnableLoadmore(false);
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("患者姓名");
        setTitleBackground(R.color.colorBackground);
        // Permissions are read only here, so a permission change while the screen is open is not
        // seen by the rows.
        patientListVM.setButtonShow(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_del_operate"));
        //预约&挂号
        patientListVM.setCanAppointAndGua(AppUtils.newInstance().getPermissionKey().containsKey("appointment_operate"));
        patientListVM.setCanGua(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_outpatient"));
        binding.setModel(searchVM);
        binding.setP(presenter);
        // Returns whatever is currently typed, which may be empty, under the "nickName" extra.
        binding.tvBottom.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("nickName",searchVM.getInput());
            setResult(RESULT_OK,intent);
            finish();
        });

        binding.idPatientEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action hides the keyboard and searches, but returning true
                // consumes every editor action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(PatientNameSearchActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        binding.idPatientEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit triggers a new request, so typing three characters fires three
                // searches.
                onRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }


    @Override
    public void setData(List<PatientBean> list) {
        // A null list is counted as zero for the total.
        adapter.setNewData(list);
        setTotal(list==null?0:list.size());
        onLoadMoreEnd();
    }


    public void setTotal(int total){
        // The count fills %s inside a coloured font span that Html.fromHtml renders.
        binding.tvTotal.setText(Html.fromHtml(String.format("共找到 <font color='#3864F4'>%s</font>位患者,选择一个患者或继续创建新患者",total)));
    }

    @Override
    public PatientAdapter initAdapter() {
        return new PatientAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_name_search;
    }

    public class PatientAdapter extends BindingQuickAdapter<PatientBean, BindingViewHolder<ItemPatientListLayoutBinding>> {
        public PatientAdapter() {
            // Starts with no data; setData supplies it.
            super(R.layout.item_patient_list_layout, null);

        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientListLayoutBinding> helper, PatientBean item) {
            helper.getBinding().setModel(patientListVM);
            // The loading-error image depends on sex: 1 gives the boy icon, any other value the
            // girl icon.
            ImageLoader.loadImageAndLoadingAndErrorWithHolder(PatientNameSearchActivity.this, app.common.AppUtils.getImageUrl(item.getPatientAvatar()), helper.getBinding().ivHead, R.color.image_loading,item.getPatientSex()==1?R.mipmap.icon_main_boy:R.mipmap.icon_main_girl);
            // Sex 0 hides the icon, 2 shows the girl icon, and any other non-zero value shows the
            // boy icon.
            helper.getBinding().ivSex.setVisibility(item.getPatientSex()==0?View.GONE:View.VISIBLE);
            helper.getBinding().ivSex.setImageResource(item.getPatientSex()==2?R.mipmap.icon_sex_gril:R.mipmap.icon_sex_boy);
            helper.getBinding().tvNumber.setText(item.getPatientNo());

            AppUtils.setPhone(PatientNameSearchActivity.this,helper.getBinding().tvPhone,item.getPatientMobile());
            helper.getBinding().tvDoctor.setText(item.getFinalDoctor());
            // A finalTime of 0 is shown as an empty date rather than formatted.
            helper.getBinding().tvTime.setText(item.getFinalTime()==0? "" : FormatUtils.longToDataYMD(item.getFinalTime()));
            // The label adapter is created once per row view and kept when the row is recycled;
            // only its data changes below.
            if (helper.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter adapter = new TipAdapter();
                helper.getBinding().tvRecycler.setAdapter(adapter);
                helper.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(PatientNameSearchActivity.this, LinearLayoutManager.HORIZONTAL, false));
            }
            // Clearing the data for a patient with no labels stops a recycled row from showing the
            // previous patient's labels.
            if (item.getPatientLabelList() == null || item.getPatientLabelList().size() == 0) {
                ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(null);
            } else {
                // show at most three labels
                ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(item.getPatientLabelList().subList(0, Math.min(3,item.getPatientLabelList().size())));
            }

            // Reserves 221dp plus 24dp for each shown label for the name's width; with 3 labels
            // that is 293dp, which at density 3 is 879px, leaving 201px on a 1080px-wide screen.
            int maxRes = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(221 + ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).getData().size() * 24));
            helper.getBinding().tvName.setMaxWidth(maxRes);
            helper.getBinding().tvName.setText(item.getPatientName());
            helper.getBinding().tvPatientAppoint.setOnClickListener(v -> {
                // Rapid repeated taps are ignored so only one screen opens.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Without the appointment permission, EmptyActivity opens with a title instead.
                if (patientListVM.isCanAppointAndGua()) {
                    AddAppointActivity.toThis(PatientNameSearchActivity.this, item.getPatientName(), String.valueOf(item.getId()), null, null, item.getPatientMobile());

                } else {
                    EmptyActivity.toThis(PatientNameSearchActivity.this, "新增预约");

                }
            });
            helper.getBinding().tvPatientGuahao.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (patientListVM.isCanGua()) {
                    AddGuaHaoActivity.toThis(PatientNameSearchActivity.this, 0, item.getPatientName(), String.valueOf(item.getId()), 44);
                } else {
                    EmptyActivity.toThis(PatientNameSearchActivity.this, "新增挂号");
                }
            });

        }
    }

}
