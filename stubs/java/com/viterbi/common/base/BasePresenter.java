// Stand-in for the outside library com.viterbi.common: BasePresenter.
package com.viterbi.common.base;

public interface BasePresenter {
}
