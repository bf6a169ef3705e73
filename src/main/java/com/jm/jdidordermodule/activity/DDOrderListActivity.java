/*
 * Hosts a Flutter order screen reached through the router path. Flutter is started at an
 * order/plugin route carrying the customer pin from the intent. Flutter sends map messages whose
 * "method" entry selects the work: query one page of orders through OrderTcpControl, or send an
 * order card through BaseTcpControl. Each TCP outcome is answered on the same channel reply as
 * protobuf bytes. The reply is either the server's DTO or a DTO carrying code -1. On every resume
 * the selected language is pushed to Flutter.
 */
package com.jm.jdidordermodule.activity;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidordermodule.protobuf.OrderApiPB;
import com.jm.jdidordermodule.utils.OrderTcpControl;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.tencent.mm.opensdk.utils.Log;

import id.sellerbaseflutter.BaseFlutterActivity;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

@JDRouteUri(path = "/jdidordermodule/DDOrderListActivity")
public class DDOrderListActivity extends BaseFlutterActivity {
    /**
     * 发送订单卡片
     */
    private static final String SEND_ORDER_CARD_METHOD = "sendOrderCardInfo";
    /**
     * 查询订单列表
     */
    private static final String QUERY_ORDER_LIST_METHOD = "queryPluginOrderList";

    @Override
    protected String initRoute() {
        // With no extras the pin is empty. With extras but no "cPin", Bundle.getString returns
        // null, and the route reads customerPin=null.
        return "order/plugin?customerPin=" +
                (getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("cPin"));
    }

    @Override
    public void onMessage(@Nullable Object o, @NotNull BasicMessageChannel.Reply reply) {
        super.onMessage(o, reply);
        Log.e("JD.ID", "message: " + o);
        // The payload must be a Map; any other type throws ClassCastException here.
        Map msg = (Map) o;
        String method = (String) msg.get("method");
        // The two method checks are separate ifs. A method matching neither gets no reply from
        // this method. pageNo, pageSize and tabStatus arrive as strings and go through
        // Integer.valueOf, so a missing or non-numeric entry throws NumberFormatException before
        // any request is sent.
        if (QUERY_ORDER_LIST_METHOD.equals(method)) {
            // 获取订单列表层
            OrderTcpControl.queryOrderList(this, Integer.valueOf((String) msg.get("pageNo")),
                    Integer.valueOf((String) msg.get("pageSize")), parseOrderId((String) msg.get("orderId")), (String) msg.get("customerName"),
                    Integer.valueOf((String) msg.get("tabStatus")), new JmTcpResultListener() {
                        @Override
                        public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
                            // Replies with a code -1 DTO so Flutter still receives bytes it can
                            // decode as the expected message.
                            Log.e("JD.ID", "onTcpFailed: " + tcpResp);
                            OrderApiPB.OrderApiDTO.Builder builder = OrderApiPB.OrderApiDTO.newBuilder();
                            builder.setCode(-1);
                            OrderApiPB.OrderApiDTO orderList = builder.build();
                            reply.reply(orderList.toByteArray());
                        }

                        @Override
                        public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
                            Log.e("JD.ID", "onTcpSuccess: " + tcpResp);
                            // Code 1001 replies with the server DTO. Any other success code
                            // replies with a DTO carrying code -1.
                            if (tcpResp.code == 1001) {
                                // The response's generated message is cast to OrderApiDTO, so the
                                // server response for this request must carry that type.
                                byte[] bytes = ((OrderApiPB.OrderApiDTO) tcpResp.getGeneratedMessage()).toByteArray();
                                reply.reply(bytes);
                            } else {
                                OrderApiPB.OrderApiDTO.Builder builder = OrderApiPB.OrderApiDTO.newBuilder();
                                builder.setCode(-1);
                                reply.reply(builder.build().toByteArray());
                            }
                        }
                    });
        }
        // 发送订单卡片
        if (SEND_ORDER_CARD_METHOD.equals(method)) {
            // Mirrors the order query: the outcome is always replied as SendCardApiDTO bytes.
            BaseTcpControl.sendDDCard(this, (String) msg.get("businessId"), 2, (String) msg.get("toPin"), new JmTcpResultListener() {
                @Override
                public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
                    DDPluginSendCardApi.SendCardApiDTO.Builder builder = DDPluginSendCardApi.SendCardApiDTO.newBuilder();
                    builder.setCode(-1);
                    DDPluginSendCardApi.SendCardApiDTO sendDDCard = builder.build();
                    reply.reply(sendDDCard.toByteArray());
                }

                @Override
                public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
                    // Only code 1001 forwards the server's DTO; any other success code gets a code
                    // -1 DTO.
                    if (tcpResp.code == 1001) {
                        byte[] bytes = ((DDPluginSendCardApi.SendCardApiDTO) tcpResp.getGeneratedMessage()).toByteArray();
                        reply.reply(bytes);
                    } else {
                        DDPluginSendCardApi.SendCardApiDTO.Builder builder = DDPluginSendCardApi.SendCardApiDTO.newBuilder();
                        builder.setCode(-1);
                        reply.reply(builder.build().toByteArray());
                    }
                }
            });
        }
    }

    private long parseOrderId(String orderId) {
        // Empty input or the literal text "null" maps to -1. For example, "12345" gives 12345,
        // while non-numeric text throws NumberFormatException.
        if (TextUtils.isEmpty(orderId) || "null".equals(orderId)) {
            return -1;
        }
        return Long.valueOf(orderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resending on each resume lets a language chosen while this screen was in the background
        // reach Flutter when it returns.
        sendMessageLanguage(LanguageManager.getInstance().getSelectLanguage());
    }
}
