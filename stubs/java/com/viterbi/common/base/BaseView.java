// Stand-in for the outside library com.viterbi.common: BaseView.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
