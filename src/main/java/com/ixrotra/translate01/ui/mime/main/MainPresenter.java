/*
 * Presenter contract for the main screens: requestData fetches data for a url.
 */
package com.ixrotra.translate01.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter{
    void requestData(String url);
}
