/*
 * Binds ImageEntity items into list rows. For each position, the base adapter's mDatas supplies
 * the entry: its image URL is loaded into the row's ImageView with Glide, and its Chinese text
 * becomes the title.
 */
package com.ixrotra.translate01.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.translate01.entitys.ImageEntity;
import com.zhtfyqamf.shvt.R;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<ImageEntity> {

    private Context context;

    public ImageAdapter(Context context, List<ImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);
        // The URL is trimmed, so it must be non-null. One drawable serves as both placeholder and
        // error image, and DiskCacheStrategy.ALL caches both the source and the resized data.
        Glide.with(context)
                .load(mDatas.get(position).getImgUrl().trim())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);

        holder.setText(R.id.tv_title,mDatas.get(position).getChinese());
    }

}
