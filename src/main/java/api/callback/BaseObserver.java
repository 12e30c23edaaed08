/*
 * Base RxJava observer for API calls that return an HttpResult wrapper. Subscribing shows a
 * loading dialog. Each emitted result goes to onSuccess when isOk is true, or to handleError
 * otherwise. Thrown errors are first mapped to a message and a status. Both the error path and
 * normal completion end in onComplete, which dismisses the dialog and then calls the onFinish
 * hook.
 */
package api.callback;

import android.content.Context;
import android.text.TextUtils;

import app.common.AppUtils;
import app.ui.LoadingDialog;
import app.ui.ToastUtils;

import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public abstract class BaseObserver<D> implements Observer<HttpResult<D>> {

  /**
   * Optional. Without it showLoading does nothing, so the no-argument constructor gives an
   * observer that shows no dialog.
   */
  public Context context;

  public LoadingDialog loadingDialog;

  public BaseObserver() {
  }

  public BaseObserver(Context context) {
    this.context = context;
  }

  /**
   * 显示等待动画
   */
  public void showLoading() {
    // Any exception from creating or showing the dialog is swallowed, so a dialog problem does not
    // interrupt the request callbacks.
    try {
      if (context == null) {
        return;
      }
      // The dialog is created once, on first use, and reused by later calls on this observer.
      if (loadingDialog == null) {
        loadingDialog = new LoadingDialog(context);
      }
      if (!loadingDialog.isShowing()) {
        loadingDialog.show();
      }
    } catch (Exception e1) {
    }
  }

  /**
   * 取消等待动画
   */
  public void dismissLoading() {
    try {
      if (loadingDialog != null && loadingDialog.isShowing()) {
        loadingDialog.dismiss();
      }
    } catch (Exception e2) {
    }
  }

  @Override
  public void onSubscribe(Disposable d) {
    showLoading();
  }

  @Override
  public void onNext(HttpResult<D> t) {
    if (t.isOk()) {
      onSuccess(t.getData());
    } else {
      handleError(t.getMsg(), t.getCode());
    }
  }

  @Override
  public void onError(Throwable e) {
    // Exception types are tested in order; any type not matched falls through to the generic
    // network message with status 400.
    e.printStackTrace();
    try {
      if (e instanceof ApiException) {
        handleError(e.getMessage(), 400);
      } else if (e instanceof JsonParseException) {
        handleError("数据解析异常", 400);
      } else if (e instanceof SocketTimeoutException) {
        handleError("网络异常", 400);
      } else if (e instanceof ConnectException) {
        handleError("网络请求失败", 400);
      } else if (e instanceof java.net.UnknownHostException) {
        handleError("网络异常", 400);
      } else if (e instanceof HttpException) {
        // Only an HttpException whose status code is 401 maps to the expiry text,
        // which handleError treats as a logout.
        if (((HttpException) e).code() == 401) {
          handleError("登录已过期", 401);
        } else {
          handleError("网络异常", 401);
        }
      } else {
        handleError("网络异常", 400);
      }
    } catch (Exception ignored) {

    } finally {
      // This runs even if handleError throws, so the loading dialog is dismissed and onFinish is
      // called after every error.
      onComplete();
    }
  }

  @Override
  public void onComplete() {
    dismissLoading();
    onFinish();
  }

  /**
   * Toasts any non-null message, then logs out when the code is 2099991 or when the message equals
   * the expiry text, whatever its code.
   */
  public void handleError(String msg, int code) {
    if (msg != null) {
      ToastUtils.showToast(msg);
    }
    if (code == 2099991) {
      AppUtils.exitLogin();
    } else if (TextUtils.equals(msg, "登录已过期")) {
      AppUtils.exitLogin();
    }
  }

  public abstract void onSuccess(D data);

  public void onFinish() {

  }
}
