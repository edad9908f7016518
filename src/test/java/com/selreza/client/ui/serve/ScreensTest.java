/*
 * Launches the second level, goods details and merchant details screens with the intent extras
 * other screens send. It checks that each screen reads its id and shows its title or content. For
 * the merchant screen, it also checks that the screen stores itself in a static field and can hide
 * its coupon list.
 */
package com.selreza.client.ui.serve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.selreza.client.R;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;
import com.selreza.client.ui.serve.level.SecondLevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void secondLevelShowsItsTitleInTheBarAndBackClosesIt() {
        // The same extras the category adapters send: title for the bar and id as an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondLevelActivity.class)
                .putExtra("title", "保洁").putExtra("id", 12);
        SecondLevelActivity activity = Robolectric.buildActivity(SecondLevelActivity.class, intent).setup().get();
        assertEquals(12, activity.id);
        assertEquals("保洁", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(activity.binding.getRoot().isShown());
        // The back button must finish the screen.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goodsAndMerchantDetailsOpenWithTheirIds() {
        Intent goods = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("goodsId", 5);
        GoodsDetailsActivity goodsActivity = Robolectric.buildActivity(GoodsDetailsActivity.class, goods).setup().get();
        // goodsId is read from the intent, and the web view is expected to be attached once setup
        // has run.
        assertEquals(5, goodsActivity.goodsId);
        assertTrue(goodsActivity.binding.webView.isAttachedToWindow());

        Intent merchant = new Intent(RuntimeEnvironment.getApplication(), MerchantDetailsActivity.class).putExtra("merchantId", 8);
        MerchantDetailsActivity merchantActivity = Robolectric.buildActivity(MerchantDetailsActivity.class, merchant).setup().get();
        assertEquals(8, merchantActivity.merchantId);
        // The screen stores itself in the static instance field when it is created.
        assertEquals(merchantActivity, MerchantDetailsActivity.instance);
    }

    @Test
    public void initHiddenAnimHidesTheCouponList() {
        MerchantDetailsActivity activity = Robolectric.buildActivity(MerchantDetailsActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.rvList.getVisibility());
        // The list is hidden at once, since the check follows directly with no looper pumping.
        activity.initHiddenAnim();
        assertEquals(View.GONE, activity.binding.rvList.getVisibility());
    }
}
