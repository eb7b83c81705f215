/*
 * Shows a two-column grid of stored videos, read only from the local database without any
 * presenter. The caller passes a title and a type through start(). A type of -1 lists every stored
 * video, and any other value lists only rows of that type. Tapping a cell opens that video in the
 * player screen.
 */
package com.ixrotra.translate01.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.databinding.ActivityVideoMoreBinding;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.adapter.VideoAdapter;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;

public class VideoMoreActivity extends WrapperBaseActivity<ActivityVideoMoreBinding, BasePresenter> {

    private VideoAdapter videoAdapter;
    private List<VideoEntity> videoEntities;

    private String title;
    /**
     * Defaults to -1, which showList treats as no filter; initView overwrites it from the intent
     * and falls back to -1 when the extra is missing.
     */
    private int type = -1;

    public static void start(Context context, String title, int type) {
        Intent intent = new Intent(context, VideoMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_more);

    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type",-1);
        title = getIntent().getStringExtra("title");
        initToolBar(title);
        // Clears the toolbar's background drawable so it draws no background of its own.
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        videoEntities = new ArrayList<>();
        videoAdapter = new VideoAdapter(mContext,videoEntities, R.layout.item_base_video01);
        binding.recyclerMore.setLayoutManager(new GridLayoutManager(mContext,2,GridLayoutManager.VERTICAL,false));
        binding.recyclerMore.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerMore.setAdapter(videoAdapter);

        showList(type);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // This listener is typed to VideoEntity, so the clicked item arrives without a cast.
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoEntity entity) {
                VideoShowActivity.start(mContext,entity);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * Clears the list and refills it from the database on each call, so it replaces the items
     * rather than appending. For example, type 2 yields queryByType(2), while -1 yields
     * queryAll().
     */
    public void showList(int type) {
        if (type == -1) {
            videoEntities.clear();
            List<VideoEntity> list = DatabaseManager.getInstance(mContext).getVideoDao().queryAll();
            videoEntities.addAll(list);
            videoAdapter.addAllAndClear(videoEntities);
        }else {
            videoEntities.clear();
            List<VideoEntity> list = DatabaseManager.getInstance(mContext).getVideoDao().queryByType(type);
            videoEntities.addAll(list);
            videoAdapter.addAllAndClear(videoEntities);
        }
    }
}
