package com.jd.mrd.network_common.volley;

/**
 * The callbacks of a request, called on the main thread.
 */
public class Response<T> {
    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
