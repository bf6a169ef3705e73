package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/**
 * Location search: the places the backend stand-in finds for a keyword in the country are listed and the tapped one
 * goes back to the address form; a keyword with no place shows the no-match view.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLocationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private ShopAddressDTO search(String keyword) throws Exception {
        return ShopAddressDTO.parseFrom(backend.handle(ShopBackend.CMD_SEARCH_LOCATIONS,
                ShopAddressDTO.ShopAddressReq.newBuilder().setKeyWord(keyword).setIsoCode("ID").build().toByteArray()));
    }

    @Test
    public void foundPlaceIsPickedAndUnknownKeywordShowsNoMatch() throws Exception {
        SearchLocationActivity activity = Robolectric.buildActivity(SearchLocationActivity.class,
                new Intent().putExtra("isoCode", "ID")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SEARCH_LOCATIONS, "getSearchLocations", search("nowhere"));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ex_layout).getVisibility());

        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SEARCH_LOCATIONS, "getSearchLocations", search("braga"));
        assertEquals(1, list.getAdapter().getItemCount());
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
