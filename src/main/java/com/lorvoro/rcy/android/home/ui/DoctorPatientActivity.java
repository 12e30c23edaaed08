/*
 * Shows a doctor's library of patient-communication videos and images, with a category list on the
 * left, and lets the user edit, delete, preview and upload items. A VideoPresenter bound to this
 * activity does the network work, and the public methods here (setData, setTypeList, delete,
 * addImage, showFromDialog, onDissmiss) accept its results. Uploading is a chain: showUpDialog,
 * then showSelectCameraDialog, then a gallery, camera or file picker, then onActivityResult, which
 * sends the chosen path to the presenter, then addImage. The edit and upload bottom sheets share
 * categoryId and one lazily built VideoTypeDialog. The upload sheet will not open a picker until
 * categoryId is non-zero.
 */
package com.lorvoro.rcy.android.home.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppContext;
import app.common.AppUtils;
import app.doctor.video.DeleteVideoConfirm;
import app.home.ui.VideoPresenter;
import app.picker.image.core.ImagePicker;
import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.FileUtils;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;
import app.clinic.main.core.util.GlideImageLoader;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.bean.VideoUploadBean;
import com.lorvoro.rcy.android.databinding.ActivityDoctorPatientBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogVideoEditBinding;
import com.lorvoro.rcy.android.databinding.DialogVideoUpBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorVideoLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemHaiBaoTitleLayoutNewBinding;
import com.lorvoro.rcy.android.patient.ui.VideoTypeDialog;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DoctorPatientActivity extends BaseSwipeActivity<ActivityDoctorPatientBinding, DoctorPatientActivity.PatientVideoAdapter, VideoListBean> {

    /**
     * Built in a field initializer with this activity and a null second argument, so it exists
     * before inits runs and before any refresh is triggered.
     */
    public final VideoPresenter videoPresenter = new VideoPresenter(this, null);
    public PatientLeftAdapter leftAdapter;
    /**
     * Category id of the row last tapped in the left list. The value 0 matches the "all" row that
     * setTypeList always prepends.
     */
    public int typeId = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_patient;
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Load-more is switched off, so the refresh layout's pull-to-refresh is the normal way the
        // list reloads; setData replaces the whole list on each result.
        binding.smart.setEnableLoadmore(false);
        return binding.smart;
    }

    @Override
    public PatientVideoAdapter initAdapter() {
        return new PatientVideoAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // Order matters here: leftAdapter is attached before the type list is requested, so
        // setTypeList finds a non-null adapter when it fills in the categories.
        initToolBar(R.color.colorBackground);
        setTitle("医患沟通");
        setTitleBackground(R.color.colorBackground);
        setRightText("素材库");
        setRightTextColor(R.color.colorTheme);
        binding.tvBottomAdd.setOnClickListener(v -> showUpDialog());
        leftAdapter = new PatientLeftAdapter();
        binding.leftRecycler.setAdapter(leftAdapter);
        binding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        videoPresenter.getAllTypeList();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resets the inherited page counter to the first page before asking the presenter for
        // data; onLoadMoreRequested instead advances it by one.
        page = 1;
        videoPresenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        page++;
        videoPresenter.initData();
    }

    @Override
    public void rightOnClick(View view) {
        toNewActivity(VideoLibraryActivity.class, 1);
    }

    @Override
    public void setData(List<VideoListBean> list) {
        // Replaces the adapter contents rather than appending, then picks the empty view when the
        // list is null or has size 0, otherwise marks loading as finished.
        adapter.setNewData(list);
        if (list == null || list.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    public void delete(int id) {
        try {
            // The argument is handed straight to the adapter's remove. Any exception is swallowed,
            // so a bad argument leaves the list unchanged and shows no error.
            adapter.remove(id);
            if (adapter.getData().isEmpty()) {
                onEmptyState();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Accepts null as an empty list. It always inserts a synthetic first entry with id 0 that is
     * marked selected, so the left list has at least one row and starts with that row highlighted.
     */
    public void setTypeList(ArrayList<HaiBaoTypeBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, new HaiBaoTypeBean(0, "全部", true));
        leftAdapter.setNewData(list);
    }


    /**
     * 左侧分类
     */
    public class PatientLeftAdapter extends BindingQuickAdapter<HaiBaoTypeBean, BindingViewHolder<ItemHaiBaoTitleLayoutNewBinding>> {
        /**
         * Tracks the one highlighted category so a tap can clear the previous row's flag before
         * setting the new one. It is first filled in during binding, from whichever item reports
         * isSelect().
         */
        public HaiBaoTypeBean selectedType;

        public PatientLeftAdapter() {
            super(R.layout.item_hai_bao_title_layout_new, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemHaiBaoTitleLayoutNewBinding> helper, HaiBaoTypeBean item) {
            if (item.isSelect()) {
                selectedType = item;
            }
            helper.getBinding().setData(item);
            // Each tap moves the selection flag, copies the item's id into the activity's typeId
            // and reloads from page 1 through onRefresh, so the right-hand list is refetched for
            // the chosen category.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (selectedType != null) {
                    selectedType.setSelect(false);
                    selectedType = null;
                }
                item.setSelect(true);
                selectedType = item;
                typeId = item.getId();
                onRefresh();
            });
        }
    }


    /**
     * 医患列表
     */
    public class PatientVideoAdapter extends BindingQuickAdapter<VideoListBean, BindingViewHolder<ItemDoctorVideoLayoutBinding>> {
        /**
         * Gives code that holds this adapter a direct reference to the enclosing activity.
         */
        public final DoctorPatientActivity activity = DoctorPatientActivity.this;
        public PatientVideoAdapter() {
            super(R.layout.item_doctor_video_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorVideoLayoutBinding> helper, VideoListBean item) {
            helper.getBinding().tvVideoTitle.setText(item.getVideoName());
            helper.getBinding().tvVideoType.setText(item.getVideoCategory());
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getBinding().ivImage.getLayoutParams();
            layoutParams.width = 0;
            // Width 0 lets the constraints size the thumbnail, and the height keeps a 283:160
            // ratio of the screen width minus 120dp. For example, if dpToPixel(120f) gives 360 on
            // a 1080-pixel-wide screen, the height is (1080 - 360) * 160 / 283 = 407 after
            // truncation.
            layoutParams.height = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(120f)) * 160f / 283f);
            helper.getBinding().ivImage.setLayoutParams(layoutParams);
            // When isVideoType() returns true the row is handled as a still image: there is no
            // play icon and a tap opens the image preview. When it returns false, the play icon
            // shows and a tap launches VideoActivity.
            if (!item.isVideoType()) {
                helper.getBinding().ivPlay.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().ivPlay.setVisibility(View.GONE);
            }
            // Uses the cover URL as the thumbnail and falls back to the media URL itself when the
            // cover is empty, which lets image rows show their own picture.
            Glide.with(DoctorPatientActivity.this).load(AppUtils.getImageUrl(TextUtils.isEmpty(item.getVideoCoverUrl()) ? item.getVideoUrl() : item.getVideoCoverUrl())).into(helper.getBinding().ivImage);

            helper.getBinding().ivImage.setOnClickListener(v -> {
                if (item.isVideoType()) {
                    showImageView(helper.getBinding().ivImage, AppUtils.getImageUrl(item.getVideoUrl()));
                } else {
                    VideoActivity.toThis(DoctorPatientActivity.this, item.getVideoUrl(), item.getVideoCoverUrl());
                    // Passing 0, 0 turns off the enter and exit animations for the transition into
                    // the player.
                    overridePendingTransition(0, 0);
                }
            });

            helper.getBinding().tvVideoEdit.setOnClickListener(v -> showEditDialog(item));

            helper.getBinding().tvVideoDelete.setOnClickListener(v -> {
                // The delete is confirmed first. DeleteVideoConfirm is given the adapter, the item
                // and its view holder, so it has what it needs to act on that one row.
                new PromptDialog.PromptDialogBuilder(DoctorPatientActivity.this).setTitle("系统提示").setContent("是否确定删除!").setButton("取消", "确定").setOnConfirmListener(new DeleteVideoConfirm(this, item, helper)).show();
            });
        }
    }

    /**
     * 编辑弹窗
     */
    public DialogVideoEditBinding editDialogBinding;
    /**
     * One bottom sheet is reused for every edit. The view and binding are inflated on the first
     * call only, and later calls just refill the fields.
     */
    public BottomDialog mShowEditDialog;
    /**
     * Category chosen in whichever sheet is open. The edit sheet and the upload sheet share it,
     * and onDissmiss resets it to 0. The value 0 means nothing is chosen, so both confirm paths
     * reject it.
     */
    public int categoryId = 0;
    public VideoTypeDialog videoTypeDialog;

    public void showEditDialog(VideoListBean bean) {
        if (mShowEditDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_video_edit, null);
            editDialogBinding = DataBindingUtil.bind(view);
            mShowEditDialog = new BottomDialog(this, view, true, 0);
            editDialogBinding.ivClose.setOnClickListener(v -> mShowEditDialog.dismiss());
        }
        // The fields and the confirm listener are set again on every call, so the confirm button
        // always sends the id of the bean passed in this time, not the one from an earlier edit.
        editDialogBinding.tvMuLu.setText(bean.getVideoCategory());
        editDialogBinding.tvName.setText(bean.getVideoName());
        categoryId = bean.getVideoCategoryId();
        editDialogBinding.tvBottomPayment.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editDialogBinding.tvName.getText())) {
                ToastUtils.showToast("请输入名称");
                return;
            }
            if (categoryId == 0) {
                ToastUtils.showToast("请选择分类");
                return;
            }

            // Sends the bean's id together with the currently selected category and the text now
            // in the two fields. The category name is taken from the view rather than from the
            // bean, so a choice made in the type dialog is included.
            videoPresenter.updateVideo(bean.getId(), categoryId, editDialogBinding.tvMuLu.getText().toString(), editDialogBinding.tvName.getText().toString());
        });

        // The category list is fetched only when no type dialog exists. Otherwise the existing
        // dialog is shown again, which is why showFromDialog can be called with null here.
        editDialogBinding.tvMuLu.setOnClickListener(v -> {
            if (videoTypeDialog != null) {
                showFromDialog(null);
            } else {
                videoPresenter.getTypeList();
            }
        });

        // Dropping videoTypeDialog when the sheet closes means the next category tap requests a
        // fresh type list instead of reusing the old dialog.
        mShowEditDialog.setOnDismissListener(dialog -> {
            if (videoTypeDialog != null) {
                videoTypeDialog.onDissmiss();
                videoTypeDialog = null;
            }
        });
        mShowEditDialog.show();
    }

    /**
     * Builds the type dialog only when none exists. A null typeList is therefore only passed when
     * an existing dialog is being reused, and a list passed while one already exists is not used.
     */
    public void showFromDialog(ArrayList<VideoTypeBean> typeList) {
        if (videoTypeDialog == null) {
            videoTypeDialog = new VideoTypeDialog(this, typeList, videoTypeBean -> {
                if (videoTypeBean == null) {
                    ToastUtils.showToast("请选择分类");
                    return;
                }
                categoryId = videoTypeBean.getId();
                // The picked category name goes to the edit sheet if it is showing, or else to the
                // upload sheet. categoryId is updated either way, even if neither sheet is
                // visible.
                if (editDialogBinding != null && mShowEditDialog.isShowing()) {
                    editDialogBinding.tvMuLu.setText(videoTypeBean.getCategoryName());
                } else if (uploadDialogBinding != null && mshowMuDialog.isShowing()) {
                    uploadDialogBinding.tvMuLu.setText(videoTypeBean.getCategoryName());
                }

            });
        }
        videoTypeDialog.showDialog();
    }

    /**
     * 上传弹窗
     */
    public BottomDialog mshowMuDialog;
    /**
     * Binding for the upload sheet. It is inflated once per sheet instance, and a new one is made
     * after onDissmiss sets mshowMuDialog back to null.
     */
    public DialogVideoUpBinding uploadDialogBinding;
    /**
     * Result of the most recent media upload, set by addImage. The upload confirm button refuses
     * to submit while it is null.
     */
    public VideoUploadBean uploadBean;

    public void showUpDialog() {
        // All upload-sheet listeners are attached only while the sheet is being created, unlike
        // the edit sheet. Reopening the same instance keeps the typed name, chosen category and
        // uploaded media.
        if (mshowMuDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_video_up, null);
            uploadDialogBinding = DataBindingUtil.bind(view);
            mshowMuDialog = new BottomDialog(this, view, true, 0);
            uploadDialogBinding.ivClose.setOnClickListener(v -> mshowMuDialog.dismiss());
            uploadDialogBinding.tvBottomCancel.setOnClickListener(v -> mshowMuDialog.dismiss());
            uploadDialogBinding.ivAdd.setOnClickListener(v -> {
                // A category must be chosen before any media is picked, because onActivityResult
                // uploads the picked file under categoryId straight away.
                if (categoryId == 0) {
                    ToastUtils.showToast("请先选择分类");
                    return;
                }
                showSelectCameraDialog();
            });
            uploadDialogBinding.tvBottomPayment.setOnClickListener(v -> {
                if (TextUtils.isEmpty(uploadDialogBinding.tvName.getText())) {
                    ToastUtils.showToast("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(uploadDialogBinding.tvMuLu.getText())) {
                    ToastUtils.showToast("请选择分类");
                    return;
                } else if (uploadBean == null) {
                    ToastUtils.showToast("请上传视频或图片");
                    return;
                }
                // Submits the category name, categoryId, the name text and the cover URL, size and
                // URL taken from uploadBean, which addImage stored after the media upload.
                videoPresenter.addVideo(uploadDialogBinding.tvMuLu.getText().toString(), categoryId, uploadBean.getVideoCoverUrl(), uploadDialogBinding.tvName.getText().toString(), uploadBean.getVideoSize(), uploadBean.getVideoUrl());
            });
            uploadDialogBinding.tvMuLu.setOnClickListener(v -> {
                if (videoTypeDialog != null) {
                    showFromDialog(null);
                } else {
                    videoPresenter.getTypeList();
                }
            });
            mshowMuDialog.setOnDismissListener(dialog -> {
                if (videoTypeDialog != null) {
                    videoTypeDialog.onDissmiss();
                    videoTypeDialog = null;
                }
            });
        }
        mshowMuDialog.show();
    }


    /**
     * 选择方式弹窗
     */
    public DialogSelectCameraLayoutBinding selectCameraBinding;
    public BottomDialog selectCameraDialog;

    public void showSelectCameraDialog() {
        if (selectCameraDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_camera_layout, null);
            selectCameraBinding = DataBindingUtil.bind(view);
            selectCameraDialog = new BottomDialog(this, view, true, 0);
            selectCameraBinding.ivClose.setOnClickListener(v -> selectCameraDialog.dismiss());
            selectCameraBinding.tvCancel.setOnClickListener(v -> selectCameraDialog.dismiss());

            // The file-picker option is made visible here, so all three sources (gallery, camera
            // and file) are offered. Each handler closes this small dialog after starting its
            // picker.
            selectCameraBinding.tvXuanzeFile.setVisibility(View.VISIBLE);
            selectCameraBinding.tvXuanze.setOnClickListener(v -> {
                getImageFromPhoto();
                selectCameraDialog.dismiss();
            });

            selectCameraBinding.tvPaiShe.setOnClickListener(v -> {
                getCameraFromPhoto();
                selectCameraDialog.dismiss();

            });

            selectCameraBinding.tvXuanzeFile.setOnClickListener(v -> {
                selectFile();
                selectCameraDialog.dismiss();
            });
        }
        selectCameraDialog.show();

    }

    /**
     * 打开系统文件选择器选取视频
     */
    @Override
    public void toNeiCun() {
        // Opens the system content picker for any video type. The result comes back through
        // onActivityResult under REQUEST_HEADER_FILE, the same code selectFile uses.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("video/*");
        startActivityForResult(Intent.createChooser(intent, "选择视频"), REQUEST_HEADER_FILE);
    }


    /**
     * The three request codes are distinct, which is what lets onActivityResult tell gallery
     * (301), camera (302) and file picker (303) results apart.
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;


    public void getImageFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            // Single-type picking with camera disabled. The returned paths arrive in
            // onActivityResult as the "selectItems" string list.
            ImagePicker.getInstance().setTitle("选择图片").showCamera(false).showImage(true).showVideo(true).setSingleType(true).setImageLoader(new GlideImageLoader()).start(this, REQUEST_HEADER_IMAGE);
        } else {
            // When the permission check fails, the explanation dialog's confirm action starts the
            // same picker with the same request code, only with a different title.
            new PromptNewDialog.Builder(this).setTitle("权限申请").setContent("口腔助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务").setButton("取消", "确定").setOnConfirmListener(() -> {
                ImagePicker.getInstance().setTitle("选择图片或视频").showCamera(false).showImage(true).showVideo(true).setSingleType(true).setImageLoader(new GlideImageLoader()).start(this, REQUEST_HEADER_IMAGE);
            }).show();
        }
    }

    public void getCameraFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .build();
            // The camera screen reports the captured file's path under the "result" extra.
            // onActivityResult always treats that path as an image.
            ISNav.getInstance().toCameraActivity(DoctorPatientActivity.this, config, REQUEST_HEADER_IMAGE_CAMERA);

        } else {
            new PromptNewDialog.Builder(this).setTitle("权限申请").setContent("口腔助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务").setButton("取消", "确定").setOnConfirmListener(() -> {
                ISCameraConfig config = new ISCameraConfig.Builder()
                        .build();
                ISNav.getInstance().toCameraActivity(DoctorPatientActivity.this, config, REQUEST_HEADER_IMAGE_CAMERA);
            }).show();
        }
    }

    public final int REQUEST_HEADER_FILE = 303;

    public void selectFile() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            // From Android 11 (API 30) the chooser accepts both video and image MIME types through
            // EXTRA_MIME_TYPES. On older versions the choice is handed to checkNeiCunPermission
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"video/*", "image/*"});
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(Intent.createChooser(intent, "选择文件"), REQUEST_HEADER_FILE);
            } else {
                checkNeiCunPermission();
            }


        } else {
            new PromptNewDialog.Builder(this).setTitle("权限申请").setContent("口腔助手上传文件需要申请文件读取权限，以便您正常使用上传的功能。拒绝或取消授权不影响使用其他服务").setButton("取消", "确定").setOnConfirmListener(() -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("video/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(Intent.createChooser(intent, "选择视频"), REQUEST_HEADER_FILE);
                } else {
                    checkNeiCunPermission();
                }

            }).show();
        }
    }

    /**
     * Turns a picker Uri into a local file path, or returns null for any scheme other than content
     * and file, or when a content query finds no row.
     */
    public String getPathString(Uri uri) {
        String file = null;
        // Uri 是 content://media/...
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            ContentResolver resolver = getContentResolver();
            Cursor cursor = resolver.query(uri, null, null, null, null);
            // Only the first row is read. If the provider has no DATA path column, the content is
            // copied into the cache directory under its display name. Otherwise the stored path is
            // returned as it is.
            if (cursor.moveToFirst()) {
                final String data_key = MediaStore.Images.Media.DATA;
                int index = cursor.getColumnIndex(data_key);
                final String name_key = MediaStore.MediaColumns.DISPLAY_NAME;
                final int name_index = cursor.getColumnIndex(name_key);
                if (index == -1) {
                    // 没有文件路径列时，把内容复制到缓存目录
                    String name = null;
                    if (name_index != -1) {
                        name = cursor.getString(name_index);
                    }
                    file = copyUriToCacheFile(resolver, uri, name);
                } else {
                    file = cursor.getString(index);
                }
            }
            cursor.close();
            // Uri 是 file://...
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            file = uri.getEncodedPath();
            if (file != null) {
                file = Uri.decode(file);
                ContentResolver resolver = getContentResolver();
                StringBuffer buff = new StringBuffer();
                String data = MediaStore.Images.Media.DATA;
                buff.append("(").append(data).append("=?")
                        .append(")");
                Cursor cur = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.ImageColumns._ID, data}, buff.toString(), new String[]{file}, null);
                for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                    int index = cur.getColumnIndex(MediaStore.Images.Media.DATA);
                    file = cur.getString(index);
                }
                cur.close();
            }
        }
        return file;
    }

    /**
     * Static, so it only depends on the resolver and Uri passed in plus the app cache directory.
     * It returns null when either argument is null, when the stream cannot be opened, or when
     * copying fails or throws.
     */
    public static String copyUriToCacheFile(ContentResolver resolver, Uri uri, String fileName) {
        if (resolver == null) {
            return null;
        }
        if (uri == null) {
            return null;
        }
        try {
            InputStream is = resolver.openInputStream(uri);
            if (is == null) {
                return null;
            }
            if (!TextUtils.isEmpty(fileName)) {
                // Keeps only the last path segment, so a name such as a/b/clip.mp4 becomes
                // clip.mp4 and the copy always lands directly in the cache directory.
                fileName = new File(fileName).getName();
            }
            if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
                // Empty, "." and ".." names are replaced by the current time in milliseconds plus
                // "_share_file". Such a name has no extension, so the suffix checks in
                // onActivityResult report it as an unsupported type.
                fileName = System.currentTimeMillis() + "_share_file";
            }
            final File file = new File(AppContext.getContext().getCacheDir(), fileName);
            return FileUtils.copyFile(is, new FileOutputStream(file)) ? file.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes each result by request code. Gallery and file results are sorted into video or
        // image uploads by file suffix, camera results always go up as images, and any other code
        // that returns RESULT_OK reloads the list.
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first selected path is used.
        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == RESULT_OK) {
            ArrayList<String> images = data.getStringArrayListExtra("selectItems");
            if (images == null || images.isEmpty()) {
                return;
            }
            try {
                String path = images.get(0);
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showToast("选择文件错误");
                    return;
                }
                // The suffix checks are case-sensitive: clip.mp4 is uploaded as a video, but
                // clip.MP4 or photo.JPG fall through to the unsupported-type toast.
                if (path.endsWith(".mp4")) {
                    videoPresenter.uploadVideo(categoryId, path);
                } else if (path.endsWith(".jpeg") || path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".gif")) {
                    videoPresenter.uploadImage(categoryId, path);
                } else {
                    ToastUtils.showToast("文件类型不支持");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("选择错误");
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            String path = data.getStringExtra("result");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("拍摄错误");
                return;
            }
            videoPresenter.uploadImage(categoryId, path);

        } else if (requestCode == REQUEST_HEADER_FILE && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            // getPathString may copy content into the cache directory first. A null path covers
            // both a failed lookup and a failed copy.
            String fileUrl = getPathString(uri);
            if (fileUrl == null) {
                ToastUtils.showToast("文件路径错误,上传失败");
                return;
            }
            if (fileUrl.endsWith(".mp4")) {
                videoPresenter.uploadVideo(categoryId, fileUrl);
            } else if (fileUrl.endsWith(".jpeg") || fileUrl.endsWith(".jpg") || fileUrl.endsWith(".png") || fileUrl.endsWith(".gif")) {
                videoPresenter.uploadImage(categoryId, fileUrl);
            } else {
                ToastUtils.showToast("文件类型不支持");
            }
        } else {
            // Any other request code that comes back with RESULT_OK reloads the list from page 1.
            if (resultCode == RESULT_OK) {
                onRefresh();
            }
        }
    }

    public void addImage(VideoUploadBean bean) {
        // Shows the uploaded item's cover, or its URL when there is no cover, in the add slot of
        // the upload sheet. The sheet's binding must already exist when this is called.
        Glide.with(this).load(AppUtils.getImageUrl(TextUtils.isEmpty(bean.getVideoCoverUrl()) ? bean.getVideoUrl() : bean.getVideoCoverUrl())).into(uploadDialogBinding.ivAdd);
        uploadBean = bean;
    }


    public void showImageView(View view, String videoCoverUrl) {
        if (TextUtils.isEmpty(videoCoverUrl)) {
            ToastUtils.showToast("图片地址错误");
            return;
        }
        ArrayList<ImageBean> imageBeans = new ArrayList<>();
        final Rect rect = new Rect();
        ImageBean imageBean = new ImageBean(videoCoverUrl, rect);
        // The Rect is filled with the thumbnail's on-screen position after it is handed to
        // ImageBean, and then set again through setmBounds, so the preview receives the view's
        // real bounds.
        view.getGlobalVisibleRect(rect);
        imageBean.setmBounds(rect);
        imageBeans.add(imageBean);
        GPreviewBuilder.from(this).setData(imageBeans).setCurrentIndex(0).setSingleFling(false).setDrag(false).setType(GPreviewBuilder.IndicatorType.Number).start();
    }

    /**
     * Closes the edit sheet but keeps it for reuse. The upload sheet is dropped along with its
     * uploaded media and the shared categoryId, so the next showUpDialog starts from an empty,
     * newly inflated sheet.
     */
    public void onDissmiss() {
        if (mShowEditDialog != null) {
            mShowEditDialog.dismiss();
        }
        if (mshowMuDialog != null) {
            mshowMuDialog.dismiss();
            mshowMuDialog = null;
            uploadBean = null;
            categoryId = 0;
        }
    }
}
