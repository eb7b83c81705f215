// Stand-in for the outside library com.viterbi.basecore: CoreManager. No ads are loaded or shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();
    private static final String SWITCH_ENABLED = "switch_enabled";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    /**
     * The personalised-content switch; on until turned off.
     */
    public boolean isSwitchEnabled(Context context) {
        return prefs(context).getBoolean(SWITCH_ENABLED, true);
    }

    public void setSwitchEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(SWITCH_ENABLED, enabled).apply();
    }

    public void onPageResume(Activity activity, String key) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void loadInContainer(Activity activity, ViewGroup container) {
    }

    public void showInDetailContainer(Activity activity, ViewGroup container) {
    }

    public void showForActivity(Activity activity) {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE);
    }
}
