package id.vellatec;

import static id.vellatec.LiveJobs.row;
import static id.vellatec.LiveJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.AddCouponActivity;
import id.vellatec.activity.create.AddLabelActivity;
import id.vellatec.activity.create.AddProductActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.fragment.AddLabelFragment;
import id.vellatec.fragment.AddProductFragment;
import id.vellatec.view.AddCoverView;
import id.vellatec.view.CreateSelectItem;
import standin.backend.Backend;

/**
 * Editing a room from the room list: the form shows the backend's room (title, labels, product
 * count); saving sends the edit with the room's labels, which the backend then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateLiveJobTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = LiveJobs.start();
    }

    @After
    public void stopBackend() throws Exception {
        LiveJobs.stop();
    }

    @Test
    public void editShowsTheRoomAndSaves() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("imgurl", "https://img.example/601.jpg");
        LiveListActivity rooms = LiveJobs.openRoomList();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        row(list, 0).performClick();
        Intent editIntent = shadowOf(rooms).getNextStartedActivity();
        assertEquals(CreateLiveActivity.class.getName(), editIntent.getComponent().getClassName());

        Activity edit = Robolectric.buildActivity(CreateLiveActivity.class, editIntent).setup().get();
        EditText title = edit.findViewById(R.id.et_title);
        CreateSelectItem labels = edit.findViewById(R.id.item_label);
        waitFor(() -> "Kopi pagi".equals(title.getText().toString()) && !labels.getContent().isEmpty());
        assertEquals("Kopi pagi", title.getText().toString());
        assertEquals("Kuliner", labels.getContent());
        assertEquals("2", ((TextView) edit.findViewById(R.id.tv_product_num)).getText().toString());

        // the small cover as the seller uploaded it (the image server is not had)
        ((AddCoverView) edit.findViewById(R.id.layout_choose_img_small)).imageLoad("https://img.example/601-s.jpg");
        title.setText("Kopi sore");
        edit.findViewById(R.id.create).performClick();
        waitFor(() -> "Kopi sore".equals(room.get("title").getAsString()));
        assertEquals("Kopi sore", room.get("title").getAsString());
        assertEquals("[1]", room.get("tabIds").toString());
    }

    /**
     * The product picker lists the shop's skus on sale with the room's own ticked; a sku ticked
     * there comes back to the form's count and is saved with the room.
     */
    @Test
    public void pickedProductIsSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("imgurl", "https://img.example/601.jpg");
        LiveListActivity rooms = LiveJobs.openRoomList();
        row(rooms.findViewById(R.id.recyclerView), 0).performClick();
        Activity edit = Robolectric.buildActivity(CreateLiveActivity.class, shadowOf(rooms).getNextStartedActivity()).setup().get();
        TextView count = edit.findViewById(R.id.tv_product_num);
        waitFor(() -> "2".equals(count.getText().toString()));
        ((AddCoverView) edit.findViewById(R.id.layout_choose_img_small)).imageLoad("https://img.example/601-s.jpg");

        edit.findViewById(R.id.layout_product).performClick();
        Intent pickIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddProductActivity.class.getName(), pickIntent.getComponent().getClassName());
        AddProductActivity picker = Robolectric.buildActivity(AddProductActivity.class, pickIntent).setup().get();
        RecyclerView skus = ((AddProductFragment) picker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        waitFor(() -> skus.getAdapter() != null && skus.getAdapter().getItemCount() == 4);
        assertEquals(4, skus.getAdapter().getItemCount());
        // 70011, 70021 (the room's), 70022, 70041: tick 70041
        row(skus, 3).findViewById(R.id.checkbox_mask).performClick();
        picker.findViewById(R.id.tvConfirm).performClick();
        assertTrue(picker.isFinishing());
        Intent picked = shadowOf(picker).getResultIntent();
        shadowOf(edit).receiveResult(pickIntent, Activity.RESULT_OK, picked);
        assertEquals("3", count.getText().toString());

        edit.findViewById(R.id.create).performClick();
        waitFor(() -> room.get("skuIds").getAsJsonArray().size() == 3);
        assertEquals("[70011,70021,70041]", room.get("skuIds").toString());
    }

    /**
     * The label picker lists the backend's labels with the room's ticked, the coupon picker looks a
     * typed batch up; what is picked comes back to the form and is saved with the room.
     */
    @Test
    public void pickedLabelAndCouponAreSavedWithTheRoom() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("imgurl", "https://img.example/601.jpg");
        LiveListActivity rooms = LiveJobs.openRoomList();
        row(rooms.findViewById(R.id.recyclerView), 0).performClick();
        Activity edit = Robolectric.buildActivity(CreateLiveActivity.class, shadowOf(rooms).getNextStartedActivity()).setup().get();
        CreateSelectItem labels = edit.findViewById(R.id.item_label);
        waitFor(() -> "Kuliner".equals(labels.getContent()));
        ((AddCoverView) edit.findViewById(R.id.layout_choose_img_small)).imageLoad("https://img.example/601-s.jpg");

        labels.performClick();
        Intent labelIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(AddLabelActivity.class.getName(), labelIntent.getComponent().getClassName());
        AddLabelActivity labelPicker = Robolectric.buildActivity(AddLabelActivity.class, labelIntent).setup().get();
        RecyclerView tabs = ((AddLabelFragment) labelPicker.getSupportFragmentManager().getFragments().get(0)).getRecyclerView();
        waitFor(() -> tabs.getAdapter().getItemCount() == 3);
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
        waitFor(() -> "1".equals(picked.getText().toString()));
        couponPicker.findViewById(R.id.tvConfirm).performClick();
        shadowOf(edit).receiveResult(couponIntent, Activity.RESULT_OK, shadowOf(couponPicker).getResultIntent());
        assertEquals("1", ((TextView) edit.findViewById(R.id.tv_coupon_num)).getText().toString());

        edit.findViewById(R.id.create).performClick();
        waitFor(() -> room.get("tabIds").getAsJsonArray().size() == 2);
        assertEquals("[1,2]", room.get("tabIds").toString());
        assertEquals("[9102]", room.get("batchIds").toString());
    }
}
