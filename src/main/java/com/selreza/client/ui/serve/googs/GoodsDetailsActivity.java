/*
 * Goods detail screen that reads the goods id from its intent in initView; its title and data
 * steps do nothing.
 */
package com.selreza.client.ui.serve.googs;

import android.view.View;

import com.selreza.client.base.BaseActivity;
import com.selreza.client.databinding.ActivityGoodsDetailsBinding;

/**
 * 商品详情, opened with the goods' id under "goodsId".
 */
public class GoodsDetailsActivity extends BaseActivity {

    public ActivityGoodsDetailsBinding binding;
    public int goodsId;

    @Override
    public View initLayout() {
        binding = ActivityGoodsDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initView() {
        // An intent without "goodsId" gives 0.
        goodsId = getIntent().getIntExtra("goodsId", 0);
    }

    @Override
    protected void initData() {
    }
}
