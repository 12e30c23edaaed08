/*
 * Shows a patient's documents in two tabs and lets permitted users add or rename them through
 * bottom-sheet dialogs. Adding runs from the add dialog to a source picker (gallery, camera or
 * document). The picker's answer returns through onActivityResult, is turned into a local path and
 * is passed to the presenter for upload, and the add dialog's list is filled through addImage. The
 * add and edit dialogs share createTime, the category picker and the time picker, and both pickers
 * write into whichever dialog bindings exist. Each dialog is inflated on first use and reused
 * afterwards, so values that must change per show are set outside the build blocks.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AppContext;
import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.FileUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientFileListActivityPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.bean.FileEditRequest;
import com.lorvoro.rcy.android.bean.FileSaveRequest;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientFileListBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientFileBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientFileEditBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemImageAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientFileListActivity extends BaseActivity<ActivityPatientFileListBinding> {
    /**
     * The order is fixed by initView: index 0 is the "知情同意书" tab and index 1 the "其他文档" tab.
     * refresh and the tab titles rely on that order.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    public final PatientFileListActivityPresenter presenter = new PatientFileListActivityPresenter(this, null);
    public String patientId;
    /**
     * Set from the operate permission in initView; it decides whether the add button is visible.
     */
    public boolean isCanOperate;
    /**
     * The three request codes tell onActivityResult which picker answered: 301 is the gallery
     * list, 302 the camera and 303 the document chooser.
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;
    public final int REQUEST_HEADER_FILE = 303;
    /**
     * Opens the list only when the view permission key is present; otherwise it shows
     * EmptyActivity with the same title. The caller receives the result under request code 99.
     */
    public static void toThis(Activity context, String id) {
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_document_view")) {
            Intent intent = new Intent(context, PatientFileListActivity.class);
            intent.putExtra("id", id);
            context.startActivityForResult(intent, 99);
        }else {
            EmptyActivity.toThis(context,"文档");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_file_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // The permission is read once, when the view is built.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_document_operate")) {
            isCanOperate=true;
        }else {
            isCanOperate=false;
        }

        initToolBar(R.color.colorBackground);
        setTitle("文档");
        // patientId is read before the fragments are created because each fragment and every save
        // request carries it.
        patientId = getIntent().getStringExtra("id");
        setTitleBackground(R.color.colorBackground);
        fragments.clear();
        // The tab titles below are matched to the fragments by index, so both lists must keep the
        // same order.
        fragments.add(PatientFileFragment.newInstance(patientId, 2));
        fragments.add(PatientFileListFragment.newInstance(patientId));
        ArrayList<String> list = new ArrayList<>();
        list.add("知情同意书");
        list.add("其他文档");
        binding.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, list));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        //是否对文案可操作
        if (isCanOperate) {
            binding.tvAddFile.setVisibility(View.VISIBLE);
        }else {
            binding.tvAddFile.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, but a GONE view cannot be
        // clicked, so only users with the operate key reach showDialog.
        binding.tvAddFile.setOnClickListener(v -> showDialog());
    }

    /**
     * Reloads both tabs. It needs initView to have filled fragments, otherwise get(0) throws
     * IndexOutOfBoundsException.
     */
    public void refresh() {
        fragments.get(0).onRefresh();
        fragments.get(1).onRefresh();
    }

    //添加文档
    public DialogPatientFileBinding dialogBinding;
    public BottomDialog mshowMuDialog;

    /**
     * Builds the add dialog once. On every call it then resets the category to the consent form
     * and createTime to now, so a new upload does not inherit the previous choices.
     */
    public void showDialog() {
        if (mshowMuDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_patient_file, null);
            dialogBinding = DataBindingUtil.bind(contentView);
            mshowMuDialog = new BottomDialog(this, contentView, true, 0);
            dialogBinding.ivClose.setOnClickListener(v -> mshowMuDialog.dismiss());
            imageAdapter = new ImageAdapter();
            dialogBinding.ivImageRecycler.setAdapter(imageAdapter);
            dialogBinding.ivImageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

            dialogBinding.ivAdd.setOnClickListener(v -> this.showSelectCameraDialog());
            dialogBinding.tvBottomPayment.setOnClickListener(v -> {
                // Submits only when at least one uploaded item is in the list. The category label
                // decides documentType: "知情同意书" gives "2", and "其他" or any other text gives "1".
                if (imageAdapter.getData().isEmpty()) {
                    ToastUtils.showToast("请上传照片");
                } else {
                    FileSaveRequest request = new FileSaveRequest();
                    request.setCreateTime(createTime);
                    request.setPatientId(patientId);
                    request.setFiles(imageAdapter.getData());
                    request.setDocumentType(TextUtils.equals(dialogBinding.tvMuLu.getText().toString(), "知情同意书") ? "2" : "1");
                    presenter.addImage(request);
                }
            });
            dialogBinding.tvTime.setOnClickListener(v -> showTimeADialog());
            dialogBinding.tvMuLu.setOnClickListener(v -> showMuLuDialog());
        }
        dialogBinding.tvMuLu.setText("知情同意书");
        createTime = System.currentTimeMillis();
        dialogBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(createTime));
        mshowMuDialog.show();
    }


    //编辑名字
    public void showEditDialog(FileBean bean) {
        // The submit listener is created once and reads editingBean, so keeping the bean in a
        // field makes later calls edit the document passed most recently.
        editingBean = bean;
        if (mEditDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_patient_file_edit, null);
            editBinding = DataBindingUtil.bind(contentView);
            mEditDialog = new BottomDialog(this, contentView, true, 0);
            editBinding.ivClose.setOnClickListener(v -> mEditDialog.dismiss());
            // createTime is set here only when the dialog is first built. On later calls it keeps
            // whatever the add dialog or the time picker last stored.
            createTime = System.currentTimeMillis();
            editBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(createTime));

            editBinding.tvBottomPayment.setOnClickListener(v -> {
                // An empty name blocks the request. Otherwise the name is sent as typed, with the
                // shared createTime and the type taken from the category label as in the add
                // dialog.
                if (TextUtils.isEmpty(editBinding.tvName.getText())) {
                    ToastUtils.showToast("请输入文件名称");
                } else {
                    FileEditRequest request = new FileEditRequest();
                    request.setCreateTime(createTime);
                    request.setDocumentId(editingBean.getId());
                    request.setDocumentName(editBinding.tvName.getText().toString());
                    request.setDocumentType(TextUtils.equals(editBinding.tvMuLu.getText().toString(), "知情同意书") ? "2" : "1");
                    presenter.editImage(request);
                }
            });
            editBinding.tvTime.setOnClickListener(v -> showTimeADialog());
            editBinding.tvMuLu.setOnClickListener(v -> showMuLuDialog());
        }
        // Type 2 shows the consent label; any other type shows "其他", which maps back to "1" on
        // submit.
        editBinding.tvMuLu.setText(bean.getDocumentType() == 2 ? "知情同意书" : "其他");
        editBinding.tvName.setText(bean.getDocumentName());
        mEditDialog.show();
    }

    public DialogPatientFileEditBinding editBinding;
    public BottomDialog mEditDialog;
    private FileBean editingBean;

    /**
     * Milliseconds since the epoch, shared by both dialogs and the time picker. It stays 0 until a
     * dialog first sets it.
     */
    public long createTime = 0L;

    public BottomDialog muluDialog;
    public DialogSelectJiuZhenTimeBinding muluBinding;
    public MuluAdapter muluAdapter;

    public void showMuLuDialog() {
        // Builds the two-entry category picker once. Each entry's id, 2 or 1, matches the
        // documentType the dialogs later derive from its label.
        if (muluDialog == null) {
            ArrayList<SimpleDoctorBean> list = new ArrayList<>();
            list.add(new SimpleDoctorBean(2, "知情同意书", true));
            list.add(new SimpleDoctorBean(1, "其他", false));
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            muluDialog = new BottomDialog(this, contentView, true, 0);
            muluBinding = DataBindingUtil.bind(contentView);
            muluBinding.tvTimeTitle.setText("选择影像类型");
            muluBinding.tvCancel.setOnClickListener(v -> muluDialog.dismiss());
            muluAdapter = new MuluAdapter();
            muluBinding.timeRecycler.setAdapter(muluAdapter);
            muluBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
            muluAdapter.setNewData(list);
        }
        muluDialog.show();
    }

    public class MuluAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public MuluAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> holder, SimpleDoctorBean item) {
            holder.getBinding().itemTime.setText(item.getName());
            // Picking an entry closes the picker and writes its name into every category label
            // that exists, so the choice reaches the open dialog. The dialogs turn that label back
            // into a type code on submit.
            holder.getBinding().itemTime.setOnClickListener(v -> {
                if (muluDialog != null) { muluDialog.dismiss();}
                if (dialogBinding != null) {dialogBinding.tvMuLu.setText(item.getName());}
                if (editBinding != null) {editBinding.tvMuLu.setText(item.getName());}

            });
        }
    }

    public BottomDialog cameraDialog;
    public DialogSelectCameraLayoutBinding cameraBinding;

    /**
     * Offers gallery, camera and document sources. Each choice closes the sheet after launching
     * its picker, and the picker's answer arrives in onActivityResult.
     */
    public void showSelectCameraDialog() {
        if (cameraDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_camera_layout, null);
            cameraBinding = DataBindingUtil.bind(contentView);
            cameraDialog = new BottomDialog(this, contentView, true, 0);
            cameraBinding.ivClose.setOnClickListener(v -> cameraDialog.dismiss());
            cameraBinding.tvCancel.setOnClickListener(v -> cameraDialog.dismiss());

            cameraBinding.tvXuanzeFile.setVisibility(View.VISIBLE);

            cameraBinding.tvXuanze.setOnClickListener(v -> {
                getImageFromPhoto();
                cameraDialog.dismiss();
            });
            cameraBinding.tvPaiShe.setOnClickListener(v -> {
                getCameraFromPhoto();
                cameraDialog.dismiss();
            });

            cameraBinding.tvXuanzeFile.setOnClickListener(view -> {
                selectFile();
                cameraDialog.dismiss();
            });

        }
        cameraDialog.show();
    }

    /**
     * With the photo permission, opens the library's single-select gallery list, which also offers
     * a camera entry. Without the permission, it first shows an explanation and launches the same
     * picker on confirm.
     */
    public void getImageFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)){
            ISListConfig config = new ISListConfig.Builder()
                    // 是否多选
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .needCamera(true)
                    .build();
            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
        }else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                // 是否多选
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .needCamera(true)
                                .build();
                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    })
                    .show();

        }
    }

    /**
     * Follows the same permission flow as getImageFromPhoto but opens the library camera, whose
     * result carries one path string under "result".
     */
    public void getCameraFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)){
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        }else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    public void selectFile() {
        if (PermissionUtils.isReadPhotoPermission(this)){
            //android11需要单独处理
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                Intent sIntent = new Intent(Intent.ACTION_GET_CONTENT);
                sIntent.setType("application/*");
                sIntent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(Intent.createChooser(sIntent, "选择文件"), REQUEST_HEADER_FILE);
            } else {
                checkNeiCunPermission();
            }

        }else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传文件需要申请文件读取权限，以便您正常使用上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        //android11需要单独处理
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                            Intent sIntent = new Intent(Intent.ACTION_GET_CONTENT);
                            sIntent.setType("application/*");
                            sIntent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(Intent.createChooser(sIntent, "选择文件"), REQUEST_HEADER_FILE);
                        } else {
                            checkNeiCunPermission();
                        }
                    })
                    .show();

        }


    }

    @Override
    public void toNeiCun() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/*");
        startActivityForResult(intent, REQUEST_HEADER_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code, or with a result that is not RESULT_OK such as a
        // cancelled picker, are ignored after the base class sees them.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                // The list picker returns paths in an ArrayList extra. Only the first is uploaded,
                // which matches multiSelect(false).
                List<String> mResults = data.getStringArrayListExtra("result");
                if (mResults != null && !mResults.isEmpty()) {
                    presenter.upLoad(mResults.get(0));
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                String result = data.getStringExtra("result");
                presenter.upLoad(result);
            }
        } else if (requestCode == REQUEST_HEADER_FILE && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                // A null path comes from an unsupported scheme, a content query with no rows or a
                // failed copy; it stops the upload with a toast.
                String path = getPathString(uri);
                if (path == null) {
                    ToastUtils.showToast("文件路径错误,上传失败");
                } else {
                    File file = new File(path);
                    String name = file.getName();
                    // The extension is the text after the last dot of the file name, e.g.
                    // "/cache/scan.v2.pdf" gives "pdf". String.split drops trailing empty parts.
                    String[] s = name.split("\\.");
                    // A name with no dot, or with only a trailing dot as in "report.", yields a
                    // single part and is sent with "*" as the type. ".hidden" splits into "" and
                    // "hidden" and is sent as "hidden".
                    if (s.length > 1) {
                        presenter.upLoad(path, name, s[s.length - 1]);
                    } else {
                        presenter.upLoad(path, name, "*");
                    }
                }
            }
        }


    }

     /**
      * Turns a picker Uri into a filesystem path. For content Uris it uses the provider's DATA
      * column when present; otherwise it copies the content into the cache under the provider's
      * display name. For file Uris it decodes the path and may replace it with a matching
      * MediaStore DATA value. Any other scheme returns null.
      */
     public String getPathString(Uri uri) {
        String path = null;
        //如果是content协议
        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            ContentResolver contentResolver = getContentResolver();
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            // Only the first row is read, and a query that returns no rows leaves path null.
            if (cursor.moveToFirst()) {
                int dataIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                int nameIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME);
                //是否可以通过Data获取路径
                if (dataIndex == -1) {
                    String fileName = null;
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                    }
                    path = copyUriToCache(contentResolver, uri, fileName);
                } else {
                    path = cursor.getString(dataIndex);
                }
            }
            cursor.close();
        } else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            path = uri.getEncodedPath();
            if (path != null) {
                // Decoding turns escapes such as %20 back into characters before the path is
                // matched against the DATA column.
                path = Uri.decode(path);
                ContentResolver cr = getContentResolver();
                StringBuffer buff = new StringBuffer();
                buff.append("(")
                        .append(MediaStore.Images.ImageColumns.DATA)
                        .append("=?")
                        .append(")");
                Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA}, buff.toString(), new String[]{path}, null);
                cur.moveToFirst();
                // When several image rows match, path ends up as the last row's DATA. When none
                // match, the loop never runs and the decoded path is kept.
                while (!cur.isAfterLast()) {
                    path = cur.getString(cur.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    cur.moveToNext();
                }
                cur.close();
            }
        }


        return path;
    }

    /**
     * 把Uri文件内容复制到缓存目录中
     */
    public static String copyUriToCache(ContentResolver resolver, Uri uri, String name) {
        // Returns null for a null resolver or Uri, when the provider gives no stream, when the
        // copy fails or when any exception is thrown.
        if (resolver == null) return null;
        if (uri == null) return null;
        String filePath = null;
        try {
            InputStream is = resolver.openInputStream(uri);
            if (is == null) return null;
            //临时文件
            String fileName = name == null ? null : new File(name).getName();
            if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
                fileName = System.currentTimeMillis() + "_share_file";
            }
            File cacheFile = new File(AppContext.getContext().getCacheDir(), fileName);
            // FileOutputStream truncates an existing file, so a later copy with the same name
            // overwrites the earlier one.
            FileOutputStream fos = new FileOutputStream(cacheFile);
            // The path is returned only when FileUtils.copyFile reports success; otherwise
            // filePath stays null.
            if (FileUtils.copyFile(is, fos)) {
                filePath = cacheFile.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filePath;
    }

    /**
     * Appends an uploaded item to the add dialog's list. imageAdapter exists only after showDialog
     * has run once, so this must not be called before that.
     */
    public void addImage(ImageUploadBean bean) {
        imageAdapter.addData(bean);
    }

    /**
     * Closes whichever of the add and edit dialogs has been built, leaving the pickers untouched.
     */
    public void dissmiss() {
        if (mshowMuDialog != null) {
            mshowMuDialog.dismiss();
        }
        if(mEditDialog!=null){
            mEditDialog.dismiss();
        }
    }


    public DatePickDialog timePickDialog;

    /**
     * The picker is built once, so its start date is the createTime current at that first call.
     * Confirming stores the chosen time in createTime and shows it in every time label that
     * exists; both submit buttons send that value.
     */
    public void showTimeADialog() {
        if (timePickDialog == null) {
            timePickDialog = new DatePickDialog(this);
            timePickDialog.setTitle("上传时间");
            timePickDialog.setStartDate(new Date(createTime));
            timePickDialog.setType(DateType.TYPE_YMDHM);
            timePickDialog.setYearLimt(10);
            timePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    createTime = date.getTime();
                    if (dialogBinding != null) {
                        dialogBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    }
                    if (editBinding != null) {
                        editBinding.tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    }

                }
            });
        }
        timePickDialog.show();
    }

    public ImageAdapter imageAdapter;

    public class ImageAdapter extends BindingQuickAdapter<ImageUploadBean, BindingViewHolder<ItemImageAddLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageAddLayoutBinding> holder, ImageUploadBean item) {
            // Each thumbnail is forced to an 80dp square regardless of the item layout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().image.getLayoutParams();
            layoutParams.width = (int) ScreenUtil.dpToPixel(80);
            layoutParams.height = (int) ScreenUtil.dpToPixel(80);
            holder.getBinding().image.setLayoutParams(layoutParams);
            // Image documents load from the URL built from their stored uri; anything else, such
            // as a PDF, shows the generic document icon.
            if (AppUtils.isImage(item.getDocumentUri())){
                ImageLoader.loadImageWithHolder(PatientFileListActivity.this, app.common.AppUtils.getImageUrl( item.getDocumentUri()), holder.getBinding().image);
            }else {
                holder.getBinding().image.setImageResource(R.mipmap.icon_doc);
            }
            // getAdapterPosition is read at click time, so the right row is removed even after
            // earlier deletions have shifted positions.
            holder.getBinding().ivDelete.setOnClickListener(v -> remove(holder.getAdapterPosition()));
        }
    }

}
