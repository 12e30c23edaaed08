/*
 * This activity opens a membership card for a patient. It takes the patient id and name from the
 * launching intent and binds one OpenCardVM and one OpenCardPresenter to the layout. At startup it
 * asks the presenter for the card list and the payment types. Choices made in bottom dialogs
 * (payment type, operator, effective date), or returned with request code 98 as a VipCardBean, are
 * written into the view model. Typing in the card number field is debounced through a Handler, and
 * the two amount fields are trimmed to one dot and at most two decimals.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.patient.presenter.OpenCardPresenter;
import app.ui.BottomDialog;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VipCardBean;
import com.lorvoro.rcy.android.databinding.ActivityOpenCardBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.OpenCardVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 会员开卡
 */
public class OpenCardActivity extends BaseActivity<ActivityOpenCardBinding> {

    /**
     * The caller gets the result under request code 99. The extras "id" and "name" are read back
     * in initView; the name may be empty.
     */
    public static void toThis(Activity activity, String patientId, String patientName) {
        Intent intent = new Intent(activity, OpenCardActivity.class);
        intent.putExtra("id", patientId);
        intent.putExtra("name", patientName);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * The same instance is shared by the presenter, the layout binding and every dialog callback
     * below.
     */
    public final OpenCardVM viewModel = new OpenCardVM();
    /**
     * Field initializers run in declaration order, so viewModel already exists when the presenter
     * receives it.
     */
    public final OpenCardPresenter presenter = new OpenCardPresenter(this, viewModel);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 98 is handled. A missing intent or a null "bean" extra leaves the
        // current card unchanged.
        if (requestCode == 98) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    VipCardBean bean = (VipCardBean) data.getSerializableExtra("bean");
                    if (bean != null) selectVipCard(bean);
                }
            }
        }
    }

    public DatePickDialog datePickDialog;

    public BottomDialog paySelectDialog;
    public PaySelectAdapter paySelectAdapter;

    /**
     * This is called from the payment adapter after a click and is null-safe if the dialog was
     * never built.
     */
    public final void onDissmiss(){
        if (paySelectDialog != null) paySelectDialog.dismiss();
    }

    public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {

        /**
         * This holds the one selected payment so that a new click can clear it. convert also picks
         * up an item that is already flagged, such as the default set by setPaymentMoney.
         */
        public FromBean oldBean;

        public PaySelectAdapter() {
            super(R.layout.item_add_from_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean item) {
            if (item.isSelect()) oldBean = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener((view) -> {
                // Tapping the selected entry again does nothing, and the dialog stays open.
                if (item.isSelect()) return;
                if (oldBean != null) {
                    // The old flag is cleared only in the bean. The list is drawn again through
                    // setNewData the next time the dialog opens.
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                viewModel.setPayTypeId(item.getId());
                viewModel.setPayType(oldBean.getValue());
                onDissmiss();
            });
        }
    }

    /**
     * Every entry with defaultPay is flagged as selected. If several entries are default, the view
     * model ends with the value and id of the last one. If none is default, no payment type is
     * set.
     */
    public void setPaymentMoney() {
        if (viewModel.getPaymentList() == null) return;
        for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
            if (viewModel.getPaymentList().get(i).getDefaultPay()) {
                viewModel.getPaymentList().get(i).setSelect(true);
                viewModel.setPayType(viewModel.getPaymentList().get(i).getValue());
                viewModel.setPayTypeId(viewModel.getPaymentList().get(i).getId());
            }
        }
    }

    public void showCreateDialog() {
        // The dialog is built once and then reused. Its start date is therefore the time of the
        // first opening.
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("选择生效日期");
            datePickDialog.setYearLimt(20);
            datePickDialog.setType(DateType.TYPE_YMD);
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // This uses the same yyyy-MM-dd style formatter that gives the default of
                    // today in initView.
                    viewModel.setTimeString(FormatUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }

    public void showSelectPaymentDialog() {
        // With no payment types loaded yet, this call only asks the presenter to fetch them and
        // shows nothing.
        if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
            presenter.getAllPayType();
            return;
        }
        if (paySelectDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            paySelectDialog = new BottomDialog(this, view);
            DialogSelectBinding binding = DataBindingUtil.bind(view);
            paySelectAdapter = new PaySelectAdapter();
            binding.tvYearRecycler.setAdapter(paySelectAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            binding.tvCancel.setOnClickListener(v -> paySelectDialog.dismiss());
        }
        // The adapter is refilled on every opening, so it shows the current list and its select
        // flags.
        paySelectAdapter.setNewData(viewModel.getPaymentList());
        paySelectDialog.show();
    }

    public BottomDialog userDialog;
    public UserAdapter userAdapter;

    /**
     * The beans argument reaches the adapter only when the dialog is first built. Later calls show
     * the first list again.
     */
    public void showUserDialog(List<UserBean> beans) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding binding = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            userAdapter.setNewData(beans);
        }
        userDialog.show();
    }

    public void setCard(ArrayList<VipCardBean> list) {
        // The first card becomes the default. A null or empty list keeps whatever card is already
        // chosen.
        if (list == null || list.size() <= 0) return;
        selectVipCard(list.get(0));
    }

    public void selectVipCard(VipCardBean bean) {
        viewModel.setVipCardBean(bean);
        viewModel.setVipCardName(bean.getVipName());
        // Both branches reset the two amounts to "0.00". Only the condition text differs, and it
        // shows the minimum stored value when there is one.
        if (TextUtils.isEmpty(bean.getVipCondition())) {
            binding.tvConditionName.setText("开卡条件：无");
            viewModel.setInputMoneyA("0.00");
            viewModel.setInputMoneyB("0.00");
        } else {
            binding.tvConditionName.setText(String.format("开卡条件：储值金额最少%s",bean.getVipConditionString()));
            viewModel.setInputMoneyA("0.00");
            viewModel.setInputMoneyB("0.00");
        }
    }

    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());
            // Picking a user closes the dialog and replaces the default operator, which initView
            // takes from PreferenceStore.
            helper.itemView.setOnClickListener(v -> {
                if (userDialog != null) userDialog.dismiss();
                viewModel.setOperateName(item.getUserName());
                viewModel.setOperateId(item.getUserId());
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_card;
    }

    /**
     * The no-argument Handler is tied to the looper of the thread that builds the activity. Only
     * what == 1, the debounced card number check, is acted on, and the text in obj is not read
     * here.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                presenter.judgeVipNum();
            }
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        initToolBar(R.color.colorBackground);
        setTitle("会员开卡");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        viewModel.setPatientName(getIntent().getStringExtra("name"));
        // The presenter's initData runs only when no patient name was passed in.
        if (TextUtils.isEmpty(viewModel.getPatientName())) presenter.initData();
        // The defaults are today's date and the logged-in user as operator.
        viewModel.setTimeString(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        viewModel.setOperateName(PreferenceStore.queryNickName());
        viewModel.setOperateId(PreferenceStore.queryUserID());
        binding.etVipNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 延迟校验会员卡号，输入停止 500ms 后再触发
                if (mHandler.hasMessages(1)) mHandler.removeMessages(1);
                Message message = new Message();
                message.obj = s.toString();
                message.what = 1;
                // Any pending check is removed before this one is posted, so a burst of typing
                // gives one call. For example, keys at 0, 200 and 400 ms lead to a single
                // judgeVipNum call at about 900 ms.
                mHandler.sendMessageDelayed(message, 500);
            }
        });
        binding.etInputA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    String temp = s.toString();
                    // 可能有人粘贴"."，则后面位数大于两的话，删除最后一位
                    if (temp.contains(".") && !temp.endsWith(".") && temp.indexOf(".") == temp.lastIndexOf(".")) {
                        int posDot = temp.indexOf(".");
                        String[] split = (temp).split("\\.");
                        // Editing the text fires this watcher again, so a paste is trimmed one
                        // character per pass. For example, "123.4567" becomes "123.456" and then
                        // "123.45". The character removed is always the last one, wherever the
                        // user typed.
                        if (split.length == 2 && split[1].length() >= 3) {
                            binding.etInputA.getText().delete(temp.length() - 1, temp.length());
                        }
                    } else if (temp.contains(".") && temp.indexOf(".") != temp.lastIndexOf(".")) {
                        // With two or more dots the last character is dropped again and again. For
                        // example, "1.2.3" becomes "1.2." and then "1.2".
                        binding.etInputA.getText().delete(temp.length() - 1, temp.length());
                    }
                }
            }
        });
        binding.etInputB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This field follows the same trimming rules as etInputA.
                if (!TextUtils.isEmpty(s)) {
                    String temp = s.toString();
                    // 可能有人粘贴"."，则后面位数大于两的话，删除最后一位
                    if (temp.contains(".") && !temp.endsWith(".") && temp.indexOf(".") == temp.lastIndexOf(".")) {
                        int posDot = temp.indexOf(".");
                        String[] split = (temp).split("\\.");
                        if (split.length == 2 && split[1].length() >= 3) {
                            binding.etInputB.getText().delete(temp.length() - 1, temp.length());
                        }
                    } else if (temp.contains(".") && temp.indexOf(".") != temp.lastIndexOf(".")) {
                        binding.etInputB.getText().delete(temp.length() - 1, temp.length());
                    }
                }
            }
        });
        // 会员卡号不允许输入汉字
        binding.etVipNum.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // If any inserted character falls in U+4E00 to U+9FA5, returning "" rejects the
                // whole inserted chunk. For example, pasting "ab汉" inserts nothing. Returning null
                // keeps the input as typed.
                for (int i = start; i < end; i++) {
                    if (Character.toString(source.charAt(i)).matches("[\u4E00-\u9FA5]")) {
                        return "";
                    }
                }
                return null;
            }
        }});
        // Both requests are sent last, after the bindings and watchers are in place.
        presenter.getCardList();
        presenter.getAllPayType();
    }
}
