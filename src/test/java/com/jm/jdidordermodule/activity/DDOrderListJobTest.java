package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.meltatix.language.LanguageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The chat-side order list: the Flutter page (a plain stand-in here) opens on the buyer's order
 * route, and every resume tells the page the app's language through the screen's channel.
 */
@RunWith(RobolectricTestRunner.class)
public class DDOrderListJobTest {

    @Test
    public void opensTheBuyersOrderPageAndSendsTheLanguage() {
        Intent intent = new Intent().putExtra("cPin", "buyer01");
        DDOrderListActivity activity = Robolectric.buildActivity(DDOrderListActivity.class, intent).setup().get();

        assertEquals("order/plugin?customerPin=buyer01", activity.getRoute());
        Map<?, ?> sent = (Map<?, ?>) activity.getMessageChannel().getSentMessages().get(0);
        assertEquals("language", sent.get("method"));
        assertEquals(LanguageManager.getInstance().getSelectLanguage(), sent.get("language"));
    }
}
