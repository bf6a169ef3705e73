package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.activity.BrandChoiceActivity;
import com.jm.jdidproductmodule.activity.CategorySelectActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.jm.jdidproductmodule.view.SpuBrandDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Base64;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The form's pickers: its brand row opens BrandChoiceActivity, which lists the backend stand-in's
 * brands in SpuBrandDialogFragment, and its category row CategorySelectActivity, one level a tap;
 * what is picked goes back to the form and out with the product.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandChoiceTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void theBrandTappedInThePickerIsSavedWithTheProduct() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProductExpandListActivity.class);
        intent.putExtra("isAddNew", true);
        ProductExpandListActivity form = Robolectric.buildActivity(ProductExpandListActivity.class, intent).setup().get();
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        ExpandableListView rows = form.findViewById(R.id.expandlist);
        // the product group's third row: the brand
        adapter.getChildView(0, 2, false, null, rows).findViewById(R.id.relaChildChoosed).performClick();

        ShadowActivity.IntentForResult pick = TestSupport.startedForResult(form, BrandChoiceActivity.class);
        assertEquals(RequestCodes.SPU_BRAND, pick.requestCode);
        BrandChoiceActivity screen = Robolectric.buildActivity(BrandChoiceActivity.class, pick.intent).setup().get();
        assertTrue(BackendLink.await(() -> screen.getSupportFragmentManager().findFragmentByTag("brand") != null));
        SpuBrandDialogFragment dialog = (SpuBrandDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("brand");
        assertTrue(BackendLink.await(() -> dialog.getView().findViewById(R.id.recyclerView) != null));
        RecyclerView brands = dialog.getView().findViewById(R.id.recyclerView);
        brands.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        brands.layout(0, 0, 1080, 1920);
        // the data file's four brands, in its order
        assertEquals(4, brands.getAdapter().getItemCount());
        View teh = brands.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Teh Harum", ((TextView) teh.findViewById(R.id.check_title)).getText().toString());
        teh.performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(form).receiveResult(pick.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("Teh Harum", ((TextView) adapter.getChildView(0, 2, false, null, rows)
                .findViewById(R.id.tvChildChoosed)).getText().toString());

        TestSupport.fillForm(form, "Teh Harum Melati", "30000", "12", "teh");
        form.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        JsonObject kept = backend.data().find("products", "name", "Teh Harum Melati");
        assertNotNull(kept);
        ProductWrite.PBPopWareVO ware = ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(kept.get("ware").getAsString()));
        assertEquals(4, ware.getProductInfoVO().getBrandId());
        assertEquals("Teh Harum", ware.getProductInfoVO().getBrandName());
    }

    @Test
    public void theCategoryPickedLevelByLevelIsSavedWithTheProduct() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProductExpandListActivity.class);
        intent.putExtra("isAddNew", true);
        ProductExpandListActivity form = Robolectric.buildActivity(ProductExpandListActivity.class, intent).setup().get();
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        ExpandableListView rows = form.findViewById(R.id.expandlist);
        // the product group's fourth row: the category; its top level comes from the backend first
        adapter.getChildView(0, 3, false, null, rows).findViewById(R.id.relaChildChoosed).performClick();
        ShadowActivity.IntentForResult pick = TestSupport.startedForResult(form, CategorySelectActivity.class);
        assertEquals(RequestCodes.CATEGORY_CHOOSE, pick.requestCode);

        CategorySelectActivity screen = Robolectric.buildActivity(CategorySelectActivity.class, pick.intent).setup().get();
        ListView levels = screen.findViewById(R.id.listView);
        for (String name : new String[]{"Food & Drinks", "Drinks", "Coffee & Tea"}) {
            assertTrue(name, BackendLink.await(() -> levels.getAdapter().getCount() > 0
                    && name.equals(levels.getAdapter().getItem(0))));
            levels.performItemClick(levels.getAdapter().getView(0, null, levels), 0, 0);
        }
        // Coffee & Tea has no sub-category: it is the choice
        assertTrue(BackendLink.await(screen::isFinishing));
        shadowOf(form).receiveResult(pick.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("Food & Drinks - Drinks - Coffee & Tea", ((TextView) adapter.getChildView(0, 3, false, null, rows)
                .findViewById(R.id.tvChildChoosed)).getText().toString());

        TestSupport.fillForm(form, "Kopi Toraja 200g", "60000", "8", "toraja");
        form.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        JsonObject kept = backend.data().find("products", "name", "Kopi Toraja 200g");
        assertNotNull(kept);
        ProductWrite.PBProductInfoVO info = ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(kept.get("ware").getAsString()))
                .getProductInfoVO();
        assertEquals(1, info.getFirstCategoryId());
        assertEquals(11, info.getSecondCategoryId());
        assertEquals(12, info.getThirdCategoryId());
    }
}
