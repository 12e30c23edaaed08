/*
 * Lets the user pick a three-level address from three cascading lists in a bottom sheet and
 * returns the three picks through CallBack on confirm. Each list has its own CityAdapter, whose
 * level (1 to 3) decides what a tap clears and loads. The top list shows the beans passed in, and
 * picking an entry fills the next list with that entry's getAreas(). Each adapter's oldBean holds
 * its current pick, and a click reaches across to the sibling adapters to clear deeper picks, so
 * the three adapters share selection state through the outer instance.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.ToastUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.databinding.DialogSelectCityBinding;
import com.lorvoro.rcy.android.databinding.ItemAddressLayoutBinding;

import java.util.ArrayList;

/**
 * Describe:选择省市区的弹窗
 */
public class DialogSelectCity {

    public Context mContext;
    public BottomDialog bottomDialog;
    public ArrayList<AddressBean> addressBeans;
    public DialogSelectCityBinding cityBinding;
    public CityAdapter firstAdapter, secondAdapter, thirdAdapter;
    public CallBack callBack;

    public DialogSelectCity(Context context, ArrayList<AddressBean> addressBeans, CallBack callBack) {
        this.mContext = context;
        this.addressBeans = addressBeans;
        this.callBack = callBack;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_city, null);
        cityBinding = DataBindingUtil.bind(view);
        bottomDialog = new BottomDialog(mContext, view);
        firstAdapter = new CityAdapter(1);
        secondAdapter = new CityAdapter(2);
        thirdAdapter = new CityAdapter(3);
        cityBinding.tvCancel.setOnClickListener(v -> onDissmiss());
        cityBinding.firstRecycler.setAdapter(firstAdapter);
        cityBinding.secondRecycler.setAdapter(secondAdapter);
        cityBinding.thirdRecycler.setAdapter(thirdAdapter);

        cityBinding.firstRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        cityBinding.secondRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        cityBinding.thirdRecycler.setLayoutManager(new LinearLayoutManager(mContext));

        // Only the first list is filled here; the other two stay empty until an entry above them
        // is picked.
        firstAdapter.setNewData(addressBeans);
        cityBinding.tvSure.setOnClickListener(v -> {
            // The first and second levels must be picked. The third may stay null only when its
            // list has no entries, e.g. a second-level bean whose getAreas() is empty, and then
            // the callback receives null as third.
            if (firstAdapter.oldBean == null || secondAdapter.oldBean == null || (thirdAdapter.oldBean == null && thirdAdapter.getData().size() != 0)) {
                ToastUtils.showToast("请选择地区");
                return;
            }
            callBack.getAddress(firstAdapter.oldBean, secondAdapter.oldBean, thirdAdapter.oldBean);
            onDissmiss();
        });

    }

    public void onDissmiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public void showDialog() {
        if (bottomDialog != null) {
            bottomDialog.show();
        }
    }

    public interface CallBack {
        void getAddress(AddressBean first, AddressBean second, AddressBean third);
    }

    public class CityAdapter extends BindingQuickAdapter<AddressBean, BindingViewHolder<ItemAddressLayoutBinding>> {
        public int type;
        /**
         * The picked bean of this level, or null. It is set on tap and also when convert binds a
         * bean already flagged as selected, so a preselected entry is taken up once its row is
         * drawn.
         */
        public AddressBean oldBean;

        public CityAdapter(int type) {
            super(R.layout.item_address_layout, null);
            this.type = type;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddressLayoutBinding> holder, AddressBean addressBean) {
            holder.getBinding().setData(addressBean);
            if (addressBean.isSelect()) {
                oldBean = addressBean;
            }
            holder.itemView.setOnClickListener(v -> {
                // Tapping the current pick again does nothing, so the deeper levels keep their
                // picks.
                if (addressBean.isSelect()) {
                    return;
                }
                // A top-level pick clears the picks of all three levels, loads this bean's areas
                // into the second list and empties the third, so an old third-level pick can never
                // pair with a new first-level one.
                if (type == 1) {
                    if (thirdAdapter.oldBean != null) {
                        thirdAdapter.oldBean.setSelect(false);
                        thirdAdapter.oldBean = null;
                    }
                    if (secondAdapter.oldBean != null) {
                        secondAdapter.oldBean.setSelect(false);
                        secondAdapter.oldBean = null;
                    }
                    if (firstAdapter.oldBean != null) {
                        firstAdapter.oldBean.setSelect(false);
                        firstAdapter.oldBean = null;
                    }
                    addressBean.setSelect(true);
                    this.oldBean = addressBean;
                    secondAdapter.setNewData(addressBean.getAreas());
                    // Any scroll failure is ignored so the new selection still takes effect.
                    try {
                        cityBinding.secondRecycler.smoothScrollToPosition(0);
                    } catch (Exception ex) {
                    }
                    thirdAdapter.setNewData(null);
                } else if (type == 2) {
                    // A second-level pick keeps the first-level pick, clears the second and third,
                    // then loads this bean's areas into the third list.
                    if (thirdAdapter.oldBean != null) {
                        thirdAdapter.oldBean.setSelect(false);
                        thirdAdapter.oldBean = null;
                    }
                    if (secondAdapter.oldBean != null) {
                        secondAdapter.oldBean.setSelect(false);
                        secondAdapter.oldBean = null;
                    }
                    addressBean.setSelect(true);
                    this.oldBean = addressBean;
                    thirdAdapter.setNewData(addressBean.getAreas());
                    try {
                        cityBinding.thirdRecycler.smoothScrollToPosition(0);
                    } catch (Exception ex) {
                    }
                } else if (type == 3) {
                    // Only the third-level pick is replaced; the other two levels are left as they
                    // are.
                    if (thirdAdapter.oldBean != null) {
                        thirdAdapter.oldBean.setSelect(false);
                        thirdAdapter.oldBean = null;
                    }
                    addressBean.setSelect(true);
                    this.oldBean = addressBean;
                }
            });

        }
    }

}
