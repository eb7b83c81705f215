/*
 * Runs the launch screen. On creation it checks a stored privacy-consent flag, then either shows
 * the consent dialog or asks the presenter to start loading. toMain loads splash content for
 * App.channel and shows it in the container view. Only after the splash finishes does it open
 * MainActivity and close this screen. While the splash shows, an overlay view consumes touches.
 */
package com.ixrotra.translate01.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.SplashManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.translate01.common.App;
import com.ixrotra.translate01.databinding.ActivityLauncherBinding;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.zhtfyqamf.shvt.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter must be set before permissionsCheck, which may call
        // presenter.startLoading right away.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Swallow touches while the splash content is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false once the splash stops showing lets touches reach the views
                // underneath.
                return SplashManager.getInstance().isShowing();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // Navigation waits on onLoaded; the splash is shown only after it.
        SplashManager.getInstance().load(this, App.channel, new SplashManager.LoadCallback() {
            @Override
            public void onLoaded() {
                start();
            }
        });
    }

    private void start() {
        SplashManager.getInstance().show(this, binding.container, new SplashManager.ShowCallback() {
            @Override
            public void onFinished() {
                // finish removes the launcher from the back stack, so Back from MainActivity does
                // not return here.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void permissionsCheck() {
        // The flag is set only in onYes below, so until the user agrees, the dialog appears on
        // every launch.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {

            showPermissionsDialog();
        } else {
            presenter.startLoading();
        }

    }

    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both links open the same activity, chosen by the type extra. The privacy link
                // also passes the channel; the terms link does not.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "藏汉通翻译");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "藏汉通翻译");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                // Declining exits the application instead of continuing without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised and loading starts before consent is saved.
                VTBApplication.getInstance().initThirdSdk();
                presenter.startLoading();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }
        });
        // A dialog cannot be attached to a finishing activity, so showing is skipped in that case.
        if (!mContext.isFinishing())
            dialog.show();
    }
}
