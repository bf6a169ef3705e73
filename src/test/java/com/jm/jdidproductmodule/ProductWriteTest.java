package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Writing a product back: the add/edit form fills a ProductWrite.ProductRequest from its
 * builders, and the answer of the save closes the form.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductWriteTest {

    private ProductExpandListActivity open(boolean isAddNew, long spuId) {
        // the start (LaunchActivity.getVenderTypSuccess) stores the vendor type before any form opens
        SharedPrefsUtils.putDataString(ApplicationProvider.getApplicationContext(), "venderTypeJson", new Gson().toJson(
                QueryVenderType.VenderTypeVOResponse.newBuilder().setCode(1001).setData(QueryVenderType.VenderTypeVO.newBuilder()).build()));
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProductExpandListActivity.class);
        intent.putExtra("isAddNew", isAddNew);
        intent.putExtra("spuId", spuId);
        return Robolectric.buildActivity(ProductExpandListActivity.class, intent).setup().get();
    }

    @Test
    public void newProductWithoutVariantsGoesOutAsOneDefaultSkuNamedAfterItsTitle() throws Exception {
        ProductExpandListActivity form = open(true, 0);
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        adapter.getProductBuilder().setSpuName("Kopi Luwak 250g");
        adapter.getPriceBuilder().setJdPrice(125000);
        form.findViewById(R.id.tvSave).performClick();

        ProductWrite.ProductRequest request = ProductWrite.ProductRequest.parseFrom(adapter.getProRequestBuilder().build().toByteArray());
        ProductWrite.PBPopWareVO ware = request.getWare();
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
        ProductExpandListActivity form = open(true, 0);
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        form.findViewById(R.id.tvAudit).performClick();
        assertFalse(adapter.getProRequestBuilder().hasWare());
    }

    @Test
    public void editedProductKeepsItsSkusAndClosesWithOkWhenSaved() throws Exception {
        ProductExpandListActivity form = open(false, 42);
        assertEquals(View.GONE, form.findViewById(R.id.linearBottom).getVisibility());
        ProductWrite.PBPopWareVO loaded = ProductWrite.PBPopWareVO.newBuilder()
                .setWareId(42).setWareStatus(2).setAuditStatus(1)
                .setProductInfoVO(ProductWrite.PBProductInfoVO.newBuilder().setSpuName("Batik shirt").setMainPicUrl("http://127.0.0.1/a.png"))
                .setProductManageVO(ProductWrite.PBProductManageVO.newBuilder()
                        .addSkuList(ProductWrite.PBSkuVO.newBuilder().setSkuId(7).setTextAttrValueId(1).setJdPrice(99000).setStock(3).build())
                        .addSkuList(ProductWrite.PBSkuVO.newBuilder().setSkuId(8).setTextAttrValueId(2).setJdPrice(99000).setStock(5).build()))
                .build();
        form.getPresenter().getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO.newBuilder().setCode(1001).setData(loaded).build());
        assertEquals(View.VISIBLE, form.findViewById(R.id.linearBottom).getVisibility());

        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        assertEquals("Batik shirt", adapter.getProductBuilder().getSpuName());
        adapter.getProductBuilder().setSpuName("Batik shirt, long sleeves");
        form.findViewById(R.id.tvAudit).performClick();
        ProductWrite.PBPopWareVO sent = adapter.getProRequestBuilder().getWare();
        assertEquals("Batik shirt, long sleeves", sent.getProductInfoVO().getSpuName());
        assertFalse(sent.getProductManageVO().getIsDefaultSku());
        assertEquals(2, sent.getProductManageVO().getSkuListCount());
        assertEquals(2, sent.getWareStatus());

        form.getPresenter().reviseGoodSuccess(WaresCommon.StringResponse.newBuilder().setCode(1001).build());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertTrue(form.isFinishing());
    }
}
