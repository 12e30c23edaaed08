/*
 * Loads the current user's profile into the settings screen and uploads a new avatar. initData
 * fetches user info by the stored user ID and passes it to the view. upLoad posts the chosen file
 * as a multipart part. On success it calls initData again, so the shown profile is refreshed
 * before the dialog is dismissed.
 */
package app.clinic.presenter;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.me.ui.SettingActivity;
import com.lorvoro.rcy.android.me.vm.SettingVM;

import java.io.File;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 修改头像P
 */
public class SettingPresenter extends BasePresenter<SettingVM, SettingActivity> {

    public SettingPresenter(SettingActivity view, SettingVM viewModel) {
        super(view, viewModel);
    }

    /**
     * 获取用户信息
     */
    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getUserInfo(PreferenceStore.queryUserID()), new BaseObserver<DataBean>() {
            @Override
            public void onSuccess(DataBean dataBean) {
                getView().setData(dataBean);
            }
        });
    }

    /**
     * 上传头像
     */
    public void upLoad(String path) {
        // The path must name a readable local image. The part is named "file" and keeps the file's
        // own name, so "/x/a.jpg" is sent as a.jpg with type image/jpeg.
        File file = new File(path);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        // MultipartBody.Part，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        subscribeWithLifecycle(Apis.getHomeService().postUpUserAvatar(body), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                initData();//刷新数据
                getView().onDissmiss();//关闭弹窗
            }
        });
    }
}
