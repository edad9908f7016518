package com.selreza.client.ui.serve.googs;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.selreza.client.base.BaseActivity;
import com.selreza.client.databinding.ActivityMerchantDetailsBinding;

/**
 * 商家详情, opened with the merchant's id under "merchantId". Its list holds the coupons to claim.
 */
public class MerchantDetailsActivity extends BaseActivity {

    /**
     * The screen shown last, for the coupon list's adapter (LQCouponAdapter).
     */
    public static MerchantDetailsActivity instance;

    public ActivityMerchantDetailsBinding binding;
    public int merchantId;

    @Override
    public View initLayout() {
        instance = this;
        binding = ActivityMerchantDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initView() {
        merchantId = getIntent().getIntExtra("merchantId", 0);
    }

    @Override
    protected void initData() {
    }

    /**
     * Fades the coupon list out and hides it, once a coupon has been claimed.
     */
    public void initHiddenAnim() {
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(300);
        binding.rvList.startAnimation(fade);
        binding.rvList.setVisibility(View.GONE);
    }
}
