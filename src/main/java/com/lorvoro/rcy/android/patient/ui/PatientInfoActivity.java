/*
 * Shows one patient's detail screen: a header with avatar, name, sex icon, number, phone, doctor,
 * last visit date and label chips, and a four-column grid of tiles that open related screens.
 * initView reads the patient id from the launching intent into the view model, adds a tile only
 * for each permission key the user holds, and then asks the presenter to load data and check the
 * QR button. The presenter is built with this activity and the same view model, and setData,
 * setErweima and setShowQrcode redraw the screen from a patient bean, a code bean and a flag.
 * Avatar changes go through a bottom sheet, an image picker or camera, and onActivityResult, which
 * hands the chosen path to the presenter to upload. Results from child screens reload the data or
 * close this screen.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.PromptDialog;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.callback.PatientInfoSaveImageCallback;
import app.patient.presenter.PatientInfoPresenter;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.UnitBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientInfoBinding;
import com.lorvoro.rcy.android.databinding.DialogErPatientLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogHeadLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUnitLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.PatientRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientInfoVM;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class PatientInfoActivity extends BaseActivity<ActivityPatientInfoBinding> {

    /**
     * Holds the patient id, name and head image. The presenter gets this same instance, so values
     * stored here by initView and setData are what the tile clicks and the head dialog read later.
     */
    public final PatientInfoVM viewModel = new PatientInfoVM();
    public final PatientInfoPresenter presenter = new PatientInfoPresenter(this, viewModel);

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("患者详情");
        setTitleBackground(R.color.colorBackground);
        // The extra is stored as it is; toThis always puts it, but another launcher that leaves it
        // out would store null.
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        unitAdapter = new UnitAdapter();
        binding.controlRecycler.setAdapter(unitAdapter);
        // Four columns, so the twelve possible tiles fill at most three rows.
        binding.controlRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        // Tiles appear in the order of these checks, not in id order; for example 110 comes third.
        // The click switch matches on the tile id, so reordering the checks changes only the
        // layout, not where a tile leads.
        List<UnitBean> list = new ArrayList<>();
        // Each key that is missing simply drops its tile. If the user holds none of them, the grid
        // is empty.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_folder_viewAndOperate")) {
            list.add(new UnitBean(101, "患者资料", R.mipmap.iccon_patient_info_a));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_doctor_view")) {
            list.add(new UnitBean(102, "就诊记录", R.mipmap.iccon_patient_info_b));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_dispose_view")) {
            list.add(new UnitBean(110, "处置记录", R.mipmap.iccon_patient_info_chuzhi));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_vip_view")) {
            list.add(new UnitBean(103, "会员", R.mipmap.icon_vip_logo));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")) {
            list.add(new UnitBean(104, "收费", R.mipmap.iccon_patient_info_d));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_view")) {
            list.add(new UnitBean(105, "电子病历", R.mipmap.iccon_patient_info_e));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_photo_view")) {
            list.add(new UnitBean(106, "照片", R.mipmap.iccon_patient_info_f));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_view")) {
            list.add(new UnitBean(107, "回访记录", R.mipmap.iccon_patient_info_g));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_document_view")) {
            list.add(new UnitBean(108, "文档", R.mipmap.iccon_patient_info_h));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_view")) {
            list.add(new UnitBean(109, "技加工", R.mipmap.iccon_patient_info_i));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_prescription_record_view")) {
            list.add(new UnitBean(111, "电子处方", R.mipmap.icon_patient_pe));
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog")) {
            list.add(new UnitBean(112, "咨询记录", R.mipmap.icon_patient_zx));
        }
        unitAdapter.setNewData(list);
        binding.ivHead.setOnClickListener(view -> showHeadDialog());
        binding.ivCode.setOnClickListener(view -> {
            // Drops a second tap that lands within the utility's double-click window, so the
            // presenter is not asked for the code twice.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            presenter.getCord();
        });
        presenter.initData();
        presenter.judgeQrcode();
    }

    /**
     * Uses the same permission key as the first tile. Without it the caller gets the empty
     * placeholder screen with this title instead of the detail screen.
     */
    public static void toThis(Activity activity, String patientId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_folder_viewAndOperate")) {
            EmptyActivity.toThis(activity, "患者详情");
            return;
        }
        Intent intent = new Intent(activity, PatientInfoActivity.class);
        intent.putExtra("id", patientId);
        // Started for a result so that the setResult(RESULT_OK) in onActivityResult reaches the
        // caller once a child screen reports a change.
        activity.startActivityForResult(intent, 99);
    }

    public UnitAdapter unitAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_info;
    }

    /**
     * Both dialogs and their bindings are created on first use and kept for reuse, so they stay
     * null until setErweima or showHeadDialog has run.
     */
    public DialogErPatientLayoutBinding erweimaDialogBinding;
    public CenterDialog erweimaDialog;

    public DialogHeadLayoutBinding headDialogBinding;
    public BottomDialog headDialog;

    public class UnitAdapter extends BindingQuickAdapter<UnitBean, BindingViewHolder<ItemUnitLayoutBinding>> {

        public UnitAdapter() {
            // Starts with no data; initView fills it through setNewData once the permission checks
            // are done.
            super(R.layout.item_unit_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUnitLayoutBinding> helper, UnitBean item) {
            helper.getBinding().ivImage.setImageResource(item.getImg());
            helper.getBinding().name.setText(item.getName());
            // The listener is set again on every bind, so a recycled tile view always acts on the
            // id of the item it shows now.
            helper.itemView.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The patient id is read from the view model when the tile is tapped, not when it
                // is bound. An id that no case matches does nothing.
                switch (item.getId()) {
                    case 101: {//患者资料
                        PatientBasicInformationActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 102: {//就诊记录
                        PatientRecordActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 103: {//会员
                        // Member and processing screens also get the name that setData last stored
                        // in the view model.
                        SaveMoneyInfoActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId(), viewModel.getPatientName());
                        break;
                    }
                    case 104: {//收费
                        PaymentRecordActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 105: {//电子病历
                        MedicalRecordActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 106: {//照片
                        PatientPictureActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId(), null);
                        break;
                    }
                    case 107: {//回访记录
                        PatientReturnBackActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 108: {//文档
                        PatientFileListActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 109: {//技加工
                        PatientMachiningActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId(), viewModel.getPatientName());
                        break;
                    }
                    case 110: {//处置记录
                        PatientChuZhiActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    }
                    case 111:
                        PatientElectronicPrescriptionActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                    case 112:
                        ConsultActivity.toThis(PatientInfoActivity.this, viewModel.getPatientId());
                        break;
                }
            });
        }
    }

    /**
     * These codes tell the gallery result from the camera result in onActivityResult; any other
     * request that returns RESULT_OK is treated as a child screen reporting back.
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;

    /**
     * Camera capture with a square crop at 200 by 200. When the photo permission check fails, an
     * explanation dialog is shown first, and confirming starts the same camera flow; cancelling
     * does nothing here.
     */
    public void getCameraFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true)
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("明诊通上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true)
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    /**
     * Single-pick gallery with a camera entry in the list and the same square 200 by 200 crop. The
     * permission path mirrors getCameraFromPhoto: explain first, then open the picker on confirm.
     */
    public void getImageFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true)
                    .needCamera(true)
                    .build();
            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("明诊通上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true)
                                .needCamera(true)
                                .build();
                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    })
                    .show();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The gallery returns a list of paths under "result"; only the first is uploaded,
                // and a null or empty list uploads nothing.
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    presenter.upLoad(pathList.get(0));
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The camera returns a single path string, which is passed on even if it is null.
                String path = data.getStringExtra("result");
                presenter.upLoad(path);
            }
        } else if (resultCode == Activity.RESULT_OK){
            setResult(RESULT_OK);
            // A child that reports isDelete true closes this screen; otherwise the patient data is
            // loaded again to show the change.
            if (data != null && data.getBooleanExtra("isDelete",false)){
                finish();
            } else {
                presenter.initData();
            }
        }
    }

    /**
     * Closes the avatar sheet if it exists; bound to the sheet's outer layout, so a tap outside
     * the content dismisses it.
     */
    public void onDissmiss() {
        if (headDialog != null) {
            headDialog.dismiss();
        }
    }

    /**
     * A null bean leaves the screen unchanged. The avatar and name are also copied into the view
     * model for the head dialog and the tiles that pass the name on.
     */
    public void setData(PatientBean patientInfoBean) {
        if (patientInfoBean == null) {
            return;
        }
        viewModel.setHeadImage(patientInfoBean.getPatientAvatar());
        AppUtils.setImage(this, binding.ivHead, patientInfoBean.getPatientAvatar(), patientInfoBean.getPatientSex());
        viewModel.setPatientName(patientInfoBean.getPatientName());
        binding.tvName.setText(patientInfoBean.getPatientName());
        // Sex 0 hides the icon; 2 picks the girl icon and any other non-zero value the boy icon.
        binding.ivSex.setVisibility(patientInfoBean.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
        binding.ivSex.setImageResource(patientInfoBean.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
        binding.tvNumber.setText(patientInfoBean.getPatientNo());
        AppUtils.setPhone(this, binding.tvPhone, patientInfoBean.getPatientMobile());
        binding.tvDoctor.setText(patientInfoBean.getFinalDoctor());
        // A final time of 0 shows an empty date; otherwise it is formatted as year-month-day.
        binding.tvTime.setText(patientInfoBean.getFinalTime() == 0 ? "" : FormatUtils.longToDataYMD(Long.valueOf(patientInfoBean.getFinalTime())));
        binding.tvName.setText(patientInfoBean.getPatientName());
        // The label adapter and its horizontal layout are created once; later calls only swap the
        // data.
        if (binding.tvRecycler.getAdapter() == null) {
            TipAdapter adapter = new TipAdapter();
            binding.tvRecycler.setAdapter(adapter);
            binding.tvRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        }
        ((TipAdapter) binding.tvRecycler.getAdapter()).setNewData(patientInfoBean.getPatientLabelList());
        int width;
        // Short names with fewer than ten labels reserve 110 dp plus 24 dp per label. For example,
        // 3 labels give 110 + 72 = 182 dp taken from the screen width. Otherwise a flat 230 dp is
        // reserved, so the name is capped at the screen width minus that.
        if (patientInfoBean.getPatientName().length() < 10 && patientInfoBean.getPatientLabelList().size() < 10) {//根据姓名宽度和标签宽度调整控件宽度
            width = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(110 + ((TipAdapter) binding.tvRecycler.getAdapter()).getData().size() * 24));
        } else {
            width = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(230));
        }
        binding.tvName.setMaxWidth(width);
    }

    /**
     * Builds the QR dialog once at 70% of screen width. The greeting is written only at that first
     * build, so a later name change is not shown in it.
     */
    public void setErweima(CodeBean codeBean) {
        if (erweimaDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_er_patient_layout, null);
            erweimaDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
            erweimaDialogBinding = DataBindingUtil.bind(view);
            erweimaDialogBinding.ivClose.setOnClickListener(v -> {
                erweimaDialog.dismiss();
            });
            erweimaDialogBinding.tvName.setText(viewModel.getPatientName() + " 您好！");
        }
        // The dialog is shown even for a null code bean; in that case no image is loaded and no
        // save handler is set, so any earlier image stays.
        erweimaDialog.show();
        if (erweimaDialogBinding != null) {
            if (codeBean == null) {
                return;
            }
            // The QR image address is the fixed prefix with the bean's ticket appended, and Glide
            // loads it straight into the dialog.
            String url = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + codeBean.getTicket();
            Glide.with(this).load(url).into(erweimaDialogBinding.ivImage);
            // Tapping the QR image asks for confirmation, and the save callback gets the same
            // address to store the image locally.
            erweimaDialogBinding.ivImage.setOnClickListener(view -> new PromptDialog.PromptDialogBuilder(this)
                    .setTitle("保存二维码")
                    .setContent("是否保存二维码到本地")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(new PatientInfoSaveImageCallback(this, url))
                    .show());
        }
    }

    /**
     * Shows or hides the QR button in the header.
     */
    public void setShowQrcode(Boolean show) {
        binding.ivCode.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * A bottom sheet as tall as the screen. Close, cancel and the outer layout all dismiss it, and
     * the two options open the gallery or the camera flow.
     */
    public void showHeadDialog() {
        if (headDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_head_layout, null);
            headDialogBinding = DataBindingUtil.bind(contentView);
            headDialog = new BottomDialog(this, contentView, true, (int) ScreenUtil.getScreenHeight());
            headDialogBinding.ivClose.setOnClickListener(v -> headDialog.dismiss());
            headDialogBinding.tvCancel.setOnClickListener(v -> headDialog.dismiss());
            headDialogBinding.tvXuanze.setOnClickListener(v -> getImageFromPhoto());
            headDialogBinding.tvPaiShe.setOnClickListener(v -> getCameraFromPhoto());
            headDialogBinding.rlLayout.setOnClickListener(v -> onDissmiss());
            // Consumes taps on the preview so they don't reach the outer layout and close the dialog
            headDialogBinding.ivUp.setOnClickListener(v -> {
            });
        }
        // The preview reloads on every show, but only when a head image is known; otherwise the
        // sheet keeps whatever it showed before.
        if (!TextUtils.isEmpty(viewModel.getHeadImage()))
            ImageLoader.loadImageWithHolder(this, app.common.AppUtils.getImageUrl(viewModel.getHeadImage()), headDialogBinding.ivUp);
        headDialog.show();
    }
}
