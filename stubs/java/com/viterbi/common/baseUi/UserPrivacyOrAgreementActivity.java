// Stand-in for the outside library com.viterbi.common: UserPrivacyOrAgreementActivity.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy or the terms named by the extra "type", loading the address given in
 * "app_privacy" or "app_terms".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean isPrivacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        TextView title = new TextView(this);
        title.setText(isPrivacy ? "隐私政策" : "用户协议");
        title.setTextSize(18);
        title.setPadding(padding, padding, padding, 0);

        TextView names = new TextView(this);
        names.setText("《" + intent.getStringExtra("replayAppName") + "》由" + intent.getStringExtra("replayCompanyName") + "提供");
        names.setPadding(padding, padding, padding, padding);

        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra(isPrivacy ? "app_privacy" : "app_terms"));

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(names);
        layout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }
}
