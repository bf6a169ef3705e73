/*
 * Queries the vender type of the current user over TCP and passes the protobuf response to the
 * callback. getVenderTyp sends an anonymous packet whose body is built from the user's vender id
 * and whose reply is parsed as a VenderTypeVOResponse. The two TCP handlers act only on this
 * packet's command number.
 */
package com.jm.jdidbasecoremodule.mvc.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.mvc.contract.VenderContract;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;

public class VenderModel extends BaseModel<VenderContract.ModelCallBack> {
    public VenderModel(VenderContract.ModelCallBack modelCallBack){
        super(modelCallBack);
    }

    private QueryVenderType.VenderTypeRequest.Builder createRequestBuilder(){
        QueryVenderType.VenderTypeRequest.Builder builder = QueryVenderType.VenderTypeRequest.newBuilder();
        // The vender id is kept as a string, but the request field is an int. It is converted here
        // each time getRequestTransData builds the body.
        int venderId = NumberUtils.parInt(UserUtils.getVenderId());
        builder.setVenderId(venderId);
        return builder;
    }

    public void getVenderTyp(){
        TcpPacket packet = new TcpPacket() {
            @Override
            public QueryVenderType.VenderTypeVOResponse parseResponse(byte[] protobufData, TcpResp resp) {
                QueryVenderType.VenderTypeVOResponse response = null;
                try {
                    // Invalid bytes are printed, and the method returns null.
                    response = QueryVenderType.VenderTypeVOResponse.parseFrom(protobufData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                return createRequestBuilder().build().toByteString();
            }
        };
        packet.cmd = 8000117;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        // Unlike the success path, this passes the response message on as it is, with no check of
        // the response code.
        if(tcpResp.packet.cmd == 8000117){
            QueryVenderType.VenderTypeVOResponse response = (QueryVenderType.VenderTypeVOResponse) tcpResp.getGeneratedMessage();
            mCallBack.getVenderTypFail(response);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this,tcpPacket,tcpResp);
        // A success whose code is not 1001 reaches neither callback.
        if(tcpResp.packet.cmd == 8000117 && tcpResp.code == 1001){
            QueryVenderType.VenderTypeVOResponse response = (QueryVenderType.VenderTypeVOResponse) tcpResp.getGeneratedMessage();
            mCallBack.getVenderTypSuccess(response);
        }
    }
}
