/*
 * Shows the home tab: a two-column grid of videos, shortcut icons that open the translation and
 * video-list screens, a greeting based on the time of day and a CoreManager container. Videos are
 * read from the local database. Only when no type-1 video is stored does initView ask
 * MainPresenterImpl for the remote list; queryJsonSuccess then stores that list as type 1, and
 * showList reloads the grid from the database. bindEvent uses videoAdapter, which initView
 * creates, so initView must run first.
 */
package com.ixrotra.translate01.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.databinding.FraMain01Binding;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.adapter.VideoAdapter;
import com.ixrotra.translate01.ui.mime.main.MainPresenter;
import com.ixrotra.translate01.ui.mime.main.MainPresenterImpl;
import com.ixrotra.translate01.ui.mime.main.MainView;
import com.ixrotra.translate01.ui.mime.translate.TranslateActivity;
import com.ixrotra.translate01.ui.mime.video.VideoMoreActivity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.ixrotra.translate01.utils.VTBTimeUtils;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private VideoAdapter videoAdapter;
    private List<VideoEntity> videoEntities;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                VideoShowActivity.start(mContext, (VideoEntity) data);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        videoEntities = new ArrayList<>();
        videoAdapter = new VideoAdapter(mContext,videoEntities,R.layout.item_base_video01);
        // Two columns scrolling vertically, with ItemDecorationPading given 16 for spacing between
        // items.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,2,GridLayoutManager.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(videoAdapter);
        createPresenter(new MainPresenterImpl(this));
        // Fetches only when the store has no type-1 rows; once rows exist, later launches read the
        // database only.
        if (DatabaseManager.getInstance(mContext).getVideoDao().countByType(1) == 0) {
            presenter.requestData("http://api.example/data/getOssUrlByDataId?dataId=SRFTHSGN1053316741532495872");
        } else {
            showList();
        }
        binding.tvTime.setText(VTBTimeUtils.greetBasedOnTime());
        CoreManager.getInstance().showInContainer(getActivity(),binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_xsy:
                // The last argument differs between shortcuts: the new-terms screen gets 2, and
                // both dictionary screens get 1.
                TranslateActivity.start(mContext,"新术语",2);
                break;
            case R.id.iv_dcd:
                TranslateActivity.start(mContext,"汉藏大词典",1);
                break;
            case R.id.iv_hzcd:
                TranslateActivity.start(mContext,"汉藏词典",1);
                break;
            case R.id.tv_jx_more:
                VideoMoreActivity.start(mContext,"藏语教学",1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.ONE_PAGE);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // Only the video data id is parsed and stored; a response for any other url goes straight
        // to showList.
        if ("http://api.example/data/getOssUrlByDataId?dataId=SRFTHSGN1053316741532495872".equals(url)){
            Gson gson = new Gson();
            List<VideoEntity> videos = gson.fromJson(json, new TypeToken<List<VideoEntity>>() {}.getType());
            for (VideoEntity videoEntity : videos) {
                if ("http://api.example/data/getOssUrlByDataId?dataId=SRFTHSGN1053316741532495872".equals(url)) {
                    // Tags every parsed video as type 1 so that countByType(1) and queryByType(1,
                    // 4) find it.
                    videoEntity.setType(1);
                }
            }
            DatabaseManager.getInstance(mContext).getVideoDao().insert(videos);
        }
        showList();
    }
    public void showList(){
        // videoEntities is the list the adapter was built with in initView; it is refilled from
        // the database and then passed to addAllAndClear.
        videoEntities.clear();
        videoEntities.addAll( DatabaseManager.getInstance(mContext).getVideoDao().queryByType(1, 4));
        videoAdapter.addAllAndClear(videoEntities);
    }
}
