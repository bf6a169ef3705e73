/*
 * Configures a three-level protobuf cache for BizNodeResp data under command 1006001 and command
 * version "1.0".
 */
package com.jd.jm.workbench.engine.cache;

import com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf;
import com.meltatix.cache.ProtobufThreeLevelCache;

public class SceneCache extends ProtobufThreeLevelCache<MobileBizNodeBuf.BizNodeResp> {
    @Override
    protected String getName() {
        return "BizNodeResp";
    }

    @Override
    protected MobileBizNodeBuf.BizNodeResp bytesToBean(byte[] bytes) throws Exception {
        // If the stored bytes are malformed, parseFrom throws and bytesToBean passes the exception
        // on.
        return MobileBizNodeBuf.BizNodeResp.parseFrom(bytes);
    }

    @Override
    public int getCmd() {
        return 1006001;
    }

    @Override
    protected String getCmdVersion() {
        return "1.0";
    }
}
