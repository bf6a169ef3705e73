package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidordermodule.protobuf.OrderApiPB;
import com.meltatix.language.LanguageManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The chat-side order list: the chat's order plugin entry, tapped in a buyer's chat, goes through
 * the plugins' route to the Flutter page (a plain stand-in here) opens on the buyer's order
 * route, every resume tells the page the app's language through the screen's channel, and the
 * page's query for the buyer's orders is answered over the app's TCP link by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DDOrderListJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, -1).setProperties();
    }

    @After
    public void signOut() throws Exception {
        BackendLink.signOut();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void opensTheBuyersOrdersAndAnswersThePagesQuery() throws Exception {
        BackendLink.connect();
        // the chat's plugin panel: its order entry, tapped in a chat with buyer2
        Activity bus = DDPluginEntry.tap("IdDDPluginSellerOrder", "buyer2");
        assertTrue(bus.isFinishing());
        Intent intent = shadowOf(bus).getNextStartedActivity();
        DDOrderListActivity activity = Robolectric.buildActivity(DDOrderListActivity.class, intent).setup().get();
        assertEquals("order/plugin?customerPin=buyer2", activity.getRoute());
        Map<?, ?> sent = (Map<?, ?>) activity.getMessageChannel().getSentMessages().get(0);
        assertEquals("language", sent.get("method"));
        assertEquals(LanguageManager.getInstance().getSelectLanguage(), sent.get("language"));

        Map<String, String> query = new HashMap<>();
        query.put("method", "queryPluginOrderList");
        query.put("pageNo", "1");
        query.put("pageSize", "10");
        query.put("orderId", "null");
        query.put("customerName", "buyer2");
        query.put("tabStatus", "0");
        final Object[] answer = new Object[1];
        activity.getMessageChannel().receive(query, reply -> answer[0] = reply);
        assertTrue(BackendLink.await(() -> answer[0] != null));
        OrderApiPB.OrderApiDTO orders = OrderApiPB.OrderApiDTO.parseFrom((byte[]) answer[0]);
        assertEquals(1, orders.getOrderListCount());
        assertEquals(100002L, orders.getOrderList(0).getOrderId());
    }

    /** Opened without a buyer, the page's order card goes to no one: the backend refuses it, and the page gets its answer. */
    @Test
    public void aCardTheBackendRefusesIsAnswered() throws Exception {
        BackendLink.connect();
        DDOrderListActivity activity = Robolectric.buildActivity(DDOrderListActivity.class).setup().get();
        assertEquals("order/plugin?customerPin=", activity.getRoute());
        Map<String, String> card = new HashMap<>();
        card.put("method", "sendOrderCardInfo");
        card.put("businessId", "100002");
        card.put("toPin", "");
        final Object[] answer = new Object[1];
        activity.getMessageChannel().receive(card, reply -> answer[0] = reply);
        assertTrue(BackendLink.await(() -> answer[0] != null));
        assertEquals(-1, DDPluginSendCardApi.SendCardApiDTO.parseFrom((byte[]) answer[0]).getCode());
    }
}
