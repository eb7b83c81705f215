// Stand-in for the outside library com.viterbi.common: PermissionsDialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The privacy consent dialog: a text, links to the privacy policy and the terms, and the
 * decline and agree buttons.
 */
public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);

        TextView message = new TextView(context);
        message.setText("欢迎使用本应用！在使用前，请您仔细阅读并同意以下协议。我们将严格按照协议收集、使用和保护您的个人信息。");
        message.setPadding(0, padding, 0, padding);

        TextView privacy = new TextView(context);
        privacy.setText("《隐私政策》");
        privacy.setTextColor(Color.BLUE);
        privacy.setOnClickListener(v -> callback.onYinsi());

        TextView terms = new TextView(context);
        terms.setText("《用户协议》");
        terms.setTextColor(Color.BLUE);
        terms.setOnClickListener(v -> callback.onXieyi());

        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        links.addView(privacy);
        links.addView(terms);

        Button no = new Button(context);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });

        Button yes = new Button(context);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(no, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(title);
        layout.addView(message);
        layout.addView(links);
        layout.addView(buttons);
        setContentView(layout);
    }

    public interface Callback {
        void onYinsi();

        void onXieyi();

        void onNo();

        void onYes();
    }
}
