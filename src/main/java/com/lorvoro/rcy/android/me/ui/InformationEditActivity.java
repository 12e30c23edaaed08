/*
 * Edits a clinic's details: it is opened for a result with the bean to edit, copies that bean's
 * fields into its own view model, and lets the user pick a new province, city and area. The
 * presenter receives this activity and the view model, and both are bound to the layout in
 * initView. setAddress is the entry point that takes the address list and shows the picker. The
 * chosen names and ids are then written into the same view model.
 */
package com.lorvoro.rcy.android.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.clinic.presenter.InformationEditPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.databinding.ActivityInformationEditBinding;
import com.lorvoro.rcy.android.me.vm.InformationVM;
import com.lorvoro.rcy.android.ui.DialogSelectCity;

import java.util.ArrayList;

public class InformationEditActivity extends BaseActivity<ActivityInformationEditBinding> {
    public final InformationVM informationEditViewModel = new InformationVM();
    public final InformationEditPresenter informationEditPresenter = new InformationEditPresenter(this, informationEditViewModel);

    public DialogSelectCity citySelectDialog;

    /**
     * Starts the editor for a result. The extra key bean must match the key initView reads, and
     * code comes back to the caller's onActivityResult.
     */
    public static void toThis(Activity activity, ClinicBean bean, int code) {
        Intent intent = new Intent(activity, InformationEditActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_information_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("诊所信息 编辑");
        setTitleBackground(R.color.colorBackground);

        binding.setModel(informationEditViewModel);
        binding.setP(informationEditPresenter);

        try {
            // With no bean extra this is null and the first getter throws; the catch then leaves
            // the view model at its defaults, so the screen opens with empty fields.
            ClinicBean bean = getIntent().getParcelableExtra("bean");
            informationEditViewModel.setName(bean.getClinicName());
            informationEditViewModel.setAccount(bean.getClinicNo());
            informationEditViewModel.setPhone(bean.getContactMobile());
            informationEditViewModel.setChatName(bean.getContactName());
            // Loaded text uses slashes, e.g. P/C/A, while an address picked in the dialog is
            // written with spaces.
            informationEditViewModel.setAddressName(bean.getProvince()
                    + "/" + bean.getCity()
                    + "/" + bean.getArea());
            informationEditViewModel.setAddressDetail(bean.getAddress());

        } catch (Exception e) {

        }

    }

    /**
     * 显示地址选择框
     */
    public void setAddress(ArrayList<AddressBean> addressBeans) {
        // The dialog and the stored address list are built only on the first call; later calls
        // reopen the same dialog and ignore the list passed in.
        if (citySelectDialog == null) {
            informationEditViewModel.setAddressBeans(addressBeans);

            citySelectDialog = new DialogSelectCity(InformationEditActivity.this, addressBeans, new DialogSelectCity.CallBack() {
                @Override
                public void getAddress(AddressBean provinceBean, AddressBean cityBean, AddressBean areaBean) {
                    // Province and city are written with no null check, so the callback relies on
                    // both beans being non-null.
                    informationEditViewModel.setProvinceName(provinceBean.getName());
                    informationEditViewModel.setProvinceId(provinceBean.getValue());
                    informationEditViewModel.setCityName(cityBean.getName());
                    informationEditViewModel.setCityId(cityBean.getValue());

                    // The area is optional. Without it, only the province and city form the name,
                    // and the area name and id are cleared. Picked names are joined
                    // with spaces, unlike the slash-joined text loaded from the bean.
                    if (areaBean != null) {
                        // Example: picking P, C and A gives P C A; picking only P and C gives P C,
                        // with the area name and id set to null.
                        informationEditViewModel.setAddressName(provinceBean.getName() + " " + cityBean.getName() + " " + areaBean.getName());
                        informationEditViewModel.setAreaName(areaBean.getName());
                        informationEditViewModel.setAreaId(areaBean.getValue());
                    } else {
                        informationEditViewModel.setAddressName(provinceBean.getName() + " " + cityBean.getName());
                        informationEditViewModel.setAreaName(null);
                        informationEditViewModel.setAreaId(null);
                    }

                }
            });
        }

        citySelectDialog.showDialog();
    }

}
