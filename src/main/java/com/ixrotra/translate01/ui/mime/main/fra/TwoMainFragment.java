/*
 * Drives a home tab built around stored videos of type 2: one featured image, a horizontal row of
 * up to four type-2 videos, and a two-column grid of up to four videos of any type. On first setup
 * it asks the presenter for a remote list only when no type-2 row is stored, and the presenter
 * answers through queryJsonSuccess, which stores the rows and then calls showList. When rows
 * already exist, showList reads the database directly. Taps on the image or on either list open
 * the player screen, and the two more links open the full list screen.
 */
package com.ixrotra.translate01.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.DisplayType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.databinding.FraMain02Binding;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.adapter.VideoAdapter;
import com.ixrotra.translate01.ui.mime.main.MainPresenterImpl;
import com.ixrotra.translate01.ui.mime.main.MainPresenter;
import com.ixrotra.translate01.ui.mime.main.MainView;
import com.ixrotra.translate01.ui.mime.video.VideoMoreActivity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.ixrotra.translate01.utils.VTBTimeUtils;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView{

    private VideoAdapter videoAdapter01;
    private List<VideoEntity> videoEntities01;
    private VideoAdapter videoAdapter02;
    private List<VideoEntity> videoEntities02;
    /**
     * Set by showList to the first stored type-2 video and null until showList has run, which is
     * why the image click checks it before use.
     */
    private VideoEntity videoEntity;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        videoEntities01 = new ArrayList<>();
        // The row adapter uses the item_base_video02 layout in a horizontal list, while the grid
        // below uses item_base_video01 with two columns.
        videoAdapter01 = new VideoAdapter(mContext,videoEntities01, R.layout.item_base_video02);
        binding.rvZzwh.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.rvZzwh.addItemDecoration(new ItemDecorationPading(16));
        binding.rvZzwh.setAdapter(videoAdapter01);

        videoEntities02 = new ArrayList<>();
        videoAdapter02 = new VideoAdapter(mContext,videoEntities02, R.layout.item_base_video01);
        binding.rvZzsp.setLayoutManager(new GridLayoutManager(mContext,2,LinearLayoutManager.VERTICAL,false));
        binding.rvZzsp.addItemDecoration(new ItemDecorationPading(16));
        binding.rvZzsp.setAdapter(videoAdapter02);

        // The download request below calls through presenter, so the presenter has to be created
        // first.
        createPresenter(new MainPresenterImpl(this));

        long videoCount = DatabaseManager.getInstance(mContext).getVideoDao().countByType(2);
        // While no type-2 row is stored, the list is fetched instead of shown; if that download
        // never succeeds nothing is inserted, so the next setup asks again.
        if (videoCount == 0) {
            presenter.requestData("http://resource.data-source.example/data/getOssUrlByDataId?dataId=AWUSIXPF1053316803666915328");
        }else {
            showList();
        }

        binding.tvTime.setText(VTBTimeUtils.greetBasedOnTime());

        CoreManager.getInstance().showInContainer(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        videoAdapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                VideoShowActivity.start(mContext,(VideoEntity) entity);
            }
        });
        videoAdapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                VideoShowActivity.start(mContext,(VideoEntity) entity);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_img:
                if (videoEntity != null) {
                    VideoShowActivity.start(mContext,videoEntity);
                }
                break;
            // The first link opens the list filtered to type 2, while the second passes -1, which
            // VideoMoreActivity takes as every stored video.
            case R.id.tv_wh_more:
                VideoMoreActivity.start(mContext,"藏族文化",2);
                break;
            case R.id.tv_sp_more:
                VideoMoreActivity.start(mContext,"藏族视频",-1);
                break;
        }
    }

    @Override
    public void queryJsonSuccess(String address, String json) {
        List<VideoEntity> videoEntities;

        Gson gson = new Gson();
        videoEntities = gson.fromJson(json, new TypeToken<List<VideoEntity>>() {}.getType());

        for (VideoEntity videoEntity : videoEntities) {
            // Only rows from the type-2 address are retagged; rows from any other address keep the
            // type parsed from the JSON.
            if ("http://resource.data-source.example/data/getOssUrlByDataId?dataId=AWUSIXPF1053316803666915328".equals(address)) {
                videoEntity.setType(2);
            }
        }

        // The insert has to come before showList, because showList reads back from the database
        // rather than from the parsed list.
        DatabaseManager.getInstance(mContext).getVideoDao().insert(videoEntities);

        showList();
    }

    public void showList() {
        //获取视频对象
        videoEntity = DatabaseManager.getInstance(mContext).getVideoDao().queryOneByType(2);
        // The featured video's URL is trimmed and loaded into the image view.
        // DiskCacheStrategy.ALL keeps both the fetched data and the resized result on disk, and
        // the same drawable stands in while loading and on failure.
        Glide.with(mContext).load(videoEntity.getVideoUrl().trim())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivImg);
        // Both lists are cleared before refilling, so repeated calls replace the items rather than
        // append to them; the row gets up to four type-2 videos and the grid up to four of any
        // type.
        videoEntities01.clear();
        List<VideoEntity> list = DatabaseManager.getInstance(mContext).getVideoDao().queryByTypeLimit(2,4);
        videoEntities01.addAll(list);
        videoAdapter01.addAllAndClear(videoEntities01);

        videoEntities02.clear();
        List<VideoEntity> list02 = DatabaseManager.getInstance(mContext).getVideoDao().queryLimit(4);
        videoEntities02.addAll(list02);
        videoAdapter02.addAllAndClear(videoEntities02);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Tells the shared CoreManager that the main page is visible again each time the fragment
        // resumes.
        CoreManager.getInstance().onPageResume(getActivity(), DisplayType.MAIN_PAGE);
    }
}
