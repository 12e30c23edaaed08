/*
 * A placeholder screen showing only a toolbar and a title chosen by the caller; PayOutActivity
 * opens it instead of its list when the view permission key is absent.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityEmptyBinding;

public class EmptyActivity extends BaseActivity<ActivityEmptyBinding>{

    public static void toThis(Activity activity, String title){
        Intent intent = new Intent(activity, EmptyActivity.class);
        // The "title" key must match the one read in initView; getStringExtra returns null when
        // the extra is absent.
        intent.putExtra("title",title);
        activity.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_empty;
    }

}
