/*
 * Builds and sends the TCP requests of the shop authentication flow. These cover OCR of a KTP
 * image, fetching authentication info, fetching the liveness licence file, saving liveness
 * results, saving authentication data and abandoning an upgrade. Each static method creates an
 * anonymous TcpPacket whose getRequestTransData serializes a protobuf request, or returns null
 * when no body is needed, and whose parseResponse decodes the reply as AuthDetailInfoVo. Each
 * method then sets the command code, format 1, flag 0 and a packet name, and hands the packet to
 * sendTcpPacket from BaseTcpControl with the listener wrapped in TcpReqCallbackCompat. The four
 * saveAuthInfo overloads and saveUpgradeAuthInfo all use the same save command and are told apart
 * by their payload fields and packet names.
 */
package com.jm.jdidshopmodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.AuthenticationVo;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class AuthControl extends BaseTcpControl {
    /**
     * Command codes written into TcpPacket.cmd; listeners elsewhere compare resp.packet.cmd
     * against these same fields, so a changed value changes both what is sent and what is matched.
     */
    public static int REQUEST_TCP_SEARCH_AUTH_INFO = 8100013;
    public static int REQUEST_TCP_SAVE_AUTH_INFO = 8100014;
    public static int REQUEST_TCP_ABANDON_UPGRADE = 8100017;

    //获取活体ISO文件
    public static int REQUEST_TCP_GET_LICENSE = 8100028;
    //活体检测结果提交
    public static int REQUEST_TCP_SAVE_LIVENESS_DETECTION_INFO = 8100027;

    //ocr请求
    public static int REQUEST_TCP_AUTH_KTP_BY_OCR = 8100029;

    /**
     * ocr请求
     */
    public static void authKtpByOcr(final Context context, final JmTcpResultListener listener, final String orcImgUrl) {
        // Delegates with an empty tag, so the packet name becomes "authKtpByOcr_" with nothing
        // after the underscore.
        authKtpByOcr(context, listener, orcImgUrl, "");
    }

    /**
     * ocr请求，请求名附带tag
     */
    public static void authKtpByOcr(final Context context, final JmTcpResultListener listener, final String orcImgUrl,
                                    final String tag) {
        // The packet captures orcImgUrl and builds the AiReq body only when the base class asks
        // for request data, not at this point.
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                AuthDetailInfoVo.AiReq.Builder builder = AuthDetailInfoVo.AiReq.newBuilder();
                builder.setOcrImgUrl(orcImgUrl);
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    // A reply that cannot be decoded has its stack trace printed and yields null
                    // instead of an exception, a pattern every packet in this class repeats.
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_AUTH_KTP_BY_OCR;
        // Format 1 and flag 0 are set identically on every packet built in this class.
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // For example, tag "front" gives the name "authKtpByOcr_front".
        tcpPacket.setName("authKtpByOcr_" + tag);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 获取认证信息
     */
    public static void getAuthInfo(final Context context, final JmTcpResultListener listener, final boolean needDetail) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // No request data is supplied, so needDetail never reaches the request body.
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SEARCH_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // needDetail only changes the packet name, for example "getAuthInfo" + splitTag + "true".
        tcpPacket.setName("getAuthInfo" + splitTag + needDetail);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 获取活体isoData文件
     */
    public static void getLicense(final Context context, final JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // This request also sends no body, and it carries a fixed name with no tag.
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_GET_LICENSE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getLicense");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 保存认证信息，填入siupNo和公司名称
     */
    public static void saveAuthInfo(final Context context, final AuthenticationVo authenticationVo, final ShopVo shopVo,
                                    final String siupNo, final String companyName, final JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // The payload is assembled from the captured arguments when serialized, and
                // toBuilder works on a copy, so the caller's authenticationVo message is left
                // unchanged.
                AuthDetailInfoVo.Builder builder = AuthDetailInfoVo.newBuilder();
                AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
                authenticationVoBuilder.setSiupNo(siupNo);
                // companyName overwrites the name field of the copied authentication data.
                authenticationVoBuilder.setName(companyName);
                // nextOrBack is forced to 2 and type to 3, whatever values the given
                // authenticationVo carried.
                authenticationVoBuilder.setNextOrBack(2L);
                authenticationVoBuilder.setType(3);
                // On a fresh builder, index 0 makes this the single entry of the AuthenticationVo
                // list; the shop entry is added the same way.
                builder.addAuthenticationVo(0, authenticationVoBuilder);
                builder.addShopVo(0, shopVo);
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SAVE_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("saveAuthInfo_siuNo_companyname");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 保存活体检测信息
     */
    public static void saveLivenessDetectionInfo(final Context context, final JmTcpResultListener listener,
                                                 final long id, final String ktpBlackStatus, final String livenessStatus) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // AiReq is reused here to carry the record id and the two status strings instead
                // of an OCR image URL.
                AuthDetailInfoVo.AiReq.Builder builder = AuthDetailInfoVo.AiReq.newBuilder();
                builder.setId(id);
                builder.setKtpBlackStatus(ktpBlackStatus);
                builder.setLivenessStatus(livenessStatus);
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SAVE_LIVENESS_DETECTION_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("saveLivenessDetectionInfo");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }


    /**
     * 提交升级认证信息
     */
    public static void saveUpgradeAuthInfo(final Context context, AuthenticationVo authenticationVo, ShopVo shopVo,
                                           int nextOrBack, final JmTcpResultListener listener) {
        // Unlike the OCR and siupNo variants, this one assembles the request before creating the
        // packet, and the packet only captures the finished builder.
        AuthDetailInfoVo.Builder authBuilder = AuthDetailInfoVo.newBuilder();
        AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
        authenticationVoBuilder.setNextOrBack(nextOrBack);
        // upgrade is fixed to 1 and type to 3, while nextOrBack comes from the caller.
        authenticationVoBuilder.setUpgrade(1);
        authenticationVoBuilder.setType(3);
        final AuthDetailInfoVo.Builder builder = authBuilder.addAuthenticationVo(0, authenticationVoBuilder);
        builder.addShopVo(0, shopVo);
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        // This shares the save command with the saveAuthInfo overloads; only the upgrade field and
        // the name "saveAuthInfo_upgrade" distinguish it.
        tcpPacket.cmd = REQUEST_TCP_SAVE_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("saveAuthInfo_upgrade");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 保存认证信息
     */
    public static void saveAuthInfo(final Context context, AuthenticationVo authenticationVo, ShopVo shopVo, int nextOrBack,
                                    int type, final JmTcpResultListener listener) {
        AuthDetailInfoVo.Builder authBuilder = AuthDetailInfoVo.newBuilder();
        // With a null authenticationVo, only the shop entry is sent and the AuthenticationVo list
        // stays empty.
        if (null != authenticationVo) {
            AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
            authenticationVoBuilder.setNextOrBack(nextOrBack);
            authenticationVoBuilder.setType(type);
            authBuilder.addAuthenticationVo(0, authenticationVoBuilder);
        }
        final AuthDetailInfoVo.Builder builder = authBuilder.addShopVo(0, shopVo);
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SAVE_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // The name carries the type, for example type 3 gives "saveAuthInfo_isNextOrBack" +
        // splitTag + "3".
        tcpPacket.setName("saveAuthInfo_isNextOrBack" + splitTag + type);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 保存认证信息，请求名附带orcTag
     */
    public static void saveAuthInfo(final Context context, AuthenticationVo authenticationVo, ShopVo shopVo, int nextOrBack,
                                    final JmTcpResultListener listener, String orcTag) {
        AuthDetailInfoVo.Builder authBuilder = AuthDetailInfoVo.newBuilder();
        // authenticationVo must be non-null because toBuilder is called on it directly, and its
        // type is sent unchanged because this overload never sets it.
        AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
        authenticationVoBuilder.setNextOrBack(nextOrBack);
        final AuthDetailInfoVo.Builder builder = authBuilder.addAuthenticationVo(0, authenticationVoBuilder)
                .addShopVo(0, shopVo);
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SAVE_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // GoPageUtils passes an empty orcTag, so its name ends right after splitTag.
        tcpPacket.setName("saveAuthInfo_isNextOrBack" + splitTag + orcTag);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 弃用
     * 保存认证信息
     */
    @Deprecated
    public static void saveAuthInfo(final Context context, AuthenticationVo authenticationVo, ShopVo shopVo, int nextOrBack,
                                    final JmTcpResultListener listener) {
        // The payload matches the orcTag overload, and only the fixed name without a suffix
        // differs.
        AuthDetailInfoVo.Builder authBuilder = AuthDetailInfoVo.newBuilder();
        AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
        authenticationVoBuilder.setNextOrBack(nextOrBack);
        final AuthDetailInfoVo.Builder builder = authBuilder.addAuthenticationVo(0, authenticationVoBuilder);
        builder.addShopVo(0, shopVo);
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_SAVE_AUTH_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("saveAuthInfo_isNextOrBack");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * 放弃升级认证流程
     */
    public static void abandonUpgradeReq(final Context context, final long authId, final String wfId,
                                         final JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // The abandon request carries the authId and wfId, yet the reply is still decoded
                // as AuthDetailInfoVo.
                AuthDetailInfoVo.AbandonUpgradeReq.Builder builder = AuthDetailInfoVo.AbandonUpgradeReq.newBuilder();
                builder.setAuthId(authId);
                builder.setWfId(wfId);
                return builder.build().toByteString();
            }

            @Override
            public AuthDetailInfoVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return AuthDetailInfoVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_ABANDON_UPGRADE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("abandonUpgradeReq");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat(listener));
    }
}
