/*
 * Shows one patient's medical images as a paged, refreshable list, filtered by a category column
 * on the left, and lets the user add, edit, delete, preview or pick images. toThis checks a
 * permission key and starts the screen. Passing a list under "bean" opens it in select mode, where
 * picks are capped at 10 and returned by tvSure. Passing no list opens browse mode, where edit and
 * delete depend on the operate permission. Loading, upload, save and update all go through the
 * presenter, and setData marks loaded rows that match earlier picks. The new-picture and edit
 * bottom dialogs share createTime, the time picker, the stage picker and the category picker,
 * which write into whichever of newBinding and editBinding exist.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.callback.PatientPictureDeleteCallback;
import app.patient.callback.PatientPictureMedicalImageToothCallback;
import app.patient.callback.PatientPictureToothCallback;
import app.patient.presenter.PatientPicturePresenter;
import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.bean.SaveImageRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.bean.UpdateImageRequest;
import com.lorvoro.rcy.android.databinding.ActivityPatientPictureBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientEditPictureBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientNewPictureBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCureBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemImageAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemImageRightLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemImageTitleLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;
import com.lorvoro.rcy.android.ui.MyPreviewActivity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientPictureActivity extends BaseSwipeActivity<ActivityPatientPictureBinding, PatientPictureActivity.PatientRightAdapter, MedicalImageBean> {

    /**
     * Every network step here goes through this presenter: initData on refresh and load-more,
     * upLoad for each picked path, saveImage for the new dialog and updateImage for the edit
     * dialog.
     */
    public final PatientPicturePresenter presenter = new PatientPicturePresenter(this, null);

    public PatientLeftAdapter leftAdapter;

    /**
     * Taken from the "id" extra in inits and copied into each SaveImageRequest.
     */
    public String patientId;
    /**
     * Null when the "全部" (all) entry is tapped, otherwise the tapped category's name; it is set
     * just before onRefresh reloads the list.
     */
    public String textName;
    /**
     * Request code for the multi-image gallery picker; onActivityResult reads a path list under
     * "result" for it.
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    /**
     * Request code for the camera screen; onActivityResult reads a single path under "result" for
     * it.
     */
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;
    /**
     * Null on entry means browse mode. In select mode it holds the picked images, matched by
     * pictureId or id. The ivSelect handler creates it if it is still null.
     */
    public ArrayList<MedicalImageBean> selectedImages; //已经选择的图片
    /**
     * True only in browse mode with the "home_medical_patient_photo_operate" key; together with
     * selectMode it decides whether rows show edit and delete icons.
     */
    public boolean canOperate;
    /**
     * Always overwritten in inits from whether a selected list was passed in.
     */
    public boolean selectMode = true;
    /**
     * Upload time in milliseconds, shared by both dialogs. showDialog resets it to now,
     * showEditDialog sets it from the bean, and the time picker's onSure overwrites it. Each save
     * or update request reads it.
     */
    public long createTime = 0;

    //new弹窗数据
    public BottomDialog mshowMuDialog;
    /**
     * Cleared with toothPositions when the new-picture dialog is dismissed.
     */
    public String cureStage;
    /**
     * Tooth selection for the new picture. It seeds DialogShowTooth, is copied into the save
     * request only when non-null, and is reset to null on dismiss.
     */
    public ArrayList<ToothPosition> toothPositions;
    /**
     * Remains set after the new dialog is dismissed, because only mshowMuDialog is nulled, and it
     * is replaced when showDialog inflates a fresh view.
     */
    public DialogPatientNewPictureBinding newBinding;
    /**
     * Holds the uploaded ImageUploadBean items of the open new-picture dialog; its data list
     * becomes the request's wxPatientPictures on submit.
     */
    public ImageAddAdapter imageAdapter;
    /**
     * Bound once, on the first showEditDialog, and reused for every later edit.
     */
    public DialogPatientEditPictureBinding editBinding;

    /**
     * Returns the current new-dialog binding, which is null until showDialog has run once.
     */
    public static DialogPatientNewPictureBinding getNewBinding(PatientPictureActivity activity) {
        return activity.newBinding;
    }

    /**
     * Returns the edit-dialog binding, which is null until showEditDialog has run once.
     */
    public static DialogPatientEditPictureBinding getEditBinding(PatientPictureActivity activity) {
        return activity.editBinding;
    }

    //edit弹窗数据
    public BottomDialog mShowEditDialog;
    //治疗阶段弹窗
    public BottomDialog cureDialog;
    /**
     * Bound together with cureDialog on its first use and reused afterwards.
     */
    public DialogSelectCureBinding cureBinding;
    //目录弹窗
    public BottomDialog muluDialog;
    /**
     * Bound on the first showMuLuDialog; its title is set there to the image-type prompt.
     */
    public DialogSelectJiuZhenTimeBinding muluBinding;
    /**
     * Created with muluDialog and fed muluItems only at that moment.
     */
    public MuluAdapter muluAdapter;
    /**
     * Category choices for both dialogs: ids 1–10 mirror the left column without the id 0 "全部"
     * entry.
     */
    public ArrayList<SimpleDoctorBean> muluItems;
    //选择来源弹窗
    public BottomDialog selectCameraDialog;
    /**
     * Bound on the first showSelectCameraDialog, when the close, cancel, gallery and camera
     * listeners are attached once.
     */
    public DialogSelectCameraLayoutBinding selectCameraBinding;
    //时间弹窗数据
    public DatePickDialog timeDialog;

    /**
     * Without the "home_medical_patient_photo_view" key, an EmptyActivity is opened for "照片"
     * instead. Otherwise the screen starts for a result with request code 97. Passing null
     * selectImages gives browse mode; a list, even an empty one, gives select mode.
     */
    public static void toThis(Activity activity, String id, ArrayList<MedicalImageBean> selectImages) {
        if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_photo_view")) {
            Intent intent = new Intent(activity, PatientPictureActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("bean", selectImages);
            activity.startActivityForResult(intent, 97);
        } else {
            EmptyActivity.toThis(activity, "照片");
        }
    }

    @Override
    public PatientRightAdapter initAdapter() {
        return new PatientRightAdapter();
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_picture;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // Read before the mode setup below; presenter calls made afterwards can rely on it being
        // filled.
        patientId = getIntent().getStringExtra("id");

        initToolBar(R.color.colorBackground);
        setTitle("照片");
        setTitleBackground(R.color.colorBackground);

        // The same ArrayList instance is later mutated by row taps and sent back unchanged in
        // shape under "bean".
        selectedImages = (ArrayList<MedicalImageBean>) getIntent().getSerializableExtra("bean");
        //传入已选列表时为选择模式，确认后返回所选照片
        if (selectedImages == null) {
            // Browse mode: the in-layout tvNewAdd button, shown only with the operate key, opens
            // the new-picture dialog through rightOnClick, and the toolbar right action is hidden.
            selectMode = false;
            if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_photo_operate")) {
                canOperate = true;
                binding.tvNewAdd.setVisibility(View.VISIBLE);
                binding.tvNewAdd.setOnClickListener(this::rightOnClick);
            } else {
                binding.tvNewAdd.setVisibility(View.GONE);
                canOperate = false;
            }
            binding.llTvSure.setVisibility(View.GONE);
            setRightGone();
        } else {
            // Select mode: the confirm bar is shown, and with the operate key the toolbar right
            // text "新建照片" offers the new-picture flow.
            selectMode = true;
            binding.tvNewAdd.setVisibility(View.GONE);
            binding.llTvSure.setVisibility(View.VISIBLE);
            if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_photo_operate")) {
                setRightText("新建照片");
                setRightTextColor(R.color.colorTheme);
            }
        }
        // Returns the current picks as "bean" with RESULT_OK and closes the screen. The
        // fast-double-click guard stops a second tap from finishing twice.
        binding.tvSure.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("bean", selectedImages);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        // The left column must exist before the first load, and later showDialog reads
        // leftAdapter.selectedItem.
        initLeftAdapter();

        onRefresh();
    }

    /**
     * Ids 0–10, with only id 0 "全部" pre-selected; PatientLeftAdapter.convert adopts that entry as
     * selectedItem when it is first bound.
     */
    public final void initLeftAdapter() {
        leftAdapter = new PatientLeftAdapter();
        binding.selectRecycler.setAdapter(leftAdapter);
        binding.selectRecycler.setLayoutManager(new LinearLayoutManager(this));
        ArrayList<SimpleDoctorBean> list = new ArrayList<>();
        list.add(new SimpleDoctorBean(0, "全部", true));
        list.add(new SimpleDoctorBean(1, "全景", false));
        list.add(new SimpleDoctorBean(2, "头颅侧位片", false));
        list.add(new SimpleDoctorBean(3, "小牙片", false));
        list.add(new SimpleDoctorBean(4, "CBCT", false));
        list.add(new SimpleDoctorBean(5, "内窥镜", false));
        list.add(new SimpleDoctorBean(6, "STL数据", false));
        list.add(new SimpleDoctorBean(7, "美白", false));
        list.add(new SimpleDoctorBean(8, "正畸", false));
        list.add(new SimpleDoctorBean(9, "技加工", false));
        list.add(new SimpleDoctorBean(10, "其他", false));
        leftAdapter.setNewData(list);
    }

    /**
     * Built only once, so a category chosen earlier keeps its list entry. The isSelect flag on the
     * first entry is not read by MuluAdapter, which shows names only.
     */
    public final void initMuluItems() {
        if (muluItems == null) {
            muluItems = new ArrayList<>();
            muluItems.add(new SimpleDoctorBean(1, "全景", true));
            muluItems.add(new SimpleDoctorBean(2, "头颅侧位片", false));
            muluItems.add(new SimpleDoctorBean(3, "小牙片", false));
            muluItems.add(new SimpleDoctorBean(4, "CBCT", false));
            muluItems.add(new SimpleDoctorBean(5, "内窥镜", false));
            muluItems.add(new SimpleDoctorBean(6, "STL数据", false));
            muluItems.add(new SimpleDoctorBean(7, "美白", false));
            muluItems.add(new SimpleDoctorBean(8, "正畸", false));
            muluItems.add(new SimpleDoctorBean(9, "技加工", false));
            muluItems.add(new SimpleDoctorBean(10, "其他", false));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    for (int i = 0; i < pathList.size(); i++) {
                        String path = pathList.get(i);
                        presenter.upLoad(path);
                    }
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                String path = data.getStringExtra("result");
                presenter.upLoad(path);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public void rightOnClick(View v) {
        initMuluItems();
        showDialog();
    }

    @Override
    public void setData(List<MedicalImageBean> data) {
        if (selectedImages != null && selectedImages.size() != 0) {
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < selectedImages.size(); j++) {
                    if (selectedImages.get(j).getPictureId() != 0) {
                        if (data.get(i).getId() == selectedImages.get(j).getPictureId()) {
                            data.get(i).setSelect(true);
                        }
                    } else {
                        if (data.get(i).getId() == selectedImages.get(j).getId()) {
                            data.get(i).setSelect(true);
                        }
                    }
                }
            }
        }
        // Shows the count against the limit of 10, for example "已选(3/10)" with three picks.
        if (selectedImages != null) {
            binding.tvSure.setText(String.format("已选(%s/10)", selectedImages.size()));
        }
        super.setData(data);
    }

    /**
     * Removes only the first row whose id matches, then switches to the empty state if that was
     * the last row.
     */
    public void deleteImage(MedicalImageBean bean) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            MedicalImageBean bean1 = adapter.getData().get(i);
            if (bean1.getId() == bean.getId()) {
                adapter.remove(i);
                break;
            }
        }
        if (adapter.getData().isEmpty()) {
            onEmptyState();
        }
    }

    //拍照获取照片
    public void getCameraFromPhoto() {
        // If the permission check passes, the camera opens at once with a 1:1 crop sized 200×200.
        // Otherwise a prompt explains the need, and confirming opens the same camera screen with
        // the same settings. The result arrives under REQUEST_HEADER_IMAGE_CAMERA.
        boolean hasPermission = PermissionUtils.isReadPhotoPermission(this);
        if (hasPermission) {
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .cropSize(1, 1, 200, 200) // 裁剪大小
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("康牙宝上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .cropSize(1, 1, 200, 200) // 裁剪大小
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    }).show();
        }
    }

    //相册获取照片
    public void getImageFromPhoto() {
        // Gallery picking allows multiple images, at most 5, with no camera tile and no memory of
        // earlier picks. Without permission, a prompt is shown first and confirming opens the same
        // picker. The result arrives under REQUEST_HEADER_IMAGE.
        boolean hasPermission = PermissionUtils.isReadPhotoPermission(this);
        if (hasPermission) {
            ISListConfig config = new ISListConfig.Builder()
                    .multiSelect(true)
                    .rememberSelected(false)
                    .statusBarColor(Color.parseColor("#3F51B5")) /* 状态栏颜色 */
                    .maxNum(5) //最多选择几个
                    .needCamera(false) //是否需要照相
                    .build();
            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("康牙宝上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                .multiSelect(true)
                                .statusBarColor(Color.parseColor("#3F51B5")) /* 状态栏颜色 */
                                .maxNum(5) //最多选择几个
                                .rememberSelected(false)
                                .needCamera(false) //是否需要照相
                                .build();

                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    }).show();
        }
    }


    /**
     * Closes both dialogs and empties the pending uploads. Dismissing the new dialog fires its
     * listener, which nulls mshowMuDialog, toothPositions and cureStage, so the next showDialog
     * builds a fresh dialog.
     */
    public void initImageAdapter() {
        if (mshowMuDialog != null) mshowMuDialog.dismiss();
        if (mShowEditDialog != null) mShowEditDialog.dismiss();
        if (imageAdapter != null) {
            imageAdapter.setNewData(null);
        }
    }

    public class PatientRightAdapter extends BindingQuickAdapter<MedicalImageBean, BindingViewHolder<ItemImageRightLayoutBinding>> {
        /**
         * Lets code that holds this adapter reach the activity; the delete confirm listener below
         * is given the adapter itself, because "this" inside the lambda is the adapter.
         */
        public final PatientPictureActivity activity = PatientPictureActivity.this;

        public PatientRightAdapter() {
            super(R.layout.item_image_right_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageRightLayoutBinding> helper, MedicalImageBean item) {

            // The select icon appears only in select mode. Edit and delete appear only in browse
            // mode with canOperate.
            helper.getBinding().ivSelect.setVisibility(selectMode ? View.VISIBLE : View.GONE);
            helper.getBinding().ivEdit.setVisibility(selectMode || !canOperate ? View.GONE : View.VISIBLE);
            helper.getBinding().ivDelete.setVisibility(selectMode || !canOperate ? View.GONE : View.VISIBLE);
            helper.getBinding().setData(item);
            helper.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getCreateTime()));
            helper.getBinding().tvName.setText(item.getImageName());
            helper.getBinding().tvTitle.setText(item.getImageType());
            // Stage 1, 2 and 3 show the before, during and after treatment badge with its own
            // color and background. Stage 0 or any other value hides the badge.
            helper.getBinding().tvStatusCure.setVisibility(item.getStage() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().ivTooth.setVisibility(item.getToothHasString() ? View.VISIBLE : View.GONE);
            if (item.getStage() == 1) {
                helper.getBinding().tvStatusCure.setText("治疗前");
                helper.getBinding().tvStatusCure.setTextColor(getResources().getColor(R.color.colorCureA));
                helper.getBinding().tvStatusCure.setBackgroundResource(R.drawable.shape_picture_cure_a);
            } else if (item.getStage() == 2) {
                helper.getBinding().tvStatusCure.setText("治疗中");
                helper.getBinding().tvStatusCure.setTextColor(getResources().getColor(R.color.colorCureB));
                helper.getBinding().tvStatusCure.setBackgroundResource(R.drawable.shape_picture_cure_b);
            } else if (item.getStage() == 3) {
                helper.getBinding().tvStatusCure.setText("治疗后");
                helper.getBinding().tvStatusCure.setTextColor(getResources().getColor(R.color.colorCureC));
                helper.getBinding().tvStatusCure.setBackgroundResource(R.drawable.shape_picture_cure_c);
            } else {
                helper.getBinding().tvStatusCure.setVisibility(View.GONE);
            }
            // Deletion happens only after the confirm button of this prompt; the row and the
            // adapter are handed to PatientPictureDeleteCallback.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                new PromptDialog.PromptDialogBuilder(PatientPictureActivity.this)
                        .setTitle("系统提示")
                        .setContent("是否确认删除？删除后不可恢复")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PatientPictureDeleteCallback(this, item))
                        .show();
            });

            ImageLoader.loadImageWithHolder(PatientPictureActivity.this, AppUtils.getImageUrl(item.getImageUri()), helper.getBinding().ivImage);
            helper.getBinding().ivEdit.setOnClickListener(v1 -> {
                showEditDialog(item);
            });
            // The Rect is filled by getGlobalVisibleRect after the ImageBean is made, so
            // setmBounds is called again to hand the preview the thumbnail's on-screen bounds.
            helper.getBinding().ivImage.setOnClickListener(v -> {
                Rect rect = new Rect();
                ImageBean imageBean = new ImageBean(AppUtils.getImageUrl(item.getImageUri()), rect);
                v.getGlobalVisibleRect(rect);
                imageBean.setmBounds(rect);
                GPreviewBuilder.from(PatientPictureActivity.this)
                        .to(MyPreviewActivity.class)
                        .setSingleData(imageBean)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();//启动
            });

            //单选按钮
            helper.getBinding().ivSelect.setOnClickListener(v -> {
                // The limit of 10 blocks only new picks. With 10 picked, tapping an unpicked row
                // shows the toast and changes nothing. Tapping a picked row still removes it,
                // leaving 9.
                if (!item.isSelect() && selectedImages != null && selectedImages.size() >= 10) {
                    ToastUtils.showToast("选择照片不能超过10张");
                    return;
                }
                item.setSelect(!item.isSelect());
                if (selectedImages == null) {
                    selectedImages = new ArrayList<>();
                }
                // Finds the entry for this row by pictureId when that is non-zero, or by id; pos
                // stays -1 when no entry matches.
                int pos = -1;
                for (int i = 0; i < selectedImages.size(); i++) {
                    if (selectedImages.get(i).getPictureId() != 0 && selectedImages.get(i).getPictureId() == item.getId()
                            || selectedImages.get(i).getId() == item.getId()) {
                        pos = i;
                        break;
                    }
                }
                // Adds only when no entry is found and removes only when one is, so repeated taps
                // never create duplicate picks.
                if (item.isSelect()) {
                    if (pos == -1) {
                        selectedImages.add(item);
                    }
                } else {
                    if (pos != -1) {
                        selectedImages.remove(pos);
                    }
                }
                binding.tvSure.setText(String.format("已选(%s/10)", selectedImages.size()));
            });

        }


    }

    //左侧列表adapter

    public class PatientLeftAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemImageTitleLayoutBinding>> {
        /**
         * Remembers the highlighted category so that the next tap can clear its flag before the
         * new one is set.
         */
        public SimpleDoctorBean selectedItem;

        public PatientLeftAdapter() {
            super(R.layout.item_image_title_layout, null);
        }


        /**
         * Selects a category by index without reloading. Any exception from a bad position is
         * swallowed, and by then the previous highlight has already been cleared.
         */
        public void setPosition(int position) {
            try {
                if (selectedItem != null) {
                    selectedItem.setSelect(false);
                    selectedItem = null;
                }

                SimpleDoctorBean temp = getItem(position);
                temp.setSelect(true);
                selectedItem = temp;
            } catch (Exception ignored) {
            }
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageTitleLayoutBinding> helper, SimpleDoctorBean item) {
            // Picks up whichever bound item carries the flag, which is how the initial "全部" entry
            // becomes selectedItem.
            if (item.isSelect()) {
                selectedItem = item;
            }
            helper.getBinding().setData(item);
            // Moves the highlight to the tapped category, sets textName (null for "全部") and
            // reloads the list.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (selectedItem != null) {
                    selectedItem.setSelect(false);
                    selectedItem = null;
                }
                item.setSelect(true);

                selectedItem = item;
                textName = TextUtils.equals(item.getName(), "全部") ? null : selectedItem.getName();
                //刷新

                onRefresh();
            });
        }
    }


    //目录adapter管理类
    public class MuluAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        /**
         * Rows show only the category name; taps are handled per row in convert.
         */
        public MuluAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            helper.getBinding().itemTime.setText(item.getName());

            // Closes the picker and writes the chosen name into every existing dialog's category
            // field; both bindings may exist at once, so both can be updated.
            helper.getBinding().itemTime.setOnClickListener(v -> {
                if (muluDialog != null)
                    muluDialog.dismiss();
                //弹窗选择
                if (newBinding != null) {
                    newBinding.tvMuLu.setText(item.getName());
                }

                if (editBinding != null) {
                    editBinding.tvMuLu.setText(item.getName());
                }
            });
        }
    }


    ///弹窗操作

    public void showDialog() {
        // The dialog is built lazily. Because dismissal nulls mshowMuDialog, each opening after a
        // dismissal inflates a new view, a new binding and an empty imageAdapter, so earlier
        // uploads do not carry over.
        if (mshowMuDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_new_picture, null);
            newBinding = DataBindingUtil.bind(view);
            mshowMuDialog = new BottomDialog(this, view, true, 0);
            newBinding.ivClose.setOnClickListener(v -> mshowMuDialog.dismiss());
            mshowMuDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    //dismiss监听
                    toothPositions = null;
                    cureStage = null;
                    mshowMuDialog = null;
                }
            });
            imageAdapter = new ImageAddAdapter();
            newBinding.ivImageRecycler.setAdapter(imageAdapter);
            newBinding.ivImageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            newBinding.ivAdd.setOnClickListener(v -> showSelectCameraDialog());

            //提交信息

            newBinding.tvBottomPayment.setOnClickListener(v -> {
                // Submitting requires at least one uploaded image in the dialog.
                if (imageAdapter.getData().isEmpty()) {
                    ToastUtils.showToast("请上传照片");
                    return;
                }
                //保存上传照片
                SaveImageRequest request = new SaveImageRequest();
                // createTime is now, unless the time picker changed it; the category is the
                // field's current text.
                request.setCreateTime(createTime);
                request.setImageType(newBinding.tvMuLu.getText().toString());
                request.setPatientId(patientId);
                request.setWxPatientPictures(imageAdapter.getData());
                // The stage text maps "治疗前" to "1", "治疗中" to "2" and any other non-empty text to
                // "3"; an empty field leaves the stage unset.
                if (!TextUtils.isEmpty(newBinding.tvCureText.getText())) {
                    String stage = TextUtils.equals(newBinding.tvCureText.getText().toString(), "治疗前") ? "1" :
                            TextUtils.equals(newBinding.tvCureText.getText().toString(), "治疗中") ? "2" : "3";
                    request.setStage(stage);
                }
                //设置牙齿位置

                if (toothPositions != null)
                    request.setToothPosition(toothPositions);

                presenter.saveImage(request);
            });
            //阶段选择
            newBinding.tvCureText.setOnClickListener(v -> showCureTitleDialog(newBinding.tvCureText));
            //时间选择
            newBinding.tvTime.setOnClickListener(v -> showTimeADialog());
            //目录选择
            newBinding.tvMuLu.setOnClickListener(v -> {
                showMuLuDialog();
            });
            //牙齿选择
            newBinding.llTooth.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The tooth dialog opens on the current toothPositions; its result goes to
                // PatientPictureToothCallback, which is bound to this activity.
                DialogShowTooth dialog = new DialogShowTooth(PatientPictureActivity.this, toothPositions, new PatientPictureToothCallback(PatientPictureActivity.this), -1);
                dialog.show();
            });
        }
        //刷新数据
        createTime = System.currentTimeMillis();
        // Every opening resets the time to now, even when the dialog is reused.
        newBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(createTime));
        newBinding.tvMuLu.setText("全景");
        // Defaults the category to the left-column choice, or to "全景" when nothing or the id 0
        // "全部" entry is selected; for example, with "CBCT" chosen on the left, the field shows
        // "CBCT".
        newBinding.tvMuLu.setText(leftAdapter.selectedItem == null || leftAdapter.selectedItem.getId() == 0 ? "全景" : leftAdapter.selectedItem.getName());
        mshowMuDialog.show();
    }


    /**
     * Each uploaded image is shown as a fixed 80dp square thumbnail with its own delete icon.
     */
    public class ImageAddAdapter extends BindingQuickAdapter<ImageUploadBean, BindingViewHolder<ItemImageAddLayoutBinding>> {

        public ImageAddAdapter() {
            super(R.layout.item_image_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageAddLayoutBinding> helper, ImageUploadBean item) {
            RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) helper.getBinding().image.getLayoutParams());
            params.width = (int) ScreenUtil.dpToPixel(80.0F);
            params.height = (int) ScreenUtil.dpToPixel(80.0F);
            helper.getBinding().image.setLayoutParams(params);

            ImageLoader.loadImageWithHolder(PatientPictureActivity.this, AppUtils.getImageUrl(item.getUri()), helper.getBinding().image);
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                // The position is read at click time rather than at bind time, so after earlier
                // removals the tapped row is still the one removed.
                remove(helper.getAdapterPosition());
            });
        }
    }

    /**
     * Appends an uploaded image and scrolls to the end of the row. If the new dialog was never
     * opened, imageAdapter and newBinding are null: nothing is added, and the scroll's exception
     * is swallowed.
     */
    public void addImage(ImageUploadBean uploadBean) {
        if (imageAdapter != null) {
            imageAdapter.addData(uploadBean);
        }
        try {
            newBinding.ivImageRecycler.smoothScrollToPosition(imageAdapter.getData().size());
        } catch (Exception ignored) {
        }
    }


    /**
     * The dialog is built once, but its three listeners are reattached on every call, so the
     * choice lands in whichever TextView (new or edit) opened it.
     */
    public void showCureTitleDialog(TextView textView) {
        if (cureDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_cure, null);
            cureDialog = new BottomDialog(this, view, true, 0);
            cureBinding = DataBindingUtil.bind(view);
        }
        cureBinding.tvA.setOnClickListener(v -> {
            if (textView != null) textView.setText("治疗前");
            cureDialog.dismiss();
        });

        cureBinding.tvB.setOnClickListener(v -> {
            if (textView != null) textView.setText("治疗中");
            cureDialog.dismiss();
        });

        cureBinding.tvC.setOnClickListener(v -> {
            if (textView != null) textView.setText("治疗后");
            cureDialog.dismiss();
        });

        cureDialog.show();
    }

    //目录选择
    public void showMuLuDialog() {
        // The adapter receives muluItems only when first built, so initMuluItems must run before
        // the first call; both paths into this method do that first.
        if (muluDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            muluDialog = new BottomDialog(this, view, true, 0);
            muluBinding = DataBindingUtil.bind(view);
            muluBinding.tvTimeTitle.setText("选择影像类型");
            muluBinding.tvCancel.setOnClickListener(v -> {
                muluDialog.dismiss();
            });
            muluAdapter = new MuluAdapter();
            muluBinding.timeRecycler.setAdapter(muluAdapter);
            muluBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
            muluAdapter.setNewData(muluItems);
        }
        muluDialog.show();
    }

    //上传来源选择


    public void showSelectCameraDialog() {
        // Each choice starts the gallery or camera flow and then closes this dialog; their results
        // come back through onActivityResult.
        if (selectCameraDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_camera_layout, null);
            selectCameraBinding = DataBindingUtil.bind(view);
            selectCameraDialog = new BottomDialog(this, view, true, 0);
            selectCameraBinding.ivClose.setOnClickListener(v -> selectCameraDialog.dismiss());
            //取消
            selectCameraBinding.tvCancel.setOnClickListener(v -> selectCameraDialog.dismiss());
            //选择图片
            selectCameraBinding.tvXuanze.setOnClickListener(v -> {
                //选择图片
                getImageFromPhoto();
                selectCameraDialog.dismiss();
            });
            //拍摄照片
            selectCameraBinding.tvPaiShe.setOnClickListener(v -> {
                //去拍照
                getCameraFromPhoto();
                selectCameraDialog.dismiss();
            });
        }
        selectCameraDialog.show();
    }

    //时间弹窗
    public void showTimeADialog() {
        // Built once, so its start date is the createTime of the first opening. Confirming sets
        // createTime and updates the time field of each existing dialog binding.
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setTitle("上传时间");
            timeDialog.setStartDate(new Date(createTime));
            //设置类型
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(10);
            //设置点击确定按钮回调
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    createTime = date.getTime();
                    if (newBinding != null) newBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    if (editBinding != null) editBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });
        }
        timeDialog.show();
    }

    //edit
    public void showEditDialog(MedicalImageBean bean) {
        // The binding is reused, but every field and the submit listener are refreshed on each
        // call, so the submit always sends the bean passed in most recently.
        if (mShowEditDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_edit_picture, null);
            editBinding = DataBindingUtil.bind(view);
            mShowEditDialog = new BottomDialog(this, view, true, 0);
            editBinding.ivClose.setOnClickListener(v -> mShowEditDialog.dismiss());
        }
        //刷新

        createTime = bean.getCreateTime();
        // With a tooth string, the formatted text is shown with its last character dropped,
        // rendered as HTML; without one, the image placeholder is shown instead.
        if (!bean.getToothHasString()) {
            editBinding.tvToothText.setVisibility(View.GONE);
            editBinding.tvToothImage.setVisibility(View.VISIBLE);
        } else {
            editBinding.tvToothText.setVisibility(View.VISIBLE);
            editBinding.tvToothImage.setVisibility(View.GONE);
            String s = DialogShowTooth.getToothString(bean.getToothPosition());
            editBinding.tvToothText.setText(Html.fromHtml(s.substring(0, s.length() - 1)));
        }
        editBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(createTime));
        editBinding.tvMuLu.setText(bean.getImageType());
        editBinding.tvName.setText(bean.getImageName());
        editBinding.tvCureText.setText(bean.getCureText());
        editBinding.tvBottomPayment.setOnClickListener(v -> {
            // A name is required; the category, time and stage may keep their loaded values.
            if (TextUtils.isEmpty(editBinding.tvName.getText())) {
                ToastUtils.showToast("请输入照片名称");
                return;
            }
            //保存上传照片
            UpdateImageRequest request = new UpdateImageRequest();
            request.setCreateTime(createTime);
            request.setImageType(editBinding.tvMuLu.getText().toString());
            request.setId(bean.getId());
            request.setImageName(editBinding.tvName.getText().toString());
            // The request sends getToothPositionEdit() when it is set and null otherwise, whatever
            // getToothPosition() holds.
            if (bean.getToothPositionEdit() == null) {
                if (bean.getToothPosition() == null) {
                    request.setToothPosition(null);
                } else {
                    request.setToothPosition(null);
                }
            } else {
                request.setToothPosition(bean.getToothPositionEdit());
            }
            // Uses the same text-to-stage mapping as the new dialog, with "3" for any other
            // non-empty text.
            if (!TextUtils.isEmpty(editBinding.tvCureText.getText())) {
                String stage = TextUtils.equals(editBinding.tvCureText.getText().toString(), "治疗前") ? "1" :
                        TextUtils.equals(editBinding.tvCureText.getText().toString(), "治疗中") ? "2" : "3";
                request.setStage(stage);
            }

            presenter.updateImage(request);
        });
        //阶段选择
        editBinding.tvCureText.setOnClickListener(v -> showCureTitleDialog(editBinding.tvCureText));
        //时间选择
        editBinding.tvTime.setOnClickListener(v -> showTimeADialog());
        //目录选择
        editBinding.tvMuLu.setOnClickListener(v -> {


            initMuluItems();
            showMuLuDialog();
        });
        //牙齿选择
        editBinding.llTooth.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // The tooth dialog starts from the bean's saved position, and its callback is given
            // the bean being edited.
            DialogShowTooth dialog = new DialogShowTooth(PatientPictureActivity.this, bean.getToothPosition(), new PatientPictureMedicalImageToothCallback(PatientPictureActivity.this, bean), -1);
            dialog.show();
        });

        mShowEditDialog.show();
    }

}
