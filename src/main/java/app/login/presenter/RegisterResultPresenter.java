/*
 * Loads the registration QR code for the clinic value held by the result screen and passes it to
 * the view for display.
 */
package app.login.presenter;

import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.login.ui.RegisterResultActivity;
import com.lorvoro.rcy.android.login.vm.RegisterResultVM;

public class RegisterResultPresenter extends BasePresenter<RegisterResultVM,RegisterResultActivity> {
    public RegisterResultPresenter(RegisterResultActivity view, RegisterResultVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getLoginRegisterService().getRegisterQrCode(getView().clinic),new BaseObserver<String>(){

            @Override
            public void onSuccess(String data) {
getView().showQrCode(data);
            }

            @Override
            public void handleError(String msg, int code) {
                super.handleError(msg, code);
                getView().showQrCode(null);
            }
        });
    }
}
