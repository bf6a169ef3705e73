package com.jm.web.helper;

import com.jm.web.webview.ObvaVia;
import com.obdanor.protocol.handler.base.EventListener;
import com.obdanor.protocol.handler.base.IHostPage;
import com.meltatix.base.JMSimpleActivity;

/**
 * 描述: web 页面宿主需要实现的功能
 */
public interface IWebPage extends IHostPage {

    JMSimpleActivity getMyActivity();
    String getTitleName();
    void onJsActive();

    ObvaVia getWebView();
    WebEventListener getWebEventListener();

    /**
     * @return 默认返回 getWebEventListener 的实现
     */
    @Override
    default EventListener getEventListener(){
        // Delegates to a static helper, so implementers only supply getWebEventListener and the
        // default is not duplicated in each page.
        return WebPageDefaults.getEventListener(this);
    }

}
