package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ExpandableListView;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.adapter.ProductImgGridAdapter;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.adapter.ProductRecycleAdapter;
import com.jm.jdidproductmodule.fragment.ProductListFragment;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Base64;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Writing a product back to the backend stand-in: the add/edit form (a new product from the add
 * button of the list the work tab opens, typed into its rows) fills a ProductWrite.ProductRequest
 * from its builders, sends it once its needed rows are filled, once, and closes when the backend has
 * kept it; the list then shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductWriteTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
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
    public void aProductTypedIntoTheFormIsSavedOnceWithWhatWasTypedAndNotWhileANeededRowIsEmpty() throws Exception {
        int before = backend.data().list("products").size();
        ProductListActivity list = TestSupport.openListFromWorkTab();
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));
        list.findViewById(R.id.tvAddProduct).performClick();
        ShadowActivity.IntentForResult add = TestSupport.startedForResult(list, ProductExpandListActivity.class);
        ProductExpandListActivity form = Robolectric.buildActivity(ProductExpandListActivity.class, add.intent).setup().get();

        TestSupport.type(form, 0, 0, "Kopi Luwak 250g");
        TestSupport.pickPictures(form, "/sdcard/DCIM/luwak.jpg");
        TestSupport.type(form, 1, 0, "125000");
        // no stock and no keyword yet: nothing goes out, and the stock's row says it is needed
        form.findViewById(R.id.tvSave).performClick();
        BackendLink.await(() -> false, 500);
        assertFalse(form.isFinishing());
        assertEquals(before, backend.data().list("products").size());
        TextView stockTip = TestSupport.row(form, 1, 1).findViewById(R.id.tvErrorTips);
        assertEquals(View.VISIBLE, stockTip.getVisibility());
        assertEquals(form.getString(R.string.spu_error_must_input), stockTip.getText().toString());

        TestSupport.type(form, 1, 1, "45");
        TestSupport.addKeyword(form, "kopi");
        // saved with a second tap while the first is on its way
        form.findViewById(R.id.tvSave).performClick();
        form.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        BackendLink.await(() -> false, 500);
        assertEquals(before + 1, backend.data().list("products").size());

        ProductWrite.PBPopWareVO ware = kept("Kopi Luwak 250g");
        assertTrue(ware.getProductManageVO().getIsDefaultSku());
        assertEquals(45, ware.getProductManageVO().getStock());
        assertEquals(125000, ware.getPriceVO().getJdPrice(), 0);
        assertEquals("kopi", ware.getDescriptionVO().getKeywordList(0));
        // "no maximum" (-1 in the form) is sent as 0; saved without review: audit status 1
        assertEquals(0, ware.getPriceVO().getMaxQuantity());
        assertEquals(1, ware.getAuditStatus());
        // back on the list: the new product heads its on-sale tab (newest first)
        shadowOf(list).receiveResult(add.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView onSale = ((ProductListFragment) ((ProductListPagerAdapter) pager.getAdapter()).getItem(0)).getView()
                .findViewById(R.id.productRecyclerView);
        assertTrue(BackendLink.await(() -> onSale.getAdapter().getItemCount() == 4
                && "Kopi Luwak 250g".equals(((ProductRecycleAdapter) onSale.getAdapter()).getListProductList().get(0).getProductName())));
    }

    @Test
    public void thePackageSizeSetInItsDialogReachesTheRowAndIsSavedWithTheProduct() throws Exception {
        ProductListActivity list = TestSupport.openListFromWorkTab();
        ViewPager pager = list.findViewById(R.id.viewPager);
        assertTrue(BackendLink.await(() -> pager.getAdapter() != null));
        list.findViewById(R.id.tvAddProduct).performClick();
        ProductExpandListActivity form = Robolectric.buildActivity(ProductExpandListActivity.class,
                TestSupport.startedForResult(list, ProductExpandListActivity.class).intent).setup().get();
        TestSupport.fillForm(form, "Sambal Roa 200g", "38000", "12", "sambal");

        TestSupport.row(form, 3, 0).findViewById(R.id.relaChildChoosed).performClick();
        Dialog size = ShadowDialog.getLatestDialog();
        assertTrue(size.isShowing());
        assertEquals(form.getString(R.string.spu_name_width),
                ((TextView) size.findViewById(R.id.titleWidth).findViewById(R.id.tvChildName)).getText().toString());
        ((EditText) size.findViewById(R.id.etLength)).setText("20");
        ((EditText) size.findViewById(R.id.etWidth)).setText("1000");
        ((EditText) size.findViewById(R.id.etHeight)).setText("5.5");
        // a width over 999.999 holds the dialog open with its tip
        size.findViewById(R.id.tvConfirm).performClick();
        assertTrue(size.isShowing());
        assertEquals(View.VISIBLE, size.findViewById(R.id.tvErrorTips2).getVisibility());
        ((EditText) size.findViewById(R.id.etWidth)).setText("10");
        size.findViewById(R.id.tvConfirm).performClick();
        assertFalse(size.isShowing());
        assertEquals("20.000 * 10.000 * 5.500cm",
                ((TextView) TestSupport.row(form, 3, 0).findViewById(R.id.tvChildChoosed)).getText().toString());

        form.findViewById(R.id.tvSave).performClick();
        assertTrue(BackendLink.await(form::isFinishing));
        ProductWrite.PBShippingVO ship = kept("Sambal Roa 200g").getShippingVO();
        assertEquals(20, ship.getPackLong(), 0);
        assertEquals(10, ship.getPackWide(), 0);
        assertEquals(5.5, ship.getPackHeight(), 0);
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

        // its variants carry price and stock; its picture and keyword rows are needed
        TestSupport.type(form, 0, 0, "Teh Melati 100g, tin");
        TestSupport.pickPictures(form, "/sdcard/DCIM/teh.jpg");
        TestSupport.addKeyword(form, "teh");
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

    @Test
    public void picturesPickedInTheAlbumFillTheGridUpToSix() throws Exception {
        ProductExpandListActivity form = open(true, 0);
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        ExpandableListView rows = form.findViewById(R.id.expandlist);
        GridView grid = adapter.getChildView(0, 1, false, null, rows).findViewById(R.id.gridImg);
        ProductImgGridAdapter pictures = (ProductImgGridAdapter) grid.getAdapter();
        // an empty grid: its add slot
        assertEquals(1, pictures.getCount());
        pictures.getView(0, null, grid).findViewById(R.id.imgSpu).performClick();

        ShadowActivity.IntentForResult album = TestSupport.startedForResult(form, i -> Intent.ACTION_PICK.equals(i.getAction()));
        assertEquals(RequestCodes.CHOOSE_PHOTO, album.requestCode);
        // seven picked: the grid takes six, and with all six slots full its add slot goes
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(new File("/sdcard/DCIM/p0.jpg")));
        for (int i = 1; i < 7; i++) {
            picked.addItem(new ClipData.Item(Uri.fromFile(new File("/sdcard/DCIM/p" + i + ".jpg"))));
        }
        Intent data = new Intent();
        data.setClipData(picked);
        shadowOf(form).receiveResult(album.intent, Activity.RESULT_OK, data);

        assertEquals(ProductImgGridAdapter.PHOTO_MAX, pictures.getCount());
        for (int i = 0; i < ProductImgGridAdapter.PHOTO_MAX; i++) {
            assertEquals("/sdcard/DCIM/p" + i + ".jpg", adapter.getArrUpImgBean().get(i).imgPath);
        }
        // a picked picture shows with its delete button
        assertEquals(View.VISIBLE, pictures.getView(0, null, grid).findViewById(R.id.imgSpuImgDel).getVisibility());
    }
}
