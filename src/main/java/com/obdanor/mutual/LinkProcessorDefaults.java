/*
 * Supplies a fallback link-processing hook whose body is empty, so calling it changes nothing.
 */
package com.obdanor.mutual;

import android.content.Context;

public final class LinkProcessorDefaults {
    /**
     * 默认实现：不做任何处理
     */
    public static void process(IMutualLinkProcessor processor, Context context, MutualReq req, MutualResp resp, MutualRecord record) {
    }
}
