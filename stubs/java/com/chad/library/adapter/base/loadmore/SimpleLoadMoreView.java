// Stand-in for BaseRecyclerViewAdapterHelper 2.x: SimpleLoadMoreView, a one-line loading / failed / no-more row.
package com.chad.library.adapter.base.loadmore;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public View createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        int height = (int) (40 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * The library's row also shows a progress spinner while loading; here only the text changes.
     */
    @Override
    protected void showStatus(View view, int status) {
        ((TextView) view).setText(status == STATUS_LOADING ? "正在加载中..." : status == STATUS_FAIL ? "加载失败，请点我重试" : status == STATUS_END ? "没有更多数据" : "");
    }
}
