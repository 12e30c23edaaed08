/*
 * Drives the last screen of a patient charge. It shows the project lines and a list of
 * payment-method rows, and lets the user change the receivable total or the order-wide discount,
 * split the receivable across methods and pick the person charging. initView restores the view
 * model from the intent and chooses between edit mode (isEdit and not isShou) and the charging
 * layout, then binds both adapters and asks the presenter for payment types and balances. Edits to
 * the receivable run distributeDiscount, then setPaymentMoney, then judgeLastPrice, which
 * recomputes arrears, the paid total and the discount breakdown at the bottom. The view model is
 * the shared state: dialogs and inner adapters write into it, and getRequestCode and
 * getAfterRequest read it together with the adapters' rows to build request objects.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.utils.AppUtils;
import app.util3.PriceFormatUtils;
import app.patient.presenter.PatientPaymentNextLastPresenter;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.util2.ScreenUtil;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.viewmodel.ViewModelRef;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.bean.DateType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PatientProjectBean;
import com.lorvoro.rcy.android.bean.PaymentAfterRequest;
import com.lorvoro.rcy.android.bean.PaymentRequest;
import com.lorvoro.rcy.android.bean.PaymentRequestDetail;
import com.lorvoro.rcy.android.bean.SharePayMoney;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextLastBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputSaleLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentProjectLineBinding;
import com.lorvoro.rcy.android.databinding.ItemPaymentAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSharePayLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;

import java.util.ArrayList;
import java.util.Date;

/**
 * Uses the binding field supplied through BaseActivity for every view access. The inner adapters
 * are non-static, so they read and write this activity's fields and view model directly.
 */
public class PatientPaymentNextLastActivity extends BaseActivity<ActivityPatientPaymentNextLastBinding> {

	/**
	 * Payment-method id compared with FromBean.getId and ChargingMethodsBean.getMethodId. Rows
	 * with this id are capped by getBalanceRealAmount of the saved-money info, both when they are
	 * prefilled and when they are validated.
	 */
	public static final int MONEY_A_ID = 12448; //充值本金
	/**
	 * Rows with this id are capped by getBalanceGiveAmount instead, using the same checks as the
	 * id above.
	 */
	public static final int MONEY_B_ID = 12449; //馈赠金
	/**
	 * Shared state for the screen, set once in initView from the intent extra. The request
	 * builders read it, and the dialogs and adapters write to it.
	 */
	public PatientPaymentNextVM viewModel;
	public PatientPaymentNextLastPresenter presenter;
	/**
	 * Its rows are the current split of the payment. Every paid-sum loop in this class iterates
	 * its getData(), so any change to the rows must be followed by judgeLastPrice to keep the
	 * totals in step.
	 */
	public PaymentMethodAdapter paymentMethodAdapter;
	/**
	 * Its rows are viewModel.getData(), set in initView, and getDetailList builds one request
	 * detail per row in this order.
	 */
	public PaymentProjectAdapter projectAdapter;
	/**
	 * Created lazily on the first showPaySelectDialog call and reused after that, together with
	 * paySelectAdapter.
	 */
	public BottomDialog paySelectDialog;
	public PaySelectAdapter paySelectAdapter;
	//输入弹窗
	public CenterDialog inputDialog;
	/**
	 * Built on the first showTimeBDialog call, so its start date is the charge time as it stood at
	 * that moment.
	 */
	public DatePickDialog timeDialog;
	/**
	 * Built on the first showOperate call with that call's user list. Later calls show the same
	 * dialog and do not rebind a new list.
	 */
	public BottomDialog operateDialog;
	public UserAdapter userAdapter;
	//会员优惠金额
	public double vipDiscountTotal = 0;
	/**
	 * A new sheet is created on each showSharePeopleMoney call. onDissmiss closes whichever one
	 * was created last.
	 */
	public BottomDialog shareDialog;
	//应收金额已按整单分配到各项目
	private boolean discountDistributed = false;

	/**
	 * Appends one row for the first method in viewModel.getPaymentList() that has no row yet,
	 * prefilled with what is still owed. The target is the stored charge's paid amount in edit
	 * mode and getAllPrice otherwise. Example: target 300, rows summing to 120, remaining 180. If
	 * the first unused method is the recharge-principal id with a balance of 100, the new row gets
	 * 100; with a balance of 500 it gets 180. Any other method starts at 0.
	 */
	public void addPayment() {
		//添加一种未使用的支付方式
		double price;
		if (viewModel.isEdit() && !viewModel.isShou()) price = viewModel.getFlowListBean().getPaidAmount();
		else price = Double.parseDouble(viewModel.getAllPrice());
		double sumPrice = 0;
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			sumPrice = sumPrice + paymentMethodAdapter.getData().get(i).getAmount();
		}
		// Stops once the rows already cover the target, including when they exceed it.
		if (sumPrice >= price) {
			ToastUtils.showToast("实付金额已付完");
			return;
		}
		// Compares only counts: when there are as many rows as known methods, nothing is left to
		// choose.
		if (viewModel.getPaymentList().size() == paymentMethodAdapter.getData().size()) {
			ToastUtils.showToast("没有支付方式可添加");
			return;
		}

