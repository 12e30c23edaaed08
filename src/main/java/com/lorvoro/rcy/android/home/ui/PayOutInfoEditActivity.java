/*
 * Screen for creating or editing a payout record, with its form fields bound to PayOutInfoEditVM
 * and PayOutInfoEditPresenter. The presenter loads existing records and receives picked image
 * paths for upload. The picture grid holds up to five image paths; an empty string in the last
 * position acts as the "add" tile while there is room. The person, payment-way and category
 * pickers are bottom dialogs built on first use and then reused; picking a row writes its name and
 * id into the view model and closes them. getRequestBody turns the view-model fields and the
 * non-empty picture paths into a JSON body.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;
import app.home.ui.PayOutInfoEditPresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityPayOutInfoEditBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemImageAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM;
import com.lorvoro.rcy.android.ui.MyPreviewActivity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 新增/编辑支出
 */
public class PayOutInfoEditActivity extends BaseActivity<ActivityPayOutInfoEditBinding> {

    /**
     * Static hook used by the adapters' row clicks. It closes only the four selection dialogs
     * handled in onDissmiss, not the camera chooser or the date picker.
     */
    public static void dismissAllDialogs(PayOutInfoEditActivity act) {
        act.onDissmiss();
    }

    /**
     * Entry point for this screen, where id 0 means a new payout. Without the
     * "home_medical_payout_operate" permission key it opens EmptyActivity titled "新增支出" or "支出编辑"
     * instead. With the key it starts this screen for a result under request code 99.
     */
    public static void toThis(Activity mContext, int id) {
        boolean canEdit = app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_operate");
        if (!canEdit) {
            EmptyActivity.toThis(mContext, id == 0 ? "新增支出" : "支出编辑");
            return;
        }

        Intent intent = new Intent(mContext, PayOutInfoEditActivity.class);
        intent.putExtra("id", id);
        mContext.startActivityForResult(intent, 99);
    }

    /**
     * Built in the field initializer so the presenter on the next line is constructed with this
     * same instance. The layout binding and every dialog write into it.
     */
    public final PayOutInfoEditVM viewModel = new PayOutInfoEditVM();
    /**
     * 页面逻辑处理
     */
    public final PayOutInfoEditPresenter presenter = new PayOutInfoEditPresenter(this, viewModel);
    /**
     * 支出类别、支出方式弹框
     */
    public DialogSelectJiuZhenTimeBinding refundTypeBinding, payWayBinding;
    /**
     * 0 for a new payout. It is read from the intent in initView, and getRequestBody sends it as
     * "id" only when it is non-zero.
     */
    public int id;

    /**
     * Its data is a list of image paths, optionally followed by "" as the add tile, so "size - 1"
     * is the image count while the tile is present.
     */
    public PictureAdapter pictureAdapter;
    public UserAdapter doctorAdapter, fuzeDoctorAdapter;
    public FromAdapter payWayAdapter, refundTypeAdapter;
    /**
     * Each stays null until its show method first runs, which is why onDissmiss null-checks every
     * one.
     */
    public BottomDialog cameraDialog, doctorDialog, fuzeDoctorDialog, refundTypeDialog, payWayDialog;
    public DatePickDialog timeDialog;
    public DialogSelectCameraLayoutBinding cameraBinding;

    /**
     * These two codes let onActivityResult tell an album result (a list of paths) from a camera
     * result (a single path).
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;

    /**
     * Inserts new paths before the add tile. Size 1 means only the tile is present, so the paths
     * go to index 0. Size 5 means four images plus the tile, so a single path replaces index 4 and
     * the tile disappears, reaching the five-image limit; a multi-path result at size 5 changes
     * nothing here. Otherwise the paths go just before the last entry: ["a","b",""] with ["c"]
     * becomes ["a","b","c",""].
     */
    public void addImage(ArrayList<String> paths) {
        if (pictureAdapter.getData().size() == 1) {
            pictureAdapter.addData(0, paths);
        } else if (pictureAdapter.getData().size() == 5) {
            if (paths != null && paths.size() == 1) {
                pictureAdapter.setData(4, paths.get(0));
            }
        } else {
            pictureAdapter.addData(pictureAdapter.getData().size() - 1, paths);
        }
    }

