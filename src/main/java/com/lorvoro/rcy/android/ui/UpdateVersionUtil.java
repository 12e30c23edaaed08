package com.lorvoro.rcy.android.ui;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.CenterDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ScreenUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.DialogUpdateVersionNoCancelBinding;

import java.io.File;
import java.lang.reflect.Method;

public class UpdateVersionUtil {

    /**
     * Request code used when opening the app settings screen, either directly or through the
     * listener.
     */
    public static final int REQUEST_SETTING_PERMISSION = 1111;
    public static final String HARMONY_OS="harmony";// 鸿蒙系统
    /**
     * When set, the listener opens permission settings in place of the built-in settings intents.
     */
    public UpdateListener mListener;
    /**
     * The settings path casts this to Activity; if it is not one, the cast throws inside the try
     * and AndPermission's settings page is used instead.
     */
    public Context mContext;
    public String code, apkUrl, content;
    /**
     * When true the cancel button is hidden and killApp reopens the dialog.
     */
    public boolean isMandatory;
    public DownloadManager mDownloadManager;
    /**
     * Set by downloadApk and read by installAPK to find the finished file.
     */
    public String fileName;
    public CenterDialog dialog;
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The completion broadcast arrives for any download on the system; only the one
            // enqueued here is handled, with -1 as the default when the intent carries no id.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                return;
            }
            // Unregistered on the first match so it handles one completion; downloadApk registers
            // it again on each new download.
            mContext.unregisterReceiver(this);
            checkStatus();
        }
    };
    /**
     * Id returned by enqueue; it stays 0 until downloadApk runs.
     */
    public long downloadId;

    public UpdateVersionUtil(Context mContext, String code, String apkUrl, String content, boolean isMandatory) {
        this.mContext = mContext;
        this.code = code;
        this.apkUrl = apkUrl;
        this.content = content;
        this.isMandatory = isMandatory;
    }

    /**
     * Reads this download's row by id and acts only on success or failure; paused, pending and
     * running do nothing. If the query finds no row, nothing happens and the cursor is just
     * closed.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = mDownloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                //下载暂停
                case DownloadManager.STATUS_PAUSED:
                    break;
                //下载延迟
                case DownloadManager.STATUS_PENDING:
                    break;
                //正在下载
                case DownloadManager.STATUS_RUNNING:
                    break;
                //下载完成
                case DownloadManager.STATUS_SUCCESSFUL:
                    //下载完成安装APK
                    installAPK();
                    break;
                //下载失败
                case DownloadManager.STATUS_FAILED:
                    ToastUtils.showToast(mContext, "下载失败");
                    killApp();
                    break;
            }
        }
        c.close();
    }

    /**
     * Enqueues the APK into the public Downloads directory and listens for its completion.
     */
    private void downloadApk() {
        //创建下载任务
        mDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedOverRoaming(false);//漫游网络是否可以下载

        // Combines the version without dots and the current time, so code 1.2.3 gives rcy123
        // followed by the millis and .apk, keeping repeated downloads from sharing a name.
        fileName = "rcy" + code.replaceAll("\\.", "") + System.currentTimeMillis() + ".apk";
        //保存到公共下载目录
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        // The download may use mobile data or Wi-Fi, but not roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);//设置可用的网络类型
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);//通知栏显示
        request.setTitle("牙医助手");
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);
        downloadId = mDownloadManager.enqueue(request);
        // Registration follows enqueue, so downloadId already holds the new id when the receiver
        // compares it.
        mContext.registerReceiver(mReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        ToastUtils.showToast(mContext, "正在下载,下载进度请查看通知栏");
    }

    /**
     * Rebuilds the path from the public Downloads directory and fileName, the same place
     * downloadApk saved to, and asks AndPermission to start the installer.
     */
    private void installAPK() {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    fileName);
            AndPermission.with(mContext)
                    .install()
                    .file(file)
                    .start();
            // Starting the installer does not end this flow; for a mandatory update the dialog is
            // shown again.
            killApp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does not end the process: it reopens the update dialog only when the update is mandatory and
     * otherwise does nothing.
     */
    private void killApp() {
        if (isMandatory) {
            checkUpdateInfo();
        }
    }

    /**
     * Entry point of the flow; everything else starts from the dialog's buttons.
     */
    public void checkUpdateInfo() {
        showNoticeDialog();
    }

    /**
     * Requests the storage permission group and downloads on grant. On denial, a permanent denial
     * offers a prompt to open settings, whose cancel goes to killApp, while an ordinary denial
     * goes straight to killApp.
     */
    private void showDownloadDialog() {
        AndPermission.with(mContext)
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onGranted(permissions -> {
                    // Storage permission are allowed.
                    downloadApk();
                })
                .onDenied(permissions -> {
                    // Storage permission are not allowed.
                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                        // These permissions are denied permanently.
                        // Open the settings page,
                        new PromptDialog.PromptDialogBuilder(mContext)
                                .setTitle("温馨提示")
                                .setContent("存储权限已关闭，请前往设置界面打开权限")
                                .setButton("取消", "前往")
                                .setOnConfirmListener(() -> {
                                    // Without a listener, tries the system app-details screen by
                                    // explicit component; any exception there falls back to
                                    // AndPermission's settings page with the same request code.
                                    if (mListener == null) {
                                        try {
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails");
                                            intent.setComponent(comp);
                                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                                            ((Activity) mContext).startActivityForResult(intent, REQUEST_SETTING_PERMISSION);
                                        } catch (Exception e) {
                                            AndPermission.with(mContext).runtime().setting().start(REQUEST_SETTING_PERMISSION);
                                        }
                                    } else {
                                        // With a listener, the caller decides how to open
                                        // settings.
                                        mListener.permissionSetting(REQUEST_SETTING_PERMISSION);
                                    }
                                }).setOnCancelListener(this::killApp).show();
                    } else {
                        killApp();
                    }

                })
                .start();
    }

    /**
     * Builds a 290 dp wide dialog that neither the back key nor an outside tap can dismiss, so
     * only its buttons close it.
     */
    private void showNoticeDialog() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_update_version_no_cancel, null);

        dialog = new CenterDialog(mContext, view, true, (int) ScreenUtil.dpToPixel(290), 0);
        DialogUpdateVersionNoCancelBinding binding = DataBindingUtil.bind(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        if (isMandatory) {
            // Mandatory updates leave only the confirm button.
            binding.tvButtonCancel.setVisibility(View.GONE);
        }
        binding.tvButtonCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
        binding.tvButtonSure.setOnClickListener(view1 -> {
            dialog.dismiss();
            // Dismissal comes first; if killApp runs later, showNoticeDialog builds a new dialog
            // and replaces the dialog field.
            toDown();
        });

        binding.tvVersion.setText("V" + code);
        binding.tvContent.setText(content);
        dialog.show();
    }

    /**
     * 判断是否为鸿蒙系统
     */
    public boolean isHarmonyOSa() {
        // Loads a vendor build class by reflection and accepts it only when its loader is non-null
        // and has no parent; the result then depends on getOsBrand returning harmony. Any lookup
        // or invoke failure returns false.
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildExClass.getMethod("getOsBrand");
            ClassLoader cl = buildExClass.getClassLoader();
            if (cl == null || cl.getParent() != null) {
                return false;
            } else {
                return HARMONY_OS.equals(getOsBrand.invoke(buildExClass));
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断设备厂商是否为华为或荣耀
     */
    public boolean judgeEmu() {
        // Null or empty manufacturer gives false; the checks are case-sensitive substrings, so
        // only the listed spellings match.
        String phone = Build.MANUFACTURER;
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        if (phone.contains("huawei") || phone.contains("HUAWEI") || phone.contains("honor") || phone.contains("OCE")) {
            return true;
        }
        return false;
    }


    /**
     * Called after returning from settings: true retries the download directly, false goes to
     * killApp.
     */
    public void onSettingResult(boolean isOk) {
        if (isOk) {
            downloadApk();
        } else {
            killApp();
        }
    }

    public void setListener(UpdateListener listener) {
        this.mListener = listener;
    }

    public void toDown() {
        // The order matters: the store route is checked first, then above Android 10 the download
        // starts without a storage request, and older versions ask for permission.
        if (isHarmonyOSa() || judgeEmu()) {
            try {  //跳转到应用商店
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("https://sj.qq.com/appdetail/com.lorvoro.rcy.android");
                intent.setData(uri);
                // resolveActivity avoids launching when no app handles the link; a successful
                // launch leaves the dialog closed even for a mandatory update.
                if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                    mContext.startActivity(intent);
                } else {
                    ToastUtils.showToast(mContext, "未找到应用商店");
                    killApp();
                }
            } catch (Exception e) {
                ToastUtils.showToast(mContext, "打开应用商店失败");
                killApp();
            }
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            downloadApk();
        } else {
            showDownloadDialog();
        }
    }

    /**
     * Lets the host open permission settings itself with the given request code.
     */
    public interface UpdateListener {
        void permissionSetting(int requestCode);
    }
}
