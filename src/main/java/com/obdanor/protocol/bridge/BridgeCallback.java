/*
 * Reply contract for bridge handlers: callback takes a result string and optional data, with
 * success and fail shortcuts. The constants are shared key names and result strings;
 * ForeignCallNative passes RESULT_JSON_EXCEPTION_MSG as the result when a handler throws a JSON
 * exception.
 */
package com.obdanor.protocol.bridge;

public interface BridgeCallback {

    String RESULT_TAG = "result";
    String DATA_TAG = "data";

    String CALLBACKID_TAG = "callbackId";

    String RESULT_OTHER_EXCEPTION_MSG = "other exception...";
    String RESULT_SUCCESS_MSG = "success";
    String RESULT_CANCELLED_MSG = "cancelled";
    String RESULT_FAIL_MSG = "fail";

    String RESULT_JSON_EXCEPTION_MSG = "json exception...";
    String RESULT_PARAM_EMPTY_MSG = "param is empty...";
    String RESULT_LOW_VERSION_WARN_MSG = "low version...";

    String RESULT_DRAFTVIDEOCOUNT_MSG = "draftVideoCount";

    /**
     * callback
     *
     * @param result
     * @param data
     */
    void callback(String result, Object data);

    /**
     * callback on success
     *
     * @param data
     */
    void callbackOnSuccess(String data);

    void callbackOnFail(String data);
}
