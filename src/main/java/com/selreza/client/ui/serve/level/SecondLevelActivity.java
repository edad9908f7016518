/*
 * Second-level category screen: it puts a title bar with the intent's "title" over its layout and
 * reads the intent's "id".
 */
package com.selreza.client.ui.serve.level;

import android.view.View;

import com.selreza.client.base.BaseActivity;
import com.selreza.client.databinding.ActivitySecondLevelBinding;
import com.selreza.client.navigationBar.DefaultNavigationBar;

/**
 * 二级分类, opened with the category's "title" and "id"; the title goes in the title bar.
 */
public class SecondLevelActivity extends BaseActivity {

    public ActivitySecondLevelBinding binding;
    public int id;

    @Override
    public View initLayout() {
        binding = ActivitySecondLevelBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initTitle() {
        // BaseActivity calls initTitle after setContentView, so the bar finds the content to wrap;
        // the returned bar is not needed.
        new DefaultNavigationBar.Builder(this)
                .setTitle(getIntent().getStringExtra("title"))
                .builder();
    }

    @Override
    protected void initView() {
        // An intent without "id" gives 0.
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    protected void initData() {
    }
}
