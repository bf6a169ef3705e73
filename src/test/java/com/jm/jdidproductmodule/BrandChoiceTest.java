package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidproductmodule.activity.BrandChoiceActivity;
import com.jm.jdidproductmodule.activity.CategorySelectActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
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

import java.util.Arrays;
import java.util.Base64;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The form's pickers (the form of a new product, from the add button of the list the work tab
 * opens): its brand row opens BrandChoiceActivity, which lists the backend stand-in's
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
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        // the product group's third row: the brand
        Phone.tap(TestSupport.row(form, 0, 2).findViewById(R.id.relaChildChoosed));

        ShadowActivity.IntentForResult pick = TestSupport.startedForResult(form, BrandChoiceActivity.class);
        assertEquals(RequestCodes.SPU_BRAND, pick.requestCode);
        BrandChoiceActivity screen = Robolectric.buildActivity(BrandChoiceActivity.class, pick.intent).setup().get();
        assertTrue(BackendLink.await(() -> screen.getSupportFragmentManager().findFragmentByTag("brand") != null));
        SpuBrandDialogFragment dialog = (SpuBrandDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("brand");
        assertTrue(BackendLink.await(() -> dialog.getView() != null && dialog.getView().findViewById(R.id.recyclerView) != null));
        RecyclerView brands = dialog.getView().findViewById(R.id.recyclerView);
        // the data file's four brands, in its order
        assertTrue(BackendLink.await(() -> Phone.rows(brands).size() == 4));
        assertEquals(Arrays.asList("Kopi Nusantara", "Teh Harum", "Aren Murni", "Madu Rimba"), Phone.texts(brands));
        Phone.tap(brands, "Teh Harum");

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(form).receiveResult(pick.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(Phone.texts(TestSupport.row(form, 0, 2)).contains("Teh Harum"));

        TestSupport.fillForm(form, "Teh Harum Melati", "30000", "12", "teh");
        Phone.tap(form.findViewById(R.id.tvSave));
        assertTrue(BackendLink.await(form::isFinishing));
        JsonObject kept = backend.data().find("products", "name", "Teh Harum Melati");
        assertNotNull(kept);
        ProductWrite.PBPopWareVO ware = ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(kept.get("ware").getAsString()));
        assertEquals(4, ware.getProductInfoVO().getBrandId());
        assertEquals("Teh Harum", ware.getProductInfoVO().getBrandName());
    }

    @Test
    public void aSearchThatMatchesNoBrandListsNone() throws Exception {
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        Phone.tap(TestSupport.row(form, 0, 2).findViewById(R.id.relaChildChoosed));
        BrandChoiceActivity screen = Robolectric.buildActivity(BrandChoiceActivity.class,
                TestSupport.startedForResult(form, BrandChoiceActivity.class).intent).setup().get();
        assertTrue(BackendLink.await(() -> screen.getSupportFragmentManager().findFragmentByTag("brand") != null));
        SpuBrandDialogFragment dialog = (SpuBrandDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("brand");
        assertTrue(BackendLink.await(() -> dialog.getView() != null && dialog.getView().findViewById(R.id.recyclerView) != null));
        RecyclerView brands = dialog.getView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.rows(brands).size() == 4));
        Phone.type(dialog.getView().findViewById(R.id.etSearch), "Sirup");
        assertTrue(BackendLink.await(() -> Phone.rows(brands).isEmpty()));
    }

    @Test
    public void theCategoryPickedLevelByLevelIsSavedWithTheProduct() throws Exception {
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        // the product group's fourth row: the category; its top level comes from the backend first
        Phone.tap(TestSupport.row(form, 0, 3).findViewById(R.id.relaChildChoosed));
        ShadowActivity.IntentForResult pick = TestSupport.startedForResult(form, CategorySelectActivity.class);
        assertEquals(RequestCodes.CATEGORY_CHOOSE, pick.requestCode);

        CategorySelectActivity screen = Robolectric.buildActivity(CategorySelectActivity.class, pick.intent).setup().get();
        ListView levels = screen.findViewById(R.id.listView);
        for (String name : new String[]{"Food & Drinks", "Drinks", "Coffee & Tea"}) {
            assertTrue(name, BackendLink.await(() -> !Phone.texts(levels).isEmpty() && name.equals(Phone.texts(levels).get(0))));
            Phone.tap(levels, name);
        }
        // Coffee & Tea has no sub-category: it is the choice
        assertTrue(BackendLink.await(screen::isFinishing));
        shadowOf(form).receiveResult(pick.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(Phone.texts(TestSupport.row(form, 0, 3)).contains("Food & Drinks - Drinks - Coffee & Tea"));

        TestSupport.fillForm(form, "Kopi Toraja 200g", "60000", "8", "toraja");
        Phone.tap(form.findViewById(R.id.tvSave));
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
