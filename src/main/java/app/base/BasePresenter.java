/*
 * Base class for presenters that hold a view-model and a lifecycle-providing view, both set by the
 * constructor and publicly exposed. Subclasses must implement initData() and may override the
 * empty text, click and checked hooks. subscribeWithLifecycle picks an activity or fragment
 * DESTROY event from the view's runtime type and hands it to subscribeUntil. subscribeUntil runs
 * the source on the io scheduler, ends it at that event and delivers results on the main thread,
 * while execute runs a source on io with no observer.
 */
package app.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kale.dbinding.BaseViewModel;

public abstract class BasePresenter<T extends BaseViewModel, V extends LifecycleProvider> {

    public void onTextChanged() {

    }

    public void onClick(View view) {

    }


    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public T viewModel;
    public V view;

    /**
     * @return 获取view
     */
    public V getView() {
        return view;
    }

    public BasePresenter(V view, T viewModel) {
        this.viewModel = viewModel;
        this.view = view;
    }


    public T getViewModel() {
        return viewModel;
    }

    /**
     * 设置viewModel
     *
     * @param viewModel
     */
    public void setModel(T viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * 初始化数据
     */
    public abstract void initData();


    public void initData(boolean check) {

    }

    /**
     * If view is neither an AppCompatActivity nor a Fragment, nothing is subscribed and the
     * observer never receives any callback.
     */
    public void subscribeWithLifecycle(Observable observable, Observer observer) {
        if (view instanceof AppCompatActivity) {
            subscribeUntil(observable, observer, ActivityEvent.DESTROY);
        } else if (view instanceof Fragment) {
            subscribeUntil(observable, observer, FragmentEvent.DESTROY);
        }
    }

    /**
     * 在io线程订阅，在主线程回调，view到达指定生命周期时解除订阅
     *
     * @param observable Observable
     * @param observer   Observer
     * @param event      生命周期事件
     */
    public final void subscribeUntil(Observable observable, Observer observer, Enum event) {
        // observeOn comes after the lifecycle compose, so only the emissions that reach the
        // observer switch to the main thread; subscribeOn still moves the upstream work to io.
        observable.subscribeOn(Schedulers.io())
                .compose(view.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * The Disposable returned by subscribe() is dropped, so this work is not tied to the view
     * lifecycle and runs until the source ends.
     */
    public void execute(Observable observable) {
        observable.subscribeOn(Schedulers.io()).subscribe();
    }
}
