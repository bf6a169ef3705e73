package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidproductmodule.activity.ProductDetailActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.activity.SetStockAndPriceActivity;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.TcpBackendServer;

/**
 * The product list from the backend stand-in, as the work tab's Products tile opens it: one tab a
 * product state of the "productState" dictionary, titled with the count the backend gives for it,
 * each listing the products of its state; a row's menu, its refusal reason, its detail and the
 * detail's form.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    /** The tabs' titles as shown. */
    private static List<String> tabs(ProductListActivity list) {
        return Phone.texts(list.findViewById(R.id.tabLayout));
    }

    private static boolean counts(ProductListActivity list, String onSale, String offShelf) {
        List<String> tabs = tabs(list);
        return tabs.size() == 3 && tabs.get(0).endsWith(onSale) && tabs.get(1).endsWith(offShelf);
    }

    @Test
    public void countsOfTheStatesBecomeTheTabsAndEachTabListsItsState() throws Exception {
        // 100 more products off shelf (state 2) besides the data file's one
        for (int i = 0; i < 100; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("spuId", 9000 + i);
            p.addProperty("state", 2);
            p.addProperty("name", "Produk " + i);
            backend.data().add("products", p);
        }
        // no state dictionary cached today: the list asks the backend for it, then for the counts
        SharedPrefsUtils.putDataString(ApplicationProvider.getApplicationContext(), "saveProductStateTime", "0");
        ProductListActivity list = TestSupport.openListFromWorkTab();

        // on sale, off shelf, in the warehouse; more than 99 shows as 99+
        assertTrue(BackendLink.await(() -> counts(list, "(3)", "(99+)")));
        assertTrue(tabs(list).get(2).endsWith("(0)"));
        RecyclerView onSale = TestSupport.products(list, 0);
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).size() == 3));

        TestSupport.tab(list, 1);
        RecyclerView offShelf = TestSupport.products(list, 1);
        // the first page of the 101 products off shelf, newest first
        assertTrue(BackendLink.await(() -> !TestSupport.names(offShelf).isEmpty()));
        assertEquals("Produk 99", TestSupport.names(offShelf).get(0));
    }

    @Test
    public void aSearchByNameAndTheTimeOrderApplyToTheTabs() throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        RecyclerView onSale = TestSupport.products(list, 0);
        // newest first, as the time order starts
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).size() == 3));
        assertEquals("Madu Hutan 350ml", TestSupport.names(onSale).get(0));

        EditText search = list.findViewById(R.id.etSearch);
        Phone.type(search, "teh");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).equals(Arrays.asList("Teh Melati 100g"))));

        Phone.type(search, "");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).size() == 3));
        // oldest first, then newest first again, from the time order's choices
        View times = list.findViewById(R.id.gridRadioButton);
        Phone.tap(list.findViewById(R.id.relaFilterTime));
        assertTrue(Phone.shows(times));
        Phone.tap(list, list.getString(R.string.product_time_old_to_new));
        assertFalse(Phone.shows(times));
        assertEquals(list.getString(R.string.product_time_old_to_new), ((TextView) list.findViewById(R.id.tvFilterTime)).getText().toString());
        assertTrue(BackendLink.await(() -> "Kopi Arabika 250g".equals(TestSupport.names(onSale).get(0))));
        Phone.tap(list.findViewById(R.id.relaFilterTime));
        Phone.tap(list, list.getString(R.string.product_time_new_to_old));
        assertTrue(BackendLink.await(() -> "Madu Hutan 350ml".equals(TestSupport.names(onSale).get(0))));
    }

    @Test
    public void aTimeOrderPickedBeforeTheTabsCameOrdersTheirLists() throws Exception {
        // the counts (the tabs) come back only once the order is picked
        CountDownLatch picked = new CountDownLatch(1);
        holdBack(8000110, picked);
        ProductListActivity list = TestSupport.startListFromWorkTab();
        Phone.tap(list.findViewById(R.id.relaFilterTime));
        Phone.tap(list, list.getString(R.string.product_time_old_to_new));
        picked.countDown();
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));
        RecyclerView onSale = TestSupport.products(list, 0);
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).size() == 3));
        assertEquals("Kopi Arabika 250g", TestSupport.names(onSale).get(0));
    }

    @Test
    public void pagesThatComeAfterTheSellerWentBackFromTheListAreDropped() throws Exception {
        // the tabs' pages come back only once the seller has left the list
        CountDownLatch left = new CountDownLatch(1);
        holdBack(8000111, left);
        ProductListActivity list = TestSupport.openListFromWorkTab();
        Phone.tap(list.findViewById(R.id.imgBack));
        assertTrue(list.isFinishing());
        // what the phone does with a finished screen
        Instrumentation phone = InstrumentationRegistry.getInstrumentation();
        phone.callActivityOnPause(list);
        phone.callActivityOnStop(list);
        phone.callActivityOnDestroy(list);
        left.countDown();
        TestSupport.answered();
    }

    @Test
    public void aSearchAfterAFurtherPageWasLoadedListsTheFirstPageOfWhatItFinds() throws Exception {
        ProductListActivity list = offShelfScrolledToItsSecondPage();
        RecyclerView offShelf = TestSupport.products(list, 1);

        EditText search = list.findViewById(R.id.etSearch);
        Phone.type(search, "produk 1");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Produk 1 and Produk 10 to 19, newest first
        assertTrue(BackendLink.await(() -> !TestSupport.names(offShelf).isEmpty()));
        TestSupport.answered();
        Phone.scrollTo(offShelf, "Produk 1");
    }

    @Test
    public void aTimeOrderPickedAfterTheListsEndWasReachedStillLoadsItsFurtherPages() throws Exception {
        ProductListActivity list = offShelfScrolledToItsSecondPage();
        RecyclerView offShelf = TestSupport.products(list, 1);
        // the oldest is last on the second page; pulled up once more, the list has no further page
        Phone.swipeUp(offShelf);
        TestSupport.answered();

        // oldest first: the first page ends at Produk 13, the newest are on the second
        Phone.tap(list.findViewById(R.id.relaFilterTime));
        Phone.tap(list, list.getString(R.string.product_time_old_to_new));
        assertTrue(BackendLink.await(() -> "Gula Aren 500g".equals(TestSupport.names(offShelf).get(0))));
        TestSupport.answered();
        Phone.scrollTo(offShelf, "Produk 19");
    }

    /** The backend's answer to cmd, held back until the latch opens (or 10 s pass). */
    private void holdBack(int cmd, CountDownLatch until) throws Exception {
        Map<Integer, TcpBackendServer.Handler> handlers = TestSupport.field(backend.tcp(), "handlers");
        TcpBackendServer.Handler answer = handlers.get(cmd);
        backend.handle(cmd, (request, body) -> {
            until.await(10, TimeUnit.SECONDS);
            return answer.handle(request, body);
        });
    }

    /**
     * Twenty more products off shelf, and the list's off-shelf tab pulled up at the end of its first page (newest first,
     * it ends at Produk 5) to the oldest, Gula Aren 500g, on the second page.
     */
    private ProductListActivity offShelfScrolledToItsSecondPage() throws Exception {
        for (int i = 0; i < 20; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("spuId", 9000 + i);
            p.addProperty("state", 2);
            p.addProperty("name", "Produk " + i);
            backend.data().add("products", p);
        }
        ProductListActivity list = TestSupport.openListFromWorkTab();
        TestSupport.tab(list, 1);
        Phone.scrollTo(TestSupport.products(list, 1), "Gula Aren 500g");
        return list;
    }

    @Test
    public void aProductTakenOffShelfAndPutOnAgainFromItsRowMenuMovesBetweenTheTabs() throws Exception {
        // 7001 was approved (check status 2): off shelf it may go on again
        backend.data().find("products", "spuId", 7001).addProperty("checkStatus", 2);
        ProductListActivity list = TestSupport.openListFromWorkTab();
        View row = TestSupport.row(TestSupport.products(list, 0), "Kopi Arabika 250g");
        assertTrue(Phone.texts(row).toString(), Phone.texts(row).contains("Disetujui"));
        Phone.tap(row.findViewById(R.id.tvMenu));
        // a product on sale goes off shelf; it is not deleted nor put on shelf
        List<String> menu = Phone.texts(TestSupport.dialog());
        assertTrue(menu.containsAll(Arrays.asList("Kopi Arabika 250g", "Set stock and price", "Take off shelf", "Cancel")));
        assertFalse(menu.contains("Delete") || menu.contains("Put on shelf"));
        Phone.tap(TestSupport.dialog(), "Take off shelf");

        // the counts come again: one product less on sale, one more off shelf
        assertTrue(BackendLink.await(() -> counts(list, "(2)", "(2)")));
        assertEquals(2, backend.data().find("products", "spuId", 7001).get("state").getAsInt());
        assertTrue(BackendLink.await(() -> !TestSupport.names(TestSupport.products(list, 0)).contains("Kopi Arabika 250g")));

        TestSupport.tab(list, 1);
        Phone.tap(TestSupport.row(TestSupport.products(list, 1), "Kopi Arabika 250g").findViewById(R.id.tvMenu));
        Phone.tap(TestSupport.dialog(), "Put on shelf");
        assertTrue(BackendLink.await(() -> counts(list, "(3)", "(1)")));
        assertEquals(1, backend.data().find("products", "spuId", 7001).get("state").getAsInt());
    }

    @Test
    public void aProductOffShelfIsDeletedFromItsRowMenuOnlyOnceConfirmed() throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        assertTrue(BackendLink.await(() -> counts(list, "(3)", "(1)")));
        TestSupport.tab(list, 1);
        RecyclerView offShelf = TestSupport.products(list, 1);
        Phone.tap(TestSupport.row(offShelf, "Gula Aren 500g").findViewById(R.id.tvMenu));
        Phone.tap(TestSupport.dialog(), "Delete");
        Phone.tap(TestSupport.dialog(), "Cancel");
        BackendLink.await(() -> false, 500);
        assertNotNull(backend.data().find("products", "spuId", 7003));

        Phone.tap(TestSupport.row(offShelf, "Gula Aren 500g").findViewById(R.id.tvMenu));
        Phone.tap(TestSupport.dialog(), "Delete");
        assertTrue(Phone.texts(TestSupport.dialog()).contains("Delete this product?"));
        Phone.tap(TestSupport.dialog(), "Delete");
        assertTrue(BackendLink.await(() -> TestSupport.names(offShelf).isEmpty()));
        assertNull(backend.data().find("products", "spuId", 7003));
    }

    /** The shown sku rows' price and stock inputs, "price/stock" each. */
    private static List<String> skus(RecyclerView rows) {
        List<String> shown = new ArrayList<>();
        for (View row : Phone.rows(rows)) {
            shown.add(((EditText) row.findViewById(R.id.price_input)).getText() + "/" + ((EditText) row.findViewById(R.id.stock_input)).getText());
        }
        return shown;
    }

    /** The price and stock screen of the product's row menu (7002: two skus), once its rows show. */
    private static SetStockAndPriceActivity openPrices(String product) throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        View row = TestSupport.row(TestSupport.products(list, 0), product);
        assertEquals("More", OrderScreens.word(row.findViewById(R.id.tvMenu)));
        assertTrue(OrderScreens.contrast(list.findViewById(R.id.tvAddProduct)) >= 4.5);
        Phone.tap(row.findViewById(R.id.tvMenu));
        Phone.tap(TestSupport.dialog(), "Set stock and price");
        Intent intent = TestSupport.startedForResult(list, SetStockAndPriceActivity.class).intent;
        SetStockAndPriceActivity screen = Robolectric.buildActivity(SetStockAndPriceActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !skus(rows).isEmpty()));
        return screen;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPriceAndStockSetForAllSkusShowInTheRowsAndAreKept() throws Exception {
        SetStockAndPriceActivity screen = openPrices("Teh Melati 100g");
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // the product's skus with their prices and stock, from the backend, each input labelled, its clear button worded
        assertTrue(BackendLink.await(() -> skus(rows).size() == 2));
        assertEquals(Arrays.asList("25,000/120", "45,000/60"), skus(rows));
        assertFalse(Phone.texts(rows).contains("Saleable stock"));
        assertTrue(Phone.texts(Phone.rows(rows).get(0)).containsAll(Arrays.asList("Price", "Stock")));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(Phone.rows(rows).get(0), "Price")) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(screen.getWindow().getDecorView(), "Save")) >= 4.5);
        assertEquals("Clear", OrderScreens.word(Phone.rows(rows).get(0).findViewById(R.id.price_input_clear)));
        assertTrue(Phone.texts(screen.getWindow().getDecorView()).contains("Back"));

        Phone.tap(screen, screen.getString(R.string.spu_set_stock_price_all_variants));
        View all = TestSupport.dialog();
        EditText price = all.findViewById(R.id.price_input);
        EditText stock = all.findViewById(R.id.stock_input);
        assertEquals("Price", price.getHint().toString());
        assertEquals("Stock", stock.getHint().toString());
        // the choices read on the dialog's white
        for (int choice : new int[]{R.id.price_to_unfilled, R.id.price_to_all, R.id.stock_to_unfilled, R.id.stock_to_all}) {
            assertTrue(OrderScreens.contrast(all.findViewById(choice)) >= 4.5);
        }
        Phone.type(price, "26500");
        // no stock yet: confirm takes no tap
        assertFalse(all.findViewById(R.id.confirm).isEnabled());
        Phone.type(stock, "80");
        // filled, each input still says what it is
        assertTrue(Phone.texts(all).containsAll(Arrays.asList("Price", "26,500", "Stock", "80")));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(all, "Stock")) >= 4.5);
        Phone.tap(all, "Confirm");
        // each sku's row shows them before they are saved
        assertEquals(Arrays.asList("26,500/80", "26,500/80"), skus(rows));
        Phone.tap(screen, "Save");
        assertTrue(BackendLink.await(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        for (JsonElement sku : backend.data().find("products", "spuId", 7002).getAsJsonArray("skus")) {
            assertEquals("26500", sku.getAsJsonObject().get("price").getAsString());
            assertEquals(80, sku.getAsJsonObject().get("stock").getAsInt());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPriceForAllSkusThatIsNoNumberIsNotConfirmedAndALongOneIsCutToTheField() throws Exception {
        SetStockAndPriceActivity screen = openPrices("Teh Melati 100g");
        Phone.tap(screen, screen.getString(R.string.spu_set_stock_price_all_variants));
        View all = TestSupport.dialog();
        Phone.type(all.findViewById(R.id.stock_input), "80");
        Phone.type(all.findViewById(R.id.price_input), "abc");
        // its error shows and confirm takes no tap
        assertTrue(Phone.texts(all).contains(screen.getString(R.string.spu_error_only_number)));
        assertFalse(all.findViewById(R.id.confirm).isEnabled());
        // ten digits pasted: their grouped text is cut to the field's eleven characters, the dialog stays
        Phone.type(all.findViewById(R.id.price_input), "1234567890");
        assertTrue(all.isShown());
        assertTrue(all.findViewById(R.id.confirm).isEnabled());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPriceTheBackendRefusesShowsItsMessageAndTheScreenStays() throws Exception {
        SetStockAndPriceActivity screen = openPrices("Teh Melati 100g");
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> skus(rows).size() == 2));
        Phone.type(Phone.rows(rows).get(0).findViewById(R.id.price_input), "-1");
        Phone.tap(screen, "Save");
        // the backend's refusal and its reason: the screen stays with what was typed, nothing is kept
        assertTrue(BackendLink.await(() -> "bad price or stock".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isFinishing());
        assertEquals("-1/120", skus(rows).get(0));
        assertEquals("25000", backend.data().find("products", "spuId", 7002).getAsJsonArray("skus").get(0).getAsJsonObject().get("price").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPriceTypedForASkuWithNoPriceYetIsSavedWithTheStockTypedAfterIt() throws Exception {
        JsonObject sku = backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").get(0).getAsJsonObject();
        sku.addProperty("price", "0");
        SetStockAndPriceActivity screen = openPrices("Madu Hutan 350ml");
        View row = Phone.rows(screen.findViewById(R.id.recyclerView)).get(0);
        Phone.type(row.findViewById(R.id.price_input), "99000");
        Phone.type(row.findViewById(R.id.stock_input), "20");
        Phone.tap(screen, "Save");
        assertTrue(BackendLink.await(screen::isFinishing));
        assertEquals("99000", sku.get("price").getAsString());
        assertEquals(20, sku.get("stock").getAsInt());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anEmptiedPriceIsRefused() throws Exception {
        SetStockAndPriceActivity screen = openPrices("Madu Hutan 350ml");
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        Phone.tap(Phone.rows(rows).get(0).findViewById(R.id.price_input_clear));
        assertTrue(Phone.texts(rows).contains("This field is required"));
        Phone.tap(screen, "Save");
        assertEquals("This field is required", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals("120000", backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").get(0).getAsJsonObject().get("price").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPriceEmptiedInARowScrolledOutOfViewIsRefusedAndStaysEmpty() throws Exception {
        // eight more skus than the screen shows at once
        for (int i = 2; i <= 9; i++) {
            JsonObject sku = backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").get(0).getAsJsonObject().deepCopy();
            sku.addProperty("skuId", 70040 + i);
            sku.addProperty("attr", "Pack " + i);
            backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").add(sku);
        }
        SetStockAndPriceActivity screen = openPrices("Madu Hutan 350ml");
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        Phone.tap(Phone.rows(rows).get(0).findViewById(R.id.price_input_clear));
        Phone.scrollTo(rows, "Pack 9");
        assertFalse(Phone.texts(rows).contains("350ml"));
        Phone.tap(screen, "Save");
        assertEquals("This field is required", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals("120000", backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").get(0).getAsJsonObject().get("price").getAsString());
        // back at its row, the price is still empty and says so
        for (int swipe = 0; swipe < 12 && !Phone.texts(rows).contains("350ml"); swipe++) {
            Phone.swipe(rows, rows.getHeight() / 2f);
        }
        assertEquals("/15", skus(rows).get(0));
        assertTrue(Phone.texts(Phone.rows(rows).get(0)).contains("This field is required"));
        // filled again, it is saved
        Phone.type(Phone.rows(rows).get(0).findViewById(R.id.price_input), "118000");
        Phone.tap(screen, "Save");
        assertTrue(BackendLink.await(screen::isFinishing));
        assertEquals("118000", backend.data().find("products", "spuId", 7004).getAsJsonArray("skus").get(0).getAsJsonObject().get("price").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onlyARefusedProductsStatusOpensTheReasonItWasRefusedFor() throws Exception {
        // 7001's last edit was refused (check status 6), with the reason; the status word is the dictionary's, in the app's language
        JsonObject refused = backend.data().find("products", "spuId", 7001);
        refused.addProperty("checkStatus", 6);
        refused.addProperty("refusedReason", "Foto produk buram");
        ProductListActivity list = TestSupport.openListFromWorkTab();
        RecyclerView onSale = TestSupport.products(list, 0);
        View row = TestSupport.row(onSale, "Kopi Arabika 250g");
        assertTrue(Phone.texts(row).toString(), Phone.texts(row).contains("Perubahan ditolak"));
        assertTrue(Phone.shows(row.findViewById(R.id.imgCaution)));
        Phone.tap(row.findViewById(R.id.tvStatus));
        assertTrue(BackendLink.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(Phone.texts(TestSupport.dialog()).contains("Foto produk buram"));
        // its Close and OK read on their buttons (#333333 on the theme's purple was 1.7:1)
        for (int button : new int[]{R.id.btnClose, R.id.btnOK}) {
            assertTrue(OrderScreens.contrast((TextView) TestSupport.dialog().findViewById(button)) >= 4.5);
        }
        Phone.tap(TestSupport.dialog(), "OK");
        assertFalse(tips.isShowing());
        // the status opened no detail
        assertNull(shadowOf(list).getNextStartedActivity());

        // 7002 was not refused: its status opens nothing
        View other = TestSupport.row(onSale, "Teh Melati 100g");
        assertFalse(Phone.shows(other.findViewById(R.id.imgCaution)));
        Phone.tap(other.findViewById(R.id.relaStatus));
        assertSame(tips, ShadowDialog.getLatestDialog());
        assertFalse(tips.isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** The detail's value shown in the view of this id, once the product has come back. */
    private static String detailRow(ProductDetailActivity detail, int id) throws Exception {
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !Phone.rows(rows).isEmpty()));
        for (View row : Phone.rows(rows)) {
            if (row.findViewById(id) != null) {
                return ((TextView) row.findViewById(id)).getText().toString();
            }
        }
        throw new AssertionError("no row " + detail.getResources().getResourceEntryName(id));
    }

    @Test
    public void aProductOfTheListOpensItsDetailWithItsCategoryAndBrandAndTheDetailItsForm() throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        RecyclerView onSale = TestSupport.products(list, 0);
        // a row's number says it is the product's ID (it stood bare above the name)
        List<String> row = Phone.texts(TestSupport.row(onSale, "Madu Hutan 350ml"));
        assertEquals(row.toString(), Arrays.asList("ID", "7004", "Madu Hutan 350ml"), row.subList(0, 3));
        Phone.tap(TestSupport.row(onSale, "Madu Hutan 350ml").findViewById(R.id.tvSpuNmae));
        Intent honey = shadowOf(list).getNextStartedActivity();
        assertEquals(7004, honey.getLongExtra("spuId", 0));
        ProductDetailActivity honeyDetail = Robolectric.buildActivity(ProductDetailActivity.class, honey).setup().get();
        // the category's levels from the top, and the brand
        assertEquals("Food & Drinks > Drinks > Sweeteners", detailRow(honeyDetail, R.id.spu_category));
        assertEquals("Madu Rimba", detailRow(honeyDetail, R.id.spu_brand));

        Phone.tap(TestSupport.row(onSale, "Kopi Arabika 250g").findViewById(R.id.tvSpuNmae));
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(7001, detailIntent.getLongExtra("spuId", 0));
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, detailIntent).setup().get();
        assertEquals("Food & Drinks > Drinks > Coffee & Tea", detailRow(detail, R.id.spu_category));
        // the screen says what it is, its head Back, its name and Edit (it had no name)
        List<String> shown = Phone.texts(detail.getWindow().getDecorView());
        assertEquals(Arrays.asList("Back", "Product details", "Edit"), shown.subList(0, 3));
        // each row's name stands beside its value, on its line (names and values were stacked alike, a line each)
        List<View> labels = labels(detail.findViewById(R.id.recyclerView), new ArrayList<>());
        assertTrue(labels.size() >= 5);
        for (View label : labels) {
            View value = ((View) label.getParent()).findViewById(label.getLabelFor());
            int[] name = new int[2];
            int[] at = new int[2];
            label.getLocationOnScreen(name);
            value.getLocationOnScreen(at);
            assertTrue(name[1] == at[1] && name[0] + label.getWidth() <= at[0]);
        }

        // the product on sale can be edited
        Phone.tap(detail.findViewById(R.id.title_edit));
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductExpandListActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(7001, form.getLongExtra("spuId", 0));
        assertFalse(form.getBooleanExtra("isAddNew", true));
    }

    /** The shown labels (views naming the value they label) of the detail's laid-out rows. */
    private static List<View> labels(View view, List<View> found) {
        if (view.getLabelFor() != View.NO_ID && Phone.shows(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            labels(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
