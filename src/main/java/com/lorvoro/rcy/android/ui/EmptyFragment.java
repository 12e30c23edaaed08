/*
 * A fragment that only supplies the fragment_empty layout to BaseFragment. Its data and view setup
 * hooks do nothing, so it shows just that layout.
 */
package com.lorvoro.rcy.android.ui;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.FragmentEmptyBinding;

public class EmptyFragment extends BaseFragment<FragmentEmptyBinding, BaseQuickAdapter> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
