/*
 * Fetches the shop store list for the current vender over TCP (command 8000102) and reports the
 * decoded ShopStoreResponse to the ModelCallBack. The request carries only the vender id taken
 * from UserUtils. Replies on the success path are split by code, so getShopListFail can be reached
 * from both onTcpSuccess and onTcpFailed.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.mvp.contract.ShopContract;
import com.jm.jdidproductmodule.protobuf.QueryShopStore;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class ShopModel extends BaseModel<ShopContract.ModelCallBack> {
    public ShopModel(ShopContract.ModelCallBack callBack) {
        super(callBack);
    }

    public void getShopList() {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                WaresCommon.BaseRequest.Builder builder = WaresCommon.BaseRequest.newBuilder();
                // The vender id is read from the current user and converted with
                // NumberUtils.parLong each time the request body is built.
                builder.setVenderId(NumberUtils.parLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }

            @Override
            public QueryShopStore.ShopStoreResponse parseResponse(byte[] data, TcpResp rsp) {
                QueryShopStore.ShopStoreResponse response;
                try {
                    response = QueryShopStore.ShopStoreResponse.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
                return response;
            }
        };
        tcpPacket.cmd = 8000102;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpSend(tcpPacket);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        if (response.packet.cmd == 8000102) {
            // The message is cast before the code is checked, so both the success and the fail
            // callback receive it. Code 1001 selects success; every other code selects fail.
            QueryShopStore.ShopStoreResponse venderTypeVOResponse = (QueryShopStore.ShopStoreResponse) response.getGeneratedMessage();
            if (response.code == 1001) {
                mCallBack.getShopListSuccess(venderTypeVOResponse);
            } else {
                mCallBack.getShopListFail(venderTypeVOResponse);
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        // Unlike the success path, no code check is made here; any failure for this command goes
        // to getShopListFail.
        if (response.packet.cmd == 8000102) {
            QueryShopStore.ShopStoreResponse venderTypeVOResponse = (QueryShopStore.ShopStoreResponse) response.getGeneratedMessage();

            mCallBack.getShopListFail(venderTypeVOResponse);
        }
    }
}
