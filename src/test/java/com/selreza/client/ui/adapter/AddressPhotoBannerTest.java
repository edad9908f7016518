/*
 * Checks three adapters directly, without their screens. The address adapter runs inside a
 * laid-out RecyclerView, and its child clicks are recorded in tap order. The photo grid is checked
 * for its item count. The banner needs a started activity as its host and pumps the main looper
 * until its image arrives.
 */
package com.selreza.client.ui.adapter;

import static com.selreza.client.ui.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selreza.client.R;
import com.selreza.client.http.entity.respons.AddressResp;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressPhotoBannerTest {

    /**
     * Province, city, area and detail are fixed so only name and phone differ between rows; the
     * row is expected to join those four parts with no separator.
     */
    private static AddressResp address(String name, String phone) {
        AddressResp address = new AddressResp();
        address.name = name;
        address.phone = phone;
        address.province = "浙江省";
        address.city = "杭州市";
        address.area = "西湖区";
        address.detail = "文三路1号";
        return address;
    }

    @Test
    public void addressRowsShowTheAddressAndSendEditAndDeleteToTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        AddressAdapter adapter = new AddressAdapter(R.layout.adapter_address_item,
                new ArrayList<>(Arrays.asList(address("张三", "13800000000"), address("李四", "13900000000"))));
        List<String> taps = new ArrayList<>();
        // The listener receives the adapter itself and the row's position; any view id other than
        // tv_edit is recorded as a delete.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            assertSame(adapter, a);
            taps.add((view.getId() == R.id.tv_edit ? "edit " : "del ") + adapter.getData().get(position).name);
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Without measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("李四", text(second, R.id.tv_name));
        assertEquals("13900000000", text(second, R.id.tv_tel));
        assertEquals("浙江省杭州市西湖区文三路1号", text(second, R.id.tv_address));
        second.findViewById(R.id.tv_del).performClick();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        // Order matters: delete on the second row was tapped before edit on the first, and each
        // tap must report its own row's name.
        assertEquals(Arrays.asList("del 李四", "edit 张三"), taps);
    }

    @Test
    public void photoGridHasOneCellMoreThanThePaths() {
        Context context = RuntimeEnvironment.getApplication();
        AddPhotoAdapter adapter = new AddPhotoAdapter(context, Arrays.asList("a.jpg", "b.jpg", "c.jpg"));
        // Three paths give four cells and a null list gives one, so one extra cell is always added
        // to the paths.
        assertEquals(4, adapter.getItemCount());
        assertEquals(1, new AddPhotoAdapter(context, null).getItemCount());
        assertNotNull(adapter.onCreateViewHolder(new FrameLayout(context), 0).imageItem);
    }

    @Test
    public void adBannerShowsItsDrawables() throws InterruptedException {
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class).setup().get();
        // The banner is given the started activity as its context, with a single drawable.
        ADBannerAdapter adapter = new ADBannerAdapter(activity, Arrays.asList(R.drawable.ic_back));
        FrameLayout page = new FrameLayout(activity);
        ADBannerAdapter.BannerViewHolder holder = adapter.onCreateViewHolder(page, 0);
        page.addView(holder.itemView);
        page.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 300, 150);
        // Position 1 is bound while the list holds one drawable, and the image must still fill, so
        // binding does not fail past the end of the list.
        adapter.onBindViewHolder(holder, 1);
        ImageView image = holder.imageView;
        // The image loads asynchronously, so this polls up to 500 times at 10 ms, idling the main
        // looper each time so the result can be delivered.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(image.getDrawable());
    }
}
