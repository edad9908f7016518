/*
 * Checks that the response entities read their JSON field names through Gson. It also checks that
 * AddressResp survives a Parcel round trip with every field intact.
 */
package com.selreza.client.http;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selreza.client.http.entity.respons.AddressResp;
import com.selreza.client.http.entity.respons.SortResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntitiesTest {

    @Test
    public void addressParcelsEveryField() {
        AddressResp address = new Gson().fromJson("{\"id\":7,\"name\":\"李四\",\"phone\":\"13800138000\","
                + "\"province\":\"北京\",\"city\":\"北京市\",\"area\":\"海淀区\",\"detail\":\"中关村1号\",\"is_default\":1}",
                AddressResp.class);
        // The parcel is written and then read back from position 0 by CREATOR, and is recycled
        // before the asserts.
        Parcel parcel = Parcel.obtain();
        address.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound before the read.
        parcel.setDataPosition(0);
        AddressResp copy = AddressResp.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, copy.id);
        assertEquals("李四", copy.name);
        assertEquals("13800138000", copy.phone);
        assertEquals("北京", copy.province);
        assertEquals("北京市", copy.city);
        assertEquals("海淀区", copy.area);
        assertEquals("中关村1号", copy.detail);
        // The JSON name is_default must land in isDefault, both on parsing and through the parcel.
        assertEquals(1, copy.isDefault);
    }

    @Test
    public void sortsAreReadByTheirJsonNamesAndPickedByName() {
        // The nested children list must parse into SortResp too, since it is read as the same
        // type.
        SortResp reply = new Gson().fromJson("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"id\":3,\"cate_name\":\"保洁\","
                + "\"cate_icon\":\"i.png\",\"children\":[{\"id\":4,\"cate_name\":\"日常保洁\"}]}]}", SortResp.class);
        List<SortResp> sorts = reply.data;
        assertEquals("ok", reply.msg);
        assertEquals(3, sorts.get(0).id);
        assertEquals("保洁", sorts.get(0).getPickerViewText());
        assertEquals("i.png", sorts.get(0).cateIcon);
        assertEquals("日常保洁", sorts.get(0).children.get(0).getPickerViewText());
        // Built by hand, the picker text is still the name given as the second argument.
        assertEquals("月嫂", new SortResp(1, "月嫂", 0).getPickerViewText());
    }
}
