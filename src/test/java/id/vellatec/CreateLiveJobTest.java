package id.vellatec;

import static id.vellatec.LiveJobs.laidOut;
import static id.vellatec.LiveJobs.row;
import static standin.backend.BackendLink.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.AddCouponActivity;
import id.vellatec.activity.create.AddLabelActivity;
import id.vellatec.activity.create.AddProductActivity;
import id.vellatec.activity.create.AddProductSearchActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.fragment.AddLabelFragment;
import id.vellatec.dialog.ProductSelectedDialog;
import id.vellatec.fragment.AddProductFragment;
import id.vellatec.fragment.AddProductSearchFragment;
import id.vellatec.utils.TimeUtils;
import id.vellatec.view.CreateSelectItem;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Editing a room from the room list (from the tools tab): the form shows the backend's room (title,
 * labels, product count), locked under its audit hint until "edit" is pressed; saving sends the
 * edit with the room's covers, labels, products and coupons (none), which the backend then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateLiveJobTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void editShowsTheRoomAndSaves() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        CreateLiveActivity edit = LiveJobs.editTopRoom();
        EditText title = edit.findViewById(R.id.et_title);
        CreateSelectItem labels = edit.findViewById(R.id.item_label);
        await(() -> !labels.getContent().isEmpty());
        assertEquals("Kopi pagi", title.getText().toString());
        assertEquals("Kuliner", labels.getContent());
        assertEquals("2", ((TextView) edit.findViewById(R.id.tv_product_num)).getText().toString());

        title.setText("Kopi sore");
        edit.findViewById(R.id.create).performClick();
        await(() -> "Kopi sore".equals(room.get("title").getAsString()));
        assertEquals("Kopi sore", room.get("title").getAsString());
        assertEquals("[1]", room.get("tabIds").toString());
        assertEquals("live/601-s.jpg", room.get("imgurlBackup").getAsString());
        // the room hands out no coupons
        assertEquals("[]", room.get("batchIds").toString());
    }

    /**
     * A new room from the room list's "create": covers picked in the gallery and uploaded to the
     * picture host, title, category, time, a label and a product filled in; saving creates the room
     * at the backend with its covers, label and product, and the list shows it.
     */
    @Test
    public void newRoomIsCreatedAndListed() throws Exception {
        int held = backend.data().list("liveRooms").size();
        LiveListActivity rooms = LiveJobs.openRoomList();
        rooms.findViewById(R.id.create).performClick();
        Intent createIntent = shadowOf(rooms).getNextStartedActivity();
        CreateLiveActivity create = Robolectric.buildActivity(CreateLiveActivity.class, createIntent).setup().get();
        LiveJobs.pickCover(create, R.id.layout_choose_img_big, "big.jpg");
        LiveJobs.pickCover(create, R.id.layout_choose_img_small, "small.jpg");
        ((EditText) create.findViewById(R.id.et_title)).setText("Kopi malam");

        create.findViewById(R.id.item_category).performClick();
        Dialog categories = ShadowDialog.getLatestDialog();
        row(categories.findViewById(R.id.recyclerView), 1).performClick();
        assertEquals(create.getString(R.string.live_category_sales), ((CreateSelectItem) create.findViewById(R.id.item_category)).getContent());
        // the reserve time: the picker starts at now, which it takes
        create.findViewById(R.id.tv_time).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        LiveJobs.withText(time.getWindow().getDecorView(), create.getString(R.string.base_Confirm)).performClick();
        assertFalse(((TextView) create.findViewById(R.id.tv_time)).getText().toString().isEmpty());

        create.findViewById(R.id.item_label).performClick();
        Intent labelIntent = shadowOf(create).getNextStartedActivity();
        AddLabelActivity labelPicker = Robolectric.buildActivity(AddLabelActivity.class, labelIntent).setup().get();
        RecyclerView tabs = ((AddLabelFragment) labelPicker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> tabs.getAdapter().getItemCount() == 3);
        row(tabs, 0).findViewById(R.id.cb_label).performClick();
        labelPicker.findViewById(R.id.tvConfirm).performClick();
        shadowOf(create).receiveResult(labelIntent, Activity.RESULT_OK, shadowOf(labelPicker).getResultIntent());

        AddProductActivity picker = openProductPicker(create);
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        row(skus, 2).findViewById(R.id.checkbox_mask).performClick();   // 70022
        TextView picked = picker.findViewById(R.id.tvCount);
        await(() -> "1/200".equals(picked.getText().toString()));
        picker.findViewById(R.id.tvConfirm).performClick();
        shadowOf(create).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        create.findViewById(R.id.create).performClick();
        await(create::isFinishing);
        assertTrue(create.isFinishing());
        JsonObject made = backend.data().find("liveRooms", "title", "Kopi malam");
        assertEquals(held + 1, backend.data().list("liveRooms").size());
        assertEquals("[1]", made.get("tabIds").toString());
        assertEquals("[70022]", made.get("skuIds").toString());
        // the covers as the picture host keeps them
        String host = backend.http().fileUrl("");
        for (String cover : new String[]{made.get("imgurl").getAsString(), made.get("imgurlBackup").getAsString()}) {
            assertTrue(cover, cover.startsWith(host) && backend.http().files().containsKey(cover.substring(host.length())));
        }
        shadowOf(rooms).receiveResult(createIntent, Activity.RESULT_OK, null);
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == held + 1);
        assertEquals(held + 1, list.getAdapter().getItemCount());
    }

    /**
     * The product picker lists the shop's skus on sale with the room's own ticked; a sku ticked
     * there is in the picker's cart with the room's, comes back to the form's count and is saved
     * with the room.
     */
    @Test
    public void pickedProductIsSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        Activity edit = LiveJobs.editTopRoom();
        TextView count = edit.findViewById(R.id.tv_product_num);
        await(() -> "2".equals(count.getText().toString()));

        AddProductActivity picker = openProductPicker(edit);
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        // 70011, 70021 (the room's), 70022, 70041: tick 70041
        row(skus, 3).findViewById(R.id.checkbox_mask).performClick();
        TextView picked = picker.findViewById(R.id.tvCount);
        await(() -> "3/200".equals(picked.getText().toString()));
        picker.findViewById(R.id.ivCart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProductSelectedDialog cart = (ProductSelectedDialog) picker.getSupportFragmentManager().findFragmentByTag("productDialog");
        RecyclerView listed = laidOut(cart.recyclerView);
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < listed.getAdapter().getItemCount(); i++) {
            ids.append(((TextView) row(listed, i).findViewById(R.id.tv_id)).getText()).append(' ');
        }
        assertEquals("70011 70021 70041 ", ids.toString());
        cart.dismiss();

        picker.findViewById(R.id.tvConfirm).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(edit).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("3", count.getText().toString());

        edit.findViewById(R.id.create).performClick();
        await(() -> room.get("skuIds").getAsJsonArray().size() == 3);
        assertEquals("[70011,70021,70041]", room.get("skuIds").toString());
    }

    /**
     * The product picker's search finds a sku by its id; ticked there, it comes back through the
     * picker to the form and is saved with the room.
     */
    @Test
    public void searchedProductIsSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        Activity edit = LiveJobs.editTopRoom();
        TextView count = edit.findViewById(R.id.tv_product_num);
        await(() -> "2".equals(count.getText().toString()));
        AddProductActivity picker = openProductPicker(edit);

        picker.findViewById(R.id.title_search).performClick();
        Intent searchIntent = shadowOf(picker).getNextStartedActivity();
        assertEquals(AddProductSearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        AddProductSearchActivity search = Robolectric.buildActivity(AddProductSearchActivity.class, searchIntent).setup().get();
        EditText key = search.findViewById(R.id.search_edit);
        key.setText("70022");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = ((AddProductSearchFragment) search.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> found.getAdapter().getItemCount() == 1);
        assertEquals(1, found.getAdapter().getItemCount());
        row(found, 0).findViewById(R.id.checkbox_mask).performClick();
        TextView picked = search.findViewById(R.id.tvCount);
        await(() -> "3/200".equals(picked.getText().toString()));
        search.findViewById(R.id.tvConfirm).performClick();
        shadowOf(picker).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertTrue(picker.isFinishing());
        shadowOf(edit).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("3", count.getText().toString());

        edit.findViewById(R.id.create).performClick();
        await(() -> room.get("skuIds").getAsJsonArray().size() == 3);
        assertEquals("[70011,70021,70022]", room.get("skuIds").toString());
    }

    /**
     * The label picker lists the backend's labels with the room's ticked, the coupon picker looks a
     * typed batch up and lists it with its kind and dates; what is picked comes back to the form and
     * is saved with the room.
     */
    @Test
    public void pickedLabelAndCouponAreSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        Activity edit = LiveJobs.editTopRoom();
        CreateSelectItem labels = edit.findViewById(R.id.item_label);
        await(() -> "Kuliner".equals(labels.getContent()));

        labels.performClick();
        Intent labelIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddLabelActivity.class.getName(), labelIntent.getComponent().getClassName());
        AddLabelActivity labelPicker = Robolectric.buildActivity(AddLabelActivity.class, labelIntent).setup().get();
        RecyclerView tabs = ((AddLabelFragment) labelPicker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> tabs.getAdapter().getItemCount() == 3);
        assertEquals(3, tabs.getAdapter().getItemCount());
        row(tabs, 1).findViewById(R.id.cb_label).performClick();   // Promo
        labelPicker.findViewById(R.id.tvConfirm).performClick();
        shadowOf(edit).receiveResult(labelIntent, Activity.RESULT_OK, shadowOf(labelPicker).getResultIntent());

        edit.findViewById(R.id.layout_coupon).performClick();
        Intent couponIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddCouponActivity.class.getName(), couponIntent.getComponent().getClassName());
        AddCouponActivity couponPicker = Robolectric.buildActivity(AddCouponActivity.class, couponIntent).setup().get();
        ((EditText) couponPicker.findViewById(R.id.et_search)).setText("9102");
        couponPicker.findViewById(R.id.tv_add).performClick();
        TextView picked = couponPicker.findViewById(R.id.tv_coupon_num);
        await(() -> "1".equals(picked.getText().toString()));
        // listed with its kind and the days it runs
        View coupon = row(couponPicker.findViewById(R.id.recyclerView), 0);
        assertEquals(couponPicker.getString(R.string.coupon_type_nominal_discount),
                ((TextView) coupon.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(TimeUtils.INSTANCE.getTime(1796860800000L) + "-" + TimeUtils.INSTANCE.getTime(1798761600000L),
                ((TextView) coupon.findViewById(R.id.tv_date)).getText().toString());
        couponPicker.findViewById(R.id.tvConfirm).performClick();
        shadowOf(edit).receiveResult(couponIntent, Activity.RESULT_OK, shadowOf(couponPicker).getResultIntent());
        assertEquals("1", ((TextView) edit.findViewById(R.id.tv_coupon_num)).getText().toString());

        edit.findViewById(R.id.create).performClick();
        await(() -> room.get("tabIds").getAsJsonArray().size() == 2);
        assertEquals("[1,2]", room.get("tabIds").toString());
        assertEquals("[9102]", room.get("batchIds").toString());
    }

    /** The product picker opened from the room's form, the shop's skus listed. */
    private static AddProductActivity openProductPicker(Activity form) throws InterruptedException {
        form.findViewById(R.id.layout_product).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(AddProductActivity.class.getName(), pick.getComponent().getClassName());
        AddProductActivity picker = Robolectric.buildActivity(AddProductActivity.class, pick).setup().get();
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> skus.getAdapter() != null && skus.getAdapter().getItemCount() == 4);
        return picker;
    }
}
