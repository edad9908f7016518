/*
 * Fills cells of a GVPAdapter grid with a category's icon and name, and opens the second-level
 * screen for that category when a cell is tapped. GVPAdapter holds the layout id and the data list
 * and calls bind once per cell with the cell's view, index and data item. bind looks up the child
 * views on each call and loads the icon with Glide.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.selreza.client.ui.serve.level.SecondLevelActivity;
import com.yhy.gvp.adapter.GVPAdapter;

import java.util.List;

public class IndexTypeAdapter extends GVPAdapter<NewCateBean.Data> {
    private Context context;

    /**
     * The context is kept only for Glide; layoutId and data go to GVPAdapter.
     */
    public IndexTypeAdapter(Context contexts, int layoutId, List<NewCateBean.Data> data) {
        super(layoutId, data);
        context = contexts;
    }

    @Override
    public void bind(View view, int index, final NewCateBean.Data data) {
        ImageView iv_sort = view.findViewById(R.id.iv_sort);
        TextView tv_sort = view.findViewById(R.id.tv_sort);
        LinearLayout ll_home = view.findViewById(R.id.ll_home);
        // One default drawable serves both as the placeholder while loading and as the image on
        // failure, so the cell shows it until the icon arrives or in place of it.
        Glide.with(context)
                .load(data.getCate_icon())
                .placeholder(R.drawable.picture_send_button_default_bg)
                //图片的加载异常时显示的图片
                .error(R.drawable.picture_send_button_default_bg)
                .into(iv_sort);
        tv_sort.setText(data.getCate_name());

        // The tapped cell sends its category's name as "title" and its id as "id".
        ll_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", data.getCate_name());
                bundle.putInt("id", data.getId());
                ActivityUtils.startActivity(bundle, SecondLevelActivity.class);
            }
        });
    }
}
