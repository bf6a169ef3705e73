package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidordermodule.activity.DDPluginEntry;
import com.jm.jdidproductmodule.activity.DDProductListActivity;
import com.jm.jdidproductmodule.protobuf.DDPluginProductApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The chat's product plugin: its entry, tapped in a buyer's chat, goes through the plugins' route
 * to the product page (the Flutter page is a plain stand-in) on the buyer's route; the page's
 * search is answered by the backend stand-in, and a chosen product's card goes to the buyer; the
 * page's method calls are answered by the product plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class DDProductPluginTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void searchesTheProductsAndSendsOneToTheBuyer() throws Exception {
        Activity bus = DDPluginEntry.tap("IdDDPluginSellerProduct", "buyer2");
        DDProductListActivity page = Robolectric.buildActivity(DDProductListActivity.class, shadowOf(bus).getNextStartedActivity())
                .setup().get();
        assertEquals("product/plugin?customerPin=buyer2", page.getRoute());

        Map<String, String> query = new HashMap<>();
        query.put("method", "queryPluginProductList");
        query.put("pageNo", "1");
        query.put("pageSize", "10");
        query.put("skuName", "teh");
        final Object[] answer = new Object[1];
        page.getMessageChannel().receive(query, reply -> answer[0] = reply);
        assertTrue(BackendLink.await(() -> answer[0] != null));
        DDPluginProductApi.ProductApiDTO products = DDPluginProductApi.ProductApiDTO.parseFrom((byte[]) answer[0]);
        assertEquals(2, products.getProductListCount());
        assertEquals(70021L, products.getProductList(0).getSkuId());

        Map<String, String> send = new HashMap<>();
        send.put("method", "sendProductCardInfo");
        send.put("businessId", "70021");
        send.put("toPin", "buyer2");
        answer[0] = null;
        page.getMessageChannel().receive(send, reply -> answer[0] = reply);
        assertTrue(BackendLink.await(() -> answer[0] != null));
        assertEquals(1001, DDPluginSendCardApi.SendCardApiDTO.parseFrom((byte[]) answer[0]).getCode());
        JsonObject card = backend.data().find("sentCards", "businessId", "70021");
        assertEquals("buyer2", card.get("to").getAsString());

        // the page's method calls go to the product plugin: a toast shown, answered
        Map<String, Object> toast = new HashMap<>();
        toast.put("msg", "Card sent");
        toast.put("success", true);
        answer[0] = null;
        page.getMethodChannel().invoke(new MethodCall("showToast", toast), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = "done";
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        });
        assertEquals("done", answer[0]);
        assertEquals("Card sent", ShadowToast.getTextOfLatestToast());
    }
}
