package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.fragment.ProductListFragment;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;

/**
 * The product list from the backend stand-in: one tab a product state of the "productState"
 * dictionary, titled with the count the backend gives for it, each a ProductListFragment listing
 * the products of its state.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = ProductServer.start();
    }

    @After
    public void tearDown() {
        ProductServer.stop();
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
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class).setup().get();
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(ProductServer.waitFor(() -> pager.getAdapter() != null));

        // on sale, off shelf, in the warehouse
        assertEquals(3, pager.getAdapter().getCount());
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        assertTrue(tabs.getTabAt(0).getText().toString().endsWith("(3)"));
        // more than 99 shows as 99+
        assertTrue(tabs.getTabAt(1).getText().toString().endsWith("(99+)"));
        assertTrue(tabs.getTabAt(2).getText().toString().endsWith("(0)"));

        ProductListFragment onSale = (ProductListFragment) ((ProductListPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView products = onSale.getView().findViewById(R.id.productRecyclerView);
        assertTrue(ProductServer.waitFor(() -> products.getAdapter().getItemCount() == 3));
    }
}
