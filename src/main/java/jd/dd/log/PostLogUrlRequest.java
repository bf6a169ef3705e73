/*
 * Reports where an uploaded log was stored by POSTing to a fixed reporting endpoint. The body has
 * one form field, report, whose value is a JSON array holding a single PostLogUrlParams entry. The
 * constructor fixes the URL, method, pin and log URL. putBodys builds the entry from config,
 * manifest and device data.
 */
package jd.dd.log;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.utils.BaseGson;
import jd.dd.utils.ManifestUtils;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 上传日志之后反馈日志地址的请求类
 */
public class PostLogUrlRequest extends TBaseProtocol {

    private String mPostUrl;// 反馈的日志URL

    PostLogUrlRequest(String postUrl, String pin) {
        mUrl = "https://report.example/client/report/performance";
        mMethod = "POST";
        mFixUrl = true;
        mPostUrl = postUrl;
        myPin = pin;
    }

    @Override
    public void putBodys() {
        try {
            PostLogUrlParams postLogUrlParams = new PostLogUrlParams();
            postLogUrlParams.setSubmitResult("success");
            postLogUrlParams.setType("uploadFile");
            postLogUrlParams.setRequestType("upload_client_log_result");
            postLogUrlParams.setSender(myPin);
            postLogUrlParams.setDetail(mPostUrl);
            postLogUrlParams.setAppId(ConfigCenter.getClientApp(myPin));
            postLogUrlParams.setClientType("android");
            postLogUrlParams.setClientVersion(ManifestUtils.getVersionName(DDApp.getApplication()));
            postLogUrlParams.setTimestamp(String.valueOf(System.currentTimeMillis()));
            postLogUrlParams.setDevice(TelephoneUtils.getDeviceID());

            // Wrapped in a list so the field holds a JSON array of one object, such as
            // [{"submit_result":"success",...}].
            List<PostLogUrlParams> postLogUrlParamsList = new ArrayList<>();
            postLogUrlParamsList.add(postLogUrlParams);

            String jsonArray = BaseGson.instance().gson().toJson(postLogUrlParamsList);
            putPostBody("report", jsonArray);
        } catch (Exception e) {
             // Any exception is logged and swallowed instead of being thrown to the caller.
             LogUtils.e("PostLogUrlRequest", e.toString());
        }
    }

    @Override
    protected void buildUrl() {
    }
}
