/*
 * Binds category items for a BaseQuickAdapter list, which calls convert once per item with that
 * item's holder. A non-empty icon address is loaded with Glide; otherwise the category's id is
 * passed to setImageResource. The category name always goes to tv_sort.
 */
package com.selreza.client.ui.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewHomeSortAdapter extends BaseQuickAdapter<NewCateBean.Data,BaseViewHolder> {

    public NewHomeSortAdapter(int layoutId, List<NewCateBean.Data> data) {
        super(layoutId, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewCateBean.Data data) {
        if (!StringUtils.isEmpty(data.getCate_icon())) {
            ImageView imageView = baseViewHolder.getView(R.id.iv_sort);
            // mContext is the context field that BaseQuickAdapter supplies.
            Glide.with(mContext).load(data.getCate_icon()).into(imageView);
        }else {
            // When there is no icon address, data.getId() is passed straight to setImageResource
            // as the image resource id.
            baseViewHolder.setImageResource(R.id.iv_sort,data.getId());
        }
        baseViewHolder.setText(R.id.tv_sort,data.getCate_name());

    }
}
