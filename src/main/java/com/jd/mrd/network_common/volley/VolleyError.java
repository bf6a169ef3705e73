package com.jd.mrd.network_common.volley;

/**
 * A failed request: the server's answer when there was one (an error status), else the cause.
 */
public class VolleyError extends Exception {
    public final NetworkResponse networkResponse;

    public VolleyError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    public VolleyError(Throwable cause) {
        super(cause.getMessage(), cause);
        this.networkResponse = null;
    }
}
