package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.ixrotra.translate01.common.App;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyMainFragmentTest extends AppSupport {

    private static Activity main() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.st_gxh) != null);
        return main;
    }

    private static Intent open(Activity main, int row, Class<?> screen) {
        byId(main, row).performClick();
        Intent intent = next(main);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rowsOpenPolicyTermsAboutAndFeedback() {
        Activity main = main();
        assertEquals(View.GONE, byId(main, R.id.ll_yinsi_setting).getVisibility());
        Intent privacy = open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        Intent terms = open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        open(main, R.id.ll_mine_about_us, AboutActivity.class);
        open(main, R.id.ll_mine_message, FeedbackActivity.class);
    }

    @Test
    public void personalisedContentSwitchPersists() {
        Switch first = byId(main(), R.id.st_gxh);
        assertTrue(first.isChecked());
        first.performClick();
        assertFalse(first.isChecked());
        assertFalse(((Switch) byId(main(), R.id.st_gxh)).isChecked());
    }
}
