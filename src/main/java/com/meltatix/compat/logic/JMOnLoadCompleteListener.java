/*
 * Generic callback that receives one asynchronous reply, typed by the response class.
 */
package com.meltatix.compat.logic;

import com.meltatix.compat.net.JMIResp;

public interface JMOnLoadCompleteListener<T extends JMIResp> {

    /**
     * 接收异步回复
     */
    void onLoadComplete(T packet);
}
