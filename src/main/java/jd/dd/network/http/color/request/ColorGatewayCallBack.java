/*
 * Outcome listener for AutoReplyRequest: full response JSON on success, no details on failure.
 */
package jd.dd.network.http.color.request;

public interface ColorGatewayCallBack {
    void failed();

    void success(String json);
}
