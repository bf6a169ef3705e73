package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidproductmodule.activity.ProductDetailActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.activity.SetStockAndPriceActivity;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.adapter.ProductRecycleAdapter;
import com.jm.jdidproductmodule.fragment.ProductListFragment;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The product list from the backend stand-in: one tab a product state of the "productState"
 * dictionary, titled with the count the backend gives for it, each a ProductListFragment listing
 * the products of its state; opened by its route (RouteGo.goProduct, as a product notification
 * does), a product of it opens its detail, and the detail the product's form.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
    }

    /** The list as its route opens it, on the tab asked. */
    private ProductListActivity openByRoute(int tab) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goProduct(from, tab, false);
        Intent route = shadowOf(from).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), route.getComponent().getClassName());
        return Robolectric.buildActivity(ProductListActivity.class, route).setup().get();
    }

    private static RecyclerView productsOf(ViewPager pager, int tab) {
        ProductListFragment fragment = (ProductListFragment) ((ProductListPagerAdapter) pager.getAdapter()).getItem(tab);
        return fragment.getView().findViewById(R.id.productRecyclerView);
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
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
        ProductListActivity list = openByRoute(1);
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));

        // on sale, off shelf, in the warehouse
        assertEquals(3, pager.getAdapter().getCount());
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        assertTrue(tabs.getTabAt(0).getText().toString().endsWith("(3)"));
        // more than 99 shows as 99+
        assertTrue(tabs.getTabAt(1).getText().toString().endsWith("(99+)"));
        assertTrue(tabs.getTabAt(2).getText().toString().endsWith("(0)"));
        // the tab the route asked
        assertEquals(1, pager.getCurrentItem());

        RecyclerView onSale = productsOf(pager, 0);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 3));
        RecyclerView offShelf = productsOf(pager, 1);
        // the first page of the 101 products off shelf
        assertTrue(BackendLink.await(() -> offShelf.getAdapter().getItemCount() > 0));
    }

    private static View firstOnSale(ProductListActivity list) throws Exception {
        return onSale(list, 7001);
    }

    /** The row of a product on the on-sale tab, once its products have come. */
    private static View onSale(ProductListActivity list, long spuId) throws Exception {
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));
        RecyclerView onSale = productsOf(pager, 0);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 3));
        onSale.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        onSale.layout(0, 0, 1080, 1920);
        List<PBqueryProductListAll.SellerListProduct> rows = ((ProductRecycleAdapter) onSale.getAdapter()).getListProductList();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getProductId() == spuId) {
                return onSale.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError(spuId + " is not on sale");
    }

    private static long firstProductId(RecyclerView products) {
        List<PBqueryProductListAll.SellerListProduct> rows = ((ProductRecycleAdapter) products.getAdapter()).getListProductList();
        return rows.isEmpty() ? -1 : rows.get(0).getProductId();
    }

    @Test
    public void aSearchByNameAndTheTimeOrderApplyToTheTabs() throws Exception {
        ProductListActivity list = openByRoute(0);
        firstOnSale(list);
        RecyclerView onSale = productsOf(list.findViewById(R.id.viewPager), 0);
        // newest first, as the time order starts
        assertEquals(7004, firstProductId(onSale));

        EditText search = list.findViewById(R.id.etSearch);
        search.setText("teh");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 1));
        assertEquals(7002, firstProductId(onSale));

        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 3));
        // oldest first, then newest first again, from the time order's choices
        list.findViewById(R.id.relaFilterTime).performClick();
        GridView times = list.findViewById(R.id.gridRadioButton);
        assertEquals(View.VISIBLE, times.getVisibility());
        times.performItemClick(times.getAdapter().getView(1, null, times), 1, 0);
        assertEquals(View.GONE, times.getVisibility());
        assertEquals(list.getString(R.string.product_time_old_to_new), ((TextView) list.findViewById(R.id.tvFilterTime)).getText().toString());
        assertTrue(BackendLink.await(() -> firstProductId(onSale) == 7001));
        list.findViewById(R.id.relaFilterTime).performClick();
        times.performItemClick(times.getAdapter().getView(0, null, times), 0, 0);
        assertTrue(BackendLink.await(() -> firstProductId(onSale) == 7004));
    }

    @Test
    public void aProductPutOffShelfFromItsRowMenuMovesToTheOffShelfTab() throws Exception {
        ProductListActivity list = openByRoute(0);
        firstOnSale(list).findViewById(R.id.tvMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lineaOffShelf).performClick();

        TabLayout tabs = list.findViewById(R.id.tabLayout);
        // the counts come again: one product less on sale, one more off shelf
        assertTrue(BackendLink.await(() -> tabs.getTabAt(0).getText().toString().endsWith("(2)")));
        assertTrue(tabs.getTabAt(1).getText().toString().endsWith("(2)"));
        assertEquals(2, backend.data().find("products", "spuId", 7001).get("state").getAsInt());
        RecyclerView onSale = productsOf(list.findViewById(R.id.viewPager), 0);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 2));
    }

    @Test
    public void aProductIsDeletedFromItsRowMenuOnlyOnceConfirmed() throws Exception {
        ProductListActivity list = openByRoute(0);
        firstOnSale(list).findViewById(R.id.tvMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.linearDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDelCancel).performClick();
        BackendLink.await(() -> false, 500);
        assertNotNull(backend.data().find("products", "spuId", 7001));

        firstOnSale(list).findViewById(R.id.tvMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.linearDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDelYes).performClick();
        RecyclerView onSale = productsOf(list.findViewById(R.id.viewPager), 0);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 2));
        assertNull(backend.data().find("products", "spuId", 7001));
    }

    /** A row of a list as the screen lays it out. */
    private static View shown(RecyclerView rows, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aPriceAndStockSetForAllSkusShowInTheRowsAndAreKept() throws Exception {
        // 7002: two skus
        ProductListActivity list = TestSupport.openListFromWorkTab();
        onSale(list, 7002).findViewById(R.id.tvMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.linearSetStockPrice).performClick();
        Intent intent = TestSupport.startedForResult(list, SetStockAndPriceActivity.class).intent;
        SetStockAndPriceActivity screen = Robolectric.buildActivity(SetStockAndPriceActivity.class, intent).setup().get();
        RecyclerView skus = screen.findViewById(R.id.recyclerView);
        // the product's skus with their prices and stock, from the backend
        assertTrue(BackendLink.await(() -> skus.getAdapter() != null && skus.getAdapter().getItemCount() == 2));
        assertEquals("120", ((EditText) shown(skus, 0).findViewById(R.id.stock_input)).getText().toString());

        screen.findViewById(R.id.tvSetStockPrice).performClick();
        Dialog all = ShadowDialog.getLatestDialog();
        ((EditText) all.findViewById(R.id.price_input)).setText("26500");
        ((EditText) all.findViewById(R.id.stock_input)).setText("80");
        all.findViewById(R.id.confirm).performClick();
        // each sku's row shows them before they are saved
        for (int i = 0; i < 2; i++) {
            View row = shown(skus, i);
            assertEquals("26,500", ((EditText) row.findViewById(R.id.price_input)).getText().toString());
            assertEquals("80", ((EditText) row.findViewById(R.id.stock_input)).getText().toString());
        }
        screen.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        for (JsonElement sku : backend.data().find("products", "spuId", 7002).getAsJsonArray("skus")) {
            assertEquals("26500", sku.getAsJsonObject().get("price").getAsString());
            assertEquals(80, sku.getAsJsonObject().get("stock").getAsInt());
        }
    }

    @Test
    public void onlyARefusedProductsStatusOpensTheReasonItWasRefusedFor() throws Exception {
        // 7001's last edit was refused (check status 6), with the reason
        JsonObject refused = backend.data().find("products", "spuId", 7001);
        refused.addProperty("checkStatus", 6);
        refused.addProperty("refusedReason", "Foto produk buram");
        ProductListActivity list = openByRoute(0);
        firstOnSale(list).findViewById(R.id.relaStatus).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals("Foto produk buram", ((TextView) tips.findViewById(R.id.tvRejectReson)).getText().toString());
        tips.findViewById(R.id.btnOK).performClick();
        assertFalse(tips.isShowing());

        // 7002 was not refused: its status opens nothing
        onSale(list, 7002).findViewById(R.id.relaStatus).performClick();
        assertEquals(tips, ShadowDialog.getLatestDialog());
        assertFalse(tips.isShowing());
    }

    /** The detail's value of the row named, once the product has come back. */
    private static String detailRow(ProductDetailActivity detail, String name) throws Exception {
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvAttribute)).getText())) {
                return ((TextView) row.findViewById(R.id.tvValue)).getText().toString();
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void aProductOfTheListOpensItsDetailWithItsCategoryAndTheDetailItsForm() throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        onSale(list, 7004).performClick();
        Intent honey = shadowOf(list).getNextStartedActivity();
        assertEquals(7004, honey.getLongExtra("spuId", 0));
        // the category's levels from the top
        assertEquals("Food & Drinks > Drinks > Sweeteners",
                detailRow(Robolectric.buildActivity(ProductDetailActivity.class, honey).setup().get(), "Category"));

        firstOnSale(list).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(7001, detailIntent.getLongExtra("spuId", 0));
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, detailIntent).setup().get();
        assertEquals("Food & Drinks > Drinks > Coffee & Tea", detailRow(detail, "Category"));
        // the product on sale can be edited
        View edit = detail.findViewById(R.id.title_edit);
        assertEquals(View.VISIBLE, edit.getVisibility());

        edit.performClick();
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductExpandListActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(7001, form.getLongExtra("spuId", 0));
        assertFalse(form.getBooleanExtra("isAddNew", true));
    }
}
