/*
 * Callback that handles a redirect result, given context, request, response and record.
 */
package com.obdanor.mutual;

import android.content.Context;

/**
 * 导流结果处理
 */
public interface IMutualLinkProcessor {
    void process(@MutualWarns.ContextWarn Context context, MutualReq request, MutualResp response, MutualRecord tracker);
}
