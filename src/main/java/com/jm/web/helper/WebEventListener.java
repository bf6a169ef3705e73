package com.jm.web.helper;

import com.obdanor.protocol.handler.base.EventListener;

/*
 * web页面直接的事件传递监听对象
 * */
public interface WebEventListener extends EventListener {
   // 可进行网页事件的传递
}
