package com.selreza.client.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: the layout from initLayout becomes the content, then the title, the
 * views and the data are set up, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        initTitle();
        initView();
        initData();
    }

    /**
     * @return the screen's content view
     */
    public abstract View initLayout();

    /**
     * 顶部导航栏
     */
    protected abstract void initTitle();

    protected abstract void initView();

    protected abstract void initData();
}
