/*
 * Requests one dictionary by key over TCP (command 8000000) and delivers the DictionaryResponse
 * together with its key through DictContract.ModelCallBack. getDict stores the key as the packet
 * name so onTcpSuccess can pass it back with the result; failures call getDicFail with no data.
 * Both handlers run the listener's default behaviour before their own.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.DictContract;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;

public class DictModel extends BaseModel<DictContract.ModelCallBack> {
    public DictModel(DictContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    /**
     * 创建 字典请求 {@link QueryDictionary.DictionaryRequest}
     */
    public static QueryDictionary.DictionaryRequest createDict(String key) {
        QueryDictionary.DictionaryRequest.Builder builder = QueryDictionary.DictionaryRequest.newBuilder();
        builder.setKey(key);
        return builder.build();
    }

    /**
     * 获取指定类型字典
     */
    public void getDict(String type) {
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return createDict(type).toByteString();
            }

            @Override
            public QueryDictionary.DictionaryResponse parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return QueryDictionary.DictionaryResponse.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        packet.cmd = 8000000;
        packet.format = 1;
        packet.flag = 0;       //flag 参数，置0即可
        // The key doubles as the packet name and is read back in onTcpSuccess as the key handed to
        // getDictSucc.
        packet.setName(type);
        tcpSend(packet);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this, packet, resp);
        // Requests go out as 8000000, and this branch checks 8000000, so a transport failure of
        // getDict triggers getDicFail.
        if (resp.packet.cmd == 8000000) {
            mCallBack.getDicFail();
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this, packet, resp);
        // The command is checked on the response's packet, while the key below comes from the
        // packet parameter.
        if (resp.packet.cmd == 8000000) {
            QueryDictionary.DictionaryResponse dictionaryResponse;
            // Only code 1001 is cast and delivered; any other code drops the response and calls
            // getDicFail, the same callback used for transport failure.
            if (resp.code == 1001) {
                dictionaryResponse = (QueryDictionary.DictionaryResponse) resp.getGeneratedMessage();
                String key = packet.getName();
                mCallBack.getDictSucc(dictionaryResponse, key);
            } else {
                // call fail
                mCallBack.getDicFail();
            }
        }
    }
}
