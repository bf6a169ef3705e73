package com.jm.jdidproductmodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidproductmodule.activity.ProductDetailActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.adapter.ProductImgGridAdapter;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Writing a product back to the backend stand-in: the add/edit form (a new product from the add
 * button of the list the work tab opens, a product to edit from its row's detail, typed into its rows) fills a ProductWrite.ProductRequest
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

    /** The form of a product of the on-sale tab, from its row, its detail and the detail's edit button. */
    private static ProductExpandListActivity edit(String name) throws Exception {
        return edit(TestSupport.openListFromWorkTab(), name);
    }

    private static ProductExpandListActivity edit(ProductListActivity list, String name) throws Exception {
        return edit(detail(list, name));
    }

    /** The detail of a product of the on-sale tab, from its row, once the product has come back. */
    private static ProductDetailActivity detail(ProductListActivity list, String name) throws Exception {
        Phone.tap(TestSupport.row(TestSupport.products(list, 0), name).findViewById(R.id.tvSpuNmae));
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
        assertTrue(BackendLink.await(() -> Phone.shows(detail.findViewById(R.id.title_edit))));
        return detail;
    }

    private static ProductExpandListActivity edit(ProductDetailActivity detail) throws Exception {
        Phone.tap(detail.findViewById(R.id.title_edit));
        return Robolectric.buildActivity(ProductExpandListActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    /** The product as the backend kept it from the app's request. */
    private ProductWrite.PBPopWareVO kept(String name) throws Exception {
        JsonObject p = backend.data().find("products", "name", name);
        assertNotNull(name, p);
        return ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(p.get("ware").getAsString()));
    }

    /** What the picture host keeps at this address (one it answered an upload with). */
    private byte[] hosted(String address) {
        String host = backend.http().fileUrl("");
        assertTrue(address, address.startsWith(host));
        byte[] kept = backend.http().files().get(address.substring(host.length()));
        assertNotNull(address, kept);
        return kept;
    }

    private static byte[] bytes(String file) throws Exception {
        return Files.readAllBytes(Paths.get(file));
    }

    /** The picture grid's slots as laid out, the add slot last. */
    private static List<View> slots(ProductExpandListActivity form) {
        return Phone.rows(TestSupport.row(form, 0, 1).findViewById(R.id.gridImg));
    }

    /** The header of a group of the form as its list lays it out on the screen, scrolled to. */
    private static View group(ProductExpandListActivity form, int group) {
        ExpandableListView rows = form.findViewById(R.id.expandlist);
        int flat = rows.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        Phone.scrollTo(rows, flat);
        return rows.getChildAt(flat - rows.getFirstVisiblePosition());
    }

    /** An icon as drawn draws a mark on its row's white: some of it in a colour that reads there (3:1), the rest left white. */
    private static boolean marks(View icon) {
        int[] pixels = OrderScreens.drawn(icon, new Rect());
        int ink = 0;
        int white = 0;
        for (int pixel : pixels) {
            white += pixel == Color.WHITE ? 1 : 0;
            ink += Phone.contrast(pixel, Color.WHITE) >= 3 ? 1 : 0;
        }
        return ink > pixels.length / 20 && white > pixels.length / 5;
    }

    /** Some of the icon as drawn is red. */
    private static boolean red(View icon) {
        for (int pixel : OrderScreens.drawn(icon, new Rect())) {
            if (Color.red(pixel) > 180 && Color.green(pixel) < 90 && Color.blue(pixel) < 90) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aProductTypedIntoTheFormIsSavedOnceWithWhatWasTypedAndNotWhileANeededRowIsEmpty() throws Exception {
        int before = backend.data().list("products").size();
        ProductListActivity list = TestSupport.openListFromWorkTab();
        Phone.tap(list, list.getString(R.string.spu_add_product));
        ShadowActivity.IntentForResult add = TestSupport.startedForResult(list, ProductExpandListActivity.class);
        ProductExpandListActivity form = Robolectric.buildActivity(ProductExpandListActivity.class, add.intent).setup().get();

        TestSupport.type(form, 0, 0, "Kopi Luwak 250g");
        // two pictures picked: each uploads (its mask and percentage go), the first marked main
        List<String> picked = TestSupport.pickPictures(form, 2);
        List<View> slots = slots(form);
        assertEquals(3, slots.size());
        for (View slot : slots.subList(0, 2)) {
            assertFalse(Phone.shows(slot.findViewById(R.id.viewMask)) || Phone.shows(slot.findViewById(R.id.tvProgress)));
        }
        assertTrue(Phone.texts(slots.get(0)).contains("Main image"));
        assertFalse(Phone.texts(slots.get(1)).contains("Main image"));
        TestSupport.type(form, 1, 0, "125000");
        // no stock and no keyword yet: nothing goes out, and the stock's row says it is needed
        Phone.tap(form.findViewById(R.id.tvSave));
        BackendLink.await(() -> false, 500);
        assertFalse(form.isFinishing());
        assertEquals(before, backend.data().list("products").size());
        assertTrue(Phone.texts(TestSupport.row(form, 1, 1)).contains(form.getString(R.string.spu_error_must_input)));

        TestSupport.type(form, 1, 1, "45");
        TestSupport.addKeyword(form, "kopi");
        // the keyword shows as its chip, and no chip shows a stray label
        List<String> keywords = Phone.texts(TestSupport.row(form, 2, 0));
        assertTrue(keywords.toString(), keywords.contains("kopi") && !keywords.contains("Keyword"));
        Phone.tap(form.findViewById(R.id.tvSave));
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // a second tap that lands after the backend's answer, while the form closes, saves nothing more
        Phone.tap(form.findViewById(R.id.tvSave));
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
        // its pictures: the two picked, as the picture host keeps them, the first the main one
        ProductWrite.PBProductInfoVO pictures = ware.getProductInfoVO();
        assertArrayEquals(bytes(picked.get(0)), hosted(pictures.getMainPicUrl()));
        assertEquals(1, pictures.getDetailPicUrlListCount());
        assertArrayEquals(bytes(picked.get(1)), hosted(pictures.getDetailPicUrlList(0)));
        // back on the list: the new product heads its on-sale tab (newest first), with its price and stock
        shadowOf(list).receiveResult(add.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView onSale = TestSupport.products(list, 0);
        assertTrue(BackendLink.await(() -> TestSupport.names(onSale).size() == 4
                && "Kopi Luwak 250g".equals(TestSupport.names(onSale).get(0))));
        View row = TestSupport.row(onSale, "Kopi Luwak 250g");
        assertTrue(BackendLink.await(() -> Phone.texts(row).contains("Stock: 45")));
        assertEquals("Rp 125,000 - Rp 125,000", ((TextView) row.findViewById(R.id.tvPrice)).getText().toString());

        // its detail shows its main picture, the picture host's file (the detail was text rows only)
        ProductDetailActivity detail = detail(list, "Kopi Luwak 250g");
        ImageView main = Phone.rows(detail.findViewById(R.id.recyclerView)).get(0).findViewById(R.id.imgSpu);
        // (the picture as loaded has the kept file's shape; the placeholder is square)
        byte[] kept = hosted(pictures.getMainPicUrl());
        Bitmap file = BitmapFactory.decodeByteArray(kept, 0, kept.length);
        assertTrue(BackendLink.await(() -> Phone.shows(main) && main.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) main.getDrawable()).getBitmap().getWidth() * file.getHeight()
                == ((BitmapDrawable) main.getDrawable()).getBitmap().getHeight() * file.getWidth()));
        // its detail's edit form shows both pictures, the first main; the first deleted, the other is saved as the main one
        ProductExpandListActivity edit = edit(detail);
        assertTrue(BackendLink.await(() -> Phone.shows(edit.findViewById(R.id.linearBottom))));
        List<View> shown = slots(edit);
        assertEquals(3, shown.size());
        assertTrue(Phone.texts(shown.get(0)).contains("Main image"));
        assertFalse(Phone.texts(shown.get(1)).contains("Main image"));
        Phone.tap(shown.get(0).findViewById(R.id.imgSpuImgDel));
        shown = slots(edit);
        assertEquals(2, shown.size());
        assertTrue(Phone.texts(shown.get(0)).contains("Main image"));
        Phone.tap(edit.findViewById(R.id.tvSave));
        assertTrue(BackendLink.await(edit::isFinishing));
        ProductWrite.PBProductInfoVO left = kept("Kopi Luwak 250g").getProductInfoVO();
        assertEquals(pictures.getDetailPicUrlList(0), left.getMainPicUrl());
        assertEquals(0, left.getDetailPicUrlListCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureThePictureServerDidNotTakeSaysSoAndTheProductWaitsForOneThatUploaded() throws Exception {
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        // the picture server out of reach while the picture is picked
        String host = System.getProperty("jm.http.base");
        System.setProperty("jm.http.base", "http://127.0.0.1:1");
        try {
            TestSupport.fillForm(form, "Kecap Manis 600ml", "27000", "8", "kecap");
        } finally {
            System.setProperty("jm.http.base", host);
        }
        // it stays under its mask, says its upload failed and is no main picture; Save keeps the form
        View slot = slots(form).get(0);
        assertEquals("Upload failed", OrderScreens.word(slot.findViewById(R.id.imgReload)));
        assertTrue(Phone.shows(slot.findViewById(R.id.viewMask)));
        assertFalse(Phone.texts(slot).contains("Main image"));
        Phone.tap(form.findViewById(R.id.tvSave));
        BackendLink.await(() -> false, 500);
        assertFalse(form.isFinishing());
        assertTrue(Phone.texts(TestSupport.row(form, 0, 1)).contains("No picture uploaded"));
        assertNull(backend.data().find("products", "name", "Kecap Manis 600ml"));
        // deleted, and one picked with the server in reach: the product is saved with it
        Phone.tap(slots(form).get(0).findViewById(R.id.imgSpuImgDel));
        List<String> picked = TestSupport.pickPictures(form, 1);
        Phone.tap(form.findViewById(R.id.tvSave));
        assertTrue(BackendLink.await(form::isFinishing));
        assertArrayEquals(bytes(picked.get(0)), hosted(kept("Kecap Manis 600ml").getProductInfoVO().getMainPicUrl()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePackageSizeSetInItsDialogReachesTheRowAndIsSavedWithTheProduct() throws Exception {
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        // Save tapped on the empty form: the name's row says it is needed, and that tip and its count of letters read
        Phone.tap(form.findViewById(R.id.tvSave));
        View name = TestSupport.row(form, 0, 0);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(name, form.getString(R.string.spu_error_must_input))) >= 4.5);
        assertTrue(OrderScreens.contrast(name.findViewById(R.id.tvRestNumber)) >= 4.5);
        // the form's groups as drawn: the unfilled first group marked in red beside its name, each group's open/closed arrow
        // a mark (not a block), in the row that holds the name (the row the code hides); a needed row's star in red, a
        // choice row's arrow a mark
        View info = group(form, 0);
        View status = info.findViewById(R.id.imgGroupIconLeft);
        assertTrue(marks(status) && red(status));
        assertTrue(marks(info.findViewById(R.id.imgGroupIconRight)));
        assertSame(info.findViewById(R.id.linearParent), info.findViewById(R.id.tvGroupName).getParent());
        View star = TestSupport.row(form, 0, 0).findViewById(R.id.imgChildStar);
        assertTrue(Phone.shows(star) && red(star));
        assertTrue(marks(TestSupport.row(form, 0, 2).findViewById(R.id.imgArrowRight)));
        TestSupport.fillForm(form, "Sambal Roa 200g", "38000", "12", "sambal");

        Phone.tap(TestSupport.row(form, 3, 0).findViewById(R.id.relaChildChoosed));
        Dialog size = ShadowDialog.getLatestDialog();
        assertTrue(size.isShowing());
        View sizes = TestSupport.dialog();
        // its four inputs labelled, its buttons worded, and no tip before a value is typed
        assertTrue(Phone.texts(sizes).toString(), Phone.texts(sizes).containsAll(Arrays.asList(form.getString(R.string.spu_name_width),
                form.getString(R.string.spu_name_height), form.getString(R.string.spu_name_length), "Weight")));
        assertEquals(Arrays.asList("Close", "Weight +1", "Weight -1"), Arrays.asList(OrderScreens.word(sizes.findViewById(R.id.imgDialogClose)),
                OrderScreens.word(sizes.findViewById(R.id.imgPlus)), OrderScreens.word(sizes.findViewById(R.id.imgMinus))));
        assertFalse(Phone.texts(sizes).contains("Enter a value from 0.001 to 999.999"));
        Phone.tap(sizes.findViewById(R.id.imgPlus));
        assertEquals("1.0", ((EditText) sizes.findViewById(R.id.etWeight)).getText().toString());
        Phone.type(sizes.findViewById(R.id.etLength), "20");
        Phone.type(sizes.findViewById(R.id.etWidth), "1000");
        Phone.type(sizes.findViewById(R.id.etHeight), "5.5");
        // a width over 999.999 holds the dialog open with its tip, under the width
        Phone.tap(sizes.findViewById(R.id.tvConfirm));
        assertTrue(size.isShowing());
        List<String> shown = Phone.texts(sizes);
        assertEquals(shown.toString(), "Enter a value from 0.001 to 999.999", shown.get(shown.indexOf("1000") + 1));
        Phone.type(sizes.findViewById(R.id.etWidth), "10");
        Phone.tap(sizes.findViewById(R.id.tvConfirm));
        assertFalse(size.isShowing());
        assertTrue(Phone.texts(TestSupport.row(form, 3, 0)).contains("20.000 * 10.000 * 5.500cm"));

        // Save and Submit read
        assertTrue(OrderScreens.contrast(form.findViewById(R.id.tvSave)) >= 4.5 && OrderScreens.contrast(form.findViewById(R.id.tvAudit)) >= 4.5);
        Phone.tap(form.findViewById(R.id.tvSave));
        assertTrue(BackendLink.await(form::isFinishing));
        ProductWrite.PBShippingVO ship = kept("Sambal Roa 200g").getShippingVO();
        assertEquals(20, ship.getPackLong(), 0);
        assertEquals(10, ship.getPackWide(), 0);
        assertEquals(5.5, ship.getPackHeight(), 0);
        // the weight stepped up in the dialog is saved with it
        assertEquals(1, ship.getWeight(), 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editedProductKeepsItsVariantsAndClosesWithOkWhenSaved() throws Exception {
        // the data file's 7002: two skus (100g, 200g), values of its category's sale attribute
        ProductExpandListActivity form = edit("Teh Melati 100g");
        View bottom = form.findViewById(R.id.linearBottom);
        // the form shows once the product has come back
        assertTrue(BackendLink.await(() -> Phone.shows(bottom)
                && ((EditText) TestSupport.row(form, 0, 0).findViewById(R.id.etChildInput)).length() > 0));
        assertEquals("Teh Melati 100g", ((EditText) TestSupport.row(form, 0, 0).findViewById(R.id.etChildInput)).getText().toString());
        // its name's count of letters counts the name (it said 0/128)
        assertEquals("15/128", ((TextView) TestSupport.row(form, 0, 0).findViewById(R.id.tvRestNumber)).getText().toString());
        // its brand and category, as its rows show them (they showed their hints)
        assertEquals("Teh Harum", ((TextView) TestSupport.row(form, 0, 2).findViewById(R.id.tvChildChoosed)).getText().toString());
        assertEquals("Food & Drinks - Drinks - Coffee & Tea",
                ((TextView) TestSupport.row(form, 0, 3).findViewById(R.id.tvChildChoosed)).getText().toString());
        // its price, set in the variants, reads on its locked grey row (#333333 on #999999 was 4.4:1)
        assertTrue(OrderScreens.contrast(TestSupport.row(form, 1, 0).findViewById(R.id.etChildInput)) >= 4.5);

        // its variants carry price and stock; its picture and keyword rows are needed
        TestSupport.type(form, 0, 0, "Teh Melati 100g, tin");
        List<String> picked = TestSupport.pickPictures(form, 1);
        // the product had no picture: the one picked leads the grid, marked main
        assertTrue(Phone.texts(slots(form).get(0)).contains("Main image"));
        TestSupport.addKeyword(form, "teh");
        Phone.tap(form.findViewById(R.id.tvAudit));
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        ProductWrite.PBPopWareVO sent = kept("Teh Melati 100g, tin");
        assertEquals(7002, sent.getWareId());
        assertFalse(sent.getProductManageVO().getIsDefaultSku());
        assertEquals(2, sent.getProductManageVO().getSkuListCount());
        assertEquals(311, sent.getProductManageVO().getSkuList(0).getTextAttrValueId());
        assertEquals(316, sent.getProductManageVO().getSkuList(1).getTextAttrValueId());
        // the picture picked here uploaded, its address the product's main picture
        assertArrayEquals(bytes(picked.get(0)), hosted(sent.getProductInfoVO().getMainPicUrl()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picturesPickedInTheAlbumFillTheGridUpToSix() throws Exception {
        ProductExpandListActivity form = TestSupport.addForm(TestSupport.openListFromWorkTab());
        GridView grid = TestSupport.row(form, 0, 1).findViewById(R.id.gridImg);
        // an empty grid: its add slot, which says Add (it was a bare grey square)
        assertEquals(1, Phone.rows(grid).size());
        assertEquals("Add", OrderScreens.word(Phone.rows(grid).get(0).findViewById(R.id.imgSpu)));
        // seven picked: the grid takes six, and with all six slots full its add slot goes
        List<String> picked = TestSupport.pickPictures(form, 7);

        GridView shown = TestSupport.row(form, 0, 1).findViewById(R.id.gridImg);
        assertEquals(ProductImgGridAdapter.PHOTO_MAX, Phone.rows(shown).size());
        ProductExpandListAdapter adapter = TestSupport.field(form, "adapter");
        for (int i = 0; i < ProductImgGridAdapter.PHOTO_MAX; i++) {
            assertEquals(picked.get(i), adapter.getArrUpImgBean().get(i).imgPath);
            // each picked picture shows with its delete button, worded
            assertEquals("Delete", OrderScreens.word(shown.getChildAt(i).findViewById(R.id.imgSpuImgDel)));
        }
    }
}
