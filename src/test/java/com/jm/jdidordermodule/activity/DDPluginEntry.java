package com.jm.jdidordermodule.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jm.dd.model.DDChatPluginManager;
import com.jm.jdidbasecoremodule.route.RouteGo;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.util.List;

import jd.dd.waiter.DDPluginGroupModel;

/**
 * Test helper, shared by the chat plugins' tests: the chat's plugin panel entry of a page, tapped in a chat with a
 * buyer (the chat puts the buyer's pin in), through the plugins' route to the bus screen that hands on to the page.
 */
public final class DDPluginEntry {

    private DDPluginEntry() {
    }

    /** The bus screen the entry whose jump names page opens for the buyer pin. */
    @SuppressWarnings("unchecked")
    public static Activity tap(String page, String pin) throws Exception {
        final Object[] plugins = new Object[1];
        new DDChatPluginManager().queryPlugins(list -> plugins[0] = list);
        JSONObject jump = null;
        for (DDPluginGroupModel model : (List<DDPluginGroupModel>) plugins[0]) {
            if (model.jumpUrl != null && model.jumpUrl.contains(page)) {
                jump = new JSONObject(model.jumpUrl);
            }
        }
        jump.getJSONObject("param").put("pin", pin);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goDDPluginRoute(chat, jump.toString());
        return Robolectric.buildActivity(DDPluginBusActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
    }
}
