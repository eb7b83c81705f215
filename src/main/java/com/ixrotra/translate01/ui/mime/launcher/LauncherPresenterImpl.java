package com.ixrotra.translate01.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * Nothing is loaded before the splash, so the launcher moves straight on to the main screen.
     */
    @Override
    public void startLoading() {
        view.toMain();
    }
}
