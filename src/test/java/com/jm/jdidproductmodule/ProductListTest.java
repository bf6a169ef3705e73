package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.fragment.ProductListFragment;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The product list: one tab a product state of the "productState" dictionary, titled with the
 * count the backend gives for it, each a ProductListFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {

    private ProductListActivity open() {
        Context context = ApplicationProvider.getApplicationContext();
        // the state dictionary as an earlier run cached it (fresh, so no dictionary request)
        String states = new Gson().toJson(Arrays.asList(
                QueryDictionary.WaresDictionary.newBuilder().setValue("1").setIdName("Dijual").setEnName("On sale").setZhName("在售").build(),
                QueryDictionary.WaresDictionary.newBuilder().setValue("2").setIdName("Gudang").setEnName("In stock").setZhName("仓库").build()));
        SharedPrefsUtils.putDataString(context, "saveProductStateName", states);
        SharedPrefsUtils.putDataString(context, "saveProductStateTime", System.currentTimeMillis() + "");
        return Robolectric.buildActivity(ProductListActivity.class).setup().get();
    }

    @Test
    public void countsOfTheStatesBecomeTheTabs() {
        ProductListActivity list = open();
        PBqueryProductListAll.ResultListProductListByStateVO counts = PBqueryProductListAll.ResultListProductListByStateVO.newBuilder()
                .setCode(1001)
                .addData(PBqueryProductListAll.ProductListByStateVO.newBuilder().setStateCode(1).setCount(3).build())
                .addData(PBqueryProductListAll.ProductListByStateVO.newBuilder().setStateCode(2).setCount(150).build())
                .build();
        list.getPresenter().getListStatusNumberSuccess(counts);

        ViewPager pager = list.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(((ProductListPagerAdapter) pager.getAdapter()).getItem(0) instanceof ProductListFragment);
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        assertTrue(tabs.getTabAt(0).getText().toString().endsWith("(3)"));
        // more than 99 shows as 99+
        assertTrue(tabs.getTabAt(1).getText().toString().endsWith("(99+)"));
    }
}
