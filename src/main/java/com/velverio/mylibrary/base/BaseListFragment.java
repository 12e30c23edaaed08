/*
 * List fragment base that inflates refresh_list and finds its RecyclerView and refresh layout. It
 * then wires the adapter, load-more, retryable state views and pull-to-refresh before handing off
 * to initView. It repeats BaseFragment's initRecycler setup inline, but without the null check, so
 * initAdapter must return an adapter here.
 */
package com.velverio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The RequestLoadMoreListener method is the same inherited onLoadMoreRequested that the adapter's
 * listener below forwards to.
 */
public abstract class BaseListFragment<T extends ViewDataBinding,E extends BaseQuickAdapter,D> extends BaseSwipeListFragment<T,E,D> implements BaseQuickAdapter.RequestLoadMoreListener {

    @Override
    public int getLayoutId() {
        // Any override must still provide android.R.id.list and R.id.twink, since onCreateView
        // looks both up.
        return R.layout.refresh_list;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the container.
        dataBind= DataBindingUtil.inflate(inflater ,getLayoutId(),null, false);

        View view = dataBind.getRoot();

        mRecyclerView = view.findViewById(android.R.id.list);

        refreshLayout = view.findViewById(R.id.twink);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        // Dereferenced with no null check, unlike initRecycler, so the subclass adapter must
        // exist.
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseListFragment.this.onLoadMoreRequested();
                }
            });
            mAdapter.setEnableLoadMore(true);
        }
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
        mAdapter.setAutoLoadMoreSize(1);

        mRecyclerView.setAdapter(mAdapter);
        if (refreshLayout != null) {
            // The refresh layout's own load-more stays off, so paging comes only from the
            // adapter's load-more view; the rebound animation lasts 50 ms.
            refreshLayout.setEnableLoadmore(false);
            refreshLayout.setReboundDuration(50);
            refreshLayout.setEnableLoadmore(false);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    // Pull-to-refresh and the empty and error taps all end in the same onRefresh
                    // override.
                    BaseListFragment.this.onRefresh();
                }
            });
        }
        // Runs last, so subclasses see mRecyclerView, mAdapter and refreshLayout already wired.
        initView(savedInstanceState);
        return view;
    }
}
