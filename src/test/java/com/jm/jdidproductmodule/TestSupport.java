package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import id.solderio.GalleryPicker;
import standin.backend.BackendLink;

/**
 * What the backend stand-in would hand the listeners: a reply of a command; a screen's field; a screen
 * started for a result; the product list as the work tab opens it and its rows as shown; the product form's rows as
 * its list lays them out on the screen, typed into and tapped.
 */
final class TestSupport {
    private TestSupport() {
    }

    @SuppressWarnings("unchecked")
    static TcpResp reply(int cmd, int code, GeneratedMessageLite message) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public Object parseResponse(byte[] data, TcpResp resp) {
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return ByteString.EMPTY;
            }
        };
        packet.cmd = cmd;
        TcpResp resp = new TcpResp();
        resp.packet = packet;
        resp.cmd = cmd;
        resp.code = code;
        resp.setGeneratedMessage(message);
        return resp;
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object target, String name) throws Exception {
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * The next screen started for a result that the test looks for (waiting for it): screens the
     * sign-in started before are passed over.
     */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Predicate<Intent> wanted) throws InterruptedException {
        ShadowActivity.IntentForResult[] found = {null};
        BackendLink.await(() -> {
            ShadowActivity.IntentForResult next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (wanted.test(next.intent)) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertTrue("no screen started for a result", found[0] != null);
        return found[0];
    }

    /** As above, the screen of the given class. */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        return startedForResult(from, i -> i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName()));
    }

    /**
     * The product list as the user opens it: the main screen's work tab, its "Products" tile tapped,
     * which the backend starts (PluginAuthorizeActivity) and which then opens the list.
     */
    static ProductListActivity openListFromWorkTab() throws Exception {
        ProductListActivity list = startListFromWorkTab();
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));
        return list;
    }

    /** The list as it opens from the work tab, its counts and tabs maybe not come yet. */
    static ProductListActivity startListFromWorkTab() throws Exception {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        LinearLayout menu = main.getSupportFragmentManager().findFragmentByTag("work").getView()
                .findViewById(com.jd.jm.workbench.R.id.linearPage);
        assertTrue(BackendLink.await(() -> menu.getChildCount() > 0));
        answered();
        Phone.tap(main, "Products");
        Intent authorize = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup();
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(ProductListActivity.class, opened[0]).setup().get();
    }

    /** The list of a tab's products (0 on sale, 1 off shelf). */
    static RecyclerView products(ProductListActivity list, int tab) {
        ViewPager pager = list.findViewById(R.id.viewPager);
        return ((ProductListPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.productRecyclerView);
    }

    /**
     * The tab of this position tapped by its title, once the counts asked for again (one a reloaded page) have come
     * back: each retitles the tabs, which takes a tap under way.
     */
    static void tab(ProductListActivity list, int tab) throws Exception {
        answered();
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        Phone.tap(list, Phone.texts(tabs).get(tab));
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertEquals(tab, pager.getCurrentItem());
    }

    /** Waits until each request that the app has sent over its link has had its answer (none open a while). */
    static void answered() throws Exception {
        Map<?, ?> open = field(field(TcpCore.getInstance(), "sessionDelegate"), "tasks");
        int[] quiet = {0};
        assertTrue("unanswered: " + open.keySet(), BackendLink.await(() -> (quiet[0] = open.isEmpty() ? quiet[0] + 1 : 0) > 5));
    }

    /** The product names the list shows, top to bottom. */
    static List<String> names(RecyclerView products) {
        List<String> names = new ArrayList<>();
        for (View row : Phone.rows(products)) {
            names.add(((TextView) row.findViewById(R.id.tvSpuNmae)).getText().toString());
        }
        return names;
    }

    /**
     * The shown row of the product of this name, once the list shows it and the rest of its answers (its prices and
     * stock, counts) are in: each refills the list, which takes a tap under way.
     */
    static View row(RecyclerView products, String name) throws Exception {
        BackendLink.await(() -> names(products).contains(name));
        answered();
        for (View row : Phone.rows(products)) {
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvSpuNmae)).getText())) {
                return row;
            }
        }
        throw new AssertionError(name + " is not shown, of " + names(products));
    }

    /** What the latest dialog shows, as its root. */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** A row of the form (a group's child) as its list lays it out on the screen, scrolled to. */
    static View row(ProductExpandListActivity form, int group, int child) {
        ExpandableListView rows = form.findViewById(R.id.expandlist);
        int flat = rows.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        Phone.scrollTo(rows, flat);
        return rows.getChildAt(flat - rows.getFirstVisiblePosition());
    }

    static void type(ProductExpandListActivity form, int group, int child, String text) {
        Phone.type(row(form, group, child).findViewById(R.id.etChildInput), text);
    }

    /**
     * Pictures picked in the app's gallery that the grid's add slot opens for the form's photo
     * request (id.solderio.GalleryPicker), the storage granted before, once each has had its upload's
     * answer (no slot shows its percentage); their files, in the order handed back.
     */
    static List<String> pickPictures(ProductExpandListActivity form, int count) throws Exception {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GridView grid = row(form, 0, 1).findViewById(R.id.gridImg);
        Phone.tap(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.imgSpu));
        assertEquals(RequestCodes.CHOOSE_PHOTO, shadowOf(form).peekNextStartedActivityForResult().requestCode);
        List<String> picked = GalleryPicker.pick(form, count);
        assertTrue("the pictures did not upload", BackendLink.await(() -> {
            for (View slot : Phone.rows(row(form, 0, 1).findViewById(R.id.gridImg))) {
                if (Phone.shows(slot.findViewById(R.id.tvProgress))) {
                    return false;
                }
            }
            return true;
        }));
        return picked;
    }

    /** A keyword typed into the chip the keywords row's add button opens, done on the keyboard. */
    static void addKeyword(ProductExpandListActivity form, String text) {
        Phone.tap(row(form, 2, 0).findViewById(R.id.tvAddKeywords));
        ViewGroup chips = row(form, 2, 0).findViewById(R.id.flexKeywords);
        EditText keyword = chips.getChildAt(chips.getChildCount() - 2).findViewById(R.id.etKeyword);
        Phone.type(keyword, text);
        keyword.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Phone.wait(0);
    }

    /** The rows a new product needs, typed in (a picture picked): name, price, stock, a keyword. */
    static void fillForm(ProductExpandListActivity form, String name, String price, String stock, String keyword) throws Exception {
        type(form, 0, 0, name);
        pickPictures(form, 1);
        type(form, 1, 0, price);
        type(form, 1, 1, stock);
        addKeyword(form, keyword);
    }

    /** The new product's form, from the list's add button. */
    static ProductExpandListActivity addForm(ProductListActivity list) throws Exception {
        Phone.tap(list, list.getString(R.string.spu_add_product));
        return Robolectric.buildActivity(ProductExpandListActivity.class,
                startedForResult(list, ProductExpandListActivity.class).intent).setup().get();
    }
}