    /**
     * 拍照
     */
    public void getCameraFromPhoto() {

        // When the check fails, a prompt explains the purpose, and confirming it starts the same
        // camera flow as the granted branch; cancelling does nothing.
        boolean canUseCamera = PermissionUtils.isReadPhotoPermission(this);

        if (canUseCamera) {
            //拍照配置
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .cropSize(1, 1, 200, 200)
                    .build();
            // The crop is set to a 1:1 ratio at 200 by 200. The captured path comes back in
            // onActivityResult under REQUEST_HEADER_IMAGE_CAMERA.
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        //拍照配置
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .cropSize(1, 1, 200, 200)
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    /**
     * 相册
     */
    public void getImageFromPhoto() {

        // Same permission gating as getCameraFromPhoto, but opens the multi-select album instead.
        boolean canUseCamera = PermissionUtils.isReadPhotoPermission(this);
        if (canUseCamera) {
            //图片选择配置
            ISListConfig config = new ISListConfig.Builder()
                    // 是否多选
                    .multiSelect(true)
                    // 是否记住上次选中记录
                    .rememberSelected(false)
                    // 状态栏颜色
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .maxNum(5 - (pictureAdapter.getData().size() - 1))
                    .needCamera(false)
                    .build();
            // maxNum is 5 minus the images already present, because the last entry is the add
            // tile. With two images plus the tile (size 3), at most 3 more can be picked.
            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        //图片选择配置
                        ISListConfig config = new ISListConfig.Builder()
                                // 是否多选
                                .multiSelect(true)
                                // 状态栏颜色
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .maxNum(5 - (pictureAdapter.getData().size() - 1))
                                // 是否记住上次选中记录
                                .rememberSelected(false)
                                .needCamera(false)
                                .build();
                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    })
                    .show();
        }
    }

