/*
 * Supplies the share page with a banner list and a share-code URL. getBanner requests banners with
 * the fixed argument 3 and passes only the item list to the view. initData requests the share code
 * for the stored login phone and hands the returned URL string to setData.
 */
package app.clinic.presenter;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.BannerApi;
import com.lorvoro.rcy.android.me.ui.ShareActivity;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;

/**
 * 描述：分享二维码页面P
 */
public class SharePresenter extends BasePresenter<BaseViewModel, ShareActivity> {

    public SharePresenter(ShareActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getBanner() {
        subscribeWithLifecycle(Apis.getHomeService().getBannerList(3),new BaseObserver<BannerApi>() {
            @Override
            public void onSuccess(BannerApi bannerApi) {
                // A null response returns early, so setBannerData is never called and the banners
                // on screen stay as they were.
                if (bannerApi==null){
                    return;
                }
                getView().setBannerData(bannerApi.getItems());
            }

            @Override
            public void handleError(String message,int errorCode) {
                super.handleError(message,errorCode);
            }
        });
    }
    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getShareErCode(PreferenceStore.queryLoginPhone()), new BaseObserver<String>() {
            @Override
            public void onSuccess(String url) {
                getView().setData(url);
            }
        });
    }
}
