/*
 * Builds a list that pairs random images with stored text. Two text sets are stored as types 1 and
 * 2 when missing, and an image set is fetched from the server. All requests go through
 * MainPresenterImpl, and each answer arrives in queryJsonSuccess, told apart by the requesting
 * url. For the image answer, up to ten images are picked at random, each gets the setChinese and
 * setTibetan values of one type-2 row, and the list is shown through imageAdapter. The flags
 * isTextDataLoaded and isImageDataLoaded gate checkAndLoadImageData, which requests the image set
 * once text is in.
 */
package com.ixrotra.translate01.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.dao.TextDao;
import com.ixrotra.translate01.databinding.FraMain03Binding;
import com.ixrotra.translate01.entitys.ImageEntity;
import com.ixrotra.translate01.entitys.TextEntity;
import com.ixrotra.translate01.ui.mime.adapter.ImageAdapter;
import com.ixrotra.translate01.ui.mime.main.MainPresenter;
import com.ixrotra.translate01.ui.mime.main.MainPresenterImpl;
import com.ixrotra.translate01.ui.mime.main.MainView;
import com.ixrotra.translate01.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.ixrotra.translate01.utils.VTBTimeUtils;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenter> implements MainView {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private ImageAdapter imageAdapter;
    private List<ImageEntity> imageEntities;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(ThreeMainFragment.this::onClickCallback);
        imageAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                WallpaperDetailsActivity.start(mContext,(ImageEntity)data);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        imageEntities = new ArrayList<>();
        // imageEntities is the list shared with the adapter; showList refills it in place.
        imageAdapter = new ImageAdapter(mContext, imageEntities, R.layout.item_base_translate);
        binding.rvJz.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvJz.addItemDecoration(new ItemDecorationPading(16));
        binding.rvJz.setAdapter(imageAdapter);
        createPresenter(new MainPresenterImpl(this));
        // Each text set is fetched only while no row of its type is stored. The two data sets are
        // stored as type 1 and type 2.
        TextDao textDao = DatabaseManager.getInstance(mContext).getTextDao();
        int type1Count = textDao.countByType(1), type2Count = textDao.countByType(2);
        if (type1Count == 0 || type2Count == 0) {
            if (type1Count == 0) {
                presenter.requestData("http://api.example/data/getOssUrlByDataId?dataId=ISLGZITP1053316705318875136");
            }
            if (type2Count == 0) {
                presenter.requestData("http://api.example/data/getOssUrlByDataId?dataId=NJGKPRQF1053316673588965376");
            }
        } else {
            // With both text types already stored, no text request is made, so the flag is set
            // here instead of in queryJsonSuccess.
            isTextDataLoaded = true;
            checkAndLoadImageData();
        }
        // The image set is requested here whatever the text counts above were.
        presenter.requestData("http://api.example/data/getOssUrlByDataId?dataId=SOCNXQFK1053315593085923328");
        binding.tvTime.setText(VTBTimeUtils.greetBasedOnTime());
        CoreManager.getInstance().loadInContainer(getActivity(),binding.container);
    }

    private boolean isTextDataLoaded = false;
    private boolean isImageDataLoaded = false;
    private void checkAndLoadImageData() {
        // Requests the image set only while text is marked loaded and isImageDataLoaded is false.
        if (isTextDataLoaded && !isImageDataLoaded) {
            presenter.requestData("http://api.example/data/getOssUrlByDataId?dataId=SOCNXQFK1053315593085923328");
        }
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.THREE_PAGE);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // Either text url takes this branch, and the stored type follows the url: the first data
        // id gives type 1 and the second gives type 2.
        if ("http://api.example/data/getOssUrlByDataId?dataId=ISLGZITP1053316705318875136".equals(url)
                || "http://api.example/data/getOssUrlByDataId?dataId=NJGKPRQF1053316673588965376".equals(url)){
            Gson gson = new Gson();
            List<TextEntity> texts = gson.fromJson(json, new TypeToken<List<TextEntity>>() {
            }.getType());
            for (TextEntity textEntity : texts) {
                if ("http://api.example/data/getOssUrlByDataId?dataId=ISLGZITP1053316705318875136".equals(url)) {
                    textEntity.setType(1);
                } else if ("http://api.example/data/getOssUrlByDataId?dataId=NJGKPRQF1053316673588965376".equals(url)) {
                    textEntity.setType(2);
                }
            }
            DatabaseManager.getInstance(mContext).getTextDao().insert(texts);
            // Set after the first text response arrives, whichever of the two sets it was.
            isTextDataLoaded = true;
            checkAndLoadImageData();
        }
        if ("http://api.example/data/getOssUrlByDataId?dataId=SOCNXQFK1053315593085923328".equals(url)){
            Gson gson = new Gson();
            List<ImageEntity> images = gson.fromJson(json, new TypeToken<List<ImageEntity>>() {
            }.getType());
            // 获取10条随机图片数据
            List<ImageEntity> randomImageData = getRandomData(images, 10);
            // Empty only when the parsed list is null or empty, because getRandomData otherwise
            // returns at least one item.
            if (randomImageData.isEmpty()){
                VtbLogUtil.e("ThreeMainFragment", "没有选择到随机图片");
                return;
            }
            // Only type-2 rows are paired with images, and queryByType gets 10. If none are stored
            // yet, e.g. when the image answer comes before the type-2 text answer, the method logs
            // and returns without showing anything.
            List<TextEntity> textData = DatabaseManager.getInstance(mContext)
                    .getTextDao()
                    .queryByType(2,10);
            if (textData == null || textData.isEmpty()) {
                VtbLogUtil.e("ThreeMainFragment", "没有找到中文文本数据");
                return;
            }
            int textSize = textData.size();
            for (int i = 0; i < randomImageData.size(); i++) {
                ImageEntity imageEntity = randomImageData.get(i);
                // Pairs by index: with 10 images and 6 text rows, images 0 to 5 take rows 0 to 5,
                // and images 6 to 9 get empty strings.
                if (i < textSize) {
                    // 为每个图片实体设置一个不同的文本实体
                    TextEntity textEntity = textData.get(i);
                    imageEntity.setChinese(textEntity.getChinese());
                    imageEntity.setTibetan(textEntity.getTibetan());

                } else {
                    // 如果文本不足，使用空字符串
                    VtbLogUtil.w("ThreeMainFragment", "文本数量不足，无法为图片 " + i + " 设置中文和藏语文本");
                    imageEntity.setChinese("");
                    imageEntity.setTibetan("");
                }
            }
            showList(randomImageData);
        }
    }
    /**
     * 从图片数据中随机选择指定数量的不重复图片实体
     *
     * @param data 图片数据列表
     * @param count 需要随机选择的数量
     * @return 随机选择的图片实体列表
     */
    private List<ImageEntity> getRandomData(List<ImageEntity> data, int count) {
        List<ImageEntity> result = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return result;
        }

        Random random = new Random();
        int size = data.size();

        // 确保不会选择超过可用数据量的项
        if (count >= size) {
            // Returns the input list itself, unshuffled, when count reaches its size; e.g. 8
            // images with count 10 give all 8 in their original order.
            return data;
        }

        // 确保不会重复选择相同的项
        List<Integer> selectedIndices = new ArrayList<>();
        // Draws indices in [0, size) and keeps only new ones, so the result follows draw order.
        // With size 25 and count 10 it loops until 10 distinct indices are found, and it ends
        // because count is below size here.
        while (selectedIndices.size() < count) {
            int index = random.nextInt(size);
            if (!selectedIndices.contains(index)) {
                selectedIndices.add(index);
            }
        }

        // 根据选定的索引获取对应的数据项
        for (Integer index : selectedIndices) {
            result.add(data.get(index));
        }
        return result;
    }
    /**
     * Copies list into imageEntities, the list the adapter was built with, then passes it to
     * addAllAndClear.
     */
    public void showList(List<ImageEntity> list){
        imageEntities.clear();
        imageEntities.addAll(list);
        imageAdapter.addAllAndClear(imageEntities);
    }
}
