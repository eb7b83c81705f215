/*
 * Binds VideoEntity rows. Each row shows the item's name as its title and passes the video URL
 * straight to Glide as the image source for the row's ImageView.
 */
package com.ixrotra.translate01.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.zhtfyqamf.shvt.R;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {

    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);
        // The URL must be non-null because it is trimmed. Failed loads show the same drawable used
        // as the placeholder, and results are cached on disk in both source and resized form.
        Glide.with(context)
                .load(mDatas.get(position).getVideoUrl().trim())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);

        holder.setText(R.id.tv_title,mDatas.get(position).getName());
    }

}