		// Walks the payment list in order and keeps the first entry whose id matches no existing
		// row's method id.
		FromBean fromBean = null;
		for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
			boolean show = false;
			for (int j = 0; j < paymentMethodAdapter.getData().size(); j++) {
				if (paymentMethodAdapter.getData().get(j).getMethodId() == viewModel.getPaymentList().get(i).getId()) {
					show = true;
					break;
				}
			}
			if (!show) {
				fromBean = viewModel.getPaymentList().get(i);
				break;
			}
		}
		if (fromBean != null) {
			// Remaining = target − current sum, e.g. 300 − 120 = 180. It is used as the cap for
			// balance-backed methods below.
			double remaining = NumberMathUtils.sub(price, sumPrice);
			// The balance branches run only when balance info has been loaded. Without it, a
			// balance method falls into the last branch and starts at 0.
			if (fromBean.getId() == MONEY_A_ID && viewModel.getSaveMoneyInfo() != null) {
				if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() >= remaining) {
					paymentMethodAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(
							fromBean.getId(), fromBean.getValue(), remaining));
				} else
					paymentMethodAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(
							fromBean.getId(), fromBean.getValue(), viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
			} else if (fromBean.getId() == MONEY_B_ID && viewModel.getSaveMoneyInfo() != null) {
				if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() >= remaining) {
					paymentMethodAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(
							fromBean.getId(), fromBean.getValue(), remaining));
				} else
					paymentMethodAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(
							fromBean.getId(), fromBean.getValue(), viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
			} else {
				paymentMethodAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(fromBean.getId(), fromBean.getValue(), 0));
			}

			//设置数据
			if (paymentMethodAdapter.getData().size() <= 2) paymentMethodAdapter.notifyDataSetChanged();
			// The full rebind just above, done for two rows or fewer, refreshes the first row's
			// delete icon, which PaymentMethodAdapter hides while it is the only row. The totals
			// are then recomputed from the new row set.
			judgeLastPrice();
		} else {
			// Reached when the counts differ but every listed method already has a row, e.g. when
			// a row carries a method id that is not in the payment list.
			ToastUtils.showToast("没有支付方式可添加");
		}
	}

	/**
	 * Fills the prebuilt details from viewModel.getAfterRequest() in place, using
	 * viewModel.getData(). Index i of both lists must refer to the same project, and requestsList
	 * must be at least as long, or get(i) throws. The getQianPrice amount is spread over the
	 * projects in order, as arrears up to each receivable, until it runs out. Example: arrears 150
	 * over receivables 100 and 80 gives arrears 100 and paid 0.00 on the first, then arrears 50
	 * and paid 30.00 on the second.
	 */
	public ArrayList<PaymentRequestDetail> getAfterList(ArrayList<PaymentRequestDetail> requestsList) {
		double qian = Double.parseDouble(viewModel.getQianPrice());
		// Becomes true if any project is VIP. Every line then goes through the VIP block, so
		// non-VIP lines also get type 1 with a zero VIP amount.
		boolean isVip = false;//是否为会员
		for (int i = 0; i < viewModel.getData().size(); i++) {
			if (viewModel.getData().get(i).isVip()) {
				isVip = true;
				break;
			}
		}
		for (int i = 0; i < viewModel.getData().size(); i++) {
			PatientProjectBean bean = viewModel.getData().get(i);
			PaymentRequestDetail requestDetail = requestsList.get(i);

			requestDetail.setAllDiscount(viewModel.getSaleAllList());
			// A billDetailsId of 0 means there is no stored detail row, and it is sent as null.
			requestDetail.setId(bean.getBillDetailsId() == 0 ? null : String.valueOf(bean.getBillDetailsId()));
			requestDetail.setConsultantUserName(bean.getConsultantUserName());
			requestDetail.setConsultantUserId(bean.getConsultantUserId());
			//会员优惠
			if (bean.getVipDiscount() != null || bean.getGiveNum() != 0 || isVip) {
				// Starts from the project's VIP discount value. The gift branch may replace it
				// with "0".
				requestDetail.setVipDiscount(String.valueOf(bean.getVipDiscountDouble()));
				if (bean.getGiveNum() != 0) {
					//赠送项目：折扣为10时vip折扣为0，vip折扣金额等于项目价格*数量，vipBusinessType为2，vipBusinessId为赠送ID
					if (bean.getVipDiscountDouble() == 10)
						requestDetail.setVipDiscount("0");
					else requestDetail.setVipDiscount(String.valueOf(bean.getVipDiscountDouble()));

					requestDetail.setVipBusinessType("2");
					requestDetail.setVipBusinessId(bean.getVipPatientProjectGiveId());
					// Example: price 80 and an edit count of 2 give 160.00. editNum must parse as
					// an int, or NumberFormatException leaves the method.
					requestDetail.setVipDiscountAmount(PriceFormatUtils.formatPrice(
							NumberMathUtils.mul(bean.getProjectPrice(), Integer.parseInt(bean.getEditNum()))));
				} else if (bean.isVip()) {
					// vipBusinessType:折扣金额的来源 1-会员项目打折表，2-赠送项目表
					//vipBusinessId:折扣金额的来源ID
					//vipDiscountAmount:会员折扣金额
					requestDetail.setVipBusinessType("1");
					// Example of the formula below: (100 − 85) × 3 = 45.00.
					requestDetail.setVipBusinessId(bean.getVipPatientProjectDiscountId());
					//vip折扣金额等于(原价-vip价格)*数量
					requestDetail.setVipDiscountAmount(PriceFormatUtils.formatPrice(NumberMathUtils.mul(Integer.parseInt(bean.getEditNum()), NumberMathUtils.sub(bean.getProjectPrice(), bean.getEditVipPrice()))));
				} else {
					// This branch covers gift-free, non-VIP lines that still entered the VIP
					// block, because the discount is non-null or some other project is VIP.
					requestDetail.setVipBusinessType("1");
					requestDetail.setVipBusinessId(bean.getVipPatientProjectDiscountId());
					if (viewModel.isBill())
						requestDetail.setVipDiscountAmount("0");
					else requestDetail.setVipDiscountAmount("0");
				}
			}

			// Line gross is the VIP price, or the detail's stored original price, times the count,
			// e.g. 120 × 2 = 240. Single-item discount = gross − editSalePrice, e.g. 240 − 200 =
			// 40.00. The detail must already hold an original price that parses.
			double allMoney = NumberMathUtils.mul(bean.isVip() ? bean.getEditVipPrice() : Double.parseDouble(requestDetail.getOriginalPrice()), requestDetail.getNum());
			//单项优惠
			requestDetail.setDiscountAmount(PriceFormatUtils.formatPrice(
					NumberMathUtils.sub(allMoney, Double.parseDouble(bean.getEditSalePrice())))
			);

			// Receivable comes from editAllSalePrice, which distributeDiscount or
			// PaymentProjectAdapter.convert last set. Whole-order discount further down = gross −
			// single-item discount − receivable, e.g. 240 − 40 − 180 = 20.00.
			double receiptAmount = Double.parseDouble(bean.getEditAllSalePrice());
			if (qian > 0) {
				// The test is strictly greater. When the arrears equal the receivable exactly, the
				// else branch runs, giving arrears = receivable, paid 0.00 and nothing left for
				// later lines.
				if (qian > receiptAmount) {
					requestDetail.setArrearageAmount(PriceFormatUtils.formatPrice(receiptAmount));
					requestDetail.setPaidAmount("0.00");
					qian = NumberMathUtils.sub(qian, receiptAmount);
				} else {
					requestDetail.setArrearageAmount(PriceFormatUtils.formatPrice(qian));
					requestDetail.setPaidAmount(
							PriceFormatUtils.formatPrice(NumberMathUtils.sub(receiptAmount, qian))
					);
					qian = 0;
				}
			} else {
				// Without arrears, every line is fully paid at its receivable.
				requestDetail.setArrearageAmount("0.00");
				requestDetail.setPaidAmount(PriceFormatUtils.formatPrice(receiptAmount));
			}
			//保存应收金额，与editAllSalePrice一样
			requestDetail.setReceivableAmount(PriceFormatUtils.formatPrice(receiptAmount));
			//整单优惠
			requestDetail.setAllDiscountAmount(
					PriceFormatUtils.formatPrice(NumberMathUtils.sub(
							NumberMathUtils.sub(allMoney,
									Double.parseDouble(requestDetail.getDiscountAmount())),
							Double.parseDouble(requestDetail.getReceivableAmount())))
			);

			requestDetail.setAllDiscount(viewModel.getSaleAllList());
		}
		return requestsList;
	}

	/**
	 * Completes the object held by viewModel.getAfterRequest() in place and returns it, so the
	 * view model sees the same changes. It sets pay status 1, charger, time and remark, the
	 * totals, a fresh copy of the payment rows, and details refilled by getAfterList. A null
	 * after-request makes this throw; judgeAfter reports that case with a toast, so it should be
	 * checked first.
	 */
	public PaymentAfterRequest getAfterRequest() {
		PaymentAfterRequest afterRequest = this.viewModel.getAfterRequest();
		//新提交结算请求
		afterRequest.setChargingTime(viewModel.getTimeShouLong());
		afterRequest.setBillFlowRemark(viewModel.getRemarkShou());
		afterRequest.setPayStatus(1);
		afterRequest.setPersonCharge(viewModel.getShouFeiUserName());
		afterRequest.setPersonChargeId(viewModel.getShouFeiUserId());
		afterRequest.setReceivableAmount(viewModel.getPayMoneyYS());

		if (vipDiscountTotal != 0) {
			// Discount = original total − receivable, e.g. 1000 − 850 = 150.00, whether or not a
			// VIP discount was counted.
			afterRequest.setDiscountAmount(PriceFormatUtils.formatPrice(
					NumberMathUtils.sub(Double.parseDouble(viewModel.getAllYuanPrice()), Double.parseDouble(viewModel.getPayMoneyYS())))
			);
		} else
			afterRequest.setDiscountAmount(PriceFormatUtils.formatPrice(
					NumberMathUtils.sub(Double.parseDouble(viewModel.getAllYuanPrice()), Double.parseDouble(viewModel.getPayMoneyYS())))
			);

		// Arrears and paid total are the strings stored by the most recent judgeLastPrice call.
		afterRequest.setArrearageAmount(viewModel.getQianPrice());
		afterRequest.setPaidAmount(viewModel.getShiPrice());
		afterRequest.setChargingMethodList(getMethod());
		// This is the same list as afterRequest.getList(), edited in place.
		ArrayList<PaymentRequestDetail> requestList = viewModel.getAfterRequest().getList();
		afterRequest.setList(getAfterList(requestList));
		return afterRequest;
	}

	/**
	 * Builds a new detail for each row of projectAdapter, in order. Unlike getAfterList, it also
	 * fills name, project id, prices, count, remark, tooth positions and doctor, and it treats
	 * empty price strings as 0. Arrears are spread over the rows in order, as in getAfterList,
	 * e.g. arrears 50 over 30 and 40 gives arrears 30 and paid 0.00, then arrears 20 and paid
	 * 20.00.
	 */
	public ArrayList<PaymentRequestDetail> getDetailList() {
		// An empty arrears string counts as 0, so every detail is then fully paid.
		double qian = TextUtils.isEmpty(viewModel.getQianPrice()) ? 0 : Double.parseDouble(viewModel.getQianPrice());
		ArrayList<PaymentRequestDetail> requestList = new ArrayList<>();
		boolean isVip = false;//是否为会员
		for (int i = 0; i < projectAdapter.getData().size(); i++) {
			if (projectAdapter.getData().get(i).isVip()) {
				isVip = true;
				break;
			}
		}

		for (int i = 0; i < projectAdapter.getData().size(); i++) {
			PatientProjectBean bean = projectAdapter.getData().get(i);
			PaymentRequestDetail requestDetail = new PaymentRequestDetail();

			//会员优惠
			if (bean.getVipDiscount() != null || bean.getGiveNum() != 0 || isVip) {
				// Gift lines take this path even when the patient has no VIP projects, as long as
				// the outer test passed through getGiveNum.
				if (bean.getGiveNum() != 0) {
					//赠送项目：折扣为10时vip折扣为0，vip折扣金额等于项目价格*数量，vipBusinessType为2，vipBusinessId为赠送ID
					if (bean.getVipDiscountDouble() == 10)
						requestDetail.setVipDiscount("0");
					else requestDetail.setVipDiscount(String.valueOf(bean.getVipDiscountDouble()));
					requestDetail.setVipBusinessType("2");
					requestDetail.setVipBusinessId(bean.getVipPatientProjectGiveId());
					requestDetail.setVipDiscountAmount(PriceFormatUtils.formatPrice(
							NumberMathUtils.mul(bean.getProjectPrice(), Integer.parseInt(bean.getEditNum()))));
				} else if (bean.isVip()) {
					// vipBusinessType:折扣金额的来源 1-会员项目打折表，2-赠送项目表
					//vipBusinessId:折扣金额的来源ID
					//vipDiscountAmount:会员折扣金额
					requestDetail.setVipDiscount(String.valueOf(bean.getVipDiscountDouble()));
					// The example formula for VIP lines is (list price − VIP price) × count, e.g.
					// (100 − 85) × 3 = 45.00.
					requestDetail.setVipBusinessType("1");
					requestDetail.setVipBusinessId(bean.getVipPatientProjectDiscountId());
					//vip折扣金额等于(原价-vip价格)*数量
					requestDetail.setVipDiscountAmount(PriceFormatUtils.formatPrice(NumberMathUtils.mul(Integer.parseInt(bean.getEditNum()), NumberMathUtils.sub(bean.getProjectPrice(), bean.getEditVipPrice()))));
				} else {
					requestDetail.setVipDiscount(String.valueOf(bean.getVipDiscountDouble()));
					requestDetail.setVipBusinessType("1");
					requestDetail.setVipBusinessId(bean.getVipPatientProjectDiscountId());
					if (viewModel.isBill())
						requestDetail.setVipDiscountAmount("0");
					else requestDetail.setVipDiscountAmount("0");
				}
			}
			// A billDetailsId of 0 is sent as null, marking a detail with no stored row.
			requestDetail.setId(bean.getBillDetailsId() == 0 ? null : String.valueOf(bean.getBillDetailsId()));
			requestDetail.setConsultantUserName(bean.getConsultantUserName());
			requestDetail.setConsultantUserId(bean.getConsultantUserId());

			// Prefers projectName and falls back to getName when it is empty.
			requestDetail.setBillProject(TextUtils.isEmpty(bean.getProjectName()) ? bean.getName() : bean.getProjectName());
			requestDetail.setBillProjectId(bean.getId());
			//折扣
			requestDetail.setDiscount(bean.getEditSale());

			// Billing mode and VIP lines send the list price. Quick non-VIP lines send the edited
			// price, e.g. list 100 edited to 90 sends 90.00.
			if (viewModel.isBill())
				requestDetail.setOriginalPrice(PriceFormatUtils.formatPrice(bean.getProjectPrice()));
			else if (bean.isVip()) {
				requestDetail.setOriginalPrice(PriceFormatUtils.formatPrice(bean.getProjectPrice()));
			} else requestDetail.setOriginalPrice(PriceFormatUtils.formatPrice(Double.parseDouble(TextUtils.isEmpty(bean.getEditPrice()) ? "0" : bean.getEditPrice())));
			// editNum must parse as an int, or the whole build throws.
			requestDetail.setNum(Integer.parseInt(bean.getEditNum()));

			// Gross = VIP price or original price, times count. The single-item discount below
			// subtracts editSalePrice from it.
			double allMoney = NumberMathUtils.mul(bean.isVip() ? bean.getEditVipPrice() : Double.parseDouble(TextUtils.isEmpty(requestDetail.getOriginalPrice()) ? "0" : requestDetail.getOriginalPrice()), requestDetail.getNum());
			//单项优惠
			requestDetail.setDiscountAmount(PriceFormatUtils.formatPrice(
					NumberMathUtils.sub(allMoney, Double.parseDouble(TextUtils.isEmpty(bean.getEditSalePrice()) ? "0" : bean.getEditSalePrice())))
			);
			requestDetail.setRemark(bean.getEditRemark());
			requestDetail.setToothPosition(bean.getToothPositions());
			// In billing mode the unit price is the raw edited string, unformatted. VIP quick
			// lines reuse the formatted original price.
			if (viewModel.isBill())
				requestDetail.setUnitPrice(TextUtils.isEmpty(bean.getEditPrice()) ? "0" : bean.getEditPrice());
			else {
				if (bean.isVip()) {
					requestDetail.setUnitPrice(requestDetail.getOriginalPrice());
				} else requestDetail.setUnitPrice(TextUtils.isEmpty(bean.getEditPrice()) ? "0" : bean.getEditPrice());
			}
			// editDoctorId must parse as an int. 0L fills the time slot that the other
			// SimpleDoctorBean calls fill with a timestamp.
			requestDetail.setDoctorInfo(new SimpleDoctorBean(Integer.parseInt(bean.getEditDoctorId()), bean.getEditDoctor(), 0L));

			// The receivable is the project's editAllSalePrice, the same value later stored as
			// receivableAmount.
			double receiptAmount = Double.parseDouble(TextUtils.isEmpty(bean.getEditAllSalePrice()) ? "0" : bean.getEditAllSalePrice());
			if (qian > 0) {
				if (qian > receiptAmount) {
					requestDetail.setArrearageAmount(PriceFormatUtils.formatPrice(receiptAmount));
					requestDetail.setPaidAmount("0.00");
					qian = NumberMathUtils.sub(qian, receiptAmount);
				} else {
					requestDetail.setArrearageAmount(PriceFormatUtils.formatPrice(qian));
					requestDetail.setPaidAmount(PriceFormatUtils.formatPrice(NumberMathUtils.sub(receiptAmount, qian)));
					qian = 0;
				}
			} else {
				requestDetail.setArrearageAmount("0.00");
				requestDetail.setPaidAmount(PriceFormatUtils.formatPrice(receiptAmount));
			}
			//保存应收金额，与editAllSalePrice一样
			requestDetail.setReceivableAmount(PriceFormatUtils.formatPrice(receiptAmount));
			//整单优惠
			requestDetail.setAllDiscountAmount(
					PriceFormatUtils.formatPrice(NumberMathUtils.sub(
							NumberMathUtils.sub(allMoney,
									Double.parseDouble(TextUtils.isEmpty(requestDetail.getDiscountAmount()) ? "0" : requestDetail.getDiscountAmount())),
							Double.parseDouble(TextUtils.isEmpty(requestDetail.getReceivableAmount()) ? "0" : requestDetail.getReceivableAmount())))
			);
			// Each detail also carries the order-wide discount string, which is null when no
			// discount is set.
			requestDetail.setAllDiscount(viewModel.getSaleAllList());
			requestList.add(requestDetail);
		}
		return requestList;
	}

	/**
	 * Copies each payment row into a new bean, so requests already built are not affected by later
	 * edits to the rows. The name comes from AppUtils.getMethodsName(row), not from methodName,
	 * which PaymentMethodAdapter and PayShareAdapter may have extended with a share patient or an
	 * amount.
	 */
	public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getMethod() {
		ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> methods = new ArrayList<>();
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			PatientPaymentRecordInfo.ChargingMethodsBean methodsBean = paymentMethodAdapter.getData().get(i);
			methods.add(new PatientPaymentRecordInfo.ChargingMethodsBean(methodsBean.getMethodId(),
					AppUtils.getMethodsName(methodsBean), methodsBean.getAmount(),
					methodsBean.getSharePatientId(), methodsBean.getSharePatientName()));
		}
		return methods;
	}

	//收费参数
	public String getMethodString() {
		JsonArray aa = new JsonArray();
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			PatientPaymentRecordInfo.ChargingMethodsBean methodsBean = paymentMethodAdapter.getData().get(i);
			JsonObject jo = new JsonObject();
			jo.addProperty("methodId", Integer.valueOf(methodsBean.getMethodId()));
			jo.addProperty("methodName", AppUtils.getMethodsName(methodsBean));
			jo.addProperty("amount", Double.valueOf(methodsBean.getAmount()));
			aa.add(jo);
		}
		return aa.toString();
	}

	/**
	 * Assembles a full PaymentRequest from the view model and both adapters. Ids of 0 become null.
	 * Nurse and other person are added only when their ids are non-zero. openUserId and
	 * shouFeiUserId must parse as ints, or the build throws, so a charger must already be chosen.
	 */
	public PaymentRequest getRequestCode(boolean isPrice) {
		PaymentRequest request = new PaymentRequest();
		//订单id
		request.setId(viewModel.getId() == 0 ? null : String.valueOf(viewModel.getId()));
		//欠款金额
		request.setArrearageAmount(viewModel.getQianPrice());
		//收费备注
		request.setBillFlowRemark(viewModel.getRemarkShou());
		//开单备注
		request.setBillRemark(viewModel.getRemark());
		//订单编号
		if (viewModel.getBillNum() != null) request.setBillNum(viewModel.getBillNum());
		//版本
		request.setVersion(viewModel.getVersion());
		// 收费时间
		request.setChargingTime(viewModel.getTimeShouLong());
		// 优惠总金额
		if (vipDiscountTotal != 0) {
			// Discount = original total − receivable, e.g. 1200 − 1080 = 120.00.
			request.setDiscountAmount(PriceFormatUtils.formatPrice(
					NumberMathUtils.sub(Double.parseDouble(viewModel.getAllYuanPrice()), Double.parseDouble(viewModel.getPayMoneyYS())))
			);
		} else request.setDiscountAmount(PriceFormatUtils.formatPrice(
				NumberMathUtils.sub(Double.parseDouble(viewModel.getAllYuanPrice()), Double.parseDouble(viewModel.getPayMoneyYS())))
		);
		//原始金额总价
		request.setOriginalPrice(viewModel.getAllYuanPrice());
		//实付金额
		request.setPaidAmount(viewModel.getShiPrice());
		//患者id
		request.setPatientId(viewModel.getPatientId());
		// isPrice true sends pay status 0, and false sends 1, the same status getAfterRequest
		// uses.
		request.setPayStatus(isPrice ? 0 : 1);
		//应收金额
		request.setReceivableAmount(viewModel.getPayMoneyYS());
		//是否快速收费
		request.setSimpleChargingFlag(viewModel.isBill() ? 0 : 1);

		// Only the outpatient time is sent here; no person is attached.
		request.setOutpatientInfo(new SimpleDoctorBean(viewModel.getTimeALong()));
		request.setBillUserInfo(new SimpleDoctorBean(Integer.parseInt(viewModel.getOpenUserId()), viewModel.getOpenUserName(), viewModel.getTimeBLong()));
		request.setPersonChargeInfo(new SimpleDoctorBean(Integer.parseInt(viewModel.getShouFeiUserId()), viewModel.getShouFeiUserName(), viewModel.getTimeShouLong()));
		if (viewModel.getSelectDefaultHuShiId() != 0)
			request.setNurseInfo(new SimpleDoctorBean(viewModel.getSelectDefaultHuShiId(), viewModel.getSelectDefaultHuShi(), 0L));
		if (viewModel.getSelectDefaultOtherId() != 0)
			request.setOtherPerson(new SimpleDoctorBean(viewModel.getSelectDefaultOtherId(), viewModel.getSelectDefaultOther(), 0L));

		// The detail list reads getQianPrice as stored by the last judgeLastPrice call, so the
		// rows and totals must be current before this method runs.
		request.setChargingMethodList(getMethod());
		request.setDetailsList(getDetailList());
		return request;
	}

	/**
	 * Validates edit mode and writes into viewModel.getUpdateRequest(). Remark and charger are
	 * written before the checks run, even if a check later fails. The payment rows are written
	 * only after every check passes.
	 */
	public boolean judge() {
		if (viewModel.getUpdateRequest() == null) {
			ToastUtils.showToast("账单异常，请重新编辑");
			return false;
		}

		viewModel.getUpdateRequest().setBillFlowRemark(viewModel.getRemarkShou());
		viewModel.getUpdateRequest().setPersonCharge(viewModel.getShouFeiUserName());
		viewModel.getUpdateRequest().setPersonChargeId(viewModel.getShouFeiUserId());

		double sumPrice = 0;
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			sumPrice = NumberMathUtils.add(sumPrice, paymentMethodAdapter.getData().get(i).getAmount());
			// Each balance-backed row must not exceed its balance. getSaveMoneyInfo() must be
			// non-null whenever such a row exists, because it is read here without a check.
			if (paymentMethodAdapter.getData().get(i).getMethodId() == MONEY_A_ID) {
				//充值本金
				if (paymentMethodAdapter.getData().get(i).getAmount() > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
					ToastUtils.showToast(paymentMethodAdapter.getData().get(i).getMethodName() + "不足");
					return false;
				}
			} else if (paymentMethodAdapter.getData().get(i).getMethodId() == MONEY_B_ID) {
				//馈赠金额
				if (paymentMethodAdapter.getData().get(i).getAmount() > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
					ToastUtils.showToast(paymentMethodAdapter.getData().get(i).getMethodName() + "不足");
					return false;
				}
			}
		}
		// Exact double comparison: the split must equal the stored paid amount, e.g. 100.00 split
		// as 60 + 40 passes, while 60 + 39.99 fails with a toast.
		if (sumPrice != viewModel.getFlowListBean().getPaidAmount()) {
			ToastUtils.showToast("收费金额与实际收费金额不符");
			return false;
		}
		// Reached only when every row passed, so the update request never receives a rejected
		// split.
		viewModel.getUpdateRequest().setChargingMethodList(getMethod());
		return true;
	}

	/**
	 * Checks the after-request flow: an after-request must exist, a charger name must be set, and
	 * no balance row may exceed its balance. There is no comparison of the sum with a total here,
	 * unlike judge.
	 */
	public boolean judgeAfter() {
		if (viewModel.getAfterRequest() == null) {
			ToastUtils.showToast("账单异常，请重新编辑");
			return false;
		}
		if (TextUtils.isEmpty(viewModel.getShouFeiUserName())) {
			ToastUtils.showToast("请选择收费人");
			return false;
		}
		double sumPrice = 0;
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			sumPrice = NumberMathUtils.add(sumPrice, paymentMethodAdapter.getData().get(i).getAmount());
			if (paymentMethodAdapter.getData().get(i).getMethodId() == MONEY_A_ID) {
				//充值本金
				if (paymentMethodAdapter.getData().get(i).getAmount() > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
					ToastUtils.showToast(paymentMethodAdapter.getData().get(i).getMethodName() + "不足");
					return false;
				}
			} else if (paymentMethodAdapter.getData().get(i).getMethodId() == MONEY_B_ID) {
				//馈赠金额
				if (paymentMethodAdapter.getData().get(i).getAmount() > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
					ToastUtils.showToast(paymentMethodAdapter.getData().get(i).getMethodName() + "不足");
					return false;
				}
			}
		}
		return true;
	}

	//计算剩余收费
	public void judgeLastPrice() {
		// Runs after any change to the rows or the receivable. Arrears = receivable − sum of rows,
		// e.g. 850 − 600 = 250.00. The result is stored in the view model and shown in tvAllSale.
		// A sum above the receivable gives negative arrears.
		double yingshou = Double.parseDouble(viewModel.getPayMoneyYS());
		double sumPrice = 0;
		for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
			sumPrice = NumberMathUtils.add(sumPrice, paymentMethodAdapter.getData().get(i).getAmount());
		}
		//更新欠款
		viewModel.setQianPrice(PriceFormatUtils.formatPrice(NumberMathUtils.sub(yingshou, sumPrice)));
		binding.tvAllSale.setText(String.format("¥%s", viewModel.getQianPrice()));
		// The paid total is split at the dot into whole and fraction views, e.g. 600.00 into 600
		// and .00. shiPrices[1] exists only when the formatted text contains a dot.
		String shiPrice = PriceFormatUtils.formatPrice(sumPrice);
		viewModel.setShiPrice(shiPrice);
		String[] shiPrices = shiPrice.split("\\.");

		binding.tvBottomMoneyA.setText(shiPrices[0]);
		binding.tvBottomMoneyB.setText(String.format(".%s", shiPrices[1]));

		//更新优惠
		boolean isVip = false;//是否为会员

		// Reset before summing, so repeated calls do not add to earlier totals.
		vipDiscountTotal = 0;
		for (int i = 0; i < projectAdapter.getData().size(); i++) {
			PatientProjectBean bean = projectAdapter.getData().get(i);
			if (bean.isVip()) {
				isVip = true;
				// Only VIP lines count. Gift lines with a non-zero price add price × count. Other
				// lines add (price − VIP price) × count unless their VIP discount is 10, in which
				// case they add nothing.
				if (bean.getGiveNum() != 0 && bean.getProjectPrice() != 0) {
					vipDiscountTotal += NumberMathUtils.mul(bean.getProjectPrice(), Integer.parseInt(bean.getEditNum()));
				} else if (bean.getVipDiscountDouble() != 10) {
					vipDiscountTotal += NumberMathUtils.mul(Integer.parseInt(bean.getEditNum()), NumberMathUtils.sub(bean.getProjectPrice(), bean.getEditVipPrice()));
				}
			}
		}
		// Breakdown example: original 1000, receivable 800, getAllPrice 900, VIP total 50. Total
		// discount = 1000 − 800 = 200. Single-item = (1000 − 50) − 900 = 50. Whole-order = 200 −
		// (50 + 50) = 100.
		double allYuanPrice = Double.parseDouble(viewModel.getAllYuanPrice());
		double allYou = NumberMathUtils.sub(allYuanPrice, yingshou);
		double allYuanPriceA = vipDiscountTotal != 0 ? NumberMathUtils.sub(allYuanPrice, vipDiscountTotal) : allYuanPrice;
		double singleYu = NumberMathUtils.sub(allYuanPriceA, Double.parseDouble(viewModel.getAllPrice()));
		double wholeYou = NumberMathUtils.sub(allYou, NumberMathUtils.add(singleYu, vipDiscountTotal));

		binding.tvAllSaleYou.setText(String.format("¥%s", PriceFormatUtils.formatPrice(allYou)));
		binding.tvSingleYouhui.setText(String.format("单项优惠:¥%s", PriceFormatUtils.formatPrice(singleYu)));
		binding.tvAllYouhui.setText(String.format("整单优惠:¥%s", PriceFormatUtils.formatPrice(wholeYou)));
		// The VIP line appears only when at least one project is VIP. Otherwise it is hidden and
		// takes no space.
		if (isVip) {
			binding.tvVipYouhui.setVisibility(View.VISIBLE);
			binding.tvVipYouhui.setText(String.format("会员优惠:¥%s", PriceFormatUtils.formatPrice(vipDiscountTotal)));
		} else binding.tvVipYouhui.setVisibility(View.GONE);
	}

	//取消弹窗
	public void onDissmiss() {
		// Closes every dialog that exists, but not the time picker. Confirming any input or choice
		// therefore also closes a pay-select sheet that is open under a share sheet.
		if (shareDialog != null) shareDialog.dismiss();
		if (paySelectDialog != null) paySelectDialog.dismiss();
		if (inputDialog != null) inputDialog.dismiss();
		if (operateDialog != null) operateDialog.dismiss();
	}

	/**
	 * The right text is set to "取消" only in the charging layout. It still finishes with RESULT_OK,
	 * so the caller of toThis receives OK.
	 */
	@Override
	public void rightOnClick(View v) {
		super.rightOnClick(v);
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * Does nothing until both the payment list and the balances are loaded. In edit mode it leaves
	 * the rows as they are and adds the stored charge's own principal and gift amounts back into
	 * the balances, so those amounts count as available while editing. Otherwise it replaces the
	 * rows with principal first, then gift money, then the remainder on the default method.
	 * Example: receivable 500, principal 300, gift 100 gives rows of 300, 100 and 100.
	 */
	public void setPaymentMoney() {
		if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0)
			return;
		if (viewModel.getSaveMoneyInfo() == null) return;
		// Index 0 is used when no method outside the two balance ids is marked default.
		int payType = 0;
		if (viewModel.isEdit() && !viewModel.isShou()) {
			if (viewModel.getFlowListBean() != null) {
				ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> methodBeans =
						viewModel.getFlowListBean().getChargingMethodList();
				for (int i = 0; i < methodBeans.size(); i++) {
					if (methodBeans.get(i).getMethodId() == MONEY_A_ID) {
						//充值本金
						viewModel.getSaveMoneyInfo().setBalanceRealAmount(
								NumberMathUtils.add(viewModel.getSaveMoneyInfo().getBalanceRealAmount(), methodBeans.get(i).getAmount())
						);
					} else if (methodBeans.get(i).getMethodId() == MONEY_B_ID) {
						//馈赠金额
						viewModel.getSaveMoneyInfo().setBalanceGiveAmount(
								NumberMathUtils.add(viewModel.getSaveMoneyInfo().getBalanceGiveAmount(), methodBeans.get(i).getAmount())
						);
					}
				}
			}
		} else {
			double yingshou = Double.parseDouble(viewModel.getPayMoneyYS());
			ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> methodBeans = new ArrayList<>();
			// With a zero principal balance, no principal row is created at all.
			if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() != 0) {
				for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
					FromBean fromBean = viewModel.getPaymentList().get(i);
					if (fromBean.getId() == MONEY_A_ID) {
						//充值本金

						if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() >= yingshou) {
							// Principal covers the whole receivable, so nothing is left for the
							// gift or default methods.
							methodBeans.add(new PatientPaymentRecordInfo.ChargingMethodsBean(fromBean.getId(), fromBean.getValue(), yingshou));
							yingshou = 0;
						} else {
							methodBeans.add(new PatientPaymentRecordInfo.ChargingMethodsBean(fromBean.getId(), fromBean.getValue(), viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
							yingshou = NumberMathUtils.sub(yingshou, viewModel.getSaveMoneyInfo().getBalanceRealAmount());
						}
						break;
					}
				}
			}
			// Gift money is used only while something is still owed after the principal.
			if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() != 0 && yingshou > 0) {
				for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
					FromBean fromBean = viewModel.getPaymentList().get(i);
					if (fromBean.getId() == MONEY_B_ID) {
						//馈赠金额

						if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() >= yingshou) {
							methodBeans.add(new PatientPaymentRecordInfo.ChargingMethodsBean(fromBean.getId(), fromBean.getValue(), yingshou));
							yingshou = 0;
						} else {
							methodBeans.add(new PatientPaymentRecordInfo.ChargingMethodsBean(fromBean.getId(), fromBean.getValue(), viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
							yingshou = NumberMathUtils.sub(yingshou, viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
						}
						break;
					}
				}
			}

			if (yingshou >= 0) {
				for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
					FromBean fromBean = viewModel.getPaymentList().get(i);
					// The first default method that is not one of the balance ids carries the
					// remainder.
					if (fromBean.getDefaultPay()) {
						if (fromBean.getId() != MONEY_B_ID && fromBean.getId() != MONEY_A_ID) {
							payType = i;
							break;
						}
					}
				}
				// A row is added for any non-zero remainder. A zero remainder still gets one
				// default row if no balance row was created, e.g. a receivable of 0 with no
				// balances gives one 0.00 row.
				if (yingshou != 0 || methodBeans.size() == 0)
					methodBeans.add(new PatientPaymentRecordInfo.ChargingMethodsBean(
							viewModel.getPaymentList().get(payType).getId(),
							viewModel.getPaymentList().get(payType).getValue(), yingshou)
					);
			}
			// The rows are replaced as a whole, and the totals are then recomputed from them.
			paymentMethodAdapter.setNewData(methodBeans);
			judgeLastPrice();
		}
	}

	//显示应收合计输入框
	public void showMoneyDialog() {
		// The current receivable must parse and be non-zero before a new one can be typed.
		try {
			if (Double.parseDouble(viewModel.getPayMoneyYS()) == 0) {
				ToastUtils.showToast("收费价格为0，不能修改");
				return;
			}
		} catch (Exception ee) {
			ToastUtils.showToast("请确认收费价格");
			return;
		}
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
		inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
		DialogPatientInputPriceLayoutBinding inputBinding = DataBindingUtil.bind(view);
		inputBinding.edInput.setText(viewModel.getPayMoneyYS());
		inputBinding.tvTitle.setText("应收合计");
		inputBinding.edInput.setHint("请输入应收合计");
		inputBinding.tvCancel.setOnClickListener(v -> inputDialog.dismiss());
		inputBinding.edInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Trims a third decimal as it is typed: with a dot and three or more digits after
				// it, the last character is deleted, e.g. 12.345 becomes 12.34. The deletion runs
				// the watcher again, and it stops once two decimals remain.
				if (!TextUtils.isEmpty(s)) {

					String temp = s.toString();

					if (temp.contains(".") && !temp.endsWith(".")) {
						temp.indexOf(".");
						String tempStr[] = temp.split("\\.");
						if (tempStr.length == 2 && tempStr[1].length() >= 3) {
							inputBinding.edInput.getText().delete(temp.length() - 1, temp.length());
						}
					}
				}
			}
		});
		inputBinding.tvSure.setOnClickListener(v -> {
			if (TextUtils.isEmpty(inputBinding.edInput.getText())) {
				ToastUtils.showToast("请输入应收合计");
				return;
			}
			try {
				String input = inputBinding.edInput.getText().toString();
				double newPrice = Double.parseDouble(input);
				// Negative input is rejected. Zero is accepted and yields a discount of 0.
				if (newPrice < 0) {
					ToastUtils.showToast("请输入应收合计");
					return;
				}
				double allPrice = Double.parseDouble(viewModel.getAllPrice());
				// A value above the project total is not kept: the receivable resets to the total
				// and the order discount is cleared.
				if (newPrice > allPrice) {
					ToastUtils.showToast("应收合计不能超过项目价格");
					viewModel.setPayMoneyYS(viewModel.getAllPrice());
					viewModel.setSaleAllList(null);
				} else {
					viewModel.setPayMoneyYS(input);
					//由应收合计反算整单折扣
					int payValue = (int) NumberMathUtils.mul(newPrice, 1000.0);
					int allValue = (int) NumberMathUtils.mul(allPrice, 100.0);
					viewModel.setSaleAllList(String.valueOf(NumberMathUtils.div(payValue, allValue, 1)));
				}
				// Both steps read the receivable just stored. Distribution first fixes each
				// project's share, then setPaymentMoney rebuilds the rows and refreshes the
				// totals.
				distributeDiscount();
				setPaymentMoney();
				onDissmiss();
			} catch (Exception ee) {
				ee.printStackTrace();
				ToastUtils.showToast("请输入正确的价格");
			}
		});
		inputDialog.show();
	}

	//按整单折扣分配各项目应收金额，首项承担尾差
	public final void distributeDiscount() {
		Double sumMoney = Double.parseDouble(viewModel.getPayMoneyYS());
		// An empty discount counts as 10, so later items keep their editSalePrice unchanged.
		Double discont = TextUtils.isEmpty(viewModel.getSaleAllList()) ? 10 : Double.parseDouble(viewModel.getSaleAllList());
		ArrayList<PatientProjectBean> oldData = new ArrayList<>();
		for (int i = 0; i < projectAdapter.getData().size(); i++) {
			if (Double.parseDouble(projectAdapter.getData().get(i).getEditSalePrice()) != 0) {
				oldData.add(projectAdapter.getData().get(i));
			}
		}
		for (int i = oldData.size() - 1; i >= 0; i--) {
			PatientProjectBean bean = oldData.get(i);
			if (i == 0) bean.setEditAllSalePrice(PriceFormatUtils.formatPrice(sumMoney));
			else {
				String price = bean.getEditSalePrice();
				double allPrice = Double.parseDouble(price);
				if (discont != 10) {
					allPrice = NumberMathUtils.mul(Double.parseDouble(price), discont);
					allPrice = NumberMathUtils.div(allPrice, 10, 2);
				}
				bean.setEditAllSalePrice(PriceFormatUtils.formatPrice(allPrice));
				// Plain double subtraction; the remainder is formatted only when the first item is
				// written.
				sumMoney = sumMoney - allPrice;
			}
		}
		// From now on PaymentProjectAdapter keeps these shares on every rebind instead of
		// recomputing them.
		discountDistributed = true;
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		try {
			// Reads the ViewModelRef that toThis puts under "model". Any exception while restoring
			// it is ignored.
			ViewModelRef intent = (ViewModelRef) getIntent().getSerializableExtra("model");
			viewModel = (PatientPaymentNextVM) intent.toViewModel();
		} catch (Exception e) {
		}
		presenter = new PatientPaymentNextLastPresenter(this, viewModel);
		initToolBar(R.color.colorWhite);
		binding.tvLeftBack.setOnClickListener(v -> finish());

		// In edit mode the discount, pay and summary areas are hidden, and the buttons read "提交"
		// and "取消".
		if (!viewModel.isShou() && viewModel.isEdit()) {
			if (viewModel.isEdit()) {
				setTitle("收费编辑");
				binding.llBottomTop.setVisibility(View.GONE);
				binding.llShouZongLayout.setVisibility(View.GONE);
				binding.tvAllShouLine.setVisibility(View.VISIBLE);

				binding.tvNextPay.setText("提交");
				binding.tvBottomLeft.setText("收费总额");
				binding.tvNextSave.setText("取消");
				binding.llSale.setVisibility(View.GONE);
				binding.llPay.setVisibility(View.GONE);
			}
		} else {
			setTitle("收费");
			setRightText("取消");
			setRightTextColor(R.color.colorWordGray);
			binding.llBottomTop.setVisibility(View.VISIBLE);
			//设置相关金额
			if (viewModel.isShou()) {
				//编辑过的单据按整单折扣重新计算应收
				if (viewModel.isEditOrder()) {
					viewModel.setPayMoneyYS(viewModel.getAllPrice());
					if (viewModel.getSaleAllList() != null) {
						// Receivable = total × discount ÷ 10, e.g. 1200 at 9 gives 1080.00.
						// Without a discount it is the total.
						double mm = NumberMathUtils.mul(Double.parseDouble(viewModel.getAllPrice()), Double.parseDouble(viewModel.getSaleAllList()));
						viewModel.setPayMoneyYS(
								PriceFormatUtils.formatPrice(NumberMathUtils.div(mm, 10))
						);
					} else viewModel.setPayMoneyYS(viewModel.getAllPrice());
				} else {
					// An order that was not edited keeps the receivable the view model already
					// computed.
					viewModel.setPayMoneyYS(viewModel.getPayMoneyYSNoEdit());
				}
			} else {
				// A charge that is not isShou starts with no order discount and the full total as
				// receivable.
				viewModel.setSaleAllList(null);
				viewModel.setPayMoneyYS(viewModel.getAllPrice());
			}
		}
		binding.setModel(viewModel);
		binding.setP(presenter);

		this.paymentMethodAdapter = new PaymentMethodAdapter();
		binding.recycler.setAdapter(this.paymentMethodAdapter);
		binding.recycler.setLayoutManager(new LinearLayoutManager(this));
		this.projectAdapter = new PaymentProjectAdapter();
		binding.recyclerProject.setAdapter(this.projectAdapter);
		binding.recyclerProject.setLayoutManager(new LinearLayoutManager(this));
		// The project rows come from viewModel.getData(), the same list getAfterList walks.
		projectAdapter.setNewData(viewModel.getData());

		// In edit mode the rows come from the stored charge and the totals are computed now.
		// Otherwise only the discount total from getYouhuiPrice is shown at this point.
		if (viewModel.isEdit() && !viewModel.isShou()) {
			if (viewModel.getFlowListBean() != null) {
				this.paymentMethodAdapter.setNewData(viewModel.getFlowListBean().getChargingMethodList());
			}
			judgeLastPrice();
		} else {
			binding.tvAllSaleYou.setText(String.format("¥%s", viewModel.getYouhuiPrice()));
		}
		// Loads payment types and balances; the screen's methods that need them return early until
		// they exist.
		presenter.getAllPayType();
		presenter.getMoney();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_patient_payment_next_last;
	}

	//显示选择收费人弹窗
	public void showOperate(ArrayList<SimpleDoctorBean> users) {
		// The list, adapter and scroll position are set only when the dialog is first built.
		if (operateDialog == null) {
			View view = LayoutInflater.from(this)
					.inflate(R.layout.dialog_select, null);
			operateDialog = new BottomDialog(this, view);
			DialogSelectBinding binding = DataBindingUtil.bind(view);
			userAdapter = new UserAdapter();
			binding.tvTimeTitle.setText("选择收费人");
			binding.tvYearRecycler.setAdapter(userAdapter);
			binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
			binding.tvCancel.setOnClickListener(v -> operateDialog.dismiss());

			// Scrolls to the first user already marked selected. Position 0 needs no scroll.
			int pos = 0;
			for (int i = 0; i < users.size(); i++) {
				if (users.get(i).isSelect()) {
					pos = i;
					break;
				}
			}
			userAdapter.setNewData(users);
			if (pos != 0) {
				binding.tvYearRecycler.scrollToPosition(pos);
			}
		}
		operateDialog.show();
	}

	//显示价格输入框
	public void showPriceDialog(PatientPaymentRecordInfo.ChargingMethodsBean bean, TextView textView) {
		// Edits one row's amount and clamps it to what the other rows leave of the target. For
		// balance methods it is also clamped to the balance. A new dialog replaces inputDialog on
		// each call.
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
		inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
		DialogPatientInputPriceLayoutBinding inputBinding = DataBindingUtil.bind(view);
		inputBinding.tvTitle.setText("请输入价格");
		inputBinding.edInput.setHint("请输入价格");
		inputBinding.edInput.setText(bean.getAmountString());
		inputBinding.tvCancel.setOnClickListener(v -> inputDialog.dismiss());
		inputBinding.edInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Same trimming as the receivable dialog: a third decimal is removed as it is
				// typed.
				if (!TextUtils.isEmpty(s)) {

					String temp = s.toString();

					if (temp.contains(".") && !temp.endsWith(".")) {
						temp.indexOf(".");
						String tempStr[] = temp.split("\\.");
						if (tempStr.length == 2 && tempStr[1].length() >= 3) {
							inputBinding.edInput.getText().delete(temp.length() - 1, temp.length());
						}
					}
				}
			}
		});
		inputBinding.tvSure.setOnClickListener(v -> {
			if (TextUtils.isEmpty(inputBinding.edInput.getText())) {
				ToastUtils.showToast("请输入价格");
				return;
			}

			try {
				double newPrice = Double.parseDouble(inputBinding.edInput.getText().toString());
				//总价格式不正确时进入异常提示
				viewModel.getAllPrice();
				Double.parseDouble(viewModel.getAllPrice());
				// The row's limit is the target minus every other row, e.g. 500 − 200 = 300. Rows
				// that share this row's method id are also left out of the subtraction.
				double canSum = 0;
				if (viewModel.isEdit() && !viewModel.isShou()) canSum = viewModel.getFlowListBean().getPaidAmount();
				else canSum = Double.parseDouble(viewModel.getAllPrice());
				for (int i = 0; i < paymentMethodAdapter.getData().size(); i++) {
					if (paymentMethodAdapter.getData().get(i).getMethodId() != bean.getMethodId()) {
						canSum = NumberMathUtils.sub(canSum, paymentMethodAdapter.getData().get(i).getAmount());
					}
				}

				// Over the limit, the amount becomes the smaller of the limit and the balance,
				// e.g. limit 300, balance 200, input 400 gives 200.00. Within the limit, the
				// amount is capped only by the balance.
				if (bean.getMethodId() == MONEY_A_ID) {
					//充值本金
					if (viewModel.getSaveMoneyInfo() == null) {
						// Without balance info, the principal amount is forced to 0.00 whatever
						// was typed.
						ToastUtils.showToast("输入的价格不能超过储值本金:0.00");
						bean.setAmount(0.0);
						bean.setAmountString("0.00");
					} else {
						if (newPrice <= canSum) {
							if (newPrice > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
								ToastUtils.showToast("输入的价格不能超过储值本金:" + viewModel.getSaveMoneyInfo().getBalanceRealAmount());
								bean.setAmount(viewModel.getSaveMoneyInfo().getBalanceRealAmount());
								bean.setAmountString(PriceFormatUtils.formatPrice(
										viewModel.getSaveMoneyInfo().getBalanceRealAmount()
								));
							} else {
								String s = PriceFormatUtils.formatPrice(newPrice);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						} else {
							ToastUtils.showToast((viewModel.isEdit() && !viewModel.isShou()) ? "支付金额不能超过收费金额" : "实付金额不能超过应付金额");
							if (canSum > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
								ToastUtils.showToast("输入的价格不能超过储值本金:" + viewModel.getSaveMoneyInfo().getBalanceRealAmount());
								bean.setAmount(viewModel.getSaveMoneyInfo().getBalanceRealAmount());
								bean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
							} else {
								String s = PriceFormatUtils.formatPrice(canSum);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						}
					}
				} else if (bean.getMethodId() == MONEY_B_ID) {
					//馈赠金额

					if (viewModel.getSaveMoneyInfo() == null) {
						ToastUtils.showToast("输入的价格不能超过馈赠金:0.00");
						bean.setAmount(0.0);
						bean.setAmountString("0.00");
					} else {
						if (newPrice <= canSum) {
							if (newPrice > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
								ToastUtils.showToast("输入的价格不能超过馈赠金:" + viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
								bean.setAmount(viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
								bean.setAmountString(PriceFormatUtils.formatPrice(
										viewModel.getSaveMoneyInfo().getBalanceGiveAmount()
								));
							} else {
								String s = PriceFormatUtils.formatPrice(newPrice);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						} else {
							ToastUtils.showToast((viewModel.isEdit() && !viewModel.isShou()) ? "支付金额不能超过收费金额" : "实付金额不能超过应付金额");
							if (canSum > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
								ToastUtils.showToast("输入的价格不能超过馈赠金:" + viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
								bean.setAmount(viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
								bean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
							} else {
								String s = PriceFormatUtils.formatPrice(canSum);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						}
					}
				} else if (bean.getMethodName() != null && bean.getMethodName().contains("储值共享")) {
					if (bean.getAllShareMoney() == 0) {
						ToastUtils.showToast("储值共享金额为0");
						bean.setAmount(0.0);
						bean.setAmountString("0.00");
					} else {
						//储值共享金额限制
						if (newPrice <= canSum) {
							if (newPrice > bean.getAllShareMoney()) {
								ToastUtils.showToast("输入的价格不能超过储值共享金额:" + PriceFormatUtils.formatPrice(bean.getAllShareMoney()));
								bean.setAmount(bean.getAllShareMoney());
								bean.setAmountString(PriceFormatUtils.formatPrice(bean.getAllShareMoney()));
							} else {
								String s = PriceFormatUtils.formatPrice(newPrice);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						} else {
							ToastUtils.showToast("实付金额不能超过应付金额");
							if (canSum > bean.getAllShareMoney()) {
								ToastUtils.showToast("输入的价格不能超过储值共享金额:" + PriceFormatUtils.formatPrice(bean.getAllShareMoney()));
								bean.setAmount(bean.getAllShareMoney());
								bean.setAmountString(PriceFormatUtils.formatPrice(bean.getAllShareMoney()));
							} else {
								String s = PriceFormatUtils.formatPrice(canSum);
								bean.setAmount(Double.parseDouble(s));
								bean.setAmountString(s);
							}
						}
					}
				} else {
					// Other methods are capped only by the limit, e.g. input 350 with limit 300
					// gives 300.00.
					if (newPrice <= canSum) {
						String s = PriceFormatUtils.formatPrice(newPrice);
						bean.setAmount(Double.parseDouble(s));
						bean.setAmountString(s);
					} else {
						ToastUtils.showToast((viewModel.isEdit() && !viewModel.isShou()) ? "支付金额不能超过收费金额" : "实付金额不能超过应付金额");
						String s = PriceFormatUtils.formatPrice(canSum);
						bean.setAmount(Double.parseDouble(s));
						bean.setAmountString(s);
					}
				}

				// The tapped row's TextView is passed in, so that view is updated without
				// rebinding the list.
				AppUtils.setAmount(bean.getAmount(), 14, 11, textView);
				judgeLastPrice();
				onDissmiss();
			} catch (Exception ee) {
				// Parse failures, of the input or of the total, end here with a toast.
				ToastUtils.showToast("请输入正确的价格");
			}
		});
		inputDialog.show();
	}

	//显示收费备注输入框
	public void showRemarkDialog() {
		// Stores the charge remark in the view model. Blank text is stored as typed, and an
		// exception while reading stores null.
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
		inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
		DialogPatientInputRemarkLayoutBinding remarkBinding = DataBindingUtil.bind(view);
		remarkBinding.edInput.setHint("请输入收费备注信息");
		remarkBinding.edInput.setText(viewModel.getRemarkShou());
		remarkBinding.tvCancel.setOnClickListener(v -> inputDialog.dismiss());
		remarkBinding.tvSure.setOnClickListener(v -> {
			try {
				viewModel.setRemarkShou(remarkBinding.edInput.getText().toString());
			} catch (Exception ee) {
				viewModel.setRemarkShou(null);
			}
			onDissmiss();
		});
		inputDialog.show();
	}

	//显示整单扣率输入框
	public void showSaleDialog() {
		// Edits the order-wide discount on a scale up to 10. Confirming recomputes the receivable
		// and redistributes it.
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_sale_layout, null);
		inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
		DialogPatientInputSaleLayoutBinding inputBinding = DataBindingUtil.bind(view);
		inputBinding.tvTitle.setText("请输入整单折扣");
		inputBinding.edInput.setHint("请输入整单折扣");
		inputBinding.edInput.setText(viewModel.getSaleAllList());
		inputBinding.tvCancel.setOnClickListener(v -> inputDialog.dismiss());
		inputBinding.edInput.addTextChangedListener(new TextWatcher() {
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

					if (temp.contains(".") && !temp.endsWith(".")) {
						temp.indexOf(".");
						String tempStr[] = temp.split("\\.");
						// Only one decimal is allowed: a second decimal digit is deleted as it is
						// typed, e.g. 8.55 becomes 8.5.
						if (tempStr.length == 2 && tempStr[1].length() >= 2) {
							inputBinding.edInput.getText().delete(temp.length() - 1, temp.length());
						}
					}
				}
			}
		});
		inputBinding.tvSure.setOnClickListener(v -> {
			// Empty input clears the discount and restores the full total as the receivable.
			if (TextUtils.isEmpty(inputBinding.edInput.getText())) {
				viewModel.setSaleAllList(null);
				viewModel.setPayMoneyYS(viewModel.getAllPrice());
				distributeDiscount();
				setPaymentMoney();
				onDissmiss();
				return;
			}
			try {
				double newPrice = Double.parseDouble(inputBinding.edInput.getText().toString());
				// Values must lie in (0, 10]; 10 leaves the receivable equal to the total.
				if (newPrice > 10) {
					ToastUtils.showToast("折扣不能大于10");
					return;
				}
				if (newPrice <= 0) {
					ToastUtils.showToast("请输入折扣");
					return;
				}
				viewModel.setSaleAllList(inputBinding.edInput.getText().toString());
				// Receivable = discount × total ÷ 10, e.g. 8.5 × 1000 ÷ 10 = 850.00.
				double yuanPrice = NumberMathUtils.mul(newPrice, Double.parseDouble(viewModel.getAllPrice()));
				yuanPrice = NumberMathUtils.div(yuanPrice, 10);
				viewModel.setPayMoneyYS(PriceFormatUtils.formatPrice(yuanPrice));
				distributeDiscount();
				setPaymentMoney();
				onDissmiss();
			} catch (Exception ee) {
				ToastUtils.showToast("请输入折扣");
			}
		});
		inputDialog.show();
	}

	//显示储值共享人信息
	public void showSharePeopleMoney(ArrayList<SharePayMoney> sharers, FromBean oldBean, PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
		// An empty or null sharer list shows a toast and opens no sheet.
		if (sharers == null || sharers.size() == 0) {
			ToastUtils.showToast("暂无储值共享人");
			return;
		}
		View view = LayoutInflater.from(this)
				.inflate(R.layout.dialog_select, null);
		shareDialog = new BottomDialog(this, view);
		DialogSelectBinding binding = DataBindingUtil.bind(view);
		binding.tvTimeTitle.setText("选择储值共享账号");
		PayShareAdapter adapter = new PayShareAdapter();
		binding.tvYearRecycler.setAdapter(adapter);
		binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
		// Cancel also closes the pay-select sheet beneath it.
		binding.tvCancel.setOnClickListener(v -> {
			shareDialog.dismiss();
			paySelectDialog.dismiss();
		});
		// The adapter needs both beans before its rows are clicked: the row being edited and the
		// share method chosen in the pay-select sheet.
		adapter.setMethodsBean(methodsBean);
		adapter.setFromBean(oldBean);
		adapter.setNewData(sharers);
		shareDialog.show();
	}

	//初始化收费时间选择器
	public void showTimeBDialog() {
		// Built once. The title, start date and year range are set only on the first call.
		if (timeDialog == null) {
			timeDialog = new DatePickDialog(this);
			timeDialog.setTitle("收费时间");
			timeDialog.setStartDate(new Date(viewModel.getTimeShouLong() == 0 ? System.currentTimeMillis() : viewModel.getTimeShouLong()));
			timeDialog.setType(DateType.TYPE_YMDHM);
			timeDialog.setYearLimt(10);
			timeDialog.setOnSureLisener(date -> {
				// A time earlier than getTimeBLong is refused with a toast, and the stored charge
				// time stays as it was.
				if (date.getTime() < viewModel.getTimeBLong()) {
					ToastUtils.showToast("收费时间不能小于开单时间");
					return;
				}
				viewModel.setTimeShouLong(date.getTime());
				viewModel.setTimeShou(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
			});
		}
		timeDialog.show();
	}

	/**
	 * Static entry used by PaymentMethodAdapter to open the method sheet for one row.
	 */
	public static void openPaySelectDialog(PatientPaymentNextLastActivity activity, PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
		activity.showPaySelectDialog(methodsBean);
	}

	//收费方式选择
	public final void showPaySelectDialog(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
		// Without a payment list, the list is requested and no sheet is shown on this call.
		if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
			presenter.getAllPayType();
			return;
		}

		if (paySelectDialog == null) {
			View view = LayoutInflater.from(this)
					.inflate(R.layout.dialog_select, null);
			paySelectDialog = new BottomDialog(this, view);
			DialogSelectBinding binding = DataBindingUtil.bind(view);
			paySelectAdapter = new PaySelectAdapter();
			binding.tvYearRecycler.setAdapter(paySelectAdapter);
			binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
			binding.tvCancel.setOnClickListener(v -> paySelectDialog.dismiss());
		}

		paySelectAdapter.setMethodsBean(methodsBean);
		ArrayList<FromBean> beans = new ArrayList<>();
		// A method whose balance is not positive is removed from the shared list itself, so
		// addPayment and setPaymentMoney no longer see it either. getSaveMoneyInfo() must be
		// non-null here.
		if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() <= 0) {
			for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
				if (viewModel.getPaymentList().get(i).getId() == MONEY_A_ID) {
					//充值本金
					viewModel.getPaymentList().remove(i);
					break;
				}
			}
		}
		if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() <= 0) {
			for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
				if (viewModel.getPaymentList().get(i).getId() == MONEY_B_ID) {
					//馈赠金额
					viewModel.getPaymentList().remove(i);
					break;
				}
			}
		}
		// The sheet offers this row's current method, marked selected, plus every method that no
		// other row uses.
		for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
			FromBean bean = viewModel.getPaymentList().get(i);
			if (bean.getId() == methodsBean.getMethodId()) {
				bean.setSelect(true);
			} else bean.setSelect(false);
			if (bean.getId() == methodsBean.getMethodId()) {
				beans.add(bean);
			} else {
				boolean hasPay = false;
				for (int j = 0; j < paymentMethodAdapter.getData().size(); j++) {
					if (paymentMethodAdapter.getData().get(j).getMethodId() == bean.getId()) {
						hasPay = true;
						break;
					}
				}
				if (!hasPay) {
					beans.add(bean);
				}
			}
		}

		paySelectAdapter.setNewData(beans);
		paySelectDialog.show();
	}

	//操作用户
	public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {

		/**
		 * Holds the one selected user. Binding sets it from isSelect, and clicks move it.
		 */
		public SimpleDoctorBean selectBean;

		public UserAdapter() {
			super(R.layout.item_doctor_layout, null);
		}

		@Override
		public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean bean) {
			if (bean.isSelect()) {
				selectBean = bean;
			}
			helper.getBinding().setData(bean);
			// A click on the selected user does nothing. Otherwise the old selection is cleared
			// and the charger name and id are written to the view model.
			helper.itemView.setOnClickListener(v -> {
				if (bean.isSelect()) return;
				if (selectBean != null) {
					selectBean.setSelect(false);
					selectBean = null;
				}
				bean.setSelect(true);
				selectBean = bean;
				viewModel.setShouFeiUserName(bean.getName());
				viewModel.setShouFeiUserId(String.valueOf(bean.getId()));
				onDissmiss();
			});
		}
	}

	//操作项目
	public class PaymentProjectAdapter extends BindingQuickAdapter<PatientProjectBean, BindingViewHolder<ItemPatientPaymentProjectLineBinding>> {

		public PaymentProjectAdapter() {
			super(R.layout.item_patient_payment_project_line, null);
		}

		@Override
		public void convert(@NonNull BindingViewHolder<ItemPatientPaymentProjectLineBinding> helper, PatientProjectBean bean) {

			// Each bind sets the row's receivable. It uses the stored afterAllPrice when editing,
			// or for a non-edited order that has one. Otherwise it uses editSalePrice × discount ÷
			// 10, e.g. 50 at 9 gives 45.00. Once distributeDiscount has run, a rebind keeps what it
			// stored.
			if (discountDistributed) {
				// Keeps the receivable distributed across the items.
			} else if ((viewModel.isEdit() || !viewModel.isEditOrder()) && !TextUtils.isEmpty(bean.getAfterAllPrice())) {
				bean.setEditAllSalePrice(bean.getAfterAllPrice());
			} else {
				String discont = viewModel.getSaleAllList();
				if (TextUtils.isEmpty(discont)) discont = "10";
				bean.setEditAllSalePrice(
						PriceFormatUtils.formatPrice(NumberMathUtils.div(
								NumberMathUtils.mul(
										Double.parseDouble(bean.getEditSalePrice()),
										Double.parseDouble(discont)),
								10))
				);
			}
			// Shows getName, falling back to projectName when the name is empty, with the count
			// prefixed by "x".
			helper.getBinding().tvName.setText(TextUtils.isEmpty(bean.getName()) ? bean.getProjectName() : bean.getName());
			helper.getBinding().tvNum.setText("x" + bean.getEditNum());
			helper.getBinding().setData(bean);
		}
	}

	//操作支付方式
	public class PaymentMethodAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.ChargingMethodsBean, BindingViewHolder<ItemPaymentAddLayoutBinding>> {

		public PaymentMethodAdapter() {
			super(R.layout.item_payment_add_layout, null);
		}

		@Override
		public void convert(@NonNull BindingViewHolder<ItemPaymentAddLayoutBinding> helper, PatientPaymentRecordInfo.ChargingMethodsBean bean) {
			// Rows built from a number alone get their display string here, e.g. amount 0 shows
			// 0.00.
			if (TextUtils.isEmpty(bean.getAmountString())) {
				if (bean.getAmount() == 0) {
					bean.setAmountString("0.00");
				} else bean.setAmountString(PriceFormatUtils.formatPrice(bean.getAmount()));
			}
			AppUtils.setAmount(bean.getAmount(), 14, 11, helper.getBinding().tvPrice);
			// A lone row hides its delete icon, so at least one row always stays. Callers rebind
			// the whole list when the count moves between 1 and 2 to keep this current.
			if (getData().size() == 1) {
				helper.getBinding().ivDelete.setVisibility(View.GONE);
			} else if (getData().size() > 1) {
				helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
			} else helper.getBinding().ivDelete.setVisibility(View.INVISIBLE);


			// In edit mode, share rows lose the dropdown arrow and their delete icon becomes
			// invisible, keeping its space when other rows exist.
			if (!TextUtils.isEmpty(bean.getMethodName()) && bean.getMethodName().contains("储值共享") &&
					viewModel.isEdit()) {
				if (getData().size() == 1) {
					helper.getBinding().ivDelete.setVisibility(View.GONE);
				} else helper.getBinding().ivDelete.setVisibility(View.INVISIBLE);
				helper.getBinding().tvSelectName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
						null, null);
			} else {
				helper.getBinding().tvSelectName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
						getResources().getDrawable(R.drawable.icon_gray_down), null);
			}

			// The sharer's name is appended only while the name is exactly "储值共享". After the first
			// bind it no longer matches, so later rebinds do not add the name again.
			if (TextUtils.equals(bean.getMethodName(), "储值共享")) {
				if (!TextUtils.isEmpty(bean.getSharePatientName()))
					bean.setMethodName("储值共享 " + bean.getSharePatientName());
			}
			helper.getBinding().setData(bean);
			helper.getBinding().tvSelectName.setOnClickListener(v -> {
				if (viewModel.isEdit() && !TextUtils.isEmpty(bean.getMethodName()) && bean.getMethodName().contains("储值共享")) {
					ToastUtils.showToast("储值共享不能编辑");
					return;
				}
				openPaySelectDialog(PatientPaymentNextLastActivity.this, bean);
			});
			helper.getBinding().tvPrice.setOnClickListener(v -> {
				if (viewModel.isEdit() && !TextUtils.isEmpty(bean.getMethodName()) && bean.getMethodName().contains("储值共享")) {
					ToastUtils.showToast("储值共享不能编辑");
					return;
				}
				showPriceDialog(bean, helper.getBinding().tvPrice);
			});
			helper.getBinding().ivDelete.setOnClickListener(v -> {
				if (viewModel.isEdit() && !TextUtils.isEmpty(bean.getMethodName()) && bean.getMethodName().contains("储值共享")) {
					ToastUtils.showToast("储值共享不能编辑");
					return;
				}
				// After a removal, the remaining rows and totals are refreshed the same way
				// addPayment does.
				remove(helper.getAdapterPosition());
				if (getData().size() <= 2) notifyDataSetChanged();
				judgeLastPrice();
			});
		}
	}

	public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {
		/**
		 * Holds the selected method. PayShareAdapter also reassigns it through
		 * getPaySelectAdapter.
		 */
		public FromBean oldBean;
		public PatientPaymentRecordInfo.ChargingMethodsBean methodsBean;

		public PaySelectAdapter() {
			super(R.layout.item_add_from_layout, null);
		}

		public void setMethodsBean(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
			this.methodsBean = methodsBean;
		}

		@Override
		public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean bean) {
			if (bean.isSelect()) oldBean = bean;
			// The balance is appended in brackets only while the text is short. Once it has grown,
			// later binds leave it alone, so the figure shown is the one from the first bind.
			if (bean.getId() == MONEY_A_ID && bean.getValue().length() <= 4) {
				//充值本金
				bean.setValue(String.format("%s(%s)", bean.getValue(),
						viewModel.getSaveMoneyInfo() != null ? PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceRealAmount()) : "0.00")
				);

			} else if (bean.getId() == MONEY_B_ID && bean.getValue().length() <= 3) {
				//馈赠金额
				bean.setValue(String.format("%s(%s)", bean.getValue(),
						viewModel.getSaveMoneyInfo() != null ? PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) : "0.00")
				);
			}
			helper.getBinding().setData(bean);
			helper.itemView.setOnClickListener(v -> {
				// Choosing the share method only asks the presenter for sharers. The row changes
				// later, when a sharer is picked.
				if (TextUtils.equals(bean.getValue(), "储值共享")) {
					//获取储值共享人信息
					presenter.getShareMoneyPeople(bean, methodsBean);
					return;
				}
				if (bean.isSelect()) return;
				if (oldBean != null) {
					oldBean.setSelect(false);
					oldBean = null;
				}
				bean.setSelect(true);
				oldBean = bean;
				// Switching to an ordinary method clears any share patient from the row.
				methodsBean.setMethodName(bean.getValue());
				methodsBean.setMethodId(bean.getId());
				methodsBean.setSharePatientId(null);
				methodsBean.setSharePatientName(null);
				onDissmiss();
			});
		}
	}

	public class PayShareAdapter extends BindingQuickAdapter<SharePayMoney, BindingViewHolder<ItemSharePayLayoutBinding>> {
		public FromBean fromBean;
		public PatientPaymentRecordInfo.ChargingMethodsBean methodsBean;

		public PayShareAdapter() {
			super(R.layout.item_share_pay_layout, null);
		}

		public void setMethodsBean(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
			this.methodsBean = methodsBean;
		}

		public void setFromBean(FromBean fromBean) {
			this.fromBean = fromBean;
		}

		@Override
		public void convert(@NonNull BindingViewHolder<ItemSharePayLayoutBinding> helper, SharePayMoney bean) {
			helper.getBinding().tvText.setText(String.format("%s (%s)", bean.getSharePatientName(), bean.getShareAmount()));
			helper.itemView.setOnClickListener(v -> {
				// The row name becomes the method value, the sharer and the share amount, e.g.
				// "储值共享 A (200.00)" for a sharer named A.
				methodsBean.setMethodName(String.format("%s %s (%s)", fromBean.getValue(), bean.getSharePatientName(), bean.getShareAmount()));
				methodsBean.setMethodId(fromBean.getId());
				methodsBean.setSharePatientId(String.valueOf(bean.getSharePatientId()));
				methodsBean.setSharePatientName(bean.getSharePatientName());
				// Moves the pay-select selection to the share method, clearing the previous
				// method's mark if it differs.
				if (getPaySelectAdapter(PatientPaymentNextLastActivity.this) != null && getPaySelectAdapter(PatientPaymentNextLastActivity.this).oldBean != null) {
					if (getPaySelectAdapter(PatientPaymentNextLastActivity.this).oldBean.getId() != fromBean.getId()) {
						getPaySelectAdapter(PatientPaymentNextLastActivity.this).oldBean.setSelect(false);
						getPaySelectAdapter(PatientPaymentNextLastActivity.this).oldBean = null;
					}
				}
				fromBean.setSelect(true);
				getPaySelectAdapter(PatientPaymentNextLastActivity.this).oldBean = fromBean;

				try {
					//储值共享金额限制
					double allShare = Double.parseDouble(bean.getShareAmount());
					methodsBean.setAllShareMoney(allShare);
					if (methodsBean.getAmount() > allShare) {
						methodsBean.setAmount(allShare);
						methodsBean.setAmountString(bean.getShareAmount());
						getPaymentMethodAdapter(PatientPaymentNextLastActivity.this).notifyDataSetChanged();
						judgeLastPrice();
					}
				} catch (Exception e) {
					methodsBean.setAmountString("0.00");
					methodsBean.setAmount(0);
					getPaymentMethodAdapter(PatientPaymentNextLastActivity.this).notifyDataSetChanged();
					judgeLastPrice();
				}
				onDissmiss();
			});
		}
	}

	/**
	 * Static accessor for this activity's payment-row adapter, used by PayShareAdapter after it
	 * changes a row's amount.
	 */
	public static PaymentMethodAdapter getPaymentMethodAdapter(PatientPaymentNextLastActivity activity) {
		return activity.paymentMethodAdapter;
	}

	/**
	 * Static accessor for this activity's pay-select adapter, used by PayShareAdapter; it returns
	 * null until showPaySelectDialog has run.
	 */
	public static PaySelectAdapter getPaySelectAdapter(PatientPaymentNextLastActivity activity) {
		return activity.paySelectAdapter;
	}

	/**
	 * Opens this screen for a result, with the view model stored under "model", the key initView
	 * reads.
	 */
	public static void toThis(Activity context, ViewModelRef<PatientPaymentNextVM> viewModelRef, int code) {
		Intent intent = new Intent(context, PatientPaymentNextLastActivity.class);
		intent.putExtra("model", viewModelRef);
		context.startActivityForResult(intent, code);
	}
}
