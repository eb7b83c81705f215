// Stand-in for the outside library com.viterbi.common: BaseCommonPresenter.
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {

    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on a background thread. Its reply (or failure) goes to callBack on the main
     * thread, and the view's loading is hidden after either.
     */
    protected void newMyConsumer(ApiWrapper.Request request, SimpleMyCallBack callBack) {
        new Thread(() -> {
            try {
                Object response = request.execute();
                mainHandler.post(() -> {
                    callBack.onNext(response);
                    view.hideLoading();
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    callBack.onError(new APIException("请求失败: " + e.getMessage()));
                    view.hideLoading();
                });
            }
        }).start();
    }
}
