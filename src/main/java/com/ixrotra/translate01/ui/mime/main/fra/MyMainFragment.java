/*
 * Builds the settings tab: a switch bound to a CoreManager setting, and rows that open the privacy
 * policy, the terms, the permission settings page, the about page and feedback. Clicks from the
 * binding are routed to onClickCallback, which picks the action by view id. initView restores the
 * switch from CoreManager and then writes each later toggle back through setSwitchEnabled.
 * onResume reports this page to CoreManager under PageKeys.MY_PAGE.
 */
package com.ixrotra.translate01.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.translate01.common.App;
import com.ixrotra.translate01.databinding.FraMainMyBinding;
import com.zhtfyqamf.shvt.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(MyMainFragment.this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean switchEnabled = CoreManager.getInstance().isSwitchEnabled(getActivity());
        // Set before the listener is attached, so restoring the stored value does not write it
        // straight back.
        binding.stGxh.setChecked(switchEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setSwitchEnabled(getActivity(),isChecked);
            }
        });
        // The permission-settings row is hidden, so its click case runs only if the row is made
        // visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_yinsi:
                // Privacy and terms open the same activity, and the "type" extra chooses which
                // page it shows. Each intent adds its own URL extra from App, and only the privacy
                // intent also carries the channel.
                Intent mineYinsiIt = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                mineYinsiIt.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                mineYinsiIt.putExtra("replayCompanyName", "Example Co.");
                mineYinsiIt.putExtra("replayAppName", "藏汉通翻译");
                mineYinsiIt.putExtra("channelType", App.channel);
                mineYinsiIt.putExtra("app_privacy", App.privacyUrl);
                startActivity(mineYinsiIt);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent tiaokuanit = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuanit.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuanit.putExtra("replayCompanyName", "Example Co.");
                tiaokuanit.putExtra("replayAppName", "藏汉通翻译");
                tiaokuanit.putExtra("app_terms", App.termsUrl);
                startActivity(tiaokuanit);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MY_PAGE);
    }
}
