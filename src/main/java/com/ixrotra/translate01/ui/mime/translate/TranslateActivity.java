package com.ixrotra.translate01.ui.mime.translate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.dao.TextDao;
import com.ixrotra.translate01.databinding.ActivityTranslateBinding;
import com.ixrotra.translate01.entitys.TextEntity;
import com.ixrotra.translate01.ui.mime.adapter.TextAdapter;
import com.ixrotra.translate01.ui.mime.main.MainPresenterImpl;
import com.ixrotra.translate01.ui.mime.main.MainPresenter;
import com.ixrotra.translate01.ui.mime.main.MainView;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists stored text entries of the type given to start(). It fills the text table from two remote
 * lists, tagged type 1 and type 2 by source address, while no row of that type is stored.
 */
public class TranslateActivity extends WrapperBaseActivity<ActivityTranslateBinding, MainPresenter> implements MainView{

    private List<TextEntity> textEntityList;
    private TextAdapter textAdapter;

    private String title;
    /**
     * -1 means no type was passed. showList then clears the list without refilling the adapter.
     */
    private int type = -1;

    public static void start(Context context, String title,int type) {
        Intent intent = new Intent(context, TranslateActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_translate);

    }

    @Override
    public void initView() {

        title = getIntent().getStringExtra("title");
        type = getIntent().getIntExtra("type",-1);
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        
        textEntityList = new ArrayList<>();
        textAdapter = new TextAdapter(mContext,textEntityList, R.layout.item_base_text);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(textAdapter);

        createPresenter(new MainPresenterImpl(this));

        // Each list is requested while no row of its type is stored, so a list whose download
        // failed is requested again on the next open. Each request reports back through its own
        // queryJsonSuccess call. The list may therefore refresh once per source.
        TextDao textDao = DatabaseManager.getInstance(mContext).getTextDao();
        if (textDao.countByType(1) == 0) {
            presenter.requestData("http://resource.data-source.example/data/getOssUrlByDataId?dataId=ISLGZITP1053316705318875136");
        }
        if (textDao.countByType(2) == 0) {
            presenter.requestData("http://resource.data-source.example/data/getOssUrlByDataId?dataId=NJGKPRQF1053316673588965376");
        }
        showList();

        CoreManager.getInstance().showInContainer(this,binding.container);
        CoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    public void queryJsonSuccess(String address, String json) {
        // The parsed rows are stored, and the shown list is refilled only by showList, from the
        // database.
        List<TextEntity> texts;

        Gson gson = new Gson();
        texts = gson.fromJson(json, new TypeToken<List<TextEntity>>() {}.getType());

        // The first address is tagged type 1 and the second type 2. Any other address keeps the
        // parsed type.
        for (TextEntity textEntity : texts) {
            if ("http://resource.data-source.example/data/getOssUrlByDataId?dataId=ISLGZITP1053316705318875136".equals(address)) {
                textEntity.setType(1);
            }else if ("http://resource.data-source.example/data/getOssUrlByDataId?dataId=NJGKPRQF1053316673588965376".equals(address)) {
                textEntity.setType(2);
            }
        }

        DatabaseManager.getInstance(mContext).getTextDao().insert(texts);

        showList();
    }

    public void showList() {
        textEntityList.clear();
        // With type -1 the backing list is emptied but the adapter is not given the empty list.
        if (type != -1) {
            List<TextEntity> list = DatabaseManager.getInstance(mContext).getTextDao().queryByType(type);
            textEntityList.addAll(list);
            textAdapter.addAllAndClear(textEntityList);
        }

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
