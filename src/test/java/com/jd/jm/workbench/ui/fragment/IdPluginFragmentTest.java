package com.jd.jm.workbench.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidproductmodule.o2ostore.O2oStoreMainActivity;
import com.jm.web.ui.JmSimpleWebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The tools tab of the main screen: its menu is the backend's plugins that the user's authorities
 * allow, one titled grid per category (an O2O vendor's: only the O2O tools); with no authorised
 * plugin it shows the no-tools view, which says so. A tap on a tool starts its plugin at the backend and opens
 * the page the backend names (a web plugin: in the web container); a
 * plugin the backend won't start (retired since the menu came) opens nothing and shows the backend's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPluginFragmentTest {

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    private static JMMainTabActivity openToolsTab() {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Tools");
        return main;
    }

    /** The menu's texts once the backend's plugins have come. */
    private static List<String> menu(JMMainTabActivity main, String shown) throws Exception {
        View page = main.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains(shown)));
        List<String> texts = Phone.texts(main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS").getView());
        return texts;
    }

    @Test
    public void menuIsTheAuthorisedPluginsByCategory() throws Exception {
        BackendLink.start();
        List<String> menu = menu(openToolsTab(), "Orders");
        assertEquals("Trade", menu.get(menu.indexOf("Orders") - 1));
        assertTrue(menu.toString(), menu.contains("Goods") && menu.contains("Marketing"));
    }

    @Test
    public void aTappedToolOpensThePageTheBackendStartsItAt() throws Exception {
        Backend backend = BackendLink.start();
        String page = System.getProperty("jm.http.base") + "/plugin/orders";
        backend.data().find("plugins", "serviceCode", "plugin_order").addProperty("openUrl", page);
        JMMainTabActivity main = openToolsTab();
        menu(main, "Orders");
        Phone.tap(main, "Orders");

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
        Backend backend = BackendLink.start();
        JMMainTabActivity main = openToolsTab();
        menu(main, "Orders");
        // retired at the backend after the menu came
        backend.data().remove("plugins", backend.data().find("plugins", "serviceCode", "plugin_order"));
        Phone.tap(main, "Orders");
        Intent authorize = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PluginAuthorizeActivity starting = Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup().get();
        assertTrue(BackendLink.await(starting::isFinishing));
        assertEquals("no plugin plugin_order", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anO2oVendorSeesOnlyTheO2oTools() throws Exception {
        // seller03: the seller of an O2O shop, whose vender type the login keeps
        BackendLink.start("seller03");
        List<String> menu = menu(openToolsTab(), "Store orders");
        assertEquals("Store", menu.get(menu.indexOf("Store orders") - 1));
        assertFalse(menu.toString(), menu.contains("Orders") || menu.contains("Trade"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anO2oSellerOpensTheirShopsStoresFromTheWorkbench() throws Exception {
        // seller03 (O2O shop 10002) signs in: the workbench holds their shop's store tools (it said "No tools")
        BackendLink.start("seller03");
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        View page = main.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("Store products")));
        List<String> work = Phone.texts(page);
        assertTrue(work.toString(), work.containsAll(Arrays.asList("Store", "Store orders", "Store products", "Products")));
        assertFalse(work.toString(), work.contains("Trade") || work.contains("Orders") || work.contains("No tools"));
        for (String tool : Arrays.asList("Store", "Store orders", "Store products", "Products")) {
            assertTrue(tool, OrderScreens.contrast((TextView) Phone.withText(page, tool)) >= 4.5);
        }

        Phone.tap(main, "Store products");
        Robolectric.buildActivity(PluginAuthorizeActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(O2oStoreMainActivity.class.getName(), opened[0].getComponent().getClassName());
        O2oStoreMainActivity stores = Robolectric.buildActivity(O2oStoreMainActivity.class, opened[0]).setup().get();
        View list = stores.findViewById(com.jm.jdidproductmodule.R.id.storeRecyclerView);
        // the stores of seller03's shop, none of seller01's
        assertTrue(BackendLink.await(() -> Phone.texts(list).containsAll(Arrays.asList("Toko Dekat Menteng", "Toko Dekat Depok"))));
        assertFalse(Phone.texts(list).contains("Toko Contoh Kemang"));
    }

    @Test
    public void anAuthorityForALongerCodeDoesNotAllowTheShorterOne() throws Exception {
        Backend backend = BackendLink.start();
        // the order authority holds plugin_order_refund alone, not plugin_order
        backend.data().find("authorities", "code", "order").addProperty("functionId", "plugin_order_refund");
        List<String> menu = menu(openToolsTab(), "Products");
        assertFalse(menu.toString(), menu.contains("Orders") || menu.contains("Trade"));
    }

    @Test
    public void toolsTakenAwaySinceTheLastVisitAreGone() throws Exception {
        Backend backend = BackendLink.start();
        JMMainTabActivity main = openToolsTab();
        menu(main, "Orders");
        for (com.google.gson.JsonObject authority : backend.data().list("authorities")) {
            backend.data().remove("authorities", authority);
        }
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Me");
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Tools");
        View tools = main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS").getView();
        assertTrue(BackendLink.await(() -> Phone.shows(tools.findViewById(R.id.layout_no_tools))));
        assertFalse(Phone.texts(tools).toString(), Phone.texts(tools).contains("Orders"));
    }

    @Test
    public void noAuthorisedPluginShowsNoTools() throws Exception {
        Backend backend = BackendLink.start();
        for (com.google.gson.JsonObject authority : backend.data().list("authorities")) {
            backend.data().remove("authorities", authority);
        }
        JMMainTabActivity main = openToolsTab();
        View noTools = main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS").getView().findViewById(R.id.layout_no_tools);
        assertTrue(BackendLink.await(() -> Phone.shows(noTools)));
        // it said "No more data"
        assertEquals(Arrays.asList("No tools"), Phone.texts(noTools));
        assertFalse(Phone.texts(main.getWindow().getDecorView()).contains("Orders"));
    }
}
