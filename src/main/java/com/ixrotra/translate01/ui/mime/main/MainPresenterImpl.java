/*
 * Fetches a data set in two steps. requestData gets a result whose data field holds an address,
 * and requestJson fetches that address. requestJson then hands the JSON to the view together with
 * the first url, and the view uses that url to tell which data set answered.
 */
package com.ixrotra.translate01.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.translate01.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    // The first response carries the address of the JSON data, which is then fetched by requestJson.
    @Override
    public void requestData(String url) {
        // The loading dialog is shown before the first of the two requests starts.
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object response) {
                // Round-trips the untyped response through Gson so it can be read as a
                // VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(response), VtbBaseResult.class);
                // Only code 10000 counts as success; any other code shows the server message, or a
                // fixed fallback text when that message is empty.
                if (result.getCode() == 10000) {
                    requestJson(url, result.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                }
            }
        });
    }

    public void requestJson(String url, String jsonUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(jsonUrl),new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object response) {
                // Passes the first url, not jsonUrl, so views can match it against the url they
                // requested.
                view.queryJsonSuccess(url, mGson.toJson(response));
            }
        });
    }
}
