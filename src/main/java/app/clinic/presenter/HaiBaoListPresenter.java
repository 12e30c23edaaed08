/*
 * Lists posters, optionally by category. getTypeList loads the categories, and initData posts a
 * filter built from the activity's type_id and hands the matching posters back to the view. The
 * observer's onFinish is overridden so the view can end its loading state after the request.
 */
package app.clinic.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.HaiBaoBean;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;
import com.lorvoro.rcy.android.me.ui.HaiBaoActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HaiBaoListPresenter extends BasePresenter<BaseViewModel, HaiBaoActivity> {

    public HaiBaoListPresenter(HaiBaoActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getTypeList() {

        subscribeWithLifecycle(Apis.getHomeService().getHaiBaoCategoryList(), new BaseObserver<ArrayList<HaiBaoTypeBean>>() {
            @Override
            public void onSuccess(ArrayList<HaiBaoTypeBean> data) {
                getView().setCategoryData(data);
            }
        });
    }

    @Override
    public void initData() {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // A type_id of 0 means no category filter: the key is left out, and the body carries only
        // posterStatus.
        if (getView().type_id != 0) {
            jsonObject.addProperty("posterCategoryId", getView().type_id);
        }
        // The status filter is fixed at 1 for every call, whatever the category.
        jsonObject.addProperty("posterStatus", 1);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());

        subscribeWithLifecycle(Apis.getHomeService().getHaiBaoList(body), new BaseObserver<ArrayList<HaiBaoBean>>() {

            @Override
            public void onSuccess(ArrayList<HaiBaoBean> data) {
                getView().setData(data);
            }

            // onFinishLoad is called from onFinish rather than onSuccess, so the view hears that
            // loading ended even when onSuccess does not run.
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
