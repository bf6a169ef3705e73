package com.jd.jm.workbench.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.web.ui.JmSimpleWebActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;

import com.obdanor.entity.PluginItemInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The tools tab of the main screen: its menu is the backend's plugins that the user's authorities
 * allow, one titled grid per category (an O2O vendor's: only the O2O tools); with no authorised
 * plugin it shows the no-tools view. A tap on a tool starts its plugin at the backend and opens
 * the page the backend names (a web plugin: in the web container); a
 * plugin the backend won't start opens nothing and shows the backend's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPluginFragmentTest {

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    private static IdPluginFragment openToolsTab() {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        int tools = 0;
        while (!"HOME_TOOLS".equals(main.getTabs().get(tools).getId())) {
            tools++;
        }
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(tools);
        return (IdPluginFragment) main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS");
    }

    @Test
    public void menuIsTheAuthorisedPluginsByCategory() throws Exception {
        BackendLink.start();
        IdPluginFragment tools = openToolsTab();
        LinearLayout page = tools.getView().findViewById(R.id.linearPage);
        assertTrue(BackendLink.await(() -> page.getChildCount() > 0));

        assertEquals("Trade", ((TextView) page.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        GridView trade = page.getChildAt(0).findViewById(R.id.gridview);
        assertEquals(1, trade.getAdapter().getCount());
        assertEquals(View.GONE, tools.getView().findViewById(R.id.layout_no_tools).getVisibility());
    }

    @Test
    public void aTappedToolOpensThePageTheBackendStartsItAt() throws Exception {
        Backend backend = BackendLink.start();
        String page = System.getProperty("jm.http.base") + "/plugin/orders";
        backend.data().find("plugins", "serviceCode", "plugin_order").addProperty("openUrl", page);
        IdPluginFragment tools = openToolsTab();
        LinearLayout menu = tools.getView().findViewById(R.id.linearPage);
        assertTrue(BackendLink.await(() -> menu.getChildCount() > 0));
        GridView trade = menu.getChildAt(0).findViewById(R.id.gridview);
        trade.getAdapter().getView(0, null, trade).findViewById(R.id.linearPluginItem).performClick();

        Intent authorize = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PluginAuthorizeActivity.class.getName(), authorize.getComponent().getClassName());
        PluginAuthorizeActivity starting = Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup().get();
        final Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(JmSimpleWebActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(page, opened[0].getStringExtra("webopenurl"));
        assertTrue(starting.isFinishing());
    }

    @Test
    public void aPluginTheBackendWontStartOpensNothingAndSaysWhy() throws Exception {
        BackendLink.start();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PluginAuthorizeActivity.class)
                .putExtra("plugin_info", PluginItemInfo.simple("plugin_retired"));
        PluginAuthorizeActivity starting = Robolectric.buildActivity(PluginAuthorizeActivity.class, start).setup().get();
        assertTrue(BackendLink.await(starting::isFinishing));
        assertEquals("no plugin plugin_retired", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anO2oVendorSeesOnlyTheO2oTools() throws Exception {
        // seller03: the seller of an O2O shop, whose vender type the login keeps
        Backend backend = BackendLink.start("seller03");
        com.google.gson.JsonObject store = new com.google.gson.JsonObject();
        store.addProperty("serviceCode", "FW_GOODS-1");
        store.addProperty("serviceName", "Store orders");
        store.addProperty("categoryName", "Store");
        store.addProperty("display", true);
        backend.data().add("plugins", store);
        backend.data().find("authorities", "code", "order").addProperty("functionId", "order_manage,plugin_order,FW_GOODS-1");

        IdPluginFragment tools = openToolsTab();
        LinearLayout page = tools.getView().findViewById(R.id.linearPage);
        assertTrue(BackendLink.await(() -> page.getChildCount() > 0));
        assertEquals(1, page.getChildCount());
        assertEquals("Store", ((TextView) page.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(1, ((GridView) page.getChildAt(0).findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void noAuthorisedPluginShowsNoTools() throws Exception {
        Backend backend = BackendLink.start();
        for (com.google.gson.JsonObject authority : backend.data().list("authorities")) {
            backend.data().remove("authorities", authority);
        }
        IdPluginFragment tools = openToolsTab();
        View noTools = tools.getView().findViewById(R.id.layout_no_tools);
        assertTrue(BackendLink.await(() -> noTools.getVisibility() == View.VISIBLE));
        assertEquals(0, ((LinearLayout) tools.getView().findViewById(R.id.linearPage)).getChildCount());
    }
}
