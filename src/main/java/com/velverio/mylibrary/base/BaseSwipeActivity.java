/*
 * Turns a RecyclerView, a quick adapter and an optional SmartRefreshLayout into one paged list
 * with pull-to-refresh and load-more. initView runs initSwipeView before the subclass's inits, so
 * recyclerView, adapter and smartRefreshLayout are already set when subclass code runs. Refresh
 * gestures and load-more requests go to onRefresh and onLoadMoreRequested, and fetched pages come
 * back through setData or setPageData. Those methods replace or append rows and tell the adapter
 * whether more pages exist. The shared page field decides replace versus append in setData, and
 * num is the page size each batch is compared against.
 */
package com.velverio.mylibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorvoro.rcy.android.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.bean.PageData;

import java.util.List;

//集成下拉刷新和上拉加载的方法
public abstract class BaseSwipeActivity<T extends ViewDataBinding, E extends BindingQuickAdapter, D> extends BaseActivity<T> implements LifecycleProvider<ActivityEvent>, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    public View emptyView, loadingView, errorView;
    public RecyclerView recyclerView;
    public E adapter;
    /**
     * A value of 1 makes setData replace the list and any other value makes it append. onRefresh
     * resets it to 1, and nothing in this class increments it.
     */
    public int page = 1;//current page

    /**
     * Expected page size: a batch shorter than this is treated as the last page. For example, with
     * num 10, a batch of 7 rows ends load-more and a batch of 10 keeps it open.
     */
    public int num = 10;
    //SwipeRefresh
    public SmartRefreshLayout smartRefreshLayout;

    /**
     * May return null, in which case the refresh wiring at the end of initSwipeView is skipped.
     */
    public abstract SmartRefreshLayout initRefreshLayout();

    /**
     * Must not return null, because initSwipeView and inflateView dereference the result.
     */
    public abstract RecyclerView initRecyclerView();

    /**
     * Called after initSwipeView, so the list, adapter and refresh layout are already usable here.
     */
    public abstract void inits(Bundle bundle);

    public abstract E initAdapter();

    @Override
    public void initView(Bundle bundle) {
        // The order matters: inits may rely on the adapter and views that initSwipeView creates.
        initSwipeView();
        inits(bundle);
    }


    /**
     * The method of recyclerView
     */
    public RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(this);
    }


    /**
     * The initialization RecyclerView
     */
    public void initSwipeView() {

        // recyclerView is assigned first because getEmptyView and its sibling methods inflate
        // against recyclerView.getParent().
        recyclerView = initRecyclerView();
        smartRefreshLayout = initRefreshLayout();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(initLayoutManager());
        adapter = initAdapter();
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // Load-more requests are forwarded through an anonymous listener to this activity's own
        // onLoadMoreRequested, which subclasses override to fetch the next page.
        LoadMoreView loadMoreView = createLoadMoreView();
        if (loadMoreView != null) {
            adapter.setLoadMoreView(loadMoreView);
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseSwipeActivity.this.onLoadMoreRequested();
                }
            });
            adapter.setEnableLoadMore(true);
        }

        // Tapping the empty view, or the error view below, calls onRefresh, so a retry starts
        // again from page 1.
        emptyView = getEmptyView();
        if (emptyView != null) {
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });

        }

        // Unlike the other two state views, the loading view gets no click handler.
        loadingView = getLoadingView();
        errorView = getErrorView();
        if (errorView != null) {
            errorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });

        }
        // Asks the adapter to request the next page once the list is scrolled to within one item
        // of its end.
        adapter.setAutoLoadMoreSize(1);
        recyclerView.setAdapter(adapter);
        // The adapter handles paging, so the layout's own load-more stays off and only the
        // pull-down gesture is forwarded to onRefresh.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setReboundDuration(50);
            smartRefreshLayout.setEnableLoadmore(false);
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    BaseSwipeActivity.this.onRefresh();
                }
            });

        }
    }

    /**
     * Final, and always returns a new SimpleLoadMoreView, so subclasses cannot swap out or remove
     * the load-more footer.
     */
    public final LoadMoreView createLoadMoreView() {
        return new SimpleLoadMoreView();
    }

    /**
     * All three state views inflate the same layout, and each call produces a separate view
     * instance.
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
     * Re-enables load-more, which may have been ended by the previous page, and resets page so the
     * next setData replaces the list. Overrides that fetch data need this reset.
     */
    @Override
    public void onRefresh() {
        adapter.setEnableLoadMore(true);
        page = 1;
    }

    /**
     * Passes true, so the end-of-list footer is hidden once there are no more pages.
     */
    public void onLoadMoreEnd() {
        adapter.loadMoreEnd(true);
    }

    /**
     * Identical to onLoadMoreEnd in this class.
     */
    public void onCloseEndMore() {
        adapter.loadMoreEnd(true);
    }

    public void onLoadMoreComplete() {
        adapter.loadMoreComplete();
    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     * Each state method swaps the view that the adapter shows when it has no rows, and does
     * nothing if that view is null.
     */
    public void onEmptyState() {
        if (emptyView == null) return;
        adapter.setEmptyView(emptyView);
    }

    public void onLoadingState() {
        if (loadingView == null) return;
        adapter.setEmptyView(loadingView);
    }

    public void onErrorState() {
        if (errorView == null) return;
        adapter.setEmptyView(errorView);
    }

    /**
     * When page is 1 with 0 rows or null, the empty view is shown and load-more is left untouched.
     * When page is 1 with 10 rows and num is 10, load-more completes. When page is 3 with null,
     * nothing is appended and load-more ends.
     */
    public void setData(List<D> data) {
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) {
                onEmptyState();
                return;
            }
            if (data.size() < num)
                onLoadMoreEnd();
            else onLoadMoreComplete();
        } else {
            if (data != null) adapter.addData(data);
            if (data == null || data.size() < num)
                onLoadMoreEnd();
            else onLoadMoreComplete();
        }
    }

    /**
     * titleLine comes from BaseActivity, and the null check lets layouts without a title line call
     * this safely.
     */
    public void setLineVisible(boolean visible) {
        if (titleLine != null) {
            titleLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Relies on the first-page and last-page flags in PageData instead of page and num. getList()
     * must be non-null, because its size is read.
     */
    public void setPageData(PageData<D> pageData) {
        if (pageData.isFirstPage()) {
            adapter.setNewData(pageData.getList());
            if (pageData.getList().size() == 0) {
                onEmptyState();
            } else if (pageData.isLastPage()) {
                this.onLoadMoreEnd();
            } else {
                this.onLoadMoreComplete();
            }
        } else {
            adapter.addData(pageData.getList());
            if (pageData.isLastPage()) {
                this.onLoadMoreEnd();
            } else {
                this.onLoadMoreComplete();
            }
        }
    }

    public View inflateView(int id) {
        // Uses the list's parent so that layout params are resolved, but does not attach the view,
        // leaving that to the adapter's empty-view handling.
        return getLayoutInflater().inflate(id, (ViewGroup) recyclerView.getParent(), false);
    }

    public void onStartRefresh() {
        // Without a refresh layout there is nothing to animate, so the call is a no-op.
        if (smartRefreshLayout == null) return;
        smartRefreshLayout.autoRefresh();
    }


    public void onFinishLoad() {
        if (smartRefreshLayout == null) return;
        // Closes the refresh header after a 100 ms delay.
        smartRefreshLayout.finishRefresh(100);
    }
}
