/*
 * Hosts four tab pages in a ViewPager2 and keeps them in step with four radio buttons. initView
 * builds the fragments and the buttons in the same order, so index n in mFragmentList and in
 * radiobuttons is the same tab. Checking a button moves the pager, and a page change checks its
 * button with the listener detached, so neither side sets off the other again. Swiping is turned
 * off, so tabs change only through the buttons or through code. Of the MainView callbacks, only
 * hideLoading has a body here; the others are empty.
 */
package com.ixrotra.translate01.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.translate01.databinding.ActivityMainBinding;
import com.ixrotra.translate01.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.translate01.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.translate01.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.translate01.ui.mime.main.fra.TwoMainFragment;
import com.zhtfyqamf.shvt.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Indexed by pager position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The listener also fires when a button is unchecked, e.g. when rb_one loses its check
            // as rb_two gains it; only the newly checked button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        // Keeps three pages beside the current one alive, so with four tabs every fragment stays
        // created while the user switches between them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(new MainPager2Adapter(this, mFragmentList));
        // With swiping disabled, the radio buttons and setCurrentItem are the only ways to change
        // page.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detached while checking so the change does not call setCurrentItem back for the
                // page that was just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void networkstateChange(boolean b) {

    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void queryJsonSuccess(String url, String json) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
