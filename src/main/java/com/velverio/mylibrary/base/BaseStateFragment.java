/*
 * Fragment base with the same RxLifecycle wiring as BaseFragment but without list or toolbar
 * helpers. onCreateView inflates getLayoutId() through data binding into binding, passes the root
 * to createHelper, then calls initView with the binding. Each lifecycle callback pushes its
 * FragmentEvent into lifecycleSubject, so transformers from bindUntilEvent and bindToLifecycle can
 * end streams at a matching event. initData waits for SupportFragment's lazy-init hook rather than
 * running during view creation.
 */
package com.velverio.mylibrary.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.StateLayout;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * @Describe fragment基类
 */

public abstract class BaseStateFragment<T extends ViewDataBinding> extends SupportFragment implements LifecycleProvider<FragmentEvent>
        , Toolbar.OnMenuItemClickListener, View.OnClickListener {
    /**
     * Replays the latest event to late subscribers, which bindToLifecycle needs in order to choose
     * the end event.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public T binding;


    @LayoutRes
    public abstract int getLayoutId();

    /**
     * onCreateView discards the returned StateLayout, so a subclass that needs it later must keep
     * it itself.
     */
    public abstract StateLayout createHelper(View view);

    /**
     * Receives the same binding that is also stored in the field, already inflated.
     */
    public abstract void initView(T binding, @Nullable Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    @CheckResult
    @NonNull
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // Ends the bound stream when the named event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Pairs the latest event with its closing one. A stream bound inside initView sees CREATE
        // as latest, since CREATE_VIEW is emitted afterwards, and so ends at DESTROY.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Runs before initView, so any state layout the subclass builds exists while initView
        // runs.
        createHelper(binding.getRoot());
        initView(binding, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }



    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Teardown events are emitted before super, start-up events after it, so bound streams
        // stop before the fragment leaves each state.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Data loading is deferred to SupportFragment's lazy-init hook.
        initData(savedInstanceState);
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Marks every menu item as handled without taking any action.
        return true;
    }


    @Override
    public void onClick(View view) {

    }
}
