package com.jd.mrd.network_common.volley.toolbox;

import android.content.Context;

import com.jd.mrd.network_common.volley.RequestQueue;

/**
 * Makes the request queue (four worker threads).
 */
public class Volley {
    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue(4);
    }
}
