package com.jm.message.cache;

import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.entity.SystemMessageRespInfo;
import com.meltatix.cache.BeanThreeLevelCache;

import java.util.Map;

/**
 * Memory, disk and network cache of the system message categories (TCP cmd {@link #CMD}); the
 * converter makes the bean from each network response.
 */
public class SysMessageInfoCache extends BeanThreeLevelCache<SystemMessageRespInfo, SysMsgNewBuf.MsgCategoryResp> {

    public static final int CMD = 23200;

    private final SysMessageP2BConverter converter;

    public SysMessageInfoCache(SysMessageP2BConverter converter) {
        this.converter = converter;
    }

    /**
     * The category request: which data to send back, and the version of what the caller holds.
     */
    public static SysMsgNewBuf.MsgCategoryReq getParam(SysMsgNewBuf.CategoryRequestType type, long version) {
        return SysMsgNewBuf.MsgCategoryReq.newBuilder().setType(type).setVersion(version).build();
    }

    @Override
    public int getCmd() {
        return CMD;
    }

    @Override
    protected String getName() {
        return "SysMessageInfoCache";
    }

    @Override
    public SysMsgNewBuf.MsgCategoryResp byteToProtobuf(byte[] bytes) throws Exception {
        return SysMsgNewBuf.MsgCategoryResp.parseFrom(bytes);
    }

    @Override
    protected SystemMessageRespInfo protobufToBean(SysMsgNewBuf.MsgCategoryResp pb) {
        return protobufToBean(pb, null);
    }

    @Override
    protected SystemMessageRespInfo protobufToBean(SysMsgNewBuf.MsgCategoryResp pb, Map<String, Object> appendData) {
        SystemMessageRespInfo info = converter != null ? converter.protobufToBean(pb, appendData) : null;
        if (info == null) {
            info = new SystemMessageRespInfo();
        }
        return info.classify();
    }
}
