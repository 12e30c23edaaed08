/*
 * Fragment version of the swipe list. It inflates the data binding without a parent and then calls
 * initView. The refresh layout and RecyclerView are passed into initSwipeView rather than obtained
 * through abstract hooks. It stores them in refreshLayout and in the mRecyclerView, mAdapter and
 * state-view fields inherited from BaseFragment. The paging rules match the activity: onRefresh
 * resets page to 1, and setData compares each batch with num to decide replace, append or end.
 */
package com.velverio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.util2.ClickUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

//集成下拉刷新和上拉加载的方法
public abstract class BaseSwipeListFragment<T extends ViewDataBinding, E extends BaseQuickAdapter, D> extends BaseFragment<T, E> implements BaseQuickAdapter.RequestLoadMoreListener {
    //SwipeRefresh
    public SmartRefreshLayout refreshLayout;


    @Override
    public abstract E initAdapter();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent and not attached, so the fragment manager adds the returned
        // root itself.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        View view = dataBind.getRoot();
        initView(savedInstanceState);
        return view;
    }


    /**
     * The initialization RecyclerView
     */
    public void initSwipeView(SmartRefreshLayout smartRefreshLayout, RecyclerView mRecyclerView) {
        // The list and refresh layout are stored before use so that onRefresh, setData and
        // onFinishLoad can reach them later.
        this.mRecyclerView = mRecyclerView;
        refreshLayout = smartRefreshLayout;
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            // The fragment itself is the load-more listener, so the next page is requested through
            // its onLoadMoreRequested.
            mAdapter.setOnLoadMoreListener(BaseSwipeListFragment.this);
            mAdapter.setEnableLoadMore(true);
        }

        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated taps on the empty view are ignored. The error view's handler
                    // below has no such guard.
                    if (ClickUtils.isFastDoubleClick()) return;
                    onRefresh();
                }
            });

        }

        mLoadingView = getLoadingView();
        mErrorView = getErrorView();
        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });

        }
        mAdapter.setAutoLoadMoreSize(1);
        mRecyclerView.setAdapter(mAdapter);
        // Without a refresh layout everything above still applies, and only the pull-to-refresh
        // wiring is skipped.
        if (refreshLayout == null) return;
        // Load-more belongs to the adapter, so the layout's own load-more is disabled.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setReboundDuration(50);
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                BaseSwipeListFragment.this.onRefresh();
            }
        });

    }


    @Override
    public void onRefresh() {
        // Re-opens load-more and makes the next setData treat its batch as the first page.
        mAdapter.setEnableLoadMore(true);
        page = 1;
    }

    public void onLoadMoreEnd() {
        // Calls loadMoreEnd with no argument, unlike onCloseEndMore, which passes true to hide the
        // footer.
        mAdapter.loadMoreEnd();
    }

    public void onCloseEndMore() {
        mAdapter.loadMoreEnd(true);
    }

    public void onLoadMoreComplete() {
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onLoadMoreRequested() {

    }


    /**
     * Follows the same rules as the activity: page 1 replaces rows or shows the empty view, later
     * pages append, and a batch shorter than num ends load-more.
     */
    public void setData(List<D> data) {
        if (page == 1) {
            mAdapter.setNewData(data);
            if (data == null || data.size() == 0) {
                onEmptyState();
                return;
            }
            if (data.size() < num)
                onLoadMoreEnd();
            else onLoadMoreComplete();
        } else {
            if (data != null) mAdapter.addData(data);
            if (data == null || data.size() < num)
                onLoadMoreEnd();
            else onLoadMoreComplete();
        }
    }

    public void onFinishLoad() {
        if (refreshLayout == null) return;
        // Closes the refresh header after 100 ms, and does nothing when no refresh layout was
        // supplied.
        refreshLayout.finishRefresh(100);
    }
}
