package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Location search: the places the backend stand-in finds in the country for the keyword typed are listed and the
 * tapped one goes back to the address form; a keyword with no place shows the no-match view.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLocationJobTest {

    private static void type(EditText input, String keyword) {
        input.setText(keyword);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void foundPlaceIsPickedAndUnknownKeywordShowsNoMatch() throws Exception {
        ShopServer.start();
        SearchLocationActivity activity = Robolectric.buildActivity(SearchLocationActivity.class,
                new Intent().putExtra("isoCode", "ID")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        EditText input = activity.findViewById(R.id.input);

        type(input, "nowhere");
        ShopServer.await(() -> activity.findViewById(R.id.ex_layout).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());

        type(input, "braga");
        ShopServer.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.ex_layout).getVisibility());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, shadowOf(activity).getResultCode());
        ShopAddressDTO.GoogleDetailAddress picked =
                (ShopAddressDTO.GoogleDetailAddress) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertEquals("pl-braga", picked.getPlaceId());
        assertEquals(-6.9175, picked.getLat(), 1e-9);
    }
}
