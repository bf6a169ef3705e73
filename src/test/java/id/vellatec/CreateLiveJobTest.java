package id.vellatec;

import static id.vellatec.LiveJobs.row;
import static standin.backend.BackendLink.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import jd.dd.ChatTestKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
import id.vellatec.view.AddCoverView;
import id.vellatec.view.CreateSelectItem;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.TcpBackendServer;

/**
 * Editing a room from the room list (from the tools tab): the form shows the backend's room (title,
 * labels, product count), locked under its audit hint until "edit" is pressed; saving sends the
 * edit with the room's covers, labels, products and coupons (none), which the backend then holds,
 * and says it is saved.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // the review's hint and Save read on their grounds as drawn
        assertTrue(OrderScreens.contrast(edit.findViewById(R.id.hint)) >= 4.5 && OrderScreens.contrast(edit.findViewById(R.id.create)) >= 4.5);
        assertTrue(await(() -> Phone.texts(edit.findViewById(R.id.item_label)).contains("Kuliner")));
        assertEquals("Kopi pagi", title.getText().toString());
        assertTrue(Phone.texts(edit.findViewById(R.id.layout_product)).contains("2"));
        // its two covers show the pictures the picture host keeps (no picture came: the live module had no picture host)
        for (int cover : new int[]{R.id.layout_choose_img_big, R.id.layout_choose_img_small}) {
            ImageView shown = ((AddCoverView) edit.findViewById(cover)).iv_cover;
            assertTrue(await(() -> LiveJobs.drawn(shown) == LiveJobs.COVER));
        }

        Phone.type(title, "Kopi sore");
        Phone.tap(edit, edit.getString(R.string.live_save));
        String saved = edit.getString(R.string.live_create_hint);
        await(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(saved, ShadowToast.getTextOfLatestToast());
        assertEquals("Kopi sore", room.get("title").getAsString());
        assertEquals("[1]", room.get("tabIds").toString());
        assertEquals("live-cover.png", room.get("imgurlBackup").getAsString());
        // the room hands out no coupons
        assertEquals("[]", room.get("batchIds").toString());
    }

    /**
     * A new room from the room list's "create": saved empty, the form says what is missing; covers
     * picked in the gallery and uploaded to the picture host, title, category, time, a label and a product filled in; saving creates the room
     * at the backend with its covers, label and product, and the list shows it; tapped there, it opens filled in, awaiting
     * review.
     */
    @Test
    public void newRoomIsCreatedAndListed() throws Exception {
        int held = backend.data().list("liveRooms").size();
        LiveListActivity rooms = LiveJobs.openRoomList();
        Phone.tap(rooms, rooms.getString(R.string.live_create));
        Intent createIntent = shadowOf(rooms).getNextStartedActivity();
        CreateLiveActivity create = Robolectric.buildActivity(CreateLiveActivity.class, createIntent).setup().get();
        // as drawn: Back's word beside its art, each empty cover says Add on its placeholder
        TextView back = (TextView) Phone.withText(create.getWindow().getDecorView(), create.getString(R.string.live_back));
        ImageView backArt = create.findViewById(R.id.title_back);
        RectF art = new RectF(backArt.getDrawable().getBounds());
        backArt.getImageMatrix().mapRect(art);
        int[] artAt = new int[2], backAt = new int[2];
        backArt.getLocationInWindow(artAt);
        back.getLocationInWindow(backAt);
        assertTrue(artAt[0] + backArt.getPaddingLeft() + art.right <= backAt[0] + back.getTotalPaddingLeft());
        for (int cover : new int[]{R.id.layout_choose_img_big, R.id.layout_choose_img_small}) {
            assertTrue(OrderScreens.contrast((TextView) Phone.withText(create.findViewById(cover), create.getString(R.string.live_add))) >= 4.5);
        }
        // saved empty: each missing field says so, readable, and nothing is sent
        Phone.tap(create, create.getString(R.string.live_save));
        List<String> errors = Phone.texts(create.getWindow().getDecorView());
        assertTrue(errors.toString(), errors.containsAll(Arrays.asList(create.getString(R.string.live_title_empty),
                create.getString(R.string.live_time_select_hint), create.getString(R.string.please_add_pictures))));
        for (int error : new int[]{R.id.tv_title_hint, R.id.tv_time_error}) {
            assertTrue(OrderScreens.contrast(create.findViewById(error)) >= 4.5);
        }
        assertFalse(create.isFinishing());

        LiveJobs.pickCover(create, R.id.layout_choose_img_big);
        LiveJobs.pickCover(create, R.id.layout_choose_img_small);
        Phone.type(create.findViewById(R.id.et_title), "Kopi malam");

        Phone.tap(create.findViewById(R.id.item_category));
        Dialog categories = ShadowDialog.getLatestDialog();
        Phone.tap(row(categories.findViewById(R.id.recyclerView), 1));
        assertTrue(Phone.texts(create.findViewById(R.id.item_category)).contains(create.getString(R.string.live_category_sales)));
        // the reserve time: the picker starts at now, which is past once the minute turns while it is open: a later
        // day is taken (the days' wheel turned on by a finger; at a month's end the months', at a year's the years')
        Phone.tap(create.findViewById(R.id.tv_time));
        Dialog time = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(time.getWindow().getDecorView(), wheels);
        for (int wheel = 2; wheel >= 0; wheel--) {
            int before = wheels.get(wheel).getValue();
            Phone.swipe(wheels.get(wheel), -wheels.get(wheel).getHeight() / 2f);
            if (wheels.get(wheel).getValue() != before) {
                break;
            }
        }
        Phone.tap(time.getWindow().getDecorView(), create.getString(R.string.base_Confirm));
        assertFalse(((TextView) create.findViewById(R.id.tv_time)).getText().toString().isEmpty());

        Phone.tap(create.findViewById(R.id.item_label));
        Intent labelIntent = shadowOf(create).getNextStartedActivity();
        AddLabelActivity labelPicker = Robolectric.buildActivity(AddLabelActivity.class, labelIntent).setup().get();
        RecyclerView tabs = ((AddLabelFragment) labelPicker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        assertTrue(await(() -> Phone.rows(tabs).size() == 3));
        Phone.tap(row(tabs, 0));
        Phone.tap(labelPicker.findViewById(R.id.tvConfirm));
        shadowOf(create).receiveResult(labelIntent, Activity.RESULT_OK, shadowOf(labelPicker).getResultIntent());

        AddProductActivity picker = openProductPicker(create);
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        Phone.tap(row(skus, 2));   // 70022
        TextView picked = picker.findViewById(R.id.tvCount);
        assertTrue(await(() -> "1/200".equals(picked.getText().toString())));
        Phone.tap(picker.findViewById(R.id.tvConfirm));
        shadowOf(create).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        Phone.tap(create, create.getString(R.string.live_save));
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
        await(() -> Phone.texts(list).contains("Kopi malam"));
        assertTrue(Phone.texts(list).contains("Kopi malam"));

        // saved, the room awaits review: opened from the list, its form shows it filled in under the review hint
        Phone.tap(Phone.withText(list, "Kopi malam"));
        CreateLiveActivity saved = Robolectric.buildActivity(CreateLiveActivity.class, shadowOf(rooms).getNextStartedActivity())
                .setup().get();
        assertTrue(await(() -> Phone.texts(saved.findViewById(R.id.hint)).contains(saved.getString(R.string.live_review_hint))));
        assertEquals("Kopi malam", ((EditText) saved.findViewById(R.id.et_title)).getText().toString());
        assertTrue(await(() -> Phone.texts(saved.findViewById(R.id.item_label)).contains("Kuliner")));
        assertTrue(await(() -> Phone.texts(saved.findViewById(R.id.layout_product)).contains("1")));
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
        assertTrue(await(() -> "2".equals(count.getText().toString())));

        AddProductActivity picker = openProductPicker(edit);
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        // the list's header over its first row, each row's name over its SKU id (the header lay mid-row, a name under its row's price)
        View first = row(skus, 0);
        assertTrue(above(first.findViewById(R.id.item_title), first.findViewById(R.id.checkbox))
                && above(first.findViewById(R.id.tv_title), first.findViewById(R.id.tv_id)));
        // 70011, 70021 (the room's), 70022, 70041: tick 70041
        Phone.tap(row(skus, 3));
        TextView picked = picker.findViewById(R.id.tvCount);
        assertTrue(await(() -> "3/200".equals(picked.getText().toString())));
        Phone.tap(picker.findViewById(R.id.ivCart));
        ProductSelectedDialog cart = (ProductSelectedDialog) picker.getSupportFragmentManager().findFragmentByTag("productDialog");
        StringBuilder ids = new StringBuilder();
        for (View listed : Phone.rows(cart.recyclerView)) {
            ids.append(((TextView) listed.findViewById(R.id.tv_id)).getText()).append(' ');
        }
        assertEquals("70011 70021 70041 ", ids.toString());
        // none of them sold out (the room's two said so, with a bare mark): each shows its picture
        for (View listed : Phone.rows(cart.recyclerView)) {
            assertFalse(Phone.shows(listed.findViewById(R.id.iv_sold_out)));
            assertTrue(await(() -> LiveJobs.drawn(listed.findViewById(R.id.iv_product)) == LiveJobs.PRODUCT));
        }
        // on its own ground (it had none: the picker's list showed through)
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(cart.requireView(), "70041")) >= 4.5);
        assertEquals(picker.getString(R.string.live_close), ChatTestKit.word(cart.requireView().findViewById(R.id.iv_close)));
        Phone.tap(cart.requireView().findViewById(R.id.iv_close));

        Phone.tap(picker.findViewById(R.id.tvConfirm));
        assertTrue(picker.isFinishing());
        shadowOf(edit).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("3", count.getText().toString());

        Phone.tap(edit, edit.getString(R.string.live_save));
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
        assertTrue(await(() -> "2".equals(count.getText().toString())));
        AddProductActivity picker = openProductPicker(edit);

        Phone.tap(picker.findViewById(R.id.title_search));
        Intent searchIntent = shadowOf(picker).getNextStartedActivity();
        assertEquals(AddProductSearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        AddProductSearchActivity search = Robolectric.buildActivity(AddProductSearchActivity.class, searchIntent).setup().get();
        EditText key = search.findViewById(R.id.search_edit);
        // the box says it searches by SKU id; Selected reads beside its art (a bare circle); Clear shows once typed in, worded
        assertEquals(search.getString(R.string.live_search_sku_hint), String.valueOf(key.getHint()));
        assertEquals(search.getString(R.string.selected), ChatTestKit.word((ImageView) search.findViewById(R.id.ivCart)));
        assertFalse(Phone.shows(search.findViewById(R.id.search_del)));
        Phone.type(key, "70022");
        assertEquals(search.getString(R.string.live_clear), OrderScreens.word(search.findViewById(R.id.search_del)));
        Phone.submit(key);
        RecyclerView found = ((AddProductSearchFragment) search.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> Phone.rows(found).size() == 1);
        assertEquals(1, Phone.rows(found).size());
        Phone.tap(Phone.withText(row(found, 0), search.getString(R.string.live_pick)));   // its Select box (it had no word, its mask 0 px)
        TextView picked = search.findViewById(R.id.tvCount);
        assertTrue(await(() -> "3/200".equals(picked.getText().toString())));
        Phone.tap(search.findViewById(R.id.tvConfirm));
        shadowOf(picker).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertTrue(picker.isFinishing());
        shadowOf(edit).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("3", count.getText().toString());

        Phone.tap(edit, edit.getString(R.string.live_save));
        await(() -> room.get("skuIds").getAsJsonArray().size() == 3);
        assertEquals("[70011,70021,70022]", room.get("skuIds").toString());
    }

    /**
     * The label picker lists the backend's labels with the room's ticked, the coupon picker (left
     * once with Back, its search cleared with its worded Clear) looks a typed batch up and lists it
     * with its kind and dates; what is picked comes back to the form and is saved with the room.
     */
    @Test
    public void pickedLabelAndCouponAreSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        Activity edit = LiveJobs.editTopRoom();
        CreateSelectItem labels = edit.findViewById(R.id.item_label);
        assertTrue(await(() -> Phone.texts(labels).contains("Kuliner")));

        Phone.tap(labels);
        Intent labelIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddLabelActivity.class.getName(), labelIntent.getComponent().getClassName());
        AddLabelActivity labelPicker = Robolectric.buildActivity(AddLabelActivity.class, labelIntent).setup().get();
        RecyclerView tabs = ((AddLabelFragment) labelPicker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        await(() -> Phone.rows(tabs).size() == 3);
        assertEquals(3, Phone.rows(tabs).size());
        Phone.tap(Phone.withText(row(tabs, 1), labelPicker.getString(R.string.live_pick)));   // Promo's box
        Phone.tap(labelPicker.findViewById(R.id.tvConfirm));
        shadowOf(edit).receiveResult(labelIntent, Activity.RESULT_OK, shadowOf(labelPicker).getResultIntent());

        Phone.tap(edit, edit.getString(R.string.live_add_coupons));
        AddCouponActivity left = Robolectric.buildActivity(AddCouponActivity.class, shadowOf(edit).getNextStartedActivity()).setup().get();
        Phone.tap(left, left.getString(R.string.live_back));
        assertTrue(left.isFinishing());
        Phone.tap(edit, edit.getString(R.string.live_add_coupons));
        Intent couponIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddCouponActivity.class.getName(), couponIntent.getComponent().getClassName());
        AddCouponActivity couponPicker = Robolectric.buildActivity(AddCouponActivity.class, couponIntent).setup().get();
        // the box says what it takes (it had no hint)
        assertEquals(couponPicker.getString(R.string.live_search_coupon_hint), String.valueOf(((EditText) couponPicker.findViewById(R.id.et_search)).getHint()));
        Phone.type(couponPicker.findViewById(R.id.et_search), "91");
        assertEquals("Clear", OrderScreens.word(couponPicker.findViewById(R.id.iv_et_del)));
        Phone.tap(couponPicker.findViewById(R.id.iv_et_del));
        assertEquals("", ((TextView) couponPicker.findViewById(R.id.et_search)).getText().toString());
        Phone.type(couponPicker.findViewById(R.id.et_search), "9102");
        Phone.tap(couponPicker.findViewById(R.id.tv_add));
        TextView picked = couponPicker.findViewById(R.id.tv_coupon_num);
        assertTrue(await(() -> "1".equals(picked.getText().toString())));
        // the count beside its label
        Rect label = new Rect(), count = new Rect();
        Phone.withText(couponPicker.getWindow().getDecorView(), couponPicker.getString(R.string.selected)).getGlobalVisibleRect(label);
        picked.getGlobalVisibleRect(count);
        assertTrue(label + " " + count, count.left >= label.right && count.top < label.bottom && label.top < count.bottom);
        // listed with its kind and the days it runs
        View coupon = row(couponPicker.findViewById(R.id.recyclerView), 0);
        assertEquals(couponPicker.getString(R.string.coupon_type_nominal_discount),
                ((TextView) coupon.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(TimeUtils.INSTANCE.getTime(1796860800000L) + "-" + TimeUtils.INSTANCE.getTime(1798761600000L),
                ((TextView) coupon.findViewById(R.id.tv_date)).getText().toString());
        // its amount beside its currency (the currency's view had no word, 0 px)
        Rect rp = new Rect(), amount = new Rect();
        Phone.withText(coupon, "Rp").getGlobalVisibleRect(rp);
        coupon.findViewById(R.id.tv_money).getGlobalVisibleRect(amount);
        assertTrue(rp + " " + amount, amount.left >= rp.right && amount.top < rp.bottom && rp.top < amount.bottom);
        // a percentage batch: its share off beside its word, its rule under it (they were bare)
        Phone.type(couponPicker.findViewById(R.id.et_search), "9103");
        Phone.tap(couponPicker.findViewById(R.id.tv_add));
        assertTrue(await(() -> "2".equals(picked.getText().toString())));
        View percent = row(couponPicker.findViewById(R.id.recyclerView), 1);
        assertEquals(couponPicker.getString(R.string.coupon_type_percentage_discount), ((TextView) percent.findViewById(R.id.tv_info)).getText().toString());
        TextView share = percent.findViewById(R.id.tv_money_zhe_flag), off = percent.findViewById(R.id.tv_money_zhe);
        assertEquals("15% off", share.getText() + " " + off.getText());
        Rect shareAt = new Rect(), offAt = new Rect();
        share.getGlobalVisibleRect(shareAt);
        off.getGlobalVisibleRect(offAt);
        assertTrue(shareAt + " " + offAt, offAt.left >= shareAt.right && offAt.top < shareAt.bottom && shareAt.top < offAt.bottom);
        assertTrue(ChatTestKit.readable(share) && ChatTestKit.readable(off));
        assertTrue(((TextView) percent.findViewById(R.id.tv_desc)).getText().toString(),
                ((TextView) percent.findViewById(R.id.tv_desc)).getText().toString().contains("15% off"));
        Phone.tap(couponPicker.findViewById(R.id.tvConfirm));
        shadowOf(edit).receiveResult(couponIntent, Activity.RESULT_OK, shadowOf(couponPicker).getResultIntent());
        assertTrue(Phone.texts(edit.findViewById(R.id.layout_coupon)).contains("2"));

        Phone.tap(edit, edit.getString(R.string.live_save));
        await(() -> room.get("tabIds").getAsJsonArray().size() == 2 && "[9102,9103]".equals(String.valueOf(room.get("batchIds"))));
        assertEquals("[1,2]", room.get("tabIds").toString());
        assertEquals("[9102,9103]", room.get("batchIds").toString());
    }

    /** A batch lookup the backend fails says the request failed, not that no such batch exists. */
    @Test
    public void aFailedCouponLookupSaysItFailed() throws Exception {
        backend.handle(8300001, (request, body) -> TcpBackendServer.Reply.error(2, "busy"));
        AddCouponActivity couponPicker = searchCouponBatch("9102");
        View screen = couponPicker.getWindow().getDecorView();
        String failed = couponPicker.getString(R.string.request_failed_tip), none = couponPicker.getString(R.string.no_data_search, "9102");
        assertTrue(await(() -> Phone.texts(screen).contains(failed) || Phone.texts(screen).contains(none)));
        assertTrue(Phone.texts(screen).toString(), Phone.texts(screen).contains(failed));
    }

    /** A batch id the shop does not have is answered (the lookup went unanswered). */
    @Test
    public void anUnknownCouponBatchIsAnswered() throws Exception {
        AddCouponActivity couponPicker = searchCouponBatch("9999");
        View screen = couponPicker.getWindow().getDecorView();
        String failed = couponPicker.getString(R.string.request_failed_tip), none = couponPicker.getString(R.string.no_data_search, "9999");
        assertTrue(Phone.texts(screen).toString(), await(() -> Phone.texts(screen).contains(failed) || Phone.texts(screen).contains(none)));
    }

    /** The top room's coupon picker, opened from its edit form, with a batch id typed and added. */
    private static AddCouponActivity searchCouponBatch(String batchId) throws InterruptedException {
        Activity edit = LiveJobs.editTopRoom();
        Phone.tap(edit, edit.getString(R.string.live_add_coupons));
        AddCouponActivity couponPicker = Robolectric.buildActivity(AddCouponActivity.class, shadowOf(edit).getNextStartedActivity()).setup().get();
        Phone.type(couponPicker.findViewById(R.id.et_search), batchId);
        Phone.tap(couponPicker.findViewById(R.id.tv_add));
        return couponPicker;
    }

    /** The date picker's wheels under view, in their order (year, month, day, hour, ...). */
    private static void collectWheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The one view shows wholly above the other. */
    private static boolean above(View one, View other) {
        Rect at = new Rect(), otherAt = new Rect();
        return one.getGlobalVisibleRect(at) && other.getGlobalVisibleRect(otherAt) && at.bottom <= otherAt.top;
    }

    /** The product picker opened from the room's form, the shop's skus listed. */
    private static AddProductActivity openProductPicker(Activity form) throws InterruptedException {
        Phone.tap(form, form.getString(R.string.live_add_products));
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(AddProductActivity.class.getName(), pick.getComponent().getClassName());
        AddProductActivity picker = Robolectric.buildActivity(AddProductActivity.class, pick).setup().get();
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        assertTrue("the picker lists no 4 skus", await(() -> skus.getAdapter() != null && Phone.rows(skus).size() == 4));
        // its search is the Search tile's screen: no blank box on top that searches nothing
        assertNull(picker.findViewById(R.id.search_edit));
        return picker;
    }
}
