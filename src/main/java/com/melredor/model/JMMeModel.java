/*
 * Model for the "me" screen that sends two TCP requests and routes their replies to its callback.
 * getShopVaneInfo sends command 3000038, and requestAuthorityManageUrl sends command 3000024 with
 * a "notify" tag. Both replies arrive in onTcpSuccess, which dispatches on the command of the
 * packet that was sent. A successful authority reply caches its URL, so getAuthorityManageUrl
 * returns null until such a reply has arrived. The model also forwards feedback red-point pushes
 * from RxBus.
 */
package com.melredor.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.rxbus.RxBus;
import com.melredor.contract.JMMeContract;
import com.melredor.protocolbuf.MobileAuthorityManageBuf;
import com.melredor.protocolbuf.ShopInfoBuf.WindVaneResp;

/**
 * @description 我的
 */
public class JMMeModel extends BaseModel<JMMeContract.ModelCallBack> {
    private static final String TAG = "JMMeModel";

    /**
     * Written only by onTcpSuccess on a successful 3000024 reply. A later failed reply leaves the
     * previous value in place.
     */
    private String authorityManageUrl;

    public JMMeModel(JMMeContract.ModelCallBack callBack) {
        super(callBack);
        /**监听反馈红点推送*/
        RxBus.getDefault().subscribe(this, "RXBUG_TAG_FEEDBACK_RED_POINT", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer pushCount) {
                mCallBack.redPointUpdate(pushCount > 0);
            }
        }, true);
    }

    public String getAuthorityManageUrl() {
        return authorityManageUrl;
    }

    /**
     * 获取风向标信息
     */
    public void getShopVaneInfo() {
        TcpPacket packet = new TcpPacket() {
            @Override
            public WindVaneResp parseResponse(byte[] buff, TcpResp resp) {
                try {
                    WindVaneResp src = WindVaneResp.parseFrom(buff);
                    return src;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }
        };
        // This command number is what onTcpSuccess tests to route the reply back to the vane
        // handling.
        packet.cmd = 3000038;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getShopVaneInfo");
        tcpSend(packet);
    }

    /**
     * 成功
     */
    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        super.onTcpSuccess(packet, resp);

        // Dispatch uses the command of the sent packet carried inside resp, not the packet
        // parameter.
        Packet sendPacket = resp.packet;
        int cmd = sendPacket.cmd;
        if (cmd == 3000038) {
            int code = resp.code;
            // Code 1001 is transport success. Inside it, the message's own code of 1 marks
            // success, so two layers decide between getShopVaneInfoSuc and getShopVaneInfoFail.
            if (code == 1001) {
                if (resp.getGeneratedMessage() != null && resp.getGeneratedMessage() instanceof WindVaneResp) {
                    WindVaneResp data = (WindVaneResp) resp.getGeneratedMessage();
                    int ret = data.getCode();
                    if (ret == 1) {
                        mCallBack.getShopVaneInfoSuc(data);//数据
                    } else {
                        mCallBack.getShopVaneInfoFail(data.getDesc());
                    }
                }

            } else {
                // A transport-level failure reports resp.cause as the message.
                mCallBack.getShopVaneInfoFail(resp.cause);
            }
        } else if (cmd == 3000024) {
            // requestAuthorityManageUrl sets this tag. If the tag is missing or not a Boolean,
            // notify stays false and the reply only updates the cache.
            Object object = sendPacket.getTag("notify");
            boolean notify = false;
            if (object instanceof Boolean) {
                notify = (boolean) object;
            }

            int code = resp.code;
            if (code == 1001) {
                if (resp.getGeneratedMessage() instanceof MobileAuthorityManageBuf.AuthorityInfoGetResp) {
                    MobileAuthorityManageBuf.AuthorityInfoGetResp result = (MobileAuthorityManageBuf.AuthorityInfoGetResp) resp.getGeneratedMessage();
                    if (result.getCode() == 1) {
                        // The cache is updated whatever notify is, so a silent request with notify
                        // false still makes the URL available to getAuthorityManageUrl.
                        this.authorityManageUrl = result.getUrl();
                        if (notify) {
                            // 获取到权限管理url
                            mCallBack.handleAuthorityManageUrlResult(authorityManageUrl, null);
                        }
                    } else {
                        // 请求权限管理url失败
                        if (notify) {
                            mCallBack.handleAuthorityManageUrlResult(null, result.getDesc());
                        }
                    }
                }
            } else {
                //其它
                if (notify) {
                    mCallBack.handleAuthorityManageUrlResult(null, resp.cause);
                }
            }
        }
    }

    /**
     * 请求权限管理url
     */
    public void requestAuthorityManageUrl(boolean notify) {
        TcpPacket packet = new TcpPacket() {

            @Override
            public GeneratedMessageLite parseResponse(byte[] buff, TcpResp resp) throws InvalidProtocolBufferException {
                try {
                    // On a parse failure null is returned, so the instanceof check in onTcpSuccess
                    // fails and nothing is reported, even when notify is true.
                    MobileAuthorityManageBuf.AuthorityInfoGetResp src = MobileAuthorityManageBuf.AuthorityInfoGetResp.parseFrom(buff);
                    return src;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
        packet.cmd = 3000024;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getAuthorityManageUrl");
        // With notify true, success calls handleAuthorityManageUrlResult(url, null) and failure
        // calls handleAuthorityManageUrlResult(null, reason).
        packet.addTag("notify", notify);
        tcpSend(packet);
    }
}