    /**
     * 构建保存支出的请求体
     *
     * @return okhttp3.RequestBody
     */
    public RequestBody getRequestBody() {
        MediaType mediaType = MediaType.parse("application/json");
        //创建空对象
        JsonObject jsonObject = new JsonObject();
        // Sending the id marks the request as an edit; a new payout omits it.
        if (id != 0) {
            jsonObject.addProperty("id", id);
        }
        jsonObject.addProperty("amount", viewModel.getAmount());
        jsonObject.addProperty("occurTime", viewModel.getOccurTime());
        jsonObject.addProperty("payType", viewModel.getPayType());
        jsonObject.addProperty("payTypeId", viewModel.getPayTypeId());
        jsonObject.addProperty("payUser", viewModel.getPayUser());
        jsonObject.addProperty("payUserId", viewModel.getPayUserId());
        jsonObject.addProperty("payWay", viewModel.getPayWay());
        jsonObject.addProperty("payWayId", viewModel.getPayWayId());

        // The head user and its id are optional and are sent together only when a name is set. Pay
        // type, pay way and pay user are always sent, even when null.
        if (!TextUtils.isEmpty(viewModel.getHeadUser())) {
            jsonObject.addProperty("headUser", viewModel.getHeadUser());
            jsonObject.addProperty("headUserId", viewModel.getHeadUserId());
        }

        if (!TextUtils.isEmpty(viewModel.getPayDetail())) {
            jsonObject.addProperty("payDetail", viewModel.getPayDetail());
        }

        if (!TextUtils.isEmpty(viewModel.getRemark())) {
            jsonObject.addProperty("remark", viewModel.getRemark());
        }

        // The add tile is an empty string, so skipping empty entries keeps it, or a slot cleared
        // at position 4, out of the uploaded path list.
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < pictureAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(pictureAdapter.getData().get(i))) {
                jsonArray.add(pictureAdapter.getData().get(i));
            }
        }
        jsonObject.add("picPathList", jsonArray);

        return RequestBody.create(mediaType, jsonObject.toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        //相册返回图片地址
        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                List<String> resultList = intent.getStringArrayListExtra("result");
                if (resultList == null || resultList.isEmpty()) {
                    return;
                }
                // Each chosen album path is handed to the presenter separately, so several uploads
                // can be started from one result.
                for (int i = 0; i < resultList.size(); i++) {
                    presenter.upLoad(resultList.get(i));
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (intent != null) {
                // The camera returns a single path under the same "result" key, passed as-is to
                // the presenter.
                String path = intent.getStringExtra("result");
                presenter.upLoad(path);
            }
        }
    }

    /**
     * Closes the staff and category pickers that have been created so far. The pay-way and
     * category dialogs also use it as their cancel action, so cancelling one closes any of the
     * others that are open.
     */
    public final void onDissmiss() {
        if (doctorDialog != null) doctorDialog.dismiss();
        if (fuzeDoctorDialog != null) fuzeDoctorDialog.dismiss();
        if (refundTypeDialog != null) refundTypeDialog.dismiss();
        if (payWayDialog != null) payWayDialog.dismiss();
    }

    /**
     * A null entity or id 0 prepares a blank form: only the add tile, with the time set to now.
     * Otherwise every field is copied from the entity, the amount is formatted through
     * PriceFormatUtils, and the stored pictures replace the grid's data.
     */
    public void setData(PayOutBean entity) {
        if (entity == null || entity.getId() == 0) {
            pictureAdapter.addData("");
            // occurTime must be set first, because the display text on the next line is derived
            // from it.
            viewModel.setOccurTime(System.currentTimeMillis());
            viewModel.setPayoutTime(FormatUtils.longToDataYYMMDDHHMM(viewModel.getOccurTime()));
        } else {
            viewModel.setPayoutTime(FormatUtils.longToDataYYMMDDHHMM(entity.getOccurTime()));
            viewModel.setOccurTime(entity.getOccurTime());
            viewModel.setPayUser(entity.getPayUser());
            viewModel.setPayUserId(entity.getPayUserId());
            viewModel.setHeadUser(entity.getHeadUser());
            viewModel.setHeadUserId(entity.getHeadUserId());

            viewModel.setPayType(entity.getPayType());
            viewModel.setPayTypeId(entity.getPayTypeId());
            viewModel.setPayWay(entity.getPayWay());
            viewModel.setPayWayId(entity.getPayWayId());

            viewModel.setAmount(PriceFormatUtils.formatPrice(entity.getAmount()));
            viewModel.setRemark(entity.getRemark());
            viewModel.setPayDetail(entity.getPayDetail());

            pictureAdapter.setNewData(entity.getPictureList());

            // Re-adds the add tile only while there is room: three stored pictures give four
            // entries, five give five images and no tile.
            if (entity.getPictureList().size() < 5) {
                pictureAdapter.addData("");
            }
        }
    }

    /**
     * The list is bound only when the dialog is first created; later calls reopen the same dialog
     * with that first list. Role 0 makes a tapped row fill payUser.
     */
    public void showDoctors(ArrayList<SimpleDoctorBean> list) {
        if (doctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            doctorDialog = new BottomDialog(this, view);
            DialogSelectBinding doctorBinding = DataBindingUtil.bind(view);
            doctorAdapter = new UserAdapter(0);
            doctorBinding.tvTimeTitle.setText("选择经办人");
            doctorBinding.tvYearRecycler.setAdapter(doctorAdapter);
            doctorBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            doctorBinding.tvCancel.setOnClickListener(v -> doctorDialog.dismiss());
            doctorAdapter.setNewData(list);
        }
        doctorDialog.show();
    }

    /**
     * 负责人列表
     *
     * @param list
     */
    public void showFuzeDoctors(ArrayList<SimpleDoctorBean> list) {
        // Same lazy dialog as showDoctors, but role 1 makes a tapped row fill headUser.
        if (fuzeDoctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            fuzeDoctorDialog = new BottomDialog(this, view);
            DialogSelectBinding fuzeDoctorBinding = DataBindingUtil.bind(view);
            fuzeDoctorAdapter = new UserAdapter(1);
            fuzeDoctorBinding.tvTimeTitle.setText("选择负责人");
            fuzeDoctorBinding.tvYearRecycler.setAdapter(fuzeDoctorAdapter);
            fuzeDoctorBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            fuzeDoctorBinding.tvCancel.setOnClickListener(v -> fuzeDoctorDialog.dismiss());
            fuzeDoctorAdapter.setNewData(list);
        }
        fuzeDoctorDialog.show();
    }

    /**
     * 支出方式列表
     */
    public void showPayWayDialog(ArrayList<FromBean> payWayList) {
        // Unlike the staff pickers, the adapter's data is replaced on every call, so each opening
        // shows the list just passed in. Category 0 makes a tapped row fill payWay.
        if (payWayDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            payWayDialog = new BottomDialog(this, view, true, 0);
            payWayBinding = DataBindingUtil.bind(view);
            payWayBinding.tvTimeTitle.setText("选择支出方式");
            payWayBinding.tvCancel.setOnClickListener(v -> onDissmiss());
            payWayAdapter = new FromAdapter(0);
            payWayBinding.timeRecycler.setAdapter(payWayAdapter);
            payWayBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        payWayAdapter.setNewData(payWayList);
        payWayDialog.show();
    }

    /**
     * Category 1 makes a tapped row fill payType and payTypeId, so this "refund type" list
     * supplies the payout category.
     */
    public void showRefundTypeDialog(ArrayList<FromBean> refundTypeList) {
        if (refundTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            refundTypeDialog = new BottomDialog(this, view, true, 0);
            refundTypeBinding = DataBindingUtil.bind(view);
            refundTypeBinding.tvTimeTitle.setText("选择支出类别");
            refundTypeBinding.tvCancel.setOnClickListener(v -> onDissmiss());
            refundTypeAdapter = new FromAdapter(1);
            refundTypeBinding.timeRecycler.setAdapter(refundTypeAdapter);
            refundTypeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        refundTypeAdapter.setNewData(refundTypeList);
        refundTypeDialog.show();
    }

    /**
     * Built fresh on each call, at 70% of the screen width and prefilled with the current remark.
     * Cancel leaves the remark unchanged. Confirm stores the edited text, or null if reading the
     * text throws.
     */
    public void showRemarkDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        int width = (int) (ScreenUtil.getScreenWidth() * 0.7);
        CenterDialog remarkDialog = new CenterDialog(this, view, true, width, 0);
        DialogPatientInputRemarkLayoutBinding remarkBinding = DataBindingUtil.bind(view);
        remarkBinding.edInput.setHint("请输入备注信息");
        remarkBinding.edInput.setText(viewModel.getRemark());
        // Caps the remark at 50 characters.
        remarkBinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        remarkBinding.tvCancel.setOnClickListener(v -> remarkDialog.dismiss());
        remarkBinding.tvSure.setOnClickListener(v -> {
            try {
                viewModel.setRemark(remarkBinding.edInput.getText().toString());
            } catch (Exception e) {
                viewModel.setRemark(null);
            }
            remarkDialog.dismiss();
        });
        remarkDialog.show();
    }

    /**
     * 拍照底部弹出框
     */
    public void showSelectCameraDialog() {
        // Created once and reused. Either option starts its picker and then closes the chooser;
        // the picked image returns through onActivityResult.
        if (cameraDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_camera_layout, null);
            cameraBinding = DataBindingUtil.bind(view);
            cameraDialog = new BottomDialog(this, view, true, 0);
            cameraBinding.ivClose.setOnClickListener(v -> cameraDialog.dismiss());
            cameraBinding.tvCancel.setOnClickListener(v -> cameraDialog.dismiss());
            cameraBinding.tvXuanze.setOnClickListener(v -> {
                getImageFromPhoto();
                cameraDialog.dismiss();
            });
            cameraBinding.tvPaiShe.setOnClickListener(v -> {
                getCameraFromPhoto();
                cameraDialog.dismiss();
            });
        }
        cameraDialog.show();
    }

    /**
     * Created once, so its start date is the occurTime at first opening, and the date and time
     * chosen go into occurTime and the display text.
     */
    public void showTimeADialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setTitle("选择支出时间");
            timeDialog.setStartDate(new Date(viewModel.getOccurTime()));
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(20);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Finds midnight of the chosen day by formatting it as a date, appending "
                    // 00:00:00" and parsing it back. Only days after today are rejected. At 10:00
                    // today, choosing today at 18:00 gives midnight today, which is not after now,
                    // so it is accepted; choosing tomorrow at 08:00 gives midnight tomorrow, which
                    // is after now, so a toast is shown and nothing is stored.
                    long time = FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 00:00:00");
                    //所选日期零点
                    if (time > System.currentTimeMillis()) {
                        ToastUtils.showToast("支出时间不能超过今天");
                        return;
                    }
                    viewModel.setOccurTime(date.getTime());
                    viewModel.setPayoutTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });
        }
        timeDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_out_info_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        // Read before the branch at the end of this method, which decides between a blank form and
        // loading through the presenter.
        id = getIntent().getIntExtra("id", 0);
        binding.setModel(viewModel);
        binding.setP(presenter);

        pictureAdapter = new PictureAdapter();
        binding.recycler.setAdapter(pictureAdapter);
        // Three columns; PictureAdapter.convert sizes each cell to fit this grid.
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));

        binding.tvPayOutMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Keeps at most two decimal places by deleting the last character whenever the part
            // after the dot is longer than two. Typing "12.345" splits into ["12","345"], so one
            // character is removed, leaving "12.34". That edit fires this watcher again, and it
            // then stops because "34" has only two digits.
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    String str = s.toString();
                    //如果小数后面超过两位 就不能输入
                    boolean contains = str.contains(".");
                    if (contains && !str.endsWith(".")) {
                        int index = str.indexOf(".");
                        String[] values = str.split("\\.");
                        if (values.length == 2 && values[1].length() > 2) {
                            binding.tvPayOutMoney.getText().delete(str.length() - 1, str.length());
                        }
                    }
                }
            }
        });
        // A new payout is filled locally with setData(null); an existing one is handed to
        // presenter.initData.
        if (id == 0) {
            setTitle("新建支出");
            setData(null);
        } else {
            setTitle("编辑支出");
            presenter.initData();
        }
    }

    /**
     * 图片列表适配器
     */
    public class PictureAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageAddLayoutBinding>> {

        public PictureAdapter() {
            super(R.layout.item_image_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageAddLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().image.getLayoutParams();
            // Each cell is a square a third of the screen width minus 60dp. On a 1080px screen at
            // density 3, 60dp is 180px, so each cell is (1080-180)/3 = 300px.
            int width = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(60.0f)) / 3.0f);
            layoutParams.height = layoutParams.width = width;
            helper.getBinding().image.setLayoutParams(layoutParams);

            // An entry is drawn as the add tile only if it is empty and in the last position.
            if (TextUtils.isEmpty(item) && helper.getAdapterPosition() == getData().size() - 1) {
                helper.getBinding().image.setImageResource(R.mipmap.icon_add);
                helper.getBinding().ivDelete.setVisibility(View.GONE);
            } else {
                ImageLoader.loadImageWithHolder(PayOutInfoEditActivity.this, AppUtils.getImageUrl(item), helper.getBinding().image);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
            }

            helper.getBinding().ivDelete.setOnClickListener(v -> {
                // The fifth slot is cleared in place and turned into the add tile, so the list
                // stays at five entries.
                if (helper.getAdapterPosition() == 4) {
                    setData(4, "");
                    helper.getBinding().image.setImageResource(R.mipmap.icon_add);
                    helper.getBinding().ivDelete.setVisibility(View.GONE);
                } else {
                    // After removing, a tile is appended only if the list is empty or its last
                    // entry is an image. Deleting index 1 from five images leaves four, so "" is
                    // appended, giving five entries again.
                    remove(helper.getAdapterPosition());
                    // 只保留一个末尾的添加位
                    if (getData().isEmpty() || !TextUtils.isEmpty(getData().get(getData().size() - 1))) {
                        addData("");
                    }
                }
            });

            // Tapping the add tile opens the photo-source chooser. Tapping an image opens
            // MyPreviewActivity for that one image.
            helper.getBinding().image.setOnClickListener(v -> {
                if (TextUtils.isEmpty(item) && helper.getAdapterPosition() == getData().size() - 1) {
                    showSelectCameraDialog();
                } else {
                    Rect bounds = new Rect();
                    ImageBean imageBean = new ImageBean(AppUtils.getImageUrl(item), bounds);
                    // Fills the rectangle with the view's on-screen bounds before the preview
                    // starts, so the preview gets the tapped image's position.
                    v.getGlobalVisibleRect(bounds);
                    imageBean.setmBounds(bounds);
                    GPreviewBuilder.from(PayOutInfoEditActivity.this)
                            .to(MyPreviewActivity.class)
                            .setSingleData(imageBean)
                            .setCurrentIndex(0)
                            .setSingleFling(true)
                            .setDrag(false)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        }
    }

    /**
     * Lists staff rows for the two person pickers. role 0 writes the tapped person to payUser and
     * payUserId, role 1 to headUser and headUserId. Any other role writes nothing but still closes
     * the dialogs.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {

        /**
         * role 角色：   0为经办人
         * 1为负责人
         */
        public int role;

        public UserAdapter(int role) {
            super(R.layout.item_doctor_layout, null);
            this.role = role;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (role == 0) {
                    viewModel.setPayUser(item.getName());
                    viewModel.setPayUserId(item.getId());
                } else if (role == 1) {
                    viewModel.setHeadUser(item.getName());
                    viewModel.setHeadUserId(item.getId());
                }
                dismissAllDialogs(PayOutInfoEditActivity.this);
            });
        }
    }

    /**
     * 类别（0 支出方式     1 支出类别）
     */
    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        /**
         * 0 支出方式
         * 1 支出类别
         */
        public int category;

        /**
         * category 0 writes payWay and payWayId; any other value writes payType and payTypeId.
         */
        public FromAdapter(int category) {
            super(R.layout.item_time_select_layout, null);
            this.category = category;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, FromBean item) {
            // Each row shows the item's value text. Tapping it stores that value and its id, then
            // closes every selection dialog.
            helper.getBinding().itemTime.setText(item.getValue());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                if (category == 0) {
                    viewModel.setPayWay(item.getValue());
                    viewModel.setPayWayId(item.getId());
                } else {
                    viewModel.setPayType(item.getValue());
                    viewModel.setPayTypeId(item.getId());
                }
                dismissAllDialogs(PayOutInfoEditActivity.this);
            });
        }
    }
}
