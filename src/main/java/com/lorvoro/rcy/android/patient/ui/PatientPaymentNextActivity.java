/*
 * Builds, edits or charges a patient's bill of treatment items, with money held in cents and
 * discounts on a scale where 10 means full price. initView reads the launch extras to choose a
 * mode, then fills the list from passed items or asks the presenter for the stored record, which
 * returns through setData; default staff and times arrive through setDefaultData. Price, discount
 * and total dialogs rewrite item fields and call refreshTotal. judge validates, then
 * getAfterRequest or setEditRequest turns the list and view-model state into request objects.
 * Pickers and adapters share selectedBean, the item being edited.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.utils.AppUtils;
import app.patient.callback.PatientPaymentNextToothCallback;
import app.patient.presenter.PatientPaymentNextPresenter;
import app.util3.PriceFormatUtils;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.util2.ScreenUtil;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PatientProjectBean;
import com.lorvoro.rcy.android.bean.PaymentAfterRequest;
import com.lorvoro.rcy.android.bean.PaymentDefaultData;
import com.lorvoro.rcy.android.bean.PaymentRequestDetail;
import com.lorvoro.rcy.android.bean.PaymentUpdateRequest;
import com.lorvoro.rcy.android.bean.PaymentUpdateRequestDetail;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputSaleLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemConsulterLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentNextBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every money path here needs paymentAdapter, so initRecycler must run (from getNoOrderData or
 * setData) before refreshTotal, judge, setDefaultData or any request builder.
 */
public class PatientPaymentNextActivity extends BaseActivity<ActivityPatientPaymentNextBinding> {

    /**
     * Shared by the remark, price, after-discount, discount and total dialogs; each opening
     * replaces it, and onDissmiss closes whichever one is current.
     */
    public CenterDialog popupDialog;
    /**
     * The bottom pickers are built lazily on first use and then reused, so their list and click
     * wiring persist for the life of the screen.
     */
    public BottomDialog doctorPopup;
    public BottomDialog huShiPopup;
    public BottomDialog operatePopup;

    public BottomDialog consulterPopup;

    /**
     * The list item whose doctor or consultant picker is open; the item adapter sets it on click,
     * and UserAdapter and ConsulterAdapter write the choice into it.
     */
    public PatientProjectBean selectedBean;

    public PaymentNextAdapter paymentAdapter;

    public UserAdapter doctorAdapter;

    public UserAdapter huShiAdapter;

    public UserAdapter operateAdapter;

    public ConsulterAdapter consulterAdapter;

    public DialogSelectBinding doctorBinding;

    public DialogSelectBinding consulterBinding;

    public DialogSelectBinding operateBinding;

    public DatePickDialog timeADialog;

    public DatePickDialog timeBDialog;

    /**
     * Bottom sheet listing selectable visit times; TimeAdapter fills it and writes the chosen time
     * into the view model.
     */
    public BottomDialog timeListDialog;

    public TimeAdapter timeAdapter;

    public DialogSelectJiuZhenTimeBinding timeListBinding;

    /**
     * Created with the activity so the presenter below can receive the same instance; the layout
     * binding and every method here read and write screen state through it.
     */
    public final PatientPaymentNextVM viewModel = new PatientPaymentNextVM();

    public final PatientPaymentNextPresenter presenter = new PatientPaymentNextPresenter(this, viewModel);

    public PatientPaymentRecordInfo recordInfo;

    //保存新添加的项目id
    public ArrayList<Integer> newItemIds = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_payment_next;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Hooks the back control, binds the view model and presenter to the layout, then derives
        // the mode from the extras. With neither id nor orderId the screen is a new bill built
        // only from the passed items; otherwise a stored bill is loaded by whichever id is
        // non-zero.
        initToolBar(R.color.colorWhite);

        binding.tvLeftBack.setOnClickListener(view -> finish());

        binding.setModel(viewModel);
        binding.setP(presenter);

        int id = getIntent().getIntExtra("id", 0);
        int orderId = getIntent().getIntExtra("orderId", 0);
        // Set before the branch below so the bottom bar swap and the later flow-record handling in
        // setData see it.
        viewModel.setChuZhiEdit(getIntent().getBooleanExtra("isChuZhiEdit", false));
        //这个参数为真的话，清除原来的所有数据
        viewModel.setClearAll(getIntent().getBooleanExtra("isClearAll", false));
        viewModel.setPatientId(getIntent().getStringExtra("patientId"));
        viewModel.setBill(getIntent().getBooleanExtra("isBill", false));

        if (viewModel.isChuZhiEdit()) {
            binding.rlBottom.setVisibility(View.GONE);
            binding.rlBottomChuzhi.setVisibility(View.VISIBLE);
        }

