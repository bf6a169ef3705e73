/*
 * Static holder for IWebPage's default getEventListener, which returns the page's web event
 * listener.
 */
package com.jm.web.helper;

import com.obdanor.protocol.handler.base.EventListener;

/**
 * 描述: 把接口的默认实现转换成静态工具方法
 */
public final class WebPageDefaults {
    private WebPageDefaults() {
    }

    public static EventListener getEventListener(IWebPage page){
        return page.getWebEventListener();
    }
}
