/*
 * Renders each AddressResp into the given row layout with name, phone and a one-line address, and
 * registers the edit and delete views so taps on them reach the adapter's child-click listener.
 */
package com.selreza.client.ui.adapter;

import androidx.annotation.Nullable;

import com.selreza.client.R;
import com.selreza.client.http.entity.respons.AddressResp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressResp, BaseViewHolder> {
    public AddressAdapter(int layoutResId, @Nullable List<AddressResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressResp item) {
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_tel, item.phone);
        // Parts are joined with no separator, in province, city, area, detail order.
        helper.setText(R.id.tv_address, item.province + item.city + item.area+item.detail);
        helper.addOnClickListener(R.id.tv_edit, R.id.tv_del);

    }
}
