// Stand-in for the outside library com.viterbi.basecore: BaseCoreManager. Registration does nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class BaseCoreManager {

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }
}
