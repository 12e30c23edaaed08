/*
 * Collects the details of a new outbound stock record from stock items already chosen on an
 * earlier screen. toThis passes in the items, the warehouse id and the warehouse name. initView
 * totals the items' value and lists them. The dialog methods let the user pick the recipient kind,
 * a department or user, an outbound type, a date and a remark, and each writes its choice into the
 * shared AddStockLastVM that the layout binds. getBody then reads that view model and the list
 * adapter's items to assemble the ApiOutStockRequest, so it relies on initView having filled the
 * adapter first.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.stock.presenter.AddStockLastPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiOutStockRequest;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.databinding.ActivityAddStockLastBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayout50Binding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.DialogSexBinding;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemOutManagerInfoListLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.stock.vm.AddStockLastVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddStockLastActivity extends BaseActivity<ActivityAddStockLastBinding> {
    /**
     * Field initializers run in order, so vm exists before the presenter is built and the
     * presenter receives this same instance.
     */
    public final AddStockLastVM vm = new AddStockLastVM();
    public final AddStockLastPresenter presenter = new AddStockLastPresenter(this, vm);
    /**
     * Holds the items passed in through the Intent; its data is the only source of the detail rows
     * that getBody sends.
     */
    public OutStockItemAdapter outStockAdapter;
    public CenterDialog remarkDialog;
    /**
     * The date, department and outbound-type dialogs are built on first show and reused
     * afterwards, so the choices made in them persist between openings.
     */
    public DatePickDialog datePickDialog;
    public BottomDialog deptDialog;
    public BottomDialog refundTypeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_stock_last;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);

        initToolBar(R.color.colorBackground);
        setTitle("新增出库");
        setTitleBackground(R.color.colorBackground);

        // A missing "warehouseId" extra yields 0.
        vm.setWarehouseId(getIntent().getIntExtra("warehouseId", 0));
        vm.setWarehouseName(getIntent().getStringExtra("warehouseName"));

        binding.rvList.setAdapter(outStockAdapter = new OutStockItemAdapter());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));


        // Only the date is kept here; getBody appends the current time of day when it builds the
        // request.
        vm.setTimeString(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        vm.setOperateString(PreferenceStore.queryNickName());

        // The list may be null if the extra is absent, in which case no total is set and the
        // adapter receives null.
        ArrayList<Zzbean.ZzDetailBean> data = (ArrayList<Zzbean.ZzDetailBean>) getIntent().getSerializableExtra("data");
        if (data != null) {
            double allMoney = 0;
            for (int i = 0; i < data.size(); i++) {
                try {
                    // The total is the sum of price times input count, e.g. items priced "2.5" x 4
                    // and "1" x 3 give 10 + 3 = 13.0.
                    allMoney = NumberMathUtils.add(allMoney, NumberMathUtils.mul(Double.parseDouble(data.get(i).getPrice()), data.get(i).getInputNumToInt()));
                } catch (Exception e) {
                    // items whose price cannot be parsed are left out of the total
                }
            }
            // Concatenating a double gives text such as "13.0".
            vm.setMoneyAll(allMoney + "");
        }
        outStockAdapter.setNewData(data);

        binding.setModel(vm);
        binding.setP(presenter);
    }


    public DeptAdapter deptAdapter;

    /**
     * Builds the department dialog on first call; the department chosen in it becomes the
     * recipient stored in vm.
     */
    public void showDeptDialog(ArrayList<DeptBean> data) {
        if (deptDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding inBinding = DataBindingUtil.bind(view);
            inBinding.tvTimeTitle.setText("选择科室");

            deptAdapter = new DeptAdapter();
            inBinding.tvYearRecycler.setAdapter(deptAdapter);
            inBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            inBinding.tvCancel.setOnClickListener(v -> deptDialog.dismiss());

            // With nothing selected, or a selection whose id is 0, the recipient is cleared;
            // otherwise the name and deptId are stored, deptId having been filled from id by
            // DeptAdapter.convert when it was 0.
            inBinding.tvSure.setOnClickListener(v -> {
                if (deptAdapter.selectedDept==null||deptAdapter.selectedDept.getId()==0){
                    vm.setUserString(null);
                    vm.setUserId(0);
                }else {
                    vm.setUserString(deptAdapter.selectedDept.getDeptName());
                    vm.setUserId(deptAdapter.selectedDept.getDeptId());
                }

                if (deptDialog != null) {
                    deptDialog.dismiss();
                }
            });
        }
        // Data is loaded only while the adapter is empty, so later calls keep the first list and
        // ignore a new data argument.
        if (deptAdapter != null && deptAdapter.getData().isEmpty()) deptAdapter.setNewData(data);
        deptDialog.show();
    }

    public DialogSelectJiuZhenTimeBinding refundTypeBinding;
    public FromAdapter fromAdapter;

    /**
     * Built once with five fixed labels; tapping a row is handled in FromAdapter, which stores the
     * label and closes this dialog.
     */
    public void showRefundTypeDialog() {
        if (refundTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            refundTypeDialog = new BottomDialog(this, view,true,0);

            refundTypeBinding = DataBindingUtil.bind(view);
            refundTypeBinding.tvTimeTitle.setText("选择出库类型");
            // Shared dismiss helper, also called from FromAdapter after a choice is made.
            refundTypeBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());

            fromAdapter = new FromAdapter();
            refundTypeBinding.timeRecycler.setAdapter(fromAdapter);
            refundTypeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
            List<FromBean> list = new ArrayList<>();
            list.add(new FromBean("普通出库"));
            list.add(new FromBean("领用出库"));
            list.add(new FromBean("零散出库"));
            list.add(new FromBean("报废出库"));
            list.add(new FromBean("换货出库"));
            fromAdapter.setNewData(list);
        }
        refundTypeDialog.show();
    }

    public final void onDissmissDialog() {
        if (refundTypeDialog != null) {
            refundTypeDialog.dismiss();
        }
    }

    /**
     * Unlike the other dialogs this one is rebuilt on every call. It is prefilled with the current
     * remark; confirming saves the edited text, while cancelling leaves vm untouched.
     */
    public void showRemarkDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout_50, null);
        // Width is 70% of the screen width truncated to int, e.g. 1080 px gives 756 px.
        remarkDialog = new CenterDialog(this, dialogView, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayout50Binding inputBinding = DataBindingUtil.bind(dialogView);
        inputBinding.edInput.setHint("请输入备注信息");
        inputBinding.edInput.setText(vm.getRemark());
        inputBinding.tvCancel.setOnClickListener(v -> remarkDialog.dismiss());
        inputBinding.tvSure.setOnClickListener(v -> {
            vm.setRemark(inputBinding.edInput.getText().toString());
            remarkDialog.dismiss();
        });

        remarkDialog.show();
    }


    /**
     * The first option maps to unitInt 0 and the second to 1, matching getBody, which sends userId
     * as a recipient user id for 0 and as a recipient department id otherwise.
     */
    public void showSelectDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_sex, null);
        CenterDialog selectDialog = new CenterDialog(this, dialogView, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogSexBinding selectBinding = DataBindingUtil.bind(dialogView);
        selectBinding.tvSexBoy.setText("个人");
        selectBinding.tvSexGirl.setText("科室");

        selectBinding.tvSexBoy.setOnClickListener(v -> {
            // Switching kind clears the chosen recipient because its id belongs to the other kind;
            // choosing the current kind again keeps it.
            if (vm.getUnitInt()!=0){
                vm.setUserString(null);
                vm.setUserId(0);
            }
            vm.setUnitInt(0);
            vm.setUnitString("个人");
            selectDialog.dismiss();
        });
        selectBinding.tvSexGirl.setOnClickListener(v -> {
            if (vm.getUnitInt()!=1){
                vm.setUserString(null);
                vm.setUserId(0);
            }
            vm.setUnitInt(1);
            vm.setUnitString("科室");
            selectDialog.dismiss();
        });

        selectDialog.show();
    }


    /**
     * Created once, starting at the current date, with year-month-day fields.
     */
    public void showTimeADialog() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("出库日期");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setType(DateType.TYPE_YMD);
            datePickDialog.setYearLimt(5);
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The picked date is stored as the same year-month-day string that initView
                    // sets, which getBody later parses.
                    vm.setTimeString(FormatUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }

    public UserAdapter userAdapter;

    /**
     * The list is set only when the dialog is first created, so later calls reuse the first
     * userList; the userDialog field it checks is declared near toThis.
     */
    public void showUserDialog(List<UserBean> userList) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding b = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            b.recycler.setAdapter(userAdapter);
            b.recycler.setLayoutManager(new LinearLayoutManager(this));
            b.recycler.addItemDecoration(new RecycleViewDivider(this));

            userAdapter.setNewData(userList);
        }

        userDialog.show();
    }

    /**
     * Builds the submit request from vm and the listed items; it has no side effects on the screen
     * state.
     */
    public ApiOutStockRequest getBody() {
        ApiOutStockRequest request = new ApiOutStockRequest();

        request.setDescription(vm.getRemark());
        request.setOperatorId(PreferenceStore.queryUserID());
        // Every request is sent with outbound status 0.
        request.setOutboundStatus(0);
        request.setOutboundType(vm.getTypeInt());

        // Joins the chosen date with everything after the first ten characters of the current
        // formatted timestamp, treating that tail as the time of day; for a "yyyy-MM-dd HH:mm:ss"
        // format this appends " HH:mm:ss" to the picked date before parsing it back to a long.
        request.setOutboundTime(FormatUtils.stringToLong
                (vm.getTimeString() + FormatUtils.longToData(System.currentTimeMillis()).substring(10))
        );


        // Only one of the two recipient fields is set, chosen by the unit kind picked in
        // showSelectDialog.
        if (vm.getUnitInt() == 0) {
            request.setRecipientId(vm.getUserId());
        } else {
            request.setRecipientDeptId(vm.getUserId());
        }

        request.setTotalPrice(vm.getMoneyAll());
        request.setWarehouseId(vm.getWarehouseId());

        ArrayList<ApiOutStockRequest.StoreOutboundDetailsDTOListBean> sonList = new ArrayList<>();

        // One detail row per listed item, in list order.
        for (int i = 0; i < outStockAdapter.getData().size(); i++) {
            ApiOutStockRequest.StoreOutboundDetailsDTOListBean storeOutboundDetailsDTOListBean = new ApiOutStockRequest.StoreOutboundDetailsDTOListBean();
            Zzbean.ZzDetailBean detailBean = outStockAdapter.getData().get(i);
            storeOutboundDetailsDTOListBean.setBatchNumber(detailBean.getBatchNumber());
            storeOutboundDetailsDTOListBean.setInboundDetailId(detailBean.getId());
            storeOutboundDetailsDTOListBean.setStoreId(detailBean.getId());
            storeOutboundDetailsDTOListBean.setMaterialId(detailBean.getMaterialId());
            storeOutboundDetailsDTOListBean.setValidTime(detailBean.getValidTime());
            storeOutboundDetailsDTOListBean.setUnit(detailBean.getUnit());
            storeOutboundDetailsDTOListBean.setPrice(detailBean.getPrice());
            // The number sent is the raw input string, while the total in initView used the
            // integer form from getInputNumToInt.
            storeOutboundDetailsDTOListBean.setNumber(detailBean.getInputNum());

            storeOutboundDetailsDTOListBean.setUnitRatio(detailBean.getUnitRatio());
            storeOutboundDetailsDTOListBean.setMaterialUnit(detailBean.getMaterialUnit());
            storeOutboundDetailsDTOListBean.setMaterialLittleUnit(detailBean.getMaterialLittleUnit());


            // Unique codes are consumed in list order until the input count is covered: each code
            // contributes min(remaining, its num). E.g. input 5 with codes holding 3, 4 and 2
            // yields entries of 3 and 2, and the loop stops before the third. A non-integer input
            // string makes parseInt throw NumberFormatException out of getBody.
            if (detailBean.getStoreUniqueCodeList() != null && detailBean.getStoreUniqueCodeList().size() != 0) {
                int inputNum = Integer.parseInt(detailBean.getInputNum());
                ArrayList<ApiOutStockRequest.StockUDI> udiList = new ArrayList<>();
                if (inputNum > 0) {
                    for (int j = 0; j < detailBean.getStoreUniqueCodeList().size(); j++) {
                        ApiOutStockRequest.StockUDI udi = new ApiOutStockRequest.StockUDI();
                        udi.setNum(Math.min(inputNum, detailBean.getStoreUniqueCodeList().get(j).getNum()));
                        udi.setUniqueCode(detailBean.getStoreUniqueCodeList().get(j).getUniqueCode());
                        udiList.add(udi);

                        inputNum -= detailBean.getStoreUniqueCodeList().get(j).getNum();
                        if (inputNum <= 0) {
                            break;
                        }
                    }
                }
                // When codes exist but the input count is 0 or less, an empty list is attached;
                // items without codes leave this field unset.
                storeOutboundDetailsDTOListBean.setUniqueCodeEnterList(udiList);
            }
            sonList.add(storeOutboundDetailsDTOListBean);
        }
        request.setStoreOutboundDetailsDTOList(sonList);
        return request;
    }

    /**
     * Starts the screen for a result with the caller's request code; the item list travels as a
     * Serializable extra read back in initView.
     */
    public static void toThis(Activity activity, ArrayList<Zzbean.ZzDetailBean> data, int warehouseId, String warehouse, int code) {
        Intent intent = new Intent(activity, AddStockLastActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("warehouseId", warehouseId);
        intent.putExtra("warehouseName", warehouse);

        activity.startActivityForResult(intent, code);
    }

    public BottomDialog userDialog;


    /**
     * Each row shows the item name, "x" plus input count and unit, and "unit name/model" with "-"
     * for an empty part.
     */
    public class OutStockItemAdapter extends BindingQuickAdapter<Zzbean.ZzDetailBean, BindingViewHolder<ItemOutManagerInfoListLayoutBinding>> {

        public OutStockItemAdapter() {
            super(R.layout.item_out_manager_info_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemOutManagerInfoListLayoutBinding> helper, Zzbean.ZzDetailBean item) {
            helper.getBinding().tvName.setText(item.getYpName());
            helper.getBinding().tvNum.setText("x" + item.getInputNumToInt() + item.getUnit());
            helper.getBinding().tvUnit.setText(String.format("%s/%s",
                    TextUtils.isEmpty(item.getYpUnitName()) ? "-" : item.getYpUnitName(),
                    TextUtils.isEmpty(item.getMaterialModel()) ? "-" : item.getMaterialModel()
            ));

            // Tapping the name opens StockInfoActivity for the item's material id, and rapid
            // repeat taps are ignored via ClickUtils.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick())
                    return;
                StockInfoActivity.toThis(AddStockLastActivity.this, item.getMaterialId());
            });
        }
    }

    /**
     * Rows list the outbound-type labels; tapping one stores its label as the type string in vm
     * and closes the dialog.
     */
    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, FromBean item) {
            helper.getBinding().itemTime.setText(item.getValue());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                vm.setTypeString(item.getValue());
                onDissmissDialog();
            });
        }
    }


    /**
     * Tapping a user closes the dialog and stores that user's name and id as the recipient.
     */
    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());

            helper.itemView.setOnClickListener(v -> {
                if (userDialog != null) {
                    userDialog.dismiss();
                }

                vm.setUserString(item.getUserName());
                vm.setUserId(item.getUserId());
            });
        }
    }

    /**
     * Tracks at most one selected department, read by the confirm button in showDeptDialog.
     */
    public class DeptAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemDeptLayoutBinding>> {
        public DeptBean selectedDept;

        public DeptAdapter() {
            super(R.layout.item_dept_layout, null);
        }


        @Override
        public void convert(@NonNull BindingViewHolder<ItemDeptLayoutBinding> helper, DeptBean item) {
            // Rows whose deptId is 0 get their id copied into deptId, so the confirm button has a
            // department id to store.
            if (item.getDeptId() == 0) {
                item.setDeptId(item.getId());
            }
            // Binding restores selectedDept from an item's own flag, so a selection survives
            // rebinding.
            if (item.isSelect()) {
                selectedDept = item;
            }
            helper.getBinding().setData(item);
            // A click on the already-selected row does nothing; otherwise the previous selection's
            // flag is cleared before this item is marked, keeping a single selected item.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (selectedDept != null) {
                    selectedDept.setSelect(false);
                    selectedDept = null;
                }

                item.setSelect(true);
                selectedDept = item;
            });
        }
    }
}
