/*
 * Plays one video passed in by start() and shows a grid of up to four stored videos below it. The
 * video travels as a serializable extra under the key data, which initView reads back to set up
 * the player, the title and a thumbnail taken from the video's first frame. Tapping a grid cell
 * starts another instance of this screen on top. Leaving the screen through onPause releases all
 * players.
 */
package com.ixrotra.translate01.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.databinding.ActivityVideoShowBinding;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.adapter.VideoAdapter;
import com.zhtfyqamf.shvt.R;

import java.util.List;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {

    VideoAdapter videoAdapter;
    private List<VideoEntity> videoEntities;
    private Bundle bundle;
    private VideoEntity videoEntity;

    public static void start(Context context, VideoEntity videoEntity) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("data", videoEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);

    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Expects the data extra set by start(); the cast holds because start() stores a
        // VideoEntity.
        videoEntity = (VideoEntity) bundle.getSerializable("data");
        initToolBar("课程详情");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        getToolBar().setBackground(null);
        // The player gets an empty title, and the name is shown in tvTitle below instead.
        binding.mJC.setUp(videoEntity.getVideoUrl()
                , JZVideoPlayer.SCREEN_WINDOW_NORMAL, "");

        String name = videoEntity.getName();
        // The contains check is case-sensitive while the pattern is not, so 'Lesson.mp4' becomes
        // 'Lesson' but 'Lesson.MP4' passes through unchanged. The pattern strips the extension
        // only at the very end, and a null name leaves the title null.
        if (name != null && name.contains(".mp4")) {
            // 使用正则表达式去除末尾的".mp4"
            name = name.replaceAll("(?i)\\.mp4$", "");
        }
        binding.tvTitle.setText(name != null ? name.trim() : null);

        // These are the first four stored videos of any type, which may include the one being
        // played.
        videoEntities = DatabaseManager.getInstance(mContext).getVideoDao().queryLimit(4);
        videoAdapter = new VideoAdapter(mContext, videoEntities, R.layout.item_base_video01);
        binding.recycler01.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler01.setAdapter(videoAdapter);

        // frame(0L) asks for the frame at time zero of the video as the thumbnail, center-cropped
        // into the player's thumb view.
        Glide.with(mContext)
                .setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop())
                .load(videoEntity.getVideoUrl())
                .into(binding.mJC.thumbImageView);

        CoreManager.getInstance().showInDetailContainer(VideoShowActivity.this, binding.container5);
    }


    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                VideoShowActivity.start(mContext, (VideoEntity) entity);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onBackPressed() {
        if (JZVideoPlayer.backPress()) {
            return; //如果是全屏播放，就不结束Activity、返回了
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the screen leaves the foreground, including when
        // a grid tap opens another player screen.
        JZVideoPlayer.releaseAllVideos();
    }
}
