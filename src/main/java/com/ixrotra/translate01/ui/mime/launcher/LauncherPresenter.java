package com.ixrotra.translate01.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * startLoading is called only after privacy consent has been given.
 */
public interface LauncherPresenter extends BasePresenter {
    void startLoading();
}
