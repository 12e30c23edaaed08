/*
 * Collects the inputs for either a top-up or a refund of a patient's balance, with the mode chosen
 * by the operate extra. The form state lives in an OperateMoneyVM that this activity and its
 * presenter share. toThis starts the screen for a result, passing the patient id, the mode and an
 * amount that prefills the second money field. initView fills the VM and wires both money fields
 * to recompute the total. It also asks the presenter for pay types and operators, and for the
 * default doctor and doctor list only in charge mode. Picker dialogs are built on first show and
 * reused afterwards; a tap in any picker writes the chosen name and id into the VM and closes the
 * open dialogs.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.patient.presenter.OperateMoneyPresenter;
import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityOperateMoneyBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.OperateMoneyVM;

import java.util.ArrayList;
import java.util.Date;

public class OperateMoneyActivity extends BaseActivity<ActivityOperateMoneyBinding> {
    /**
     * Declared before presenter so it is already assigned when the presenter's field initializer
     * receives it; both sides then read and write this one object.
     */
    public final OperateMoneyVM vm = new OperateMoneyVM();
    public final OperateMoneyPresenter presenter = new OperateMoneyPresenter(OperateMoneyActivity.this, vm);

    /**
     * Request code 99 lets the caller match the result; allGiveMoney is later put into the second
     * money field, so the form opens with it prefilled.
     */
    public static void toThis(Activity activity, String patientId, int operate, String allGiveMoney) {
        Intent intent = new Intent(activity, OperateMoneyActivity.class);
        intent.putExtra("id", patientId);
        intent.putExtra("operate", operate);
        intent.putExtra("allGiveMoney", allGiveMoney);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_operate_money;
    }

    /**
     * Each dialog and adapter stays null until its show method first runs and is then reused, so
     * the list bound at first show is the one shown on every later show.
     */
    public BottomDialog doctorDialog;
    public BottomDialog huShiDialog;
    public BottomDialog operateDialog;
    public BottomDialog payDialog;
    public UserAdapter doctorAdapter;
    public UserAdapter huShiAdapter;
    public UserAdapter operateAdapter;
    public DatePickDialog timeDialog;

    /**
     * Sums the two amount fields into the VM total. An empty field counts as zero, and an
     * unparsable one shows a toast and is skipped, so the total still holds the other field: A
     * "100" and B "20.5" give 120.5, while A "1x" and B "20" toast and give 20, before
     * PriceFormatUtils formats it.
     */
    public void judgeMoney() {
        double num = 0;
        if (!TextUtils.isEmpty(vm.getInputMoneyA())) {
            try {
                num += Double.parseDouble(vm.getInputMoneyA());
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的金额");
            }
        }

        if (!TextUtils.isEmpty(vm.getInputMoneyB())) {
            try {
                num += Double.parseDouble(vm.getInputMoneyB());
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的金额");
            }
        }

        vm.setAllMoney(PriceFormatUtils.formatPrice(num));
    }


    /**
     * Called after any picker selection; dismisses whichever of the four bottom dialogs have been
     * built and skips the rest. timeDialog is not among them.
     */
    public final void onDissmiss() {
        if (doctorDialog != null)
            doctorDialog.dismiss();

        if (huShiDialog != null)
            huShiDialog.dismiss();

        if (operateDialog != null)
            operateDialog.dismiss();

        if (payDialog != null)
            payDialog.dismiss();

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        vm.setPatientId(getIntent().getStringExtra("id"));

        // A missing extra falls back to charge mode, which then decides the title, the marquee
        // text and whether doctor data is requested below.
        vm.setOperate(getIntent().getIntExtra("operate", OperateMoneyVM.OPERATE_MONEY_CHARGE));
        if (vm.getOperate() == OperateMoneyVM.OPERATE_MONEY_EXIT) {
            setTitle(getString(R.string.string_save_exit));
        } else {
            setTitle(getString(R.string.string_charge));
        }

        vm.setOperate(getIntent().getIntExtra("operate", OperateMoneyVM.OPERATE_MONEY_CHARGE));
        vm.setInputMoneyB(getIntent().getStringExtra("allGiveMoney"));
        binding.setModel(vm);
        binding.setP(presenter);

        if (vm.getOperate() == OperateMoneyVM.OPERATE_MONEY_EXIT) {
            binding.tvMarquee.setText("进行退费时，支持扣除馈赠金的余额数。退费金额和扣除馈赠金金额，最大值不能超过当前余额数。");
        } else {
            binding.tvMarquee.setText("充值本金：则指患者需储值的实际金额数； 馈赠金：针对患者进行充值时赠送的金额，另外当患者进行储值消费时，系统将优先扣除本金金额。");
        }

        // The default time is the moment the screen opens; showTimeDialog can only move it
        // earlier.
        vm.setTimeLong(System.currentTimeMillis());
        vm.setTime(FormatUtils.longToDataYYMMDDHHMM(vm.getTimeLong()));


        // Recomputes the total after every edit in either money field.
        binding.etA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeMoney();
            }
        });
        binding.etB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeMoney();
            }
        });

        presenter.getAllPayType(false);

        // Doctor default and doctor list are requested only in charge mode; pay types and
        // operators load in both modes.
        if (vm.getOperate() == OperateMoneyVM.OPERATE_MONEY_CHARGE) {//充值
            presenter.findDefault();
            presenter.getDoctor(false);
        }

        presenter.getAllOperte(false);
    }

    /**
     * Copies the default doctor's name and id into the VM; a null bean or missing doctor info
     * leaves any earlier choice in place. The id set here is what showDoctors uses to preselect a
     * row.
     */
    public void setDefault(Api_Appoint_bean myData) {
        if (myData != null && myData.getDoctorInfo() != null) {
            vm.setSelectDefaultDoctor(myData.getDoctorInfo().getName());
            vm.setSelectDefaultDoctorId(myData.getDoctorInfo().getId());
        }
    }

    /**
     * Builds the doctor picker on the first call only; later calls reshow it without looking at
     * the doctors argument.
     */
    public void showDoctors(ArrayList<SimpleDoctorBean> doctors) {
        if (doctorDialog == null) {
            View yearView = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            doctorDialog = new BottomDialog(OperateMoneyActivity.this, yearView);
            DialogSelectBinding yearBinding = DataBindingUtil.bind(yearView);
            // Type 0 makes taps in this list write the doctor fields of the VM.
            doctorAdapter = new UserAdapter(0);
            yearBinding.tvTimeTitle.setText("选择医生");
            yearBinding.tvYearRecycler.setAdapter(doctorAdapter);
            yearBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(OperateMoneyActivity.this));
            yearBinding.tvCancel.setOnClickListener(v -> {
                doctorDialog.dismiss();
            });
            int pos = 0;
            // When a default doctor id is set (0 means none), flags the matching entry as selected
            // and the others as not, keeping its index for scrolling; a match at index 5 scrolls
            // to 5, while a match at 0 needs no scroll because the list starts there.
            if (vm.getSelectDefaultDoctorId() != 0 && doctors.size() > 0) {
                for (int i = 0; i < vm.getDoctors().size(); i++) {
                    if (doctors.get(i).getId() == vm.getSelectDefaultDoctorId()) {
                        doctors.get(i).setSelect(true);
                        pos = i;
                    } else {
                        doctors.get(i).setSelect(false);
                    }
                }
            }
            doctorAdapter.setNewData(doctors);
            if (pos != 0)
                yearBinding.tvYearRecycler.scrollToPosition(pos);
        }
        doctorDialog.show();
    }

    /**
     * Same lazy build as the doctor picker, with type 1 so taps write the HuShi fields; nothing is
     * preselected here, so any flags already on the beans decide the marked row.
     */
    public void showHuShis(ArrayList<SimpleDoctorBean> huShis) {
        if (huShiDialog == null) {
            View yearView = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            huShiDialog = new BottomDialog(OperateMoneyActivity.this, yearView);
            DialogSelectBinding yearBinding = DataBindingUtil.bind(yearView);
            yearBinding.tvTimeTitle.setText("选择护士");
            huShiAdapter = new UserAdapter(1);
            yearBinding.tvYearRecycler.setAdapter(huShiAdapter);
            yearBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(OperateMoneyActivity.this));
            yearBinding.tvCancel.setOnClickListener(v -> {
                huShiDialog.dismiss();
            });
            huShiAdapter.setNewData(huShis);
        }
        huShiDialog.show();
    }

    public void showOperate(ArrayList<SimpleDoctorBean> operates) {
        if (operateDialog == null) {
            View yearView = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            operateDialog = new BottomDialog(OperateMoneyActivity.this, yearView);
            DialogSelectBinding yearBinding = DataBindingUtil.bind(yearView);
            yearBinding.tvTimeTitle.setText("选择操作人");
            operateAdapter = new UserAdapter(2);
            yearBinding.tvYearRecycler.setAdapter(operateAdapter);
            yearBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(OperateMoneyActivity.this));
            yearBinding.tvCancel.setOnClickListener(v -> {
                operateDialog.dismiss();
            });

            // Finds the first entry already flagged as selected; if there is none, or it is the
            // first, pos stays 0 and no scroll happens.
            int pos = 0;
            for (int i = 0; i < operates.size(); i++) {
                if (operates.get(i).isSelect()) {
                    pos = i;
                    break;
                }
            }
            operateAdapter.setNewData(operates);
            if (pos != 0)
                yearBinding.tvYearRecycler.scrollToPosition(pos);
        }
        operateDialog.show();
    }

    /**
     * Reads the pay types from the VM at first build, so the list shows what had loaded by then;
     * this adapter is held only by the dialog's list.
     */
    public void showPayList() {
        if (payDialog == null) {
            View yearView = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            payDialog = new BottomDialog(OperateMoneyActivity.this, yearView);
            DialogSelectBinding yearBinding = DataBindingUtil.bind(yearView);
            PaySelectAdapter operateAdapter = new PaySelectAdapter();
            yearBinding.tvYearRecycler.setAdapter(operateAdapter);
            yearBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(OperateMoneyActivity.this));
            yearBinding.tvCancel.setOnClickListener(v -> {
                payDialog.dismiss();
            });

            operateAdapter.setNewData(vm.getPayTypeList());
        }
        payDialog.show();
    }

    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(OperateMoneyActivity.this);
            timeDialog.setTitle("充值时间");
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(20);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A future time is rejected with a toast and the VM keeps its previous time;
                    // otherwise the millisecond value and its formatted text are updated together.
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastUtils.showToast("请选择之前的时间");
                        return;
                    }
                    vm.setTimeLong(date.getTime());
                    vm.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });

        }
        timeDialog.show();
    }


    /**
     * Single-choice list of pay types; oldBean holds the selected bean so the next tap can clear
     * its flag.
     */
    public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {
        public FromBean oldBean;

        public PaySelectAdapter() {
            super(R.layout.item_add_from_layout, null);
        }


        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean item) {

            // Binding a row that is already selected records it, so a selection made before the
            // list was shown is cleared on the next tap.
            if (item.isSelect())
                oldBean = item;

            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // Tapping the selected row does nothing and leaves the dialog open.
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                vm.setPayTypeString(item.getValue());
                vm.setPayTypeId(item.getId());
                onDissmiss();
            });
        }
    }

    /**
     * Single-choice list of people shared by three pickers; type decides which VM pair a tap
     * writes: 0 the doctor fields, 1 the HuShi fields, 2 the operate fields. Any other value only
     * moves the selection flag.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        public int type = 0;

        public UserAdapter(int type) {
            super(R.layout.item_doctor_layout, null);
            this.type = type;
        }

        /**
         * Held per adapter instance, so each picker tracks its own selection.
         */
        public SimpleDoctorBean selectedDoctor;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {

            if (item.isSelect())
                selectedDoctor = item;

            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (selectedDoctor != null) {
                    selectedDoctor.setSelect(false);
                    selectedDoctor = null;
                }
                item.setSelect(true);
                selectedDoctor = item;
                if (type == 0) {
                    vm.setSelectDefaultDoctor(item.getName());
                    vm.setSelectDefaultDoctorId(item.getId());
                } else if (type == 1) {
                    vm.setSelectDefaultHuShi(item.getName());
                    vm.setSelectDefaultHuShiId(item.getId());
                } else if (type == 2) {
                    vm.setSelectDefaultOperate(item.getName());
                    vm.setSelectDefaultOperateId(item.getId());
                }
                // Closes every picker dialog, not just the one holding this list.
                onDissmiss();
            });
        }
    }
}