        // Both ids zero means no stored bill exists, so the list comes straight from the launch
        // items and no detail request is sent.
        if (id == 0 && orderId == 0) {
            //新建
            setTitle("新建账单");
            getNoOrderData();

        } else {
            viewModel.setEdit(getIntent().getBooleanExtra("isEdit", false));
            //收费流水记录的id
            viewModel.setFlowId(getIntent().getIntExtra("flowId", 0));
            // A non-zero orderId always means charging, overriding any edit extra; for example
            // orderId 12 with isEdit true still ends with edit off and the charge flag on.
            if (orderId != 0) {
                //去收费
                viewModel.setEdit(false);
                setTitle("账单收费");
                viewModel.setShou(true);
                binding.tvNextPay.setText("去收费");
            } else {
                //编辑
                if (viewModel.isEdit()) {
                    setTitle("账单编辑");
                    binding.tvNextPay.setText("下一步");
                } else {
                    setTitle("账单收费");
                    viewModel.setShou(true);
                    binding.tvNextPay.setText("去收费");
                }
            }
            // Existing bills swap which back control is visible; only the one hooked above
            // finishes the screen directly.
            binding.tvLeftBack.setVisibility(View.GONE);
            binding.leftBack.setVisibility(View.VISIBLE);

            // The bill id sent later in requests is id when present, otherwise orderId.
            viewModel.setId(id == 0 ? orderId : id);

            //清楚模式，获取基本信息
            if (viewModel.isClearAll()) {
                // Clear-all still loads the stored bill below, but only so setData can collect its
                // detail ids for removal and its version; the visible list comes from the launch
                // items built here.
                getNoOrderData();
            }

            presenter.getDetailData(id == 0 ? orderId : id);
        }
    }

    //无账单的情况,展示剩余项目
    public void getNoOrderData() {
        // Takes the launch item list, in bill mode resets each item's editable prices, builds the
        // list, totals it and asks the presenter for defaults with no existing bill.
        ArrayList<PatientProjectBean> data = (ArrayList<PatientProjectBean>) getIntent().getSerializableExtra("data");
        // Bill mode recomputes prices from scratch: a gifted VIP item (giveNum not 0) is priced at
        // zero, any other VIP item gets project price times VIP discount over 10, and a normal
        // item gets its project price. Example: price 200 with VIP discount 8.5 gives 200 × 0.85 =
        // 170.00 as unit, VIP and after-discount price.
        if (viewModel.isBill()) {
            //置空之前选取的信息
            for (int i = 0; i < data.size(); i++) {
                PatientProjectBean datum = data.get(i);
                if (datum.isVip()) {
                    if (datum.getGiveNum() != 0) {
                        datum.setEditVipPrice(0);
                        datum.setEditPrice("0.00");
                        datum.setEditSalePrice("0.00");
                    } else {
                        double mul = NumberMathUtils.mul(datum.getProjectPrice(), NumberMathUtils.div(datum.getVipDiscountDouble(), 10));
                        // The VIP price is rounded through the formatted two-decimal string so
                        // later cent arithmetic starts from the same value the user sees.
                        datum.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                        datum.setEditPrice(String.valueOf(datum.getEditVipPrice()));
                        datum.setEditSalePrice(String.valueOf(datum.getEditVipPrice()));
                    }
                } else {
                    datum.setEditPrice(PriceFormatUtils.formatPrice(datum.getProjectPrice()));
                    datum.setEditSalePrice(datum.getEditPrice());
                }
            }
        }
        initRecycler(data);
        refreshTotal();
        presenter.getDefaultData(false);
    }

    public boolean judge() {
        // Stops at the first item with no doctor and names it in the toast, using its own name or
        // the project name when the name is empty.
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientProjectBean datum = paymentAdapter.getData().get(i);
            if (TextUtils.isEmpty(datum.getEditDoctorId())) {
                ToastUtils.showToast("请选择" + (TextUtils.isEmpty(datum.getName()) ? datum.getProjectName() : datum.getName()) + "的医生");
                return false;
            }
        }

        // A time of 0 is the unset marker for both visit and billing time; setDefaultData normally
        // fills them with a server default or the current time.
        if (viewModel.getTimeALong() == 0) {
            ToastUtils.showToast("请选择就诊时间");
            return false;
        }

        if (viewModel.getTimeBLong() == 0) {
            ToastUtils.showToast("请选择开单时间");
            return false;
        }

        if (TextUtils.isEmpty(viewModel.getOpenUserId())) {
            ToastUtils.showToast("请选择开单人员");
            return false;
        }

        //所有的项目
        viewModel.setData((ArrayList<PatientProjectBean>) paymentAdapter.getData());

        return true;
    }

    public void getAfterRequest() {
        // Needs the stored record; for a new bill with no record this method leaves the view
        // model's request untouched.
        if (recordInfo == null) return;
        PaymentAfterRequest afterRequest = new PaymentAfterRequest();
        ArrayList<PaymentRequestDetail> details = new ArrayList<>();
        // One request detail per list item, in list order, carrying the item's edited doctor,
        // consultant, teeth, remark, quantity, prices and discount.
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientProjectBean data = paymentAdapter.getData().get(i);

            PaymentRequestDetail detail = new PaymentRequestDetail();

            // The bill line name falls back to the project name whenever the item's own name is
            // empty, matching what the list row shows.
            detail.setBillProject(TextUtils.isEmpty(data.getName()) ? data.getProjectName() : data.getName());
            detail.setBillProjectId(data.getId());
            detail.setToothPosition(data.getToothPositions());
            detail.setDoctor(data.getEditDoctor());
            detail.setDoctorId(data.getEditDoctorId());
            detail.setConsultantUserName(data.getConsultantUserName());
            detail.setConsultantUserId(data.getConsultantUserId());
            detail.setRemark(data.getEditRemark());
            // Quantity is kept as a string on the item and parsed here; the plus and minus buttons
            // keep it a whole number of at least 1.
            detail.setNum(Integer.parseInt(data.getEditNum()));
            // Original price is the catalogue project price for VIP items and in bill mode; in the
            // other mode it is the typed unit price, with empty treated as 0.
            if (data.isVip()) {
                detail.setOriginalPrice(PriceFormatUtils.formatPrice(data.getProjectPrice()));
            } else {
                detail.setOriginalPrice(PriceFormatUtils.formatPrice(viewModel.isBill() ? data.getProjectPrice() : Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice())));
            }
            detail.setRemark(data.getEditRemark());

            // Unit price is the edited price except for VIP items outside bill mode, which send
            // the original price computed just above.
            if (viewModel.isBill()) {
                detail.setUnitPrice(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice());
            } else {
                if (data.isVip()) {
                    detail.setUnitPrice(detail.getOriginalPrice());
                } else {
                    detail.setUnitPrice(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice());
                }
            }

            // 折扣字符串
            detail.setDiscount(data.getEditSale());
            // Items loaded from the stored bill carry their detail id as orderId; new items have 0
            // and are sent with a null id so the request can tell them apart.
            detail.setId(data.getOrderId() == 0 ? null : String.valueOf(data.getOrderId()));
            details.add(detail);
        }

        afterRequest.setList(details);

        afterRequest.setOutpatientTime(viewModel.getTimeALong());
        if (recordInfo.getOutpatientId() != 0) {
            afterRequest.setOutpatientId(String.valueOf(recordInfo.getOutpatientId()));
        }
        afterRequest.setOriginalPrice(viewModel.getAllYuanPrice());
        afterRequest.setBillingTime(viewModel.getTimeBLong());
        afterRequest.setBillUser(viewModel.getOpenUserName());
        afterRequest.setBillUserId(viewModel.getOpenUserId());
        afterRequest.setBillRemark(viewModel.getRemark());
        afterRequest.setBillNum(viewModel.getBillNum());
        afterRequest.setOperationType(0);
        // The flag is the inverse of the bill mode: bill mode sends 0, the other mode 1, mirroring
        // how setData reads isSimpleChargingFlag back into setBill.
        afterRequest.setSimpleChargingFlag(viewModel.isBill() ? 0 : 1);

        afterRequest.setNurse(viewModel.getSelectDefaultHuShi());
        // Id 0 means no person was picked, so the id field is sent as null rather than "0"; the
        // other-person id follows the same rule.
        afterRequest.setNurseId(viewModel.getSelectDefaultHuShiId() == 0 ? null : String.valueOf(viewModel.getSelectDefaultHuShiId()));
        afterRequest.setOtherPersonName(viewModel.getSelectDefaultOther());
        afterRequest.setOtherPersonId(viewModel.getSelectDefaultOtherId() == 0 ? null : String.valueOf(viewModel.getSelectDefaultOtherId()));

        //添加版本号
        afterRequest.setVersion(viewModel.getVersion());

        //应收款的时间
        afterRequest.setChargingTime(viewModel.getTimeShouLong());

        afterRequest.setId(viewModel.getId());
        // Ids of stored details to delete, collected in setData from removed items or, in
        // clear-all mode, from every stored detail.
        afterRequest.setRemoveDetailsIds(viewModel.getRemoveIds());
        afterRequest.setPatientId(viewModel.getPatientId());
        afterRequest.setPatient(viewModel.getPatient());

        viewModel.setAfterRequest(afterRequest);

    }

    /**
     * Replaces the adapter outright rather than updating it, so any earlier list and its row state
     * are dropped; later code reads items back through paymentAdapter.getData().
     */
    public final void initRecycler(ArrayList<PatientProjectBean> data) {
        paymentAdapter = new PaymentNextAdapter();
        binding.recycler.setAdapter(paymentAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(PatientPaymentNextActivity.this));

        paymentAdapter.setNewData(data);

    }

    /**
     * Receives the stored bill from the presenter and merges it with the launch items. In charge
     * mode stored details are copied onto matching launch items; in edit mode each stored detail
     * becomes a new list item. It also works out which details were deleted and which items are
     * new, restores bill-level fields, picks the payment flow record, then builds the list and
     * requests defaults for an existing bill.
     */
    public void setData(PatientPaymentRecordInfo data) {
        recordInfo = data;
        // A missing record closes the screen after a toast, so nothing below runs on null.
        if (recordInfo == null) {
            ToastUtils.showToast("账单错误");
            finish();
            return;
        }

        //保存患者id
        viewModel.setPatientId(String.valueOf(data.getPatientId()));
        //保存账单编号
        viewModel.setBillNum(data.getBillNum());

        // The server's simple-charging flag decides the mode for this bill, replacing whatever the
        // launch extras said.
        viewModel.setBill(!data.isSimpleChargingFlag());

        viewModel.setPatient(data.getPatientName());

        ArrayList<PatientProjectBean> allData = (ArrayList<PatientProjectBean>) getIntent().getSerializableExtra("data");
        // No launch items gives an empty list to work from; in edit mode the stored details are
        // appended to it below.
        if (allData == null || allData.size() == 0) {
            allData = new ArrayList<>();
        } else {
            //设置原价，重新设置会员价格
            if (viewModel.isBill()) {
                for (int i = 0; i < allData.size(); i++) {
                    PatientProjectBean datum = allData.get(i);
                    if (datum.isVip()) {
                        if (datum.getGiveNum() != 0) {
                            datum.setEditVipPrice(0);
                            datum.setEditPrice("0.00");
                            datum.setEditSalePrice("0.00");
                        } else {
                            double mul = NumberMathUtils.mul(datum.getProjectPrice(), NumberMathUtils.div(datum.getVipDiscountDouble(), 10));
                            datum.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                            datum.setEditPrice(String.valueOf(datum.getEditVipPrice()));
                            datum.setEditSalePrice(String.valueOf(datum.getEditVipPrice()));
                        }
                    } else {
                        datum.setEditPrice(PriceFormatUtils.formatPrice(datum.getProjectPrice()));
                        datum.setEditSalePrice(datum.getEditPrice());
                    }
                }
            }
        }

        //要删除的项目id
        ArrayList<Integer> deleteIds = new ArrayList<>();
        //保存新添加的id
        newItemIds.clear();

        // An item counts as already billed when some stored detail has its id as billProjectId,
        // compared as strings; in clear-all mode every launch item is treated as new regardless.
        for (int i = 0; i < allData.size(); i++) {
            boolean isExist = false;
            for (int i1 = 0; i1 < data.getBillRecordsDetailsList().size(); i1++) {
                if (TextUtils.equals(data.getBillRecordsDetailsList().get(i1).getBillProjectId(), String.valueOf(allData.get(i).getId()))) {
                    isExist = true;
                }
            }
            if (viewModel.isClearAll()) {
                newItemIds.add(allData.get(i).getId());
            } else {
                //找出新添加的项目
                if (!isExist) {
                    newItemIds.add(allData.get(i).getId());
                }
            }
        }

        // Clear-all marks every stored detail for removal and keeps the version, then returns
        // early; the list already shown from getNoOrderData stays, and no defaults request is made
        // from here.
        if (viewModel.isClearAll()) {
            for (int i = 0; i < data.getBillRecordsDetailsList().size(); i++) {
                deleteIds.add(data.getBillRecordsDetailsList().get(i).getId());
            }
            viewModel.setRemoveIds(deleteIds);
            //保存版本号
            viewModel.setVersion(data.getVersion());

            return;
        }

        //是否有删除掉的项目id
        //allData 是剩下的项目 bean 是原始的项目
        for (int i = 0; i < data.getBillRecordsDetailsList().size(); i++) {
            PatientPaymentRecordInfo.BillRecordsDetailsListBean recordsDetailsListBean = data.getBillRecordsDetailsList().get(i);

            // Called for every detail, so the bill-wide discount that remains is the one from the
            // last stored detail.
            viewModel.setSaleAllList(recordsDetailsListBean.getAllDiscount());

            if (viewModel.isShou()) {
                //收费
                //将之前的数据赋值过来
                boolean isExist = false;
                // A stored detail matches a launch item only when the project id matches and the
                // VIP link agrees: the item's gift id or discount id must equal the detail's VIP
                // business id, and an item with neither matches only a detail whose VIP business
                // id is 0.
                for (int i1 = 0; i1 < allData.size(); i1++) {
                    boolean isExt = false;
                    if (!TextUtils.isEmpty(allData.get(i1).getVipPatientProjectGiveId())) {
                        isExt = Integer.parseInt(allData.get(i1).getVipPatientProjectGiveId()) == recordsDetailsListBean.getVipBusinessId();
                    } else if (!TextUtils.isEmpty(allData.get(i1).getVipPatientProjectDiscountId())) {
                        isExt = Integer.parseInt(allData.get(i1).getVipPatientProjectDiscountId()) == recordsDetailsListBean.getVipBusinessId();
                    } else {
                        isExt = recordsDetailsListBean.getVipBusinessId() == 0;
                    }
                    if (TextUtils.equals(recordsDetailsListBean.getBillProjectId(), String.valueOf(allData.get(i1).getId())) && isExt) {
                        PatientProjectBean patientProjectBean = allData.get(i1);
                        patientProjectBean.setEditNum(String.valueOf(recordsDetailsListBean.getNum()));
                        patientProjectBean.setEditDoctor(recordsDetailsListBean.getDoctor());
                        patientProjectBean.setEditDoctorId(String.valueOf(recordsDetailsListBean.getDoctorId()));
                        patientProjectBean.setConsultantUserName(recordsDetailsListBean.getConsultantUserName());
                        patientProjectBean.setConsultantUserId(recordsDetailsListBean.getConsultantUserId());
                        patientProjectBean.setEditRemark(recordsDetailsListBean.getRemark());
                        patientProjectBean.setAfterAllPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getReceivableAmount()));
                        patientProjectBean.setVipDiscount(recordsDetailsListBean.getVipDiscount());
                        // VIP business type 2 links the item through the gift id (null when the id
                        // is 0); any other type links through the discount id, and an id of 0
                        // clears the VIP-discount flag.
                        if (recordsDetailsListBean.getVipBusinessType() == 2) {
                            patientProjectBean.setVipDiscountProject(true);
                            patientProjectBean.setVipPatientProjectGiveId(recordsDetailsListBean.getVipBusinessId() == 0 ? null : String.valueOf(recordsDetailsListBean.getVipBusinessId()));
                        } else {
                            if (recordsDetailsListBean.getVipBusinessId() == 0) {
                                patientProjectBean.setVipDiscountProject(false);
                            } else {
                                patientProjectBean.setVipDiscountProject(true);
                                patientProjectBean.setVipPatientProjectDiscountId(String.valueOf(recordsDetailsListBean.getVipBusinessId()));
                            }
                        }

                        // Bill mode restores the stored unit price and recomputes the VIP price
                        // from the stored original price; the other mode derives the edited price
                        // from the original price, taking the VIP discount for VIP items.
                        if (viewModel.isBill()) {
                            //修改vip价格
                            if (patientProjectBean.isVip()) {
                                double mul = NumberMathUtils.mul(recordsDetailsListBean.getOriginalPrice(), NumberMathUtils.div(recordsDetailsListBean.getVipDiscountDouble(), 10));
                                patientProjectBean.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                                patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getUnitPrice()));
                            } else {
                                patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getUnitPrice()));
                            }
                            patientProjectBean.setProjectPrice(recordsDetailsListBean.getOriginalPrice());
                        } else {
                            if (patientProjectBean.isVip()) {
                                patientProjectBean.setProjectPrice(recordsDetailsListBean.getOriginalPrice());
                                double mul = NumberMathUtils.mul(recordsDetailsListBean.getOriginalPrice(), NumberMathUtils.div(recordsDetailsListBean.getVipDiscountDouble(), 10));
                                patientProjectBean.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                                patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(patientProjectBean.getEditVipPrice()));
                            } else {
                                patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getOriginalPrice()));
                            }
                        }

                        //牙位字符串
                        ArrayList<ToothPosition> toothPostion = recordsDetailsListBean.getToothPosition();
                        // The tooth text drops one trailing comma so the row shows, for example,
                        // "11,12" rather than "11,12,".
                        String toothPostionAll = DialogShowTooth.getToothString(recordsDetailsListBean.getToothPosition());
                        if (!TextUtils.isEmpty(toothPostionAll) && toothPostionAll.endsWith(",")) {
                            toothPostionAll = toothPostionAll.substring(0, toothPostionAll.length() - 1);
                        }

                        patientProjectBean.setToothPositions(toothPostion);
                        //拼接字符串
                        patientProjectBean.setEditTooth(toothPostionAll);
                        //折扣
                        patientProjectBean.setEditSale(PriceFormatUtils.formatPrice(recordsDetailsListBean.getDiscount(), true));

                        // The row's after-discount amount is the stored receivable plus the
                        // detail's whole-bill discount share, so it shows the amount before the
                        // bill-level discount; receivable 90 with share "10" shows 100.00.
                        double mul = NumberMathUtils.add(recordsDetailsListBean.getReceivableAmount(), Double.parseDouble(recordsDetailsListBean.getAllDiscountAmount()));
                        patientProjectBean.setEditSalePrice(PriceFormatUtils.formatPrice(mul));
                        //保存当前项目id
                        patientProjectBean.setId(Integer.parseInt(TextUtils.isEmpty(recordsDetailsListBean.getBillProjectId()) ? "0" : recordsDetailsListBean.getBillProjectId()));
                        patientProjectBean.setOrderId(recordsDetailsListBean.getId());
                        patientProjectBean.setProjectName(recordsDetailsListBean.getBillProject());
                        // orderId and billDetailsId both take the stored detail id: the first
                        // marks the item as existing in getAfterRequest, the second keys it in
                        // setEditRequest.
                        patientProjectBean.setBillDetailsId(recordsDetailsListBean.getId());

                        isExist = true;
                    }
                }
                // A stored detail with no matching launch item is queued for deletion when the
                // charge is submitted.
                if (!isExist) {
                    //说明项目被删除掉了
                    deleteIds.add(recordsDetailsListBean.getId());
                }
            } else {
                //编辑
                PatientProjectBean patientProjectBean = new PatientProjectBean();
                patientProjectBean.setEditNum(String.valueOf(recordsDetailsListBean.getNum()));
                patientProjectBean.setEditDoctor(recordsDetailsListBean.getDoctor());
                patientProjectBean.setEditDoctorId(String.valueOf(recordsDetailsListBean.getDoctorId()));
                patientProjectBean.setConsultantUserName(recordsDetailsListBean.getConsultantUserName());
                patientProjectBean.setConsultantUserId(recordsDetailsListBean.getConsultantUserId());
                patientProjectBean.setEditRemark(recordsDetailsListBean.getRemark());
                patientProjectBean.setVipDiscount(recordsDetailsListBean.getVipDiscount());
                if (recordsDetailsListBean.getVipBusinessType() == 2) {
                    patientProjectBean.setVipDiscountProject(true);
                    patientProjectBean.setVipPatientProjectGiveId(recordsDetailsListBean.getVipBusinessId() == 0 ? null : String.valueOf(recordsDetailsListBean.getVipBusinessId()));
                } else {
                    if (recordsDetailsListBean.getVipBusinessId() == 0) {
                        patientProjectBean.setVipDiscountProject(false);
                    } else {
                        patientProjectBean.setVipDiscountProject(true);
                        patientProjectBean.setVipPatientProjectDiscountId(String.valueOf(recordsDetailsListBean.getVipBusinessId()));
                    }
                }

                if (viewModel.isBill()) {
                    if (patientProjectBean.isVip()) {
                        double mul = NumberMathUtils.mul(recordsDetailsListBean.getOriginalPrice(), NumberMathUtils.div(recordsDetailsListBean.getVipDiscountDouble(), 10));
                        patientProjectBean.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                        patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(patientProjectBean.getEditVipPrice()));
                    } else {
                        patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getOriginalPrice()));
                    }
                    patientProjectBean.setProjectPrice(recordsDetailsListBean.getOriginalPrice());
                } else {
                    if (patientProjectBean.isVip()) {
                        patientProjectBean.setProjectPrice(recordsDetailsListBean.getOriginalPrice());
                        double mul = NumberMathUtils.mul(recordsDetailsListBean.getOriginalPrice(), NumberMathUtils.div(recordsDetailsListBean.getVipDiscountDouble(), 10));
                        patientProjectBean.setEditVipPrice(Double.parseDouble(PriceFormatUtils.formatPrice(mul)));
                        patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(patientProjectBean.getEditVipPrice()));
                    } else {
                        patientProjectBean.setEditPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getOriginalPrice()));
                    }
                }
                patientProjectBean.setAfterAllPrice(PriceFormatUtils.formatPrice(recordsDetailsListBean.getReceivableAmount()));

                ArrayList<ToothPosition> toothPostion = recordsDetailsListBean.getToothPosition();
                String toothPostionAll = DialogShowTooth.getToothString(recordsDetailsListBean.getToothPosition());
                if (!TextUtils.isEmpty(toothPostionAll) && toothPostionAll.endsWith(",")) {
                    toothPostionAll = toothPostionAll.substring(0, toothPostionAll.length() - 1);
                }

                patientProjectBean.setToothPositions(toothPostion);
                patientProjectBean.setEditTooth(toothPostionAll);
                patientProjectBean.setEditSale(PriceFormatUtils.formatPrice(recordsDetailsListBean.getDiscount(), true));
                double mul = NumberMathUtils.add(recordsDetailsListBean.getReceivableAmount(), Double.parseDouble(recordsDetailsListBean.getAllDiscountAmount()));
                patientProjectBean.setEditSalePrice(PriceFormatUtils.formatPrice(mul));
                patientProjectBean.setId(Integer.parseInt(!TextUtils.isEmpty(recordsDetailsListBean.getBillProjectId()) ? recordsDetailsListBean.getBillProjectId() : "0"));
                patientProjectBean.setOrderId(recordsDetailsListBean.getId());
                patientProjectBean.setProjectName(recordsDetailsListBean.getBillProject());
                patientProjectBean.setBillDetailsId(recordsDetailsListBean.getId());
                allData.add(patientProjectBean);
            }
        }

        viewModel.setRemoveIds(deleteIds);
        // Any deletion or new item marks the bill as changed; otherwise the stored receivable is
        // kept as the unchanged amount to pay.
        if (deleteIds.size() != 0 || (newItemIds != null && newItemIds.size() != 0)) {
            viewModel.setEditOrder(true);
        } else {
            viewModel.setEditOrder(false);
            //没有改变任何项目，保存应收款
            viewModel.setPayMoneyYSNoEdit(PriceFormatUtils.formatPrice(recordInfo.getReceivableAmount()));
        }
        //保存版本号
        viewModel.setVersion(data.getVersion());


        viewModel.setOpenUserName(data.getBillUser());
        viewModel.setOpenUserId(String.valueOf(data.getBillUserId()));
        viewModel.setRemark(data.getBillRemark());

        // Visit time is restored both as a timestamp and as formatted text, and also recorded as
        // the default-or-set time used by the visit-time picker.
        viewModel.setTimeALong(data.getOutpatientTime());
        viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(data.getOutpatientTime()));
        viewModel.setDefaultOrSetTime(data.getOutpatientTime());
        viewModel.setTimeBLong(data.getBillingTime());
        viewModel.setTimeB(FormatUtils.longToDataYYMMDDHHMM(data.getBillingTime()));

        // Nurse and other person are restored only when both id and name are present; the id
        // string is parsed to an int for the pickers.
        if (!TextUtils.isEmpty(data.getNurseId()) && !TextUtils.isEmpty(data.getNurse())) {
            viewModel.setSelectDefaultHuShi(data.getNurse());
            viewModel.setSelectDefaultHuShiId(Integer.parseInt(data.getNurseId()));
        }

        if (!TextUtils.isEmpty(data.getOtherPersonId()) && !TextUtils.isEmpty(data.getOtherPersonName())) {
            viewModel.setSelectDefaultOther(data.getOtherPersonName());
            viewModel.setSelectDefaultOtherId(Integer.parseInt(data.getOtherPersonId()));
        }

        // Picks which payment flow record this screen works on: in the mode with isChuZhiEdit set,
        // the first record; with no flowId, the first record plus its paid amount and remark;
        // otherwise the record whose id equals flowId, and none if nothing matches.
        if (viewModel.isEdit() && data.getBillFlowRecordsList() != null && data.getBillFlowRecordsList().size() != 0) {
            for (int i = 0; i < data.getBillFlowRecordsList().size(); i++) {
                PatientPaymentRecordInfo.BillFlowRecordsListBean flowBean = data.getBillFlowRecordsList().get(i);
                if (viewModel.isChuZhiEdit()) {
                    viewModel.setFlowListBean(flowBean);
                    break;
                }
                if (viewModel.getFlowId() == 0) {
                    viewModel.setFlowListBean(flowBean);
                    viewModel.setPayMoneyYS(String.valueOf(flowBean.getPaidAmount()));
                    viewModel.setRemarkShou(flowBean.getRemark());
                    break;
                } else {
                    if (flowBean.getId() == viewModel.getFlowId()) {
                        viewModel.setFlowListBean(flowBean);
                        viewModel.setPayMoneyYS(String.valueOf(flowBean.getPaidAmount()));
                        viewModel.setRemarkShou(flowBean.getRemark());
                        break;
                    }
                }
            }
        }

        initRecycler(allData);
        // refreshTotal is skipped when isChuZhiEdit is set, so the totals area keeps its layout
        // values in that mode.
        if (!viewModel.isChuZhiEdit()) {
            refreshTotal();
        }

        presenter.getDefaultData(true);
    }

    /**
     * Applies one bill-wide discount to every row. Gifted items only get the discount text; others
     * have prices recomputed in cents with the discount scaled by 100. Example in bill mode:
     * discount 8.5 gives 850; 850 × 100.00 × 100 = 8,500,000, divided by 100000 is 85.00 per unit,
     * and with quantity 2 the total is 170.00.
     */
    public final void updateAllSale(String s) {
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientProjectBean data = paymentAdapter.getData().get(i);
            data.setEditSale(s);
            if (data.getGiveNum() == 0) {
                int mul = (int) NumberMathUtils.mul(Double.parseDouble(s), 100);
                if (viewModel.isBill()) {
                    double mul1 = NumberMathUtils.mul(mul, data.isVip() ? data.getEditVipPrice() : data.getProjectPrice());
                    int mul2 = (int) NumberMathUtils.mul(mul1, 100);
                    data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul2, 100000, 2)));
                    double mul3 = (int) NumberMathUtils.mul(mul2, Integer.parseInt(data.getEditNum()));
                    data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul3, 100000, 2)));
                } else {
                    double mul1 = NumberMathUtils.mul(mul, (int) NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100));
                    double mul2 = (int) NumberMathUtils.mul(mul1, Integer.parseInt(data.getEditNum()));
                    data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul2, 100000, 2)));
                }
            }
            paymentAdapter.notifyItemChanged(i);
        }
    }

    /**
     * Static entry point that forwards to the instance method, for callers holding the activity.
     */
    public static void refreshItemPrice(PatientPaymentNextActivity activity, PatientProjectBean data) {
        activity.refreshItemPrice(data);
    }

    /**
     * Recomputes one row's discounted total after a quantity change. In bill mode the edited unit
     * price is already discounted, so total is unit cents × quantity / 100. Otherwise the discount
     * is applied: unit 50.00, quantity 2, discount 9 gives 5000 × 2 × 900 = 9,000,000, divided by
     * 100000 is 90.00.
     */
    public final void refreshItemPrice(PatientProjectBean data) {
        int mul = (int) NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100);
        double mul1 = (int) NumberMathUtils.mul(mul, Integer.parseInt(data.getEditNum()));
        if (viewModel.isBill()) {
            //项目的折后金额
            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul1, 100, 2)));
        } else {
            //在这里计算折后总金额
            double mul2 = (int) NumberMathUtils.mul(mul1, (int) NumberMathUtils.mul(Double.parseDouble(data.getEditSale()), 100));
            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul2, 100000, 2)));
        }
        // Any quantity change marks the bill as edited, which the charge flow reads from the view
        // model.
        viewModel.setEditOrder(true);
    }


    /**
     * A null item edits the bill remark; a non-null item edits that row's remark. The same dialog
     * serves both.
     */
    public void showRemarkDialog(@Nullable PatientProjectBean data) {
        View root = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null, false);
        popupDialog = new CenterDialog(PatientPaymentNextActivity.this, root, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding dialogPatientInputRemarkLayoutBinding = DataBindingUtil.bind(root);
        dialogPatientInputRemarkLayoutBinding.edInput.setHint("请输入备注信息");
        dialogPatientInputRemarkLayoutBinding.edInput.setText(data == null ? viewModel.getRemark() : data.getEditRemark());
        dialogPatientInputRemarkLayoutBinding.tvCancel.setOnClickListener(v -> popupDialog.dismiss());
        dialogPatientInputRemarkLayoutBinding.tvSure.setOnClickListener(v -> {
            // If reading the input throws, the target remark is cleared to null instead of kept.
            try {
                if (data == null) {
                    viewModel.setRemark(dialogPatientInputRemarkLayoutBinding.edInput.getText().toString());
                } else {
                    data.setEditRemark(dialogPatientInputRemarkLayoutBinding.edInput.getText().toString());
                }
            } catch (Exception e) {
                if (data == null) {
                    viewModel.setRemark(null);
                } else {
                    data.setEditRemark(null);
                }
            }
            onDissmiss();
        });
        popupDialog.show();
    }

    @SuppressLint("SetTextI18n")
    public void showMoneyDialog() {
        try {
            if (Double.parseDouble(viewModel.getAllPrice()) == 0) {
                ToastUtils.showToast("请输入项目价格");
                return;
            }
        } catch (Exception e) {
            ToastUtils.showToast("请输入项目价格");
            return;
        }
        View root = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null, false);
        popupDialog = new CenterDialog(PatientPaymentNextActivity.this, root, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputPriceLayoutBinding dialogPatientInputPriceLayoutBinding = DataBindingUtil.bind(root);
        dialogPatientInputPriceLayoutBinding.edInput.setText(viewModel.getAllPrice());
        dialogPatientInputPriceLayoutBinding.tvTitle.setText("合计");
        dialogPatientInputPriceLayoutBinding.edInput.setHint("请输入合计");
        dialogPatientInputPriceLayoutBinding.tvCancel.setOnClickListener(v -> popupDialog.dismiss());
        dialogPatientInputPriceLayoutBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps at most two decimals by deleting the last character whenever the fraction
                // part reaches three digits; a trailing dot is allowed while typing.
                if (!TextUtils.isEmpty(s)) {
                    String sss = s.toString();
                    if (sss.contains(".") && !sss.endsWith(".")) {
                        int i = sss.indexOf(".");
                        String ss[] = sss.split("\\.");
                        if (ss.length == 2) {
                            if (ss[1].length() >= 3) {
                                dialogPatientInputPriceLayoutBinding.edInput.getText().delete(sss.length() - 1, sss.length());
                            }
                        }
                    }
                }
            }
        });
        dialogPatientInputPriceLayoutBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dialogPatientInputPriceLayoutBinding.edInput.getText())) {
                ToastUtils.showToast("请输入合计");
                return;
            }

            try {

                viewModel.setEditOrder(true);

                String money = dialogPatientInputPriceLayoutBinding.edInput.getText().toString();
                double parseDouble = Double.parseDouble(money);

                if (parseDouble <= 0) {
                    ToastUtils.showToast("请输入合计");
                    return;
                }

                int originalPrice = 0;
                int allOriginalPrice = 0;

                // Two sums in cents: originalPrice is the cap the typed total may not exceed (VIP
                // price or edited price per unit), and allOriginalPrice is the catalogue-based
                // figure used for the savings amount.
                for (int i = paymentAdapter.getData().size() - 1; i >= 0; i--) {
                    PatientProjectBean data = paymentAdapter.getData().get(i);

                    if (viewModel.isBill()) {
                        originalPrice = (int) NumberMathUtils.add(originalPrice,
                                (int) NumberMathUtils.mul((int) NumberMathUtils.mul(data.isVip() ? data.getEditVipPrice() : data.getProjectPrice(), 100), Integer.parseInt(data.getEditNum())));
                        allOriginalPrice = (int) NumberMathUtils.add(allOriginalPrice, (int) NumberMathUtils.mul(data.getProjectPrice(), 100) * Integer.parseInt(data.getEditNum()));
                    } else {
                        originalPrice = (int) NumberMathUtils.add(originalPrice,
                                (int) NumberMathUtils.mul((int) (data.isVip() ? NumberMathUtils.mul(data.getEditVipPrice(), 100) : NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100)), Integer.parseInt(data.getEditNum())));

                        double mul = NumberMathUtils.mul(data.isVip() ? data.getProjectPrice() : Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100);

                        allOriginalPrice = (int) NumberMathUtils.add(allOriginalPrice, (int) mul * Integer.parseInt(data.getEditNum()));
                    }
                }

                int price = (int) NumberMathUtils.mul(parseDouble, 100);


                // Typing more than the cap refills the box with the cap and stops without changing
                // any row.
                if (NumberMathUtils.mul(parseDouble, 100) > originalPrice) {
                    dialogPatientInputPriceLayoutBinding.edInput.setText(PriceFormatUtils.formatPrice(NumberMathUtils.div(originalPrice, 100, 2)));
                    ToastUtils.showToast("输入价格不能超过原价");
                    return;
                }

                //当前总折扣
                double allDiscount = NumberMathUtils.div(NumberMathUtils.mul(parseDouble, 1000), originalPrice, 2);
                viewModel.setAllSale(String.valueOf(allDiscount));


                // Only rows with a positive price share the total; zero-priced rows keep their
                // discount text and amounts.
                List<PatientProjectBean> lastList = new ArrayList<>();

                for (int i = 0; i < paymentAdapter.getData().size(); i++) {
                    PatientProjectBean data = paymentAdapter.getData().get(i);

                    data.setEditSale(viewModel.getAllSale());

                    if (viewModel.isBill()) {
                        if (data.getProjectPrice() > 0) {
                            lastList.add(data);
                        }
                    } else {
                        double originalPriceItem = Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice());
                        if (originalPriceItem > 0) {
                            lastList.add(data);
                        }
                    }
                }

                // Walks eligible rows backwards. Each row after the first gets the common discount
                // and its amount is subtracted from the remaining cents; the first row takes
                // whatever remains. Example: two rows of 100.00 with total 180 give the last row
                // 90.00, leaving 9000 cents, so the first row gets 90.00.
                for (int i = lastList.size() - 1; i >= 0; i--) {
                    PatientProjectBean data = lastList.get(i);

                    data.setEditSale(viewModel.getAllSale());

                    int sale = (int) NumberMathUtils.mul(Double.parseDouble(viewModel.getAllSale()), 100);

                    if (i == 0) {
                        //最后一次，直接赋值
                        if (viewModel.isBill()) {
                            //保留两位小数
                            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price, 100, 2)));
                            data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(NumberMathUtils.div(price, Integer.parseInt(data.getEditNum()), 2), 100, 2)));
                        } else {
                            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price, 100, 2)));
                        }
                    } else {
                        if (viewModel.isBill()) {
                            double price1 = (int) NumberMathUtils.mul(NumberMathUtils.mul(sale, 100), data.getProjectPrice());
                            data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price1, 100000, 2)));
                            double price2 = (int) NumberMathUtils.mul(price1, Integer.parseInt(data.getEditNum()));
                            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price2, 100000, 2)));
                            // price2 is scaled by cents times 1000, so dividing by 1000 brings it
                            // back to cents before it is taken off the remaining total.
                            price = (int) NumberMathUtils.sub(price, NumberMathUtils.div(price2, 1000, 2));
                        } else {
                            double mul1 = (int) NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100);
                            double mul2 = NumberMathUtils.mul(mul1, sale);
                            double mul = (int) NumberMathUtils.mul(mul2, Integer.parseInt(data.getEditNum()));
                            data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul, 100000, 2)));
                            price = (int) NumberMathUtils.sub(price, NumberMathUtils.div(mul, 1000, 2));
                        }
                    }
                }

                viewModel.setAllPrice(money);

                String ss[] = money.split("\\.");

                // Savings shown is catalogue-based original minus the typed total, both in cents,
                // so VIP reductions also count as savings.
                int sub = (int) NumberMathUtils.sub(allOriginalPrice, NumberMathUtils.mul(parseDouble, 100));

                viewModel.setYouhuiPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(sub, 100, 2)));

                viewModel.setAllYuanPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(allOriginalPrice, 100, 2)));

                binding.tvYouhuiPrice.setText(String.format("优惠金额：¥%s", PriceFormatUtils.formatPrice(NumberMathUtils.div(sub, 100, 2))));

                // The amount is split at the dot so the integer and fraction parts go to separate
                // text views, with ".00" when no fraction was typed.
                binding.tvBottomMoneyA.setText(ss[0]);

                if (ss.length == 2) {
                    binding.tvBottomMoneyB.setText(String.format(".%s", ss[1]));
                } else {
                    binding.tvBottomMoneyB.setText(String.format(".%s", "00"));
                }

                // The typed total also becomes the amount to receive.
                viewModel.setPayMoneyYS(viewModel.getAllPrice());

                if (sub == 0) {
                    binding.tvOldPrice.setText("");
                } else {
                    binding.tvOldPrice.setText("¥" + NumberMathUtils.div(allOriginalPrice, 100, 2));
                    binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
                onDissmiss();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("请输入正确的价格");
            }
        });
        popupDialog.show();
    }

    /**
     * Closes every dialog or picker that has been created; called after each confirmed choice so
     * none stays open.
     */
    public void onDissmiss() {
        if (popupDialog != null) {
            popupDialog.dismiss();
        }

        if (doctorPopup != null) {
            doctorPopup.dismiss();
        }

        if (huShiPopup != null) {
            huShiPopup.dismiss();
        }

        if (operatePopup != null) {
            operatePopup.dismiss();
        }

        if (consulterPopup != null) {
            consulterPopup.dismiss();
        }

        if (timeListDialog != null) {
            timeListDialog.dismiss();
        }
    }


    /**
     * Edits one row's unit price. In bill mode the value cannot exceed the VIP or catalogue price
     * and the row discount becomes price × 10 / base, so 80 on 100 gives 8.00. Outside bill mode a
     * VIP row takes the typed value as its catalogue price and derives the unit price from the VIP
     * discount.
     */
    public void showSingleDialog(PatientProjectBean data, int clickPosition) {

        View root = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null, false);
        popupDialog = new CenterDialog(PatientPaymentNextActivity.this, root, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputPriceLayoutBinding dialogPatientInputPriceLayoutBinding = DataBindingUtil.bind(root);

        dialogPatientInputPriceLayoutBinding.edInput.setText(data.getEditPrice());
        dialogPatientInputPriceLayoutBinding.tvCancel.setOnClickListener(v -> {
            popupDialog.dismiss();
        });
        dialogPatientInputPriceLayoutBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same two-decimal limit as the other money dialogs; input with no dot is left
                // alone.
                if (!TextUtils.isEmpty(s)) {
                    String sss = s.toString();
                    int i = sss.indexOf(".");
                    if (i == -1) {
                        //没有小数
                        return;
                    }
                    String ss[] = sss.split("\\.");
                    if (ss.length == 2) {
                        if (ss[1].length() >= 3) {
                            dialogPatientInputPriceLayoutBinding.edInput.getText().delete(sss.length() - 1, sss.length());
                        }
                    }
                }
            }
        });
        dialogPatientInputPriceLayoutBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dialogPatientInputPriceLayoutBinding.edInput.getText())) {
                ToastUtils.showToast("请输入单价");
                return;
            }

            try {
                viewModel.setEditOrder(true);

                double parseDouble = Double.parseDouble(dialogPatientInputPriceLayoutBinding.edInput.getText().toString());

                if (viewModel.isBill()) {
                    if (data.isVip()) {
                        if (parseDouble > data.getEditVipPrice()) {
                            ToastUtils.showToast("单价不能超过会员价");
                            return;
                        }
                    } else {
                        if (parseDouble > data.getProjectPrice()) {
                            ToastUtils.showToast("单价不能超过原价");
                            return;
                        }
                    }
                    if (viewModel.isBill()) {
                        data.setEditSale(PriceFormatUtils.formatPrice(NumberMathUtils.div(NumberMathUtils.mul(parseDouble, 10), data.isVip() ? data.getEditVipPrice() : data.getProjectPrice())));
                    }
                }


                if (viewModel.isBill()) {
                    data.setEditPrice(PriceFormatUtils.formatPrice(parseDouble));
                    //在这里计算折后总金额
                    double mul = (int) NumberMathUtils.mul(NumberMathUtils.mul(parseDouble, 100), Integer.parseInt(data.getEditNum()));
                    data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul, 100, 2)));

                    // A single row's price change breaks any common discount, so the bill-wide
                    // discount is cleared.
                    viewModel.setAllSale(null);
                } else {
                    if (data.isVip()) {
                        data.setProjectPrice(parseDouble);
                        double mul = NumberMathUtils.mul(parseDouble, NumberMathUtils.div(data.getVipDiscountDouble(), 10));
                        data.setEditPrice(PriceFormatUtils.formatPrice(mul));

                        data.setEditVipPrice(Double.parseDouble(data.getEditPrice()));
                    } else {
                        data.setEditPrice(PriceFormatUtils.formatPrice(parseDouble));
                    }
                    // Discounted total outside bill mode: unit × 10000 × quantity × discount /
                    // 100000. Example: 50.00, quantity 2, discount 9 gives 500000 × 2 × 9 =
                    // 9,000,000, which is 90.00.
                    double singlePrice = NumberMathUtils.mul(Double.parseDouble(data.getEditPrice()), 10000);
                    double mul = NumberMathUtils.mul(singlePrice, Integer.parseInt(data.getEditNum()));
                    double mul1 = NumberMathUtils.mul(mul, Double.parseDouble(data.getEditSale()));
                    data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul1, 100000, 2)));
                }
                paymentAdapter.notifyItemChanged(clickPosition);
                refreshTotal();
                onDissmiss();

            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的价格");
            }
        });
        popupDialog.show();
    }


    //折后金额
    public void showSaleAfterDialog(PatientProjectBean data, int clickPosition) {
        View root = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null, false);
        popupDialog = new CenterDialog(PatientPaymentNextActivity.this, root, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputPriceLayoutBinding dialogPatientInputPriceLayoutBinding = DataBindingUtil.bind(root);
        dialogPatientInputPriceLayoutBinding.edInput.setText(data.getEditSalePrice());
        dialogPatientInputPriceLayoutBinding.tvTitle.setText("请输入折后金额");
        dialogPatientInputPriceLayoutBinding.edInput.setHint("请输入折后金额");
        dialogPatientInputPriceLayoutBinding.tvCancel.setOnClickListener(v -> popupDialog.dismiss());
        dialogPatientInputPriceLayoutBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    String sss = s.toString();
                    if (sss.contains(".") && !sss.endsWith(".")) {
                        int i = sss.indexOf(".");
                        String ss[] = sss.split("\\.");
                        if (ss.length == 2) {
                            if (ss[1].length() >= 3) {
                                dialogPatientInputPriceLayoutBinding.edInput.getText().delete(sss.length() - 1, sss.length());
                            }
                        }
                    }
                }
            }
        });
        dialogPatientInputPriceLayoutBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dialogPatientInputPriceLayoutBinding.edInput.getText())) {
                ToastUtils.showToast("请输入折后金额");
                return;
            }

            if (TextUtils.isEmpty(data.getEditPrice()) || Double.parseDouble(data.getEditPrice()) == 0) {
                ToastUtils.showToast("请输入单价");
                return;
            }

            try {

                viewModel.setEditOrder(true);

                double money = Double.parseDouble(dialogPatientInputPriceLayoutBinding.edInput.getText().toString());

                int allYuan = (int) NumberMathUtils.mul(money, 100);

                int num = Integer.parseInt(data.getEditNum());

                //单件价格（分）
                int other = (int) (viewModel.isBill() ? data.isVip() ? NumberMathUtils.mul(data.getEditVipPrice(), 100) : NumberMathUtils.mul(data.getProjectPrice(), 100) : data.isVip() ? NumberMathUtils.mul(data.getEditVipPrice(), 100) : NumberMathUtils.mul(Double.parseDouble(data.getEditPrice()), 100));

                int mul = num * other;

                // An amount at or above full price resets the row to no discount (10.0) at full
                // price; only an amount strictly above it also shows a toast.
                if (allYuan >= mul) {
                    data.setEditSale("10.0");
                    if (viewModel.isBill()) {
                        data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(NumberMathUtils.div(mul, num), 100, 2)));
                    }
                    data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul, 100, 2)));
                    paymentAdapter.notifyItemChanged(clickPosition);
                    viewModel.setAllSale(null);
                    refreshTotal();
                    if (allYuan > mul) {
                        ToastUtils.showToast("折后金额不能超过原价");
                    }
                    onDissmiss();
                    return;
                }

                //修改折扣
                data.setEditSalePrice(PriceFormatUtils.formatPrice(money));

                // Per-unit cents are truncated to an int before deriving the discount. Example:
                // 150.00 for quantity 2 at unit 10000 cents gives 7500 per unit and discount 75000
                // / 10000 = 7.5, and in bill mode unit price 75.00.
                int divide = (int) NumberMathUtils.div(allYuan, num);
                if (viewModel.isBill()) {
                    data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(divide, 100, 2)));
                }
                data.setEditSale(PriceFormatUtils.formatPrice(NumberMathUtils.div(divide * 10, other)));

                paymentAdapter.notifyItemChanged(clickPosition);
                refreshTotal();
                onDissmiss();

            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的价格");
            }
        });
        popupDialog.show();
    }

    //折扣，clickPosition 为 -1 时为批量折扣
    public void showSaleDialog(PatientProjectBean data, int clickPosition) {
        View root = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_sale_layout, null, false);
        popupDialog = new CenterDialog(PatientPaymentNextActivity.this, root, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputSaleLayoutBinding dialogPatientInputSaleLayoutBinding = DataBindingUtil.bind(root);
        dialogPatientInputSaleLayoutBinding.tvTitle.setText("请输入折扣");
        dialogPatientInputSaleLayoutBinding.edInput.setHint(data == null || clickPosition == -1 ? "请输入批量折扣" : "请输入折扣");
        // The box starts with the row's discount for a single row, or the current bill-wide
        // discount for a batch.
        dialogPatientInputSaleLayoutBinding.edInput.setText(data != null && clickPosition != -1 ? data.getEditSale() : viewModel.getAllSale());
        dialogPatientInputSaleLayoutBinding.tvCancel.setOnClickListener(v -> popupDialog.dismiss());
        dialogPatientInputSaleLayoutBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    String sss = s.toString();
                    if (sss.contains(".") && !sss.endsWith(".")) {
                        int i = sss.indexOf(".");
                        String ss[] = sss.split("\\.");
                        if (ss.length == 2) {
                            // Discounts keep at most one decimal, so a second fraction digit is
                            // removed as soon as it is typed.
                            if (ss[1].length() >= 2) {
                                dialogPatientInputSaleLayoutBinding.edInput.getText().delete(sss.length() - 1, sss.length());
                            }
                        }
                    }
                }
            }
        });
        dialogPatientInputSaleLayoutBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dialogPatientInputSaleLayoutBinding.edInput.getText())) {
                ToastUtils.showToast("请输入折扣");
                return;
            }

            try {
                viewModel.setEditOrder(true);

                double parseDouble = Double.parseDouble(dialogPatientInputSaleLayoutBinding.edInput.getText().toString());

                // Only values from 0 to 10 pass; 10 means no discount.
                if (parseDouble > 10) {
                    ToastUtils.showToast("折扣不能大于10");
                    return;
                }

                if (parseDouble < 0) {
                    ToastUtils.showToast("请输入折扣");
                    return;
                }

                if (data != null && clickPosition != -1) {
                    // Same cent arithmetic as updateAllSale, but for one row and using the VIP
                    // price as base for VIP rows in bill mode.
                    int sale = (int) NumberMathUtils.mul(parseDouble, 100);
                    data.setEditSale(PriceFormatUtils.formatPrice(parseDouble, true));
                    if (viewModel.isBill()) {
                        double price1 = (int) NumberMathUtils.mul((int) NumberMathUtils.mul(data.isVip() ? data.getEditVipPrice() : data.getProjectPrice(), 100), sale);
                        data.setEditPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price1, 100000, 2)));
                        double price2 = (int) NumberMathUtils.mul(price1, Integer.parseInt(data.getEditNum()));
                        data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(price2, 100000, 2)));
                    } else {
                        int mul1 = (int) NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100);
                        int mul2 = (int) NumberMathUtils.mul(mul1, sale);
                        double mul = (int) NumberMathUtils.mul(mul2, Integer.parseInt(data.getEditNum()));
                        data.setEditSalePrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(mul, 100000, 2)));
                    }
                    viewModel.setAllSale(null);
                    paymentAdapter.notifyItemChanged(clickPosition);
                } else {
                    viewModel.setAllSale(PriceFormatUtils.formatPrice(parseDouble, true));
                    updateAllSale(viewModel.getAllSale());
                }
                refreshTotal();
                onDissmiss();
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的价格");
            }
        });
        popupDialog.show();
    }

    /**
     * Sums every row's discounted total into the bill total and works out the savings, all in
     * cents. allMoney adds, for each row whose discount scaled by 100 is not 10, the base unit
     * cents times quantity. Outside edit mode the amount to receive follows the new total; in edit
     * mode the bottom figure shows the selected flow record's paid amount or the stored amount to
     * pay.
     */
    public void refreshTotal() {
        int someMoney = 0;
        int allMoney = 0;
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientProjectBean data = paymentAdapter.getData().get(i);
            someMoney = (int) NumberMathUtils.add(someMoney,
                    (int) NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditSalePrice()) ? "0" : data.getEditSalePrice()), 100));
            if (((int) NumberMathUtils.mul(Double.parseDouble(data.getEditSale()), 100)) != 10) {
                allMoney = (int) NumberMathUtils.add(allMoney, (int) NumberMathUtils.mul((int) (viewModel.isBill() ? NumberMathUtils.mul(data.getProjectPrice(), 100) : data.isVip() ? NumberMathUtils.mul(data.getProjectPrice(), 100) : NumberMathUtils.mul(Double.parseDouble(TextUtils.isEmpty(data.getEditPrice()) ? "0" : data.getEditPrice()), 100)), Integer.parseInt(data.getEditNum())));
            }
        }

        double mul = NumberMathUtils.mul(someMoney, 1);

        double original = NumberMathUtils.mul(allMoney, 1);

        String money = PriceFormatUtils.formatPrice(NumberMathUtils.div(mul, 100, 2));

        viewModel.setAllPrice(money);

        // The formatted total is split at the dot; the two halves feed separate text views at the
        // end of the method.
        String fen[] = money.split("\\.");

        viewModel.setYouhuiPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(NumberMathUtils.sub(original, mul), 100, 2)));

        viewModel.setAllYuanPrice(PriceFormatUtils.formatPrice(NumberMathUtils.div(original, 100, 2)));

        binding.tvYouhuiPrice.setText(String.format("优惠金额：¥%s", PriceFormatUtils.formatPrice(NumberMathUtils.div(NumberMathUtils.sub(original, mul), 100, 2))));

        if (!viewModel.isEdit()) {
            viewModel.setPayMoneyYS(viewModel.getAllPrice());

            // The struck-through old price shows only when there is some saving.
            if (NumberMathUtils.sub(original, mul) == 0) {
                binding.tvOldPrice.setText("");
            } else {
                binding.tvOldPrice.setText("¥" + NumberMathUtils.div(original, 100, 2));
                binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {

            if (viewModel.getFlowListBean() != null) {
                fen = PriceFormatUtils.formatPrice(viewModel.getFlowListBean().getPaidAmount()).split("\\.");
            } else {
                // With no flow record and no stored amount, "0.00" is used so the split below has
                // both halves.
                if (viewModel.getPayMoneyYS() == null) {
                    viewModel.setPayMoneyYS("0.00");
                }
                fen = viewModel.getPayMoneyYS().split("\\.");
            }

            binding.tvOldPrice.setText("");
        }


        binding.tvBottomMoneyA.setText(fen[0]);
        binding.tvBottomMoneyB.setText(String.format(".%s", fen[1]));

    }

    //就诊时间和开单时间在这里默认赋值
    public void setDefaultData(PaymentDefaultData data, boolean isExistBill) {

        if (data.getPersonChargeInfo() != null) {
            if (!isExistBill) {
                //开单人员
                viewModel.setOpenUserName(data.getPersonChargeInfo().getName());
                viewModel.setOpenUserId(data.getPersonChargeInfo().getId() == 0 ? null : String.valueOf(data.getPersonChargeInfo().getId()));

                if (data.getPersonChargeInfo().getTime() != 0) {
                    viewModel.setTimeB(FormatUtils.longToDataYYMMDDHHMM(data.getPersonChargeInfo().getTime()));
                    viewModel.setTimeBLong(data.getPersonChargeInfo().getTime());
                } else {
                    viewModel.setTimeBLong(System.currentTimeMillis());
                    viewModel.setTimeB(FormatUtils.longToDataYYMMDDHHMM(viewModel.getTimeBLong()));
                }
            }

            //收费人员
            viewModel.setShouFeiUserName(data.getPersonChargeInfo().getName());
            viewModel.setShouFeiUserId(data.getPersonChargeInfo().getId() == 0 ? null : String.valueOf(data.getPersonChargeInfo().getId()));
            //应收款的开单时间
            viewModel.setTimeShouLong(viewModel.getTimeBLong());
            viewModel.setTimeShou(viewModel.getTimeB());
        }

        //只有是新建项目时，才需要为医生赋值
        if (!isExistBill || newItemIds.size() != 0) {
            if (data.getDoctorInfo() != null && data.getDoctorInfo().getId() != 0) {
                for (int i = 0; i < paymentAdapter.getData().size(); i++) {
                    //如果没有选择过医生
                    if (TextUtils.isEmpty(paymentAdapter.getData().get(i).getEditDoctor())) {
                        paymentAdapter.getData().get(i).setEditDoctor(data.getDoctorInfo().getName());
                        paymentAdapter.getData().get(i).setEditDoctorId(data.getDoctorInfo().getId() == 0 ? null : String.valueOf(data.getDoctorInfo().getId()));
                    }
                }
            }

            // A new bill takes the server visit time and its id, or the current time; an existing
            // bill only fills the visit time if it is still 0, resetting the id to 0 when falling
            // back to now.
            if (!isExistBill && data.getOutpatientInfo() != null) {
                if (data.getOutpatientInfo().getTime() != 0) {
                    viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(data.getOutpatientInfo().getTime()));
                    viewModel.setTimeALong(data.getOutpatientInfo().getTime());
                    viewModel.setDefaultOrSetTime(viewModel.getTimeALong());
                    viewModel.setDefaultOrSetTimeId(data.getOutpatientInfo().getId());
                } else {
                    viewModel.setTimeALong(System.currentTimeMillis());
                    viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(viewModel.getTimeALong()));
                    viewModel.setDefaultOrSetTime(viewModel.getTimeALong());

                }
            } else {
                if (viewModel.getTimeALong() == 0) {
                    if (data.getOutpatientInfo() != null && data.getOutpatientInfo().getTime() != 0) {
                        viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(data.getOutpatientInfo().getTime()));
                        viewModel.setTimeALong(data.getOutpatientInfo().getTime());
                        viewModel.setDefaultOrSetTime(viewModel.getTimeALong());
                        viewModel.setDefaultOrSetTimeId(data.getOutpatientInfo().getId());
                    } else {
                        viewModel.setTimeALong(System.currentTimeMillis());
                        viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(viewModel.getTimeALong()));
                        viewModel.setDefaultOrSetTime(viewModel.getTimeALong());
                        viewModel.setDefaultOrSetTimeId(0);
                    }
                }
            }
        }

    }

    /**
     * Builds the edit request, which carries per-row doctor, remark, teeth and consultant keyed by
     * billDetailsId, but no prices or quantities, plus bill-level people, times and version.
     * Requires the stored record.
     */
    public void setEditRequest() {
        if (recordInfo == null) return;

        PaymentUpdateRequest updateRequest = new PaymentUpdateRequest();

        //款项数组
        ArrayList<PaymentUpdateRequestDetail> list = new ArrayList<>();

        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientProjectBean data = paymentAdapter.getData().get(i);

            //款项
            PaymentUpdateRequestDetail detail = new PaymentUpdateRequestDetail();
            detail.setBillDetailsId(data.getBillDetailsId());

            detail.setDoctor(data.getEditDoctor());
            detail.setDoctorId(data.getEditDoctorId());
            detail.setRemark(data.getEditRemark());
            detail.setToothPosition(data.getToothPositions());
            detail.setConsultantUserName(data.getConsultantUserName());
            detail.setConsultantUserId(data.getConsultantUserId());

            list.add(detail);
        }

        updateRequest.setBillAndFlowDetailUpdateReqList(list);

        if (viewModel.getFlowListBean() != null) {
            //收费流水列表里的id
            updateRequest.setBillFlowId(String.valueOf(viewModel.getFlowListBean().getId()));
            // When isChuZhiEdit is set, charge time, methods and charging person come from the
            // selected flow record instead of the screen.
            if (viewModel.isChuZhiEdit()) {
                updateRequest.setChargingTime(viewModel.getFlowListBean().getChargingTime());
                updateRequest.setChargingMethodList(viewModel.getFlowListBean().getChargingMethodList());
                updateRequest.setPersonCharge(viewModel.getFlowListBean().getPersonCharge());
                updateRequest.setPersonChargeId(String.valueOf(viewModel.getFlowListBean().getPersonChargeId()));
            }
        }

        updateRequest.setOutpatientTime(viewModel.getTimeALong());
        if (recordInfo.getOutpatientId() != 0) {
            updateRequest.setOutpatientId(String.valueOf(recordInfo.getOutpatientId()));
        }

        updateRequest.setBillingTime(viewModel.getTimeBLong());
        updateRequest.setBillUser(viewModel.getOpenUserName());
        updateRequest.setBillUserId(viewModel.getOpenUserId());
        updateRequest.setBillRemark(viewModel.getRemark());

        updateRequest.setNurse(viewModel.getSelectDefaultHuShi());
        updateRequest.setNurseId(viewModel.getSelectDefaultHuShiId() == 0 ? null : String.valueOf(viewModel.getSelectDefaultHuShiId()));

        updateRequest.setOtherPersonName(viewModel.getSelectDefaultOther());
        updateRequest.setOtherPersonId(viewModel.getSelectDefaultOtherId() == 0 ? null : String.valueOf(viewModel.getSelectDefaultOtherId()));

        updateRequest.setVersion(viewModel.getVersion());

        //应收款时间
        if (!viewModel.isChuZhiEdit() || viewModel.getFlowListBean() == null) {
            updateRequest.setChargingTime(viewModel.getTimeShouLong());
        }

        updateRequest.setBillNum(viewModel.getBillNum());

        viewModel.setUpdateRequest(updateRequest);

    }


    //选择医生
    public void showDoctors(ArrayList<SimpleDoctorBean> data) {
        if (doctorPopup == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            doctorPopup = new BottomDialog(PatientPaymentNextActivity.this, inflate);

            doctorBinding = DataBindingUtil.bind(inflate);

            doctorAdapter = new UserAdapter(0);

            doctorBinding.tvTimeTitle.setText("选择医生");
            doctorBinding.tvYearRecycler.setAdapter(doctorAdapter);
            doctorBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PatientPaymentNextActivity.this));

            doctorBinding.tvCancel.setOnClickListener(v -> doctorPopup.dismiss());

        }

        int positon = 0;
        if (selectedBean != null && !TextUtils.isEmpty(selectedBean.getEditDoctorId()) && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(String.valueOf(data.get(i).getId()), selectedBean.getEditDoctorId())) {
                    data.get(i).setSelect(true);
                    positon = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }


        doctorAdapter.setNewData(data);

        if (positon != 0 && doctorBinding != null) {
            doctorBinding.tvYearRecycler.scrollToPosition(positon);
        }

        doctorPopup.show();
    }

    //选择护士
    public void showHuShis(ArrayList<SimpleDoctorBean> data) {
        if (huShiPopup == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            huShiPopup = new BottomDialog(PatientPaymentNextActivity.this, inflate);
            DialogSelectBinding dialogSelectBinding = DataBindingUtil.bind(inflate);
            huShiAdapter = new UserAdapter(1);

            dialogSelectBinding.tvTimeTitle.setText("选择护士");
            dialogSelectBinding.tvYearRecycler.setAdapter(huShiAdapter);
            dialogSelectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PatientPaymentNextActivity.this));

            dialogSelectBinding.tvCancel.setOnClickListener(v -> huShiPopup.dismiss());

            huShiAdapter.setNewData(data);

        }
        huShiPopup.show();
    }

    /**
     * One popup serves two pickers: isOther switches the title and the adapter type between bill
     * user (2) and other person (3), and the current choice is marked by id.
     */
    public void showOperate(ArrayList<SimpleDoctorBean> data, boolean isOther) {
        if (operatePopup == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            operatePopup = new BottomDialog(PatientPaymentNextActivity.this, inflate);
            operateBinding = DataBindingUtil.bind(inflate);
            operateAdapter = new UserAdapter(2);

            operateBinding.tvYearRecycler.setAdapter(operateAdapter);
            operateBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PatientPaymentNextActivity.this));

            operateBinding.tvCancel.setOnClickListener(v -> operatePopup.dismiss());

        }
        operateBinding.tvTimeTitle.setText(isOther ? "选择其他人" : "选择开单人");

        operateAdapter.setType(isOther ? 3 : 2);

        int position = 0;
        for (int i = 0; i < data.size(); i++) {
            if (!isOther) {
                // Bill user ids are strings in the view model, so each candidate id is compared as
                // a string; other-person ids are ints, with 0 meaning none chosen.
                if (viewModel.getOpenUserId() != null && TextUtils.equals(String.valueOf(data.get(i).getId()), viewModel.getOpenUserId())) {
                    data.get(i).setSelect(true);
                    position = i;
                } else {
                    data.get(i).setSelect(false);
                }
            } else {
                if (viewModel.getSelectDefaultOtherId() != 0 && viewModel.getSelectDefaultOtherId() == data.get(i).getId()) {
                    data.get(i).setSelect(true);
                    position = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }

        operateAdapter.setNewData(data);

        if (position != 0) {
            operateBinding.tvYearRecycler.scrollToPosition(position);
        }

        operatePopup.show();
    }

    //选择咨询师
    public void showZxs(ArrayList<ConsulterBean> data) {
        if (consulterPopup == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            consulterPopup = new BottomDialog(PatientPaymentNextActivity.this, inflate);
            consulterBinding = DataBindingUtil.bind(inflate);
            consulterAdapter = new ConsulterAdapter(4);

            consulterBinding.tvTimeTitle.setText("选择咨询师");
            consulterBinding.tvYearRecycler.setAdapter(consulterAdapter);
            consulterBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PatientPaymentNextActivity.this));

            consulterBinding.tvCancel.setOnClickListener(v -> consulterPopup.dismiss());

        }
        int positon = 0;
        if (selectedBean != null && !TextUtils.isEmpty(selectedBean.getConsultantUserName()) && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(String.valueOf(data.get(i).getUserId()), selectedBean.getConsultantUserId())) {
                    data.get(i).setSelect(true);
                    positon = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }


        consulterAdapter.setNewData(data);

        if (positon != 0 && consulterBinding != null) {
            consulterBinding.tvYearRecycler.scrollToPosition(positon);
        }

        consulterPopup.show();
    }

    /**
     * Single-choice list of consultants; the type passed in is not stored.
     */
    public class ConsulterAdapter extends BindingQuickAdapter<ConsulterBean, BindingViewHolder<ItemConsulterLayoutBinding>> {

        public ConsulterBean selectBean;

        public ConsulterAdapter(int type) {
            super(R.layout.item_consulter_layout, null);
        }

        public void setType(int type) {
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemConsulterLayoutBinding> helper, ConsulterBean item) {
            // Remembers the row bound as selected so a later click can unselect it.
            if (item.isSelect()) {
                selectBean = item;
            }

            helper.getBinding().setData(item);

            // Clicking the current choice does nothing; otherwise the old choice is unselected,
            // the consultant copied into selectedBean, and every dialog closed.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (selectBean != null) {
                    selectBean.setSelect(false);
                    selectBean = null;
                }
                item.setSelect(true);
                selectBean = item;
                if (selectedBean != null) {
                    selectedBean.setConsultantUserId(String.valueOf(item.getUserId()));
                    selectedBean.setConsultantUserName(item.getUserName());
                }
                onDissmiss();
            });
        }
    }


    /**
     * Single-choice list of people whose click target depends on type: 0 sets the doctor of
     * selectedBean, 1 the huShi fields, 2 the bill user, 3 the other person, 4 the consultant of
     * selectedBean.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {

        public SimpleDoctorBean selectBean;

        public int type;

        public UserAdapter(int type) {
            super(R.layout.item_doctor_layout, null);
            this.type = type;
        }


        /**
         * Lets showOperate flip one adapter between bill user and other person without building a
         * new list.
         */
        public void setType(int type) {
            this.type = type;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            if (item.isSelect()) {
                selectBean = item;
            }
            helper.getBinding().setData(item);

            helper.itemView.setOnClickListener(v -> {

                if (item.isSelect()) {
                    return;
                }

                // Select flags change without a redraw because the click ends by closing the
                // picker; the next opening rebinds the rows.
                if (selectBean != null) {
                    selectBean.setSelect(false);
                    selectBean = null;
                }
                item.setSelect(true);
                selectBean = item;
                if (type == 0) {
                    if (selectedBean != null) {
                        selectedBean.setEditDoctorId(String.valueOf(item.getId()));
                        selectedBean.setEditDoctor(item.getName());
                    }
                } else if (type == 1) {
                    viewModel.setSelectDefaultHuShi(item.getName());
                    viewModel.setSelectDefaultHuShiId(item.getId());
                } else if (type == 2) {
                    viewModel.setOpenUserName(item.getName());
                    viewModel.setOpenUserId(String.valueOf(item.getId()));
                } else if (type == 3) {
                    viewModel.setSelectDefaultOther(item.getName());
                    viewModel.setSelectDefaultOtherId(item.getId());
                } else if (type == 4 && selectedBean != null) {
                    selectedBean.setConsultantUserId(String.valueOf(item.getId()));
                    selectedBean.setConsultantUserName(item.getName());
                }

                onDissmiss();
            });
        }
    }


    /**
     * Built once; its start date is taken from the visit time or now when first created, so later
     * openings keep that start date. A confirmed date also becomes the default-or-set time.
     */
    public void showTimeADialog() {
        if (timeADialog == null) {
            timeADialog = new DatePickDialog(PatientPaymentNextActivity.this);
            //设置标题
            timeADialog.setTitle("就诊时间");
            timeADialog.setStartDate(new Date(viewModel.getTimeALong() == 0 ? System.currentTimeMillis() : viewModel.getTimeALong()));
            //设置类型
            timeADialog.setType(DateType.TYPE_YMDHM);
            timeADialog.setYearLimt(10);
            timeADialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setTimeALong(date.getTime());
                    viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    viewModel.setDefaultOrSetTime(date.getTime());
                }
            });
        }
        timeADialog.show();
    }

    /**
     * Billing time picker, built once like the visit picker; confirming sets only the billing
     * timestamp and text.
     */
    public void showTimeBDialog() {
        if (timeBDialog == null) {
            timeBDialog = new DatePickDialog(PatientPaymentNextActivity.this);
            //设置标题
            timeBDialog.setTitle("开单时间");
            timeBDialog.setStartDate(new Date(viewModel.getTimeBLong() == 0 ? System.currentTimeMillis() : viewModel.getTimeBLong()));
            //设置类型
            timeBDialog.setType(DateType.TYPE_YMDHM);
            timeBDialog.setYearLimt(10);
            timeBDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setTimeBLong(date.getTime());
                    viewModel.setTimeB(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });
        }
        timeBDialog.show();
    }


    //就诊时间
    public void showTimeListDialog(ArrayList<SimpleDoctorBean> data) {

        if (timeListDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(PatientPaymentNextActivity.this, inflate, true, 0);
            timeListBinding = DataBindingUtil.bind(inflate);
            timeListBinding.tvCancel.setOnClickListener(v -> onDissmiss());


            timeAdapter = new TimeAdapter();

            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }

        timeAdapter.setNewData(data);

        timeListDialog.show();
    }


    /**
     * Binds one bill row and wires its controls. Edit mode hides quantity buttons and delete, and
     * price, after-discount and discount taps do nothing; gifted items cannot have their price,
     * after-discount amount or discount changed.
     */
    public class PaymentNextAdapter extends BindingQuickAdapter<PatientProjectBean, BindingViewHolder<ItemPatientPaymentNextBinding>> {
        public final PatientPaymentNextActivity activity = PatientPaymentNextActivity.this;

        public PaymentNextAdapter() {
            super(R.layout.item_patient_payment_next, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentNextBinding> helper, PatientProjectBean item) {

            helper.getBinding().setData(item);

            helper.getBinding().idPatientPaymentNextIvReduce.setVisibility(viewModel.isEdit() ? View.GONE : View.VISIBLE);
            helper.getBinding().idPatientPaymentNextIvAdd.setVisibility(viewModel.isEdit() ? View.GONE : View.VISIBLE);
            helper.getBinding().idPatientPaymentNextDelete.setVisibility(viewModel.isEdit() ? View.GONE : View.VISIBLE);

            helper.getBinding().idPatientPaymentNextTitle.setText(TextUtils.isEmpty(item.getName()) ? item.getProjectName() : item.getName());

            // Tooth text is rendered as HTML, and an empty value clears the field.
            helper.getBinding().idPatientPaymentNextTvA.setText(!TextUtils.isEmpty(item.getEditTooth()) ? Html.fromHtml(item.getEditTooth()) : null);

            // In bill mode the original price always shows the catalogue price, struck through for
            // VIP rows; otherwise it shows the catalogue price struck through only for VIP rows
            // with a non-zero price, else the edited price.
            if (viewModel.isBill()) {
                helper.getBinding().idPatientPaymentNextPriceYuan.setText(String.format("原价:%s", PriceFormatUtils.formatPrice(item.getProjectPrice())));

                if (item.isVip()) {
                    helper.getBinding().idPatientPaymentNextPriceYuan.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    helper.getBinding().idPatientPaymentNextPriceYuan.getPaint().setFlags(0);
                }
            } else {
                if (item.getProjectPrice() != 0 && item.isVip()) {
                    helper.getBinding().idPatientPaymentNextPriceYuan.setText(String.format("原价:%s", PriceFormatUtils.formatPrice(item.getProjectPrice())));
                    helper.getBinding().idPatientPaymentNextPriceYuan.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    helper.getBinding().idPatientPaymentNextPriceYuan.setText(String.format("原价:%s", PriceFormatUtils.formatPrice(TextUtils.isEmpty(item.getEditPrice()) ? "0" : item.getEditPrice())));
                }
            }

            if (item.isVip()) {
                helper.getBinding().idPatientPaymentNextPriceYuanVip.setVisibility(View.VISIBLE);
                helper.getBinding().idPatientPaymentNextPriceYuanVip.setText(String.format("会员价:%s", PriceFormatUtils.formatPrice(item.getEditVipPrice())));
            } else {
                helper.getBinding().idPatientPaymentNextPriceYuanVip.setVisibility(View.GONE);
            }

            helper.getBinding().idPatientPaymentNextTvB.setText(String.format("¥%s", !TextUtils.isEmpty(item.getEditPrice()) ? item.getEditPrice() : "0"));
            helper.getBinding().idPatientPaymentNextDelete.setOnClickListener(v -> {
                // At least one row must remain, so delete is refused on the last item.
                if (getData().size() <= 1) {
                    ToastUtils.showToast("至少保留一个项目");
                    return;
                }

                remove(helper.getAdapterPosition());
                viewModel.setEditOrder(true);
                refreshTotal();
            });

            helper.getBinding().idPatientPaymentNextTvRemark.setOnClickListener(v -> {
                showRemarkDialog(item);
            });

            helper.getBinding().idPatientPaymentNextTvB.setOnClickListener(v -> {
                if (viewModel.isEdit()) {
                    return;
                }

                if (item.getGiveNum() != 0) {
                    ToastUtils.showToast("赠送项目无法修改单价");
                    return;
                }

                showSingleDialog(item, helper.getAdapterPosition());
            });

            helper.getBinding().idPatientPaymentNextTvE.setOnClickListener(v -> {
                if (viewModel.isEdit()) {
                    return;
                }

                if (item.getGiveNum() != 0) {
                    ToastUtils.showToast("赠送项目无法修改折后金额");
                    return;
                }

                showSaleAfterDialog(item, helper.getAdapterPosition());
            });
            helper.getBinding().idPatientPaymentNextTvC.setOnClickListener(v -> {
                if (viewModel.isEdit()) {
                    return;
                }

                if (item.getGiveNum() != 0) {
                    ToastUtils.showToast("赠送项目无法修改折扣");
                    return;
                }

                showSaleDialog(item, helper.getAdapterPosition());
            });
            // Records the row first so the doctor list loaded by the presenter can be matched
            // against and written to this item; the consultant tap does the same.
            helper.getBinding().idPatientPaymentNextTvF.setOnClickListener(v -> {
                selectedBean = item;
                presenter.getDoctor(true);
            });

            helper.getBinding().idPatientPaymentNextZxsContent.setOnClickListener(v -> {
                selectedBean = item;
                presenter.getZxs(true);
            });

            helper.getBinding().idPatientPaymentNextIvReduce.setOnClickListener(v -> {
                if (viewModel.isEdit()) {
                    return;
                }
                try {
                    int i = Integer.parseInt(item.getEditNum());
                    // Quantity never drops below 1; an unreadable quantity is reset to 1.
                    if (i <= 1) {
                        return;
                    }
                    item.setEditNum(String.valueOf(--i));
                } catch (Exception e) {
                    item.setEditNum("1");
                }
                refreshItemPrice(item);
                refreshTotal();
            });

            helper.getBinding().idPatientPaymentNextIvAdd.setOnClickListener(v -> {
                if (viewModel.isEdit()) {
                    return;
                }
                try {
                    int i = Integer.parseInt(item.getEditNum());

                    // Gifted items cannot exceed their remaining balance; for example with balance
                    // 3 the count stops at 3.
                    if (item.getGiveNum() != 0) {
                        if (i >= item.getBalance()) {
                            ToastUtils.showToast("项目数量不能超过剩余赠送次数");
                            return;
                        }
                    }
                    item.setEditNum(String.valueOf(++i));
                } catch (Exception e) {
                    item.setEditNum("1");
                }
                refreshItemPrice(item);
                refreshTotal();
            });


            // The fast double-click guard keeps a second tooth dialog from opening over the first.
            helper.getBinding().idPatientPaymentNextTvA.setOnClickListener(v -> {
                if (!ClickUtils.isFastDoubleClick()) {
                    new DialogShowTooth(PatientPaymentNextActivity.this, (item.getToothPositions()), new PatientPaymentNextToothCallback(this, item, helper), -1).show();
                }
            });
        }
    }

    public class TimeAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public TimeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            // Each row shows a selectable time; tapping it sets the visit time and closes the
            // dialogs.
            helper.getBinding().itemTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));

            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setTimeALong(item.getTime());
                viewModel.setTimeA(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
                onDissmiss();
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result with request code 99 and RESULT_OK is passed back to the caller and closes this
        // screen.
        if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    /**
     * Opens a new bill or a charge with the chosen items; orderId 0 makes it a new bill, and
     * isClearAll rebuilds a stored bill from these items.
     */
    public static void toThis(Activity activit, ArrayList<PatientProjectBean> data, boolean isBill, int orderId, String patientIdString, boolean isClearAll, int requestCode) {
        Intent intent = new Intent(activit, PatientPaymentNextActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("isBill", isBill);
        intent.putExtra("patientId", patientIdString);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isClearAll", isClearAll);
        activit.startActivityForResult(intent, requestCode);
    }

    public static void toThis(Activity activit, int id, boolean isEdit, boolean isChuzhi, int requestCode) {
        // Without the edit permission key the placeholder screen opens instead and no bill is
        // loaded.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_edit_operate")) {
            EmptyActivity.toThis(activit, "编辑账单");
            return;
        }
        Intent intent = new Intent(activit, PatientPaymentNextActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isEdit", isEdit);
        intent.putExtra("isChuZhiEdit", isChuzhi);
        activit.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens a stored bill by id, editable or for charging depending on isEdit.
     */
    public static void toThis(Activity activit, int id, boolean isEdit, int requestCode) {
        Intent intent = new Intent(activit, PatientPaymentNextActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isEdit", isEdit);
        activit.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as the id launcher but also names which payment flow record to load; flowId 0 makes
     * setData take the first record.
     */
    public static void toThis(Activity activit, int id, int flowId, boolean isEdit, int requestCode) {
        Intent intent = new Intent(activit, PatientPaymentNextActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("flowId", flowId);
        intent.putExtra("isEdit", isEdit);
        activit.startActivityForResult(intent, requestCode);
    }
}
