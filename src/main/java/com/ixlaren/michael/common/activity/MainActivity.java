/*
 * Supplies the base activity with the activity_ddz_main layout and, once views are set up,
 * switches straight to the content state; it registers no listeners and loads no data.
 */
package com.ixlaren.michael.common.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.BaseActivity;

/**
 * The main screen; its tab pages are the F4Ddz2 layouts.
 */
public class MainActivity extends BaseActivity<ViewDataBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_ddz_main;
    }

    @Override
    public void initView() {
        showContent();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void loadData() {

    }
}
