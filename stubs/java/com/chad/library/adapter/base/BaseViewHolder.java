// Stand-in for BaseRecyclerViewAdapterHelper 2.x: BaseViewHolder, the holder type BaseQuickAdapter creates.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
