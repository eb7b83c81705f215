package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.ixrotra.translate01.common.App;
import com.ixrotra.translate01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.viterbi.basecore.SplashManager;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LauncherActivityTest extends AppSupport {

    private static Intent waitForNext(Activity launcher) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(launcher).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void agreeSavesConsentAndOpensMainAfterSplash() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        byText(consent.getWindow().getDecorView(), "同意").performClick();

        Intent next = waitForNext(launcher);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(consent.isShowing());
        assertFalse(SplashManager.getInstance().isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), waitForNext(launcher).getComponent().getClassName());
    }

    @Test
    public void linksOpenPolicyAndTermsAndDeclineExitsTheApp() {
        Activity open = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();

        byText(consent.getWindow().getDecorView(), "《隐私政策》").performClick();
        Intent privacy = next(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        byText(consent.getWindow().getDecorView(), "《用户协议》").performClick();
        Intent terms = next(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        assertTrue(consent.isShowing());

        byText(consent.getWindow().getDecorView(), "不同意").performClick();
        idle();
        assertTrue(launcher.isFinishing());
        assertTrue(open.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
