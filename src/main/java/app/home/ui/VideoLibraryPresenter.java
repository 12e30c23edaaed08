/*
 * Drives the video library screen. initData fetches the video list with orderType 0, getTypeList
 * fetches the categories to fill a dialog, and updateVideo moves one video into a chosen category.
 * The plain BaseViewModel keeps no state of its own, so every list comes straight from the server
 * to the view.
 */
package app.home.ui;

import android.app.Activity;

import com.google.gson.JsonObject;

import app.base.BasePresenter;
import app.ui.ToastUtils;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.home.ui.VideoLibraryActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoLibraryPresenter extends BasePresenter<BaseViewModel, VideoLibraryActivity> {

    public VideoLibraryPresenter(VideoLibraryActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getTypeList() {
        // The categories are not cached, so each call makes a fresh request before the dialog
        // opens.
        subscribeWithLifecycle(Apis.getHomeService().getVideoTypeList(), new BaseObserver<ArrayList<VideoTypeBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<VideoTypeBean> o) {
                getView().showFromDialog(o);
            }
        });
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        jsonParams.addProperty("orderType", 0);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        // The view goes to the observer only when the view's page is 1. onFinish always tells the
        // view the load has ended.
        subscribeWithLifecycle(Apis.getHomeService().getVideoList(body), new BaseObserver<ArrayList<VideoListBean>>(getView().page == 1 ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<VideoListBean> o) {
                getView().setData(o);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    /**
     * Sends the video id and the target category id. On success it shows a toast, sets RESULT_OK
     * and calls onDissmiss rather than finish.
     */
    public void updateVideo(int id, int typeId) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        jsonParams.addProperty("videoId", id);
        jsonParams.addProperty("categoryId", typeId);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());

        subscribeWithLifecycle(Apis.getHomeService().postDownUpdateVideo(body), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("保存成功");
                getView().setResult(Activity.RESULT_OK);
                getView().onDissmiss();
            }
        });
    }
}
