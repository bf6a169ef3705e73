package com.jm.jdidproductmodule.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.bean.DDSearchBean;
import com.jm.jdidproductmodule.flutter.plugin.ProductFlutterPlugin;
import com.jm.jdidproductmodule.protobuf.DDPluginProductApi;
import com.jm.jdidproductmodule.utils.ProductTcpControl;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.weltetia.amon.router.annotation.JDRouteUri;

import id.sellerbaseflutter.BaseFlutterActivity;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Map;

/**
 * The chat's product plugin page (RouteGo.goDDPluginProductPage, from the chat plugins' route for
 * modulename IdDDPluginSellerProduct): the Flutter product page of the chatting buyer (cPin), as
 * the order plugin's DDOrderListActivity is for orders. The page asks for the seller's products
 * through ProductTcpControl.getDDProductList and sends a chosen product's card to the buyer.
 */
@JDRouteUri(path = "/ddplugin/DDPluginProductPage")
public class DDProductListActivity extends BaseFlutterActivity {
    /** 查询商品列表 */
    private static final String QUERY_PRODUCT_LIST_METHOD = "queryPluginProductList";
    /** 发送商品卡片 */
    private static final String SEND_PRODUCT_CARD_METHOD = "sendProductCardInfo";
    /** The send-card request's type of a product card (orders send 2, vouchers 3). */
    private static final int PRODUCT_CARD_TYPE = 1;

    @Override
    protected String initRoute() {
        return "product/plugin?customerPin=" +
                (getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("cPin"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMethodChannel().setMethodCallHandler(new ProductFlutterPlugin(this));
    }

    @Override
    public void onMessage(Object o, BasicMessageChannel.Reply reply) {
        super.onMessage(o, reply);
        Map msg = (Map) o;
        String method = (String) msg.get("method");
        if (QUERY_PRODUCT_LIST_METHOD.equals(method)) {
            int pageNo = NumberUtils.parInt((String) msg.get("pageNo"));
            int pageSize = NumberUtils.parInt((String) msg.get("pageSize"));
            JmTcpResultListener listener = new JmTcpResultListener() {
                @Override
                public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
                    reply.reply(DDPluginProductApi.ProductApiDTO.newBuilder().setCode(-1).build().toByteArray());
                }

                @Override
                public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
                    if (tcpResp.code == 1001) {
                        reply.reply(((DDPluginProductApi.ProductApiDTO) tcpResp.getGeneratedMessage()).toByteArray());
                    }
                }
            };
            // a tab of the page (searchType, sorted by orderBy), else a search by sku id, name or seller sku id
            if (!TextUtils.isEmpty((String) msg.get("searchType"))) {
                ProductTcpControl.getDDProductList(this, listener, NumberUtils.parInt((String) msg.get("searchType")),
                        NumberUtils.parInt((String) msg.get("orderBy")), pageNo, pageSize, false);
            } else {
                DDSearchBean search = new DDSearchBean();
                search.setSkuId((String) msg.get("skuId"));
                search.setSkuName((String) msg.get("skuName"));
                search.setSellerSkuId((String) msg.get("sellerSkuId"));
                ProductTcpControl.getDDProductList(this, listener, search, pageNo, pageSize, false);
            }
        }
        if (SEND_PRODUCT_CARD_METHOD.equals(method)) {
            BaseTcpControl.sendDDCard(this, (String) msg.get("businessId"), PRODUCT_CARD_TYPE, (String) msg.get("toPin"), new JmTcpResultListener() {
                @Override
                public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
                    reply.reply(DDPluginSendCardApi.SendCardApiDTO.newBuilder().setCode(-1).build().toByteArray());
                }

                @Override
                public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
                    if (tcpResp.code == 1001) {
                        reply.reply(((DDPluginSendCardApi.SendCardApiDTO) tcpResp.getGeneratedMessage()).toByteArray());
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendMessageLanguage(LanguageManager.getInstance().getSelectLanguage());
    }
}
