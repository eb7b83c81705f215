// Stand-in for the outside library com.viterbi.common: SharedPreferencesUtil.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(AGREE_PRIVACY, agree).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }
}
