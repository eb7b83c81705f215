// Stand-in for the outside library com.viterbi.common: SimpleMyCallBack.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {

    public abstract void onNext(Object response);

    public void onError(APIException ex) {
        ToastUtils.showShort(ex.getMessage());
    }
}
