/*
 * Manages DoctorPatientActivity's video list: loading it, loading two kinds of category lists,
 * uploading media, and adding, renaming and deleting entries. uploadVideo and uploadImage post a
 * file to postUploadVideo and hand the returned VideoUploadBean to the view's addImage. addVideo
 * takes a cover URL, name, size and URL and posts them with a category as a JSON record. A
 * successful add or update calls onDissmiss and then onRefresh on the view.
 */
package app.home.ui;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.bean.VideoUploadBean;
import com.lorvoro.rcy.android.home.ui.DoctorPatientActivity;

import java.io.File;
import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VideoPresenter extends BasePresenter<BaseViewModel, DoctorPatientActivity> {


    public VideoPresenter(DoctorPatientActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        // A typeId of 0 omits videoCategoryId, so the body is "{}" and the list is not filtered by
        // category.
        if (getView().typeId != 0) {
            m.addProperty("videoCategoryId", getView().typeId);
        }
        RequestBody byteBody = RequestBody.create(mediaType, m.toString());
        // Only the first page passes the activity to BaseObserver; later pages pass null.
        subscribeWithLifecycle(Apis.getHomeService().getMyDoctorPatientVideoList(byteBody), new BaseObserver<ArrayList<VideoListBean>>(getView().page == 1 ? getView() : null) {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<VideoListBean> t) {
                getView().setData(t);
            }
        });
    }


    /**
     * getAllTypeList feeds setTypeList with HaiBaoTypeBean items from getVideoTypeListNew.
     * getTypeList instead feeds showFromDialog with VideoTypeBean items.
     */
    public void getAllTypeList() {
        subscribeWithLifecycle(Apis.getHomeService().getVideoTypeListNew(), new BaseObserver<ArrayList<HaiBaoTypeBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<HaiBaoTypeBean> t) {
                getView().setTypeList(t);
            }
        });
    }

    public void getTypeList() {
        subscribeWithLifecycle(Apis.getHomeService().getVideoTypeList(), new BaseObserver<ArrayList<VideoTypeBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<VideoTypeBean> t) {
                getView().showFromDialog(t);
            }
        });

    }

    public void uploadVideo(int id, String url) {
        // 创建 multipart/form-data 的 MediaType
        MediaType mediaType = MediaType.parse("multipart/form-data");
        // 创建文件对象
        File file = new File(url);
        // 创建 RequestBody 对象，并提供文件的 MediaType
        String[] split = url.split("\\.");
        // The suffix is the text after the last dot, so "/sdcard/a.mp4" splits into "/sdcard/a"
        // and "mp4", giving video/mp4. A path with no dot yields the whole path as the suffix. "*"
        // is used only when split returns no parts, as for a path made only of dots.
        String suffix = split.length > 0 ? split[split.length - 1] : "*";
        MediaType mediaType1 = MediaType.parse(String.format("video/%s", suffix));
        // The cover is a frame taken from the video by extractAndSaveCover, converted to bytes and
        // sent as JPEG.
        RequestBody imageRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), AppUtils.bitmapToByteArray(AppUtils.extractAndSaveCover(url)));

        // The cover name joins clinic id, user id and current time. For example, clinic 12, user 7
        // and time 5000 give "1275000.jpg".
        MultipartBody.Part image = MultipartBody.Part.createFormData("cover", "" + PreferenceStore.queryClinicID() + PreferenceStore.queryUserID() + System.currentTimeMillis() + ".jpg", imageRequestBody);

        RequestBody fileRequestBody = RequestBody.create(mediaType1, file);

        MultipartBody.Part multiFile = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);


        // Both upload methods call postUploadVideo. The second part is "0" for a video sent with
        // its cover, and "1" for an image, whose cover part is null.
        subscribeWithLifecycle(Apis.getHomeService().postUploadVideo(RequestBody.create(mediaType, String.valueOf(id)), RequestBody.create(mediaType, "0"), multiFile, image), new BaseObserver<VideoUploadBean>(getView()) {
            @Override
            public void onSuccess(VideoUploadBean t) {
                getView().addImage(t);
            }
        });
    }


    public void uploadImage(int id, String url) {
        // 创建 multipart/form-data 的 MediaType
        MediaType mediaType = MediaType.parse("multipart/form-data");
        // 创建文件对象
        File file = new File(url);
        // 创建 RequestBody 对象，并提供文件的 MediaType
        String[] split = url.split("\\.");
        String suffix = split.length > 0 ? split[split.length - 1] : "*";
        // This uses the same suffix rule as uploadVideo, with image/ as the prefix.
        MediaType mediaType1 = MediaType.parse(String.format("image/%s", suffix));
        RequestBody fileRequestBody = RequestBody.create(mediaType1, file);
        // 创建多部分请求体
        MultipartBody.Part multiFile = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        subscribeWithLifecycle(Apis.getHomeService().postUploadVideo(RequestBody.create(mediaType, String.valueOf(id)), RequestBody.create(mediaType, "1"), multiFile, null), new BaseObserver<VideoUploadBean>(getView()) {
            @Override
            public void onSuccess(VideoUploadBean t) {
                getView().addImage(t);
            }
        });
    }

    public void addVideo(String from, int fromId, String videoCoverUrl, String videoName, String videoSize, String videoUrl) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("videoCategory", from);
        m.addProperty("videoCategoryId", fromId);
        // createTime is the device's current time in milliseconds, not a server value.
        m.addProperty("createTime", System.currentTimeMillis());
        // The files array always holds exactly one entry. videoCoverUrl is left out when it is
        // null or empty, while the name, size and URL are always sent.
        JsonArray l = new JsonArray();
        JsonObject mm = new JsonObject();
        if (!TextUtils.isEmpty(videoCoverUrl)) {
            mm.addProperty("videoCoverUrl", videoCoverUrl);
        }
        mm.addProperty("videoName", videoName);
        mm.addProperty("videoSize", videoSize);
        mm.addProperty("videoUrl", videoUrl);
        l.add(mm);
        m.add("files", l);
        RequestBody byteBody = RequestBody.create(mediaType, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().addVideo(byteBody), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object t) {
                ToastUtils.showToast("保存成功");
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }


    /**
     * Only the id, category id, category and name are sent.
     */
    public void updateVideo(int id, int fromID, String from, String videoName) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("videoCategoryId", fromID);
        m.addProperty("videoCategory", from);
        m.addProperty("videoName", videoName);
        RequestBody byteBody = RequestBody.create(mediaType, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().postUpdateVideo(byteBody), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object t) {
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }

    public void delete(VideoListBean bean, int position) {
        // The delete uses the bean id. The row is removed at the caller's position only after
        // success, so that position must still point to the same bean when the response arrives.
        subscribeWithLifecycle(Apis.getHomeService().deleteVideo(bean.getId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object t) {
                ToastUtils.showToast("删除成功");
                getView().delete(position);
            }
        });
    }
}
