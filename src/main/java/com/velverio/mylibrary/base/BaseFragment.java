/*
 * Provides a generic fragment base that inflates a data-binding layout, pushes each lifecycle
 * callback into a BehaviorSubject so RxJava streams can be bound to it, and adds helpers for a
 * title bar, activity navigation and a BaseQuickAdapter list. onCreateView fills dataBind from
 * getLayoutId() and then calls initView; initData waits for SupportFragment's lazy-init hook.
 * initToolBar must run after dataBind exists and before setTitle or setTitleTextColor.
 * initRecycler builds the list from initLayoutManager and initAdapter and stores the empty,
 * loading and error views. The state methods then swap those views into the adapter's empty slot.
 */
package com.velverio.mylibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvoro.rcy.android.R;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;

import java.io.Serializable;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * @Describe fragment基类
 */

public abstract class BaseFragment<T extends ViewDataBinding,E extends BaseQuickAdapter> extends SupportFragment implements LifecycleProvider<FragmentEvent>
        , Toolbar.OnMenuItemClickListener, View.OnClickListener,SwipeRefreshLayout.OnRefreshListener  {
    /**
     * Each lifecycle callback below emits into this subject. Because a BehaviorSubject replays its
     * latest event to new subscribers, bindToLifecycle can pick the matching end event at
     * subscribe time.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public long lastUpdate;
    public RelativeLayout mToolbar;
    public ImageButton mBack;
    public Button mRight;
    public ImageButton mRightImageButton;
    public TextView mTtitle;
    public boolean IsRefresh;
    /**
     * Set in initRecycler and handed to the adapter by onEmptyState, onErrorState and
     * onLoadingState; while null, the matching state call does nothing.
     */
    public View mEmptyView;
    public View mErrorView;
    public View mLoadingView;
    /**
     * Starting paging values left for subclasses; nothing in this class reads or advances them.
     */
    public int num = 10;
    public int page = 1;
    /**
     * The cast throws ClassCastException if the host is not an AppCompatActivity.
     */
    private AppCompatActivity getAppCompatActivity() {
        return (AppCompatActivity) getActivity();
    }
    /**
     * Null until onCreateView runs, so every helper that reads the root must be called after that.
     */
    public T dataBind;
    /**
     * Filled from initAdapter in initRecycler and may stay null when a subclass keeps the default.
     */
    public E mAdapter;
    public RecyclerView mRecyclerView;

    /**
     * 状态栏高度，4.4以下返回0
     */
    public int getIdentifierHight() {
        // Looks up the platform's status_bar_height dimension by name and returns its size in
        // pixels.
        if (Build.VERSION.SDK_INT >= 19) {
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            return getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }


    /**
     * Must name a data-binding layout, because onCreateView takes the root view from the binding
     * that DataBindingUtil returns.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called from onCreateView right after dataBind is set, before CREATE_VIEW is emitted.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Called from onLazyInitView, not from onCreate or onCreateView, so loading data waits for
     * SupportFragment's lazy-init hook.
     */
    public abstract void initData(Bundle savedInstanceState);

    @CheckResult
    @NonNull
    public final Observable<FragmentEvent> lifecycle() {
        // hide() hands out a read-only view, so callers can observe events but cannot push their
        // own.
        return lifecycleSubject.hide();
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // The bound stream ends as soon as the subject emits the given event.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event paired with the latest one. For example, subscribing after
        // RESUME ends at PAUSE, and subscribing after START ends at STOP.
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

        // The container supplies layout params only; attach is false because the framework adds
        // the returned view itself.
        dataBind= DataBindingUtil.inflate(inflater ,getLayoutId(),container, false);
        initView(savedInstanceState);

        return dataBind.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Emitted only after initView has already run. A stream bound inside initView therefore
        // sees CREATE as the latest event and ends at DESTROY rather than DESTROY_VIEW.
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
        // Teardown events go out before super, while the start-up events above go out after it, so
        // subscribers are cut off before the fragment leaves each state.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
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
        // Reports every menu item as handled without acting on it.
        return true;
    }

    /**
     * 初始化activity标题
     */
    public void initToolBar() {
        // The layout must hold title_bar containing common_title and common_button, plus leftBack
        // and right_image_button anywhere in the root, since the lines below dereference each
        // lookup.
        mToolbar = dataBind.getRoot().findViewById(R.id.title_bar);

        mBack= dataBind.getRoot().findViewById(R.id.leftBack);
        mTtitle = mToolbar.findViewById(R.id.common_title);
        mRight = mToolbar.findViewById(R.id.common_button);
        mRightImageButton=dataBind.getRoot().findViewById(R.id.right_image_button);
        // The image button and the text button from setRightText both route to rightOnClick, so
        // one override handles either.
        mRightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });

    }
    /**
     * 左侧返回角标点击事件默认的关闭当前activity
     */
    public void onBackClick() {
       // Closes the whole host activity rather than popping this fragment.
       getActivity().finish();
    }


    /**
     * 设置标题
     */
    public void setTitle(String name) {
        // mTtitle is set only by initToolBar, which must run first.
        mTtitle.setText(name);
    }
    /**
     * 右侧按钮点击事件
     *
     * @param view
     */
    public void rightOnClick(View view) {
    }
    /**
     * 设置后退部件可见
     */
    public void setLeftBackVisible() {
        // The null guard lets this run safely before initToolBar.
        if (mBack != null) {
            mBack.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 设置后退部件隐藏
     */
    public void setLeftBackGone() {
        if (mBack != null) {
            mBack.setVisibility(View.GONE);
        }
    }

    /**
     * 设置右部文本内容展示
     */
    public void setRightText(String name) {
        // Shows the text button and attaches its click handler each time, so an earlier hidden
        // state is undone.
        if (mRight != null) {
            mRight.setVisibility(View.VISIBLE);
            mRight.setText(name);
            mRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rightOnClick(v);
                }
            });
        }
    }
    /**
     * 设置右侧ImageView图片 并且点击事件有效
     * @param res 图片ID
     */
    public void setRightImage(int res) {
        // The click listener was already attached in initToolBar, so this method only changes
        // visibility and the image.
        if (mRightImageButton == null) {
            return;
        }
        mRightImageButton.setVisibility(View.VISIBLE);
        mRightImageButton.setImageResource(res);

    }
    /**
     * 设置标题颜色
     */
    public void setTitleTextColor(int color) {
        // Takes a color resource ID and resolves it through the resources, not a packed ARGB
        // value.
        mTtitle.setTextColor(getResources().getColor(color));
    }

    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Parcelable bean) {
        // Uses startActivity, so no result returns to onActivityResult, unlike most overloads
        // below.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, int type) {
        // type serves both as the extra and as the request code. For example, passing 3 stores
        // type=3 and onActivityResult later sees requestCode 3.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Integer type) {
        // Chosen for a boxed Integer argument. It must be non-null, because it is unboxed for the
        // request code.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls) {
        // Request code 0, shared with the String and Serializable overloads, so their results
        // cannot be told apart by code.
        Intent intent = new Intent(getActivity(), cls);
        startActivityForResult(intent, 0);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, String bean) {
        // A String argument picks this overload over the Serializable one because String is the
        // more specific type.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, 0);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Parcelable bean, int id) {
        // id is used only as the request code and is not put into the intent.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, id);
    }

    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Serializable bean) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, 0);
    }

    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Serializable bean, int type) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, String bean, String url) {
        // Like the first Parcelable overload, this one starts without expecting a result.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        intent.putExtra("url", url);
        startActivity(intent);
    }
    /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, int id, int type) {
        // Both values go in as extras, and type also becomes the request code.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    } /**
     * 跳转activity
     */
    public void toNewActivity(Class<?> cls, Integer id, Integer type, Integer requestCode) {
        // requestCode is unboxed and must be non-null. id and type are stored as boxed values that
        // getIntExtra can still read.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 修正toolbar，加上状态栏的高度
     *
     * @param toolbar 需要修正的toolbar
     */
    public void initBar(View toolbar) {
        // Adds the status bar height to both the layout height and the top padding, so the content
        // keeps its space below the bar. For example, a 144px bar with a 72px status bar becomes
        // 216px high with 72px more top padding. Each call adds the height again, so call it once
        // per view.
        int statusHeight = getResources().getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android"));
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.height = layoutParams.height + statusHeight;
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusHeight, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setLayoutParams(layoutParams);
    }
    public void initBar() {
        // Does nothing when initToolBar has not found a title bar.
        if (mToolbar == null) {
            return;
        }
        initBar(mToolbar);
    }
    public View inflateView(@LayoutRes int id) {
        // Uses the RecyclerView's parent for layout params without attaching, so mRecyclerView
        // must already be set by initRecycler.
        return getLayoutInflater().inflate(id, (ViewGroup) mRecyclerView.getParent(), false);
    }

    /**
     * 子类提供列表的adapter，默认没有
     */
    public E initAdapter(){
        // Returning null makes initRecycler stop right after setting the layout manager.
        return null;
    }

    public LoadMoreView getLoadMoreView() {
        // An override returning null leaves load-more switched off in initRecycler.
        return new SimpleLoadMoreView();
    }

    /**
     * All three state views use the same layout until a subclass overrides them.
     */
    public View getEmptyView() {
        return inflateView(R.layout.empty_layout);
    }
    public View getLoadingView() {
        return inflateView(R.layout.empty_layout);
    }
    public View getErrorView() {
        return inflateView(R.layout.empty_layout);
    }
    /**
     * 列表状态
     */
    public void onEmptyState() {
        // The adapter shows its empty view only while it has no items, so these calls swap what an
        // empty list displays.
        if (mEmptyView == null) {
            return;
        }
        mAdapter.setEmptyView(mEmptyView);
    }
    /**
     * 列表状态
     */
    public void onErrorState() {
        if (mErrorView == null) {
            return;
        }
        mAdapter.setEmptyView(mErrorView);
    }
    /**
     * 列表状态
     */
    public void onLoadingState() {
        if (mAdapter == null) {
            return;
        }
        if (mLoadingView == null) {
            return;
        }
        mAdapter.setEmptyView(mLoadingView);
    }
    /**
     * Called by the retry taps on the empty and error views.
     */
    @Override
    public void onRefresh() {
    }
    public void initRecycler(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        if (mAdapter== null) {
            return;
        }
        // Items fade in as they first appear.
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            // Forwards to this class's overridable onLoadMoreRequested, keeping adapter paging in
            // one hook.
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseFragment.this.onLoadMoreRequested();
                }
            });
            mAdapter.setEnableLoadMore(true);
        }
        // Tapping the empty or error view retries through onRefresh; the loading view gets no
        // click handler.
        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }
        mLoadingView = getLoadingView();
        mErrorView = getErrorView();
        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }
        // The adapter asks for more pages when the last visible item is within one item of the
        // end.
        mAdapter.setAutoLoadMoreSize(1);

        // The adapter is attached only after every option is set, so the first layout pass already
        // uses them.
        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * LayoutManager，默认实现是LinearLayoutManager
     */
    public RecyclerView.LayoutManager initLayoutManager() {
        // Vertical list by default; override for grids or other layouts.
        return new LinearLayoutManager(getContext());
    }
    /**
     * Empty hook reached from the adapter's load-more listener in initRecycler.
     */
    public void onLoadMoreRequested() {
    }
    @Override
    public void onClick(View view) {
    }
    public void onLeftTextClick(View view) {
    }
    /**
     * Overridden with an empty body as a hook for subclasses.
     */
    @Override
    public void onSupportVisible() {
    }
}
