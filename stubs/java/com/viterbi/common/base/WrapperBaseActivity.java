// Stand-in for the outside library com.viterbi.common: WrapperBaseActivity.
package com.viterbi.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.viterbi.common.R;

/**
 * A BaseActivity whose layout sits below a title bar: a back image on the left, worded, and a title.
 */
public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    private LinearLayout toolBar;
    private ImageView imageViewLeft;
    private TextView titleView;

    @Override
    protected View wrapLayout(View root) {
        float density = getResources().getDisplayMetrics().density;
        int barHeight = (int) (48 * density);
        int padding = (int) (12 * density);

        imageViewLeft = new ImageView(this);
        imageViewLeft.setId(R.id.iv_title_back);
        imageViewLeft.setPadding(padding, padding, padding, padding);
        imageViewLeft.setOnClickListener(v -> onBackPressed());

        // The word lies over the image and takes no clicks, so a tap on it still reaches the image.
        TextView backWord = new TextView(this);
        backWord.setText(R.string.back);
        backWord.setTextColor(Color.WHITE);
        backWord.setTextSize(10);
        FrameLayout backControl = new FrameLayout(this);
        backControl.addView(imageViewLeft);
        backControl.addView(backWord, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        titleView = new TextView(this);
        titleView.setTextSize(18);

        toolBar = new LinearLayout(this);
        toolBar.setGravity(Gravity.CENTER_VERTICAL);
        toolBar.addView(backControl, new LinearLayout.LayoutParams(barHeight, barHeight));
        toolBar.addView(titleView);

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        page.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    public void initToolBar(String title) {
        titleView.setText(title);
    }

    public LinearLayout getToolBar() {
        return toolBar;
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }
}
