package com.ixrotra.translate01.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * The launcher moves on to the main screen through toMain.
 */
public interface LauncherView extends BaseView {
    void toMain();
}
