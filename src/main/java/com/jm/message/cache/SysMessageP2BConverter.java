package com.jm.message.cache;

import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.entity.SystemMessageRespInfo;

import java.util.Map;

/**
 * Turns a category response into the bean the message tab and the cache keep.
 */
public interface SysMessageP2BConverter {
    SystemMessageRespInfo protobufToBean(SysMsgNewBuf.MsgCategoryResp msgCategoryResp, Map<String, Object> params);
}
