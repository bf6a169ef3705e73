package jd.dd.network.http.okhttp;

/**
 * The answer of a chat HTTP request (BaseHttpRequest.execute): the JSON body is read into T,
 * onParseBody gets it on the request's thread (to save it), then onSucceed on the main thread;
 * onFailure when the request or the reading fails.
 */
public abstract class HttpCallBack<T> {

    /** Called on the request's thread with the answer, before onSucceed. */
    public void onParseBody(T body) {
    }

    public abstract void onSucceed(T body);

    public abstract void onFailure(Exception e);
}
