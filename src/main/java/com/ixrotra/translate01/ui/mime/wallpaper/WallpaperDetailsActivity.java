/*
 * Shows one wallpaper image with its two captions. start passes an ImageEntity in the Intent.
 * initView reads it back, loads its image URL with Glide into the image view, and fills the two
 * text views, skipping all of this when the extra is missing. Clicks from the data-bound layout go
 * to onClickCallback, where the back button closes the screen.
 */
package com.ixrotra.translate01.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.translate01.databinding.ActivityWallpaperDetailsBinding;
import com.ixrotra.translate01.entitys.ImageEntity;
import com.zhtfyqamf.shvt.R;

public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, BasePresenter> {

    private ImageEntity entity;

    public static void start(Context context, ImageEntity imageEntity) {
        Intent intent = new Intent(context, WallpaperDetailsActivity.class);
        // The key "entitys" must match the one read in initView, and the entity must be
        // Serializable for getSerializableExtra to return it.
        intent.putExtra("entitys", imageEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        entity = (ImageEntity) getIntent().getSerializableExtra("entitys");
        // If the extra was absent or not an ImageEntity, this is null and the views keep their
        // layout defaults.
        if (entity != null) {
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(entity.getImgUrl()).into(binding.ivDetails);
            binding.tvChinese.setText(entity.getChinese());
            binding.tvTibetan.setText(entity.getTibetan());
        }
        // Registration happens whether or not an entity was found.
        BaseCoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the back button's id is handled; clicks on other views do nothing.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }
}
