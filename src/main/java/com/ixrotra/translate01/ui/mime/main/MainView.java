/*
 * View side of MainPresenter: receives fetched JSON keyed by the requesting url.
 */
package com.ixrotra.translate01.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void queryJsonSuccess(String url,String json);
}
