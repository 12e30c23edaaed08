/*
 * Loads the message list for MessageListActivity and reports single notices as read. The
 * activity's position field picks the list: position 0 sends true to getMessageList and any other
 * position sends false. The result goes to setData, and onFinishLoad runs from onFinish. read
 * sends the notice id and, on success, updates the passed bean in place.
 */
package app.home.ui;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MessageBean;
import com.lorvoro.rcy.android.home.ui.MessageListActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class MessageListPresenter extends BasePresenter<BaseViewModel, MessageListActivity> {

    public MessageListPresenter(MessageListActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getMessageList(getView().position == 0), new BaseObserver<List<MessageBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(List<MessageBean> t) {
                getView().setData(t);
            }
        });
    }

    public void read(MessageBean bean) {
        if (bean.getClinicNotice() == null) return;
        subscribeWithLifecycle(Apis.getHomeService().getMessageRead(String.valueOf(bean.getClinicNotice().getId())), new BaseObserver() {
            @Override
            public void onSuccess(Object t) {
                bean.setRead(true);
                // The notice is tested again inside the callback instead of relying on the check
                // made before the request.
                if (bean.getClinicNotice() != null) {
                    bean.getClinicNotice().setView(true);
                }
            }
        });
    }
}
