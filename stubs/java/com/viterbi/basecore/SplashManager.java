// Stand-in for the outside library com.viterbi.basecore: SplashManager. No splash ad is loaded or shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashManager {

    private static final SplashManager INSTANCE = new SplashManager();
    private boolean showing;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, String brand, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onLoaded);
    }

    /**
     * Leaves the container empty; showing stays true until the finish callback runs.
     */
    public void show(Activity activity, ViewGroup container, ShowCallback callback) {
        showing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            showing = false;
            callback.onFinished();
        });
    }

    public boolean isShowing() {
        return showing;
    }

    public interface LoadCallback {
        void onLoaded();
    }

    public interface ShowCallback {
        void onFinished();
    }
}
