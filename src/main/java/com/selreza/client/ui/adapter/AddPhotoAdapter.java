/*
 * Backs a photo-picking grid whose size is one larger than its list of path strings. Each row
 * inflates adapter_add_photo_item, and its iv_image view is exposed through the holder.
 */
package com.selreza.client.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.selreza.client.R;

import java.util.List;

public class AddPhotoAdapter extends RecyclerView.Adapter<AddPhotoAdapter.ViewHolder> {

    /**
     * Inflater context; inflate is given the parent only for layout params, with attachToRoot
     * false so RecyclerView attaches the view itself.
     */
    private Context mContext;

    private View mItemView;
    private List<String> mList;
    public AddPhotoAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // mItemView keeps only the most recently inflated item view; each holder holds its own
        // reference.
        mItemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_add_photo_item,parent,false);
        return new ViewHolder(mItemView);
    }

    /**
     * Always reserves one row beyond the paths, e.g. three paths give four rows, and a null list
     * still yields that single extra row.
     */
    @Override
    public int getItemCount() {
        if (mList != null) {
            return mList.size() + 1;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView imageItem;

        public ViewHolder(View itemView) {
            super(itemView);
            imageItem = itemView.findViewById(R.id.iv_image);
        }
    }
}
