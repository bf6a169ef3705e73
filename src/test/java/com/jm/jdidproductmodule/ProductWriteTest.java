package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Writing a product back to the backend stand-in: the add/edit form fills a
 * ProductWrite.ProductRequest from its builders, sends it, and closes when the backend has kept it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductWriteTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
        // the start (LaunchActivity.getVenderTypSuccess) stores the vendor type before any form opens
        SharedPrefsUtils.putDataString(ApplicationProvider.getApplicationContext(), "venderTypeJson", new Gson().toJson(
                QueryVenderType.VenderTypeVOResponse.newBuilder().setCode(1001).setData(QueryVenderType.VenderTypeVO.newBuilder()).build()));
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    private ProductExpandListActivity open(boolean isAddNew, long spuId) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProductExpandListActivity.class);
        intent.putExtra("isAddNew", isAddNew);
        intent.putExtra("spuId", spuId);
        return Robolectric.buildActivity(ProductExpandListActivity.class, intent).setup().get();
    }

    /** The product as the backend kept it from the app's request. */
    private ProductWrite.PBPopWareVO kept(String name) throws Exception {
        JsonObject p = backend.data().find("products", "name", name);
        assertNotNull(name, p);
        return ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(p.get("ware").getAsString()));
    }

    @Test
    public void newProductWithoutVariantsGoesOutAsOneDefaultSkuNamedAfterItsTitle() throws Exception {
        ProductExpandListActivity form = open(true, 0);
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        adapter.getProductBuilder().setSpuName("Kopi Luwak 250g");
        adapter.getPriceBuilder().setJdPrice(125000);
        form.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        ProductWrite.PBPopWareVO ware = kept("Kopi Luwak 250g");
        assertTrue(ware.getProductManageVO().getIsDefaultSku());
        assertEquals("Kopi Luwak 250g", ware.getProductManageVO().getSkuName());
        assertEquals(125000, ware.getPriceVO().getJdPrice(), 0);
        // "no maximum" (-1 in the form) is sent as 0
        assertEquals(0, ware.getPriceVO().getMaxQuantity());
        // saved without review: audit status 1
        assertEquals(1, ware.getAuditStatus());
    }

    @Test
    public void aProductWithoutTitleIsNotSent() throws Exception {
        int before = backend.data().list("products").size();
        ProductExpandListActivity form = open(true, 0);
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        form.findViewById(R.id.tvAudit).performClick();
        // what the backend answers meanwhile (the form's dictionaries) arrives; no product is among it
        BackendLink.await(() -> false, 1000);
        assertFalse(adapter.getProRequestBuilder().hasWare());
        assertEquals(before, backend.data().list("products").size());
        assertFalse(form.isFinishing());
    }

    @Test
    public void editedProductKeepsItsVariantsAndClosesWithOkWhenSaved() throws Exception {
        // the data file's 7002: two skus (100g, 200g), values of its category's sale attribute
        ProductExpandListActivity form = open(false, 7002);
        View bottom = form.findViewById(R.id.linearBottom);
        // the form shows once the product has come back
        assertTrue(BackendLink.await(() -> bottom.getVisibility() == View.VISIBLE));
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        assertEquals("Teh Melati 100g", adapter.getProductBuilder().getSpuName());

        adapter.getProductBuilder().setSpuName("Teh Melati 100g, tin");
        form.findViewById(R.id.tvAudit).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        ProductWrite.PBPopWareVO sent = kept("Teh Melati 100g, tin");
        assertEquals(7002, sent.getWareId());
        assertFalse(sent.getProductManageVO().getIsDefaultSku());
        assertEquals(2, sent.getProductManageVO().getSkuListCount());
        assertEquals(311, sent.getProductManageVO().getSkuList(0).getTextAttrValueId());
        assertEquals(316, sent.getProductManageVO().getSkuList(1).getTextAttrValueId());
    }
}
