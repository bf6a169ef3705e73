package com.jm.jdidordermodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import standin.backend.BackendLink;

/**
 * Test helper, shared by the order tests: the order screens as a user reaches them, signed in on the login screen
 * (BackendLink): the main screen's work tab, the list its Orders tile opens, an order's row to its detail, and the
 * detail's menu; a list swiped on past its page's end; what a user reads where the screen is drawn (native graphics):
 * a text against what lies behind it, the word on a button.
 */
public final class OrderScreens {

    private OrderScreens() {
    }

    /** The main screen the login hands on to, once its work tab shows the tiles. */
    public static JMMainTabActivity workTab() throws InterruptedException {
        return workTab("seller01", "Orders");
    }

    /** As above, the stand-in's seller of this pin signed in, once the tab shows this tile. */
    public static JMMainTabActivity workTab(String pin, String tile) throws InterruptedException {
        BackendLink.connect(pin);
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        assertTrue(BackendLink.await(() -> Phone.texts(main.getWindow().getDecorView()).contains(tile)));
        return main;
    }

    /** The order list the work tab's Orders tile opens, its first rows shown. */
    public static OrderMainListActivity openList() throws InterruptedException {
        return openList(workTab());
    }

    /** As above, from the main screen shown. */
    public static OrderMainListActivity openList(Activity main) throws InterruptedException {
        OrderMainListActivity list = tapOrders(main, "Orders");
        assertTrue(BackendLink.await(() -> rows(list) != null && !Phone.rows(rows(list)).isEmpty()));
        return list;
    }

    /** The order list this tile of the main screen shown opens, as it starts. */
    public static OrderMainListActivity tapOrders(Activity main, String tile) throws InterruptedException {
        Phone.tap(main, tile);
        Robolectric.buildActivity(PluginAuthorizeActivity.class, started(PluginAuthorizeActivity.class)).setup();
        return Robolectric.buildActivity(OrderMainListActivity.class, started(OrderMainListActivity.class)).setup().get();
    }

    /** The order rows of the list's current tab. */
    public static RecyclerView rows(OrderMainListActivity list) {
        if (list.getOrderListPagerAdapter() == null || list.getOrderListPagerAdapter().getCurrentFragment() == null
                || list.getOrderListPagerAdapter().getCurrentFragment().getView() == null) {
            return null;
        }
        return list.getOrderListPagerAdapter().getCurrentFragment().getView().findViewById(R.id.orderRecyclerView);
    }

    /**
     * Swipes the list (in its refresh layout) up until it shows the text, as a user does: past the end the pull loads
     * more, and while that load is under way (its footer shows) the user waits for its answer.
     */
    public static void scrollToLoaded(RecyclerView list, String text) throws InterruptedException {
        TwinklingRefreshLayout more = (TwinklingRefreshLayout) list.getParent();
        for (int swipe = 0; !Phone.texts(list).contains(text); swipe++) {
            assertTrue(Phone.texts(list) + " shows no \"" + text + "\"", swipe < 12);
            Phone.swipeUp(list);
            assertTrue("no answer to the load-more", BackendLink.await(() -> !more.isLoadingMore()));
        }
    }

    /** The detail that the order's row opens (scrolled to in the list), once it shows. */
    public static OrderDetailNewActivity openDetail(OrderMainListActivity list, long orderId) throws InterruptedException {
        Phone.tap(Phone.scrollTo(rows(list), String.valueOf(orderId)));
        OrderDetailNewActivity detail = Robolectric.buildActivity(OrderDetailNewActivity.class, started(OrderDetailNewActivity.class)).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !Phone.rows(rows).isEmpty()));
        return detail;
    }

    /** Taps the entry of the detail's menu that says this, once it shows. */
    public static void tapMenu(OrderDetailNewActivity detail, String entry) throws InterruptedException {
        GridView menu = detail.findViewById(R.id.gridMenu);
        assertTrue(BackendLink.await(() -> Phone.texts(menu).contains(entry)));
        Phone.tap(menu, entry);
    }

    /** The next screen started of that class (screens started on the way are passed over). */
    public static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = {null};
        assertTrue("no " + screen.getSimpleName() + " started", BackendLink.await(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null;
                 i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }

    /** Where the view shows, in its window as drawn now: the window's pixels and the view's place among them. */
    public static int[] drawn(View view, Rect shown) {
        View root = view.getRootView();
        Phone.texts(root);
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        assertTrue(view.getGlobalVisibleRect(shown));
        int[] pixels = new int[shown.width() * shown.height()];
        screen.getPixels(pixels, 0, shown.width(), shown.left, shown.top, shown.width(), shown.height());
        return pixels;
    }

    /** The colour most of the view is drawn in: what lies behind its text. */
    private static int behind(int[] pixels) {
        Map<Integer, Integer> counts = new HashMap<>();
        int most = pixels[0];
        for (int pixel : pixels) {
            counts.merge(pixel, 1, Integer::sum);
            most = counts.get(pixel) > counts.get(most) ? pixel : most;
        }
        return most;
    }

    /**
     * The contrast (1 to 21) between a text's colour, over what lies behind it as drawn, and that background; 1 where its
     * window draws nothing behind it (a dialog without a background shows whatever lies under it).
     */
    public static double contrast(TextView text) {
        int back = behind(drawn(text, new Rect()));
        return Color.alpha(back) < 255 ? 1 : Phone.contrast(Phone.over(text.getCurrentTextColor(), back), back);
    }

    /**
     * The word a user reads on a button: a text's own, or the word an image button draws (its content description,
     * there only where dark text is drawn on the button); "" for none.
     */
    public static String word(View button) {
        if (button instanceof TextView) {
            return ((TextView) button).getText().toString();
        }
        int dark = 0;
        for (int pixel : drawn(button, new Rect())) {
            dark += Color.alpha(pixel) == 255 && Phone.luminance(pixel) < 0.05 ? 1 : 0;
        }
        return button.getContentDescription() == null || dark < 20 ? "" : button.getContentDescription().toString();
    }
}
