/*
 * Sends a dictionary query over TCP and routes the reply to the callback. getDict builds an
 * anonymous packet whose request body is a DictReq for the given code and whose reply is parsed as
 * a DictResult, labels the packet with a name looked up by code, and sends it. onTcpSuccess and
 * onTcpFailed first run the default listener handling, then act only on this command number;
 * success is reported only when the response code is 1001, and it hands back the parsed result
 * together with the packet's name.
 */
package com.jm.jdidbasecoremodule.mvc.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.mvc.contract.OrderDictContract;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.TcpName;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;

public class OrderDictModel extends BaseModel<OrderDictContract.ModelCallBack> {
    public OrderDictModel(OrderDictContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    public static JdIdDictPB.DictReq createDict(int dictCode){
        JdIdDictPB.DictReq.Builder builder  =  JdIdDictPB.DictReq.newBuilder();
        builder.setDictCode(dictCode);
        
        return builder.build();
    }

    public void getDict(int dictCode){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdDictPB.DictResult parseResponse(byte[] protobufData, TcpResp resp) {
                JdIdDictPB.DictResult result = null;
                // Invalid bytes are only printed, and parseResponse then returns null.
                try {
                    result = JdIdDictPB.DictResult.parseFrom(protobufData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                JdIdDictPB.DictReq dict = createDict(dictCode);
                return dict.toByteString();
            }
        };
        tcpPacket.cmd = 8000024;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // The name table starts at code 1: code 1 reads entry 0, while code 0, negative codes or
        // codes past the end of the table leave the name unset.
        int index = dictCode - 1;
        if(index > -1  && index < TcpName.arrDictTcpName.length){
            tcpPacket.setName(TcpName.arrDictTcpName[index]);
        }
        tcpSend(tcpPacket);
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this,tcpPacket,tcpResp);
        if(tcpResp.packet.cmd == 8000024){
            mCallBack.getDicFail();
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this,tcpPacket,tcpResp);
        if(tcpResp.packet.cmd == 8000024){
            if(1001 == tcpResp.code){
                // The name set in getDict comes back on the same packet, so the receiver can tell
                // which dictionary this result belongs to.
                JdIdDictPB.DictResult result = (JdIdDictPB.DictResult)tcpResp.getGeneratedMessage();
                String name = tcpPacket.getName();
                mCallBack.getDictSucc(result,name);
            }else {
                mCallBack.getDicFail();
            }
        }
    }
}
