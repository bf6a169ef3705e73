package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
 * Map location: the point the seller settles the map on is resolved by the backend stand-in to its nearest place and
 * that place to its four area levels; confirming hands the levels, the typed detail and the place's coordinates back
 * to the address form, which keeps the coordinates for the saved address.
 */
@RunWith(RobolectricTestRunner.class)
public class MapLocationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private ShopAddressDTO ask(int cmd, ShopAddressDTO.ShopAddressReq req) throws Exception {
        return ShopAddressDTO.parseFrom(backend.handle(cmd, req.toByteArray()));
    }

    private MapLocationActivity open() {
        Intent intent = new Intent().putExtra("countryId", 10000000L).putExtra("isoCode", "ID");
        return Robolectric.buildActivity(MapLocationActivity.class, intent).setup().get();
    }

    @Test
    public void pickedPointResolvesToAreasAndCoordinatesReachTheAddress() throws Exception {
        MapLocationActivity activity = open();
        ShopAddressDTO place = ask(TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION,
                ShopAddressDTO.ShopAddressReq.newBuilder().setLat(-6.176).setLng(106.828).build());
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION, "getPlaceByLocation", place);
        ShopAddressDTO address = ask(TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE,
                ShopAddressDTO.ShopAddressReq.newBuilder().setPlaceId(place.getGoogleDetailAddress(0).getPlaceId()).build());
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE, "getAddressByPlace_id", address);

        assertEquals("Monumen Nasional", ((TextView) activity.findViewById(R.id.address_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.area_layout).getVisibility());

        EditText detail = activity.findViewById(R.id.address_layout).findViewById(R.id.input);
        detail.setText("Blok A no. 3");
        activity.findViewById(R.id.confirm).performClick();

        assertEquals(1, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(11010101L, result.getLongExtra("lv4_id", 0));
        assertEquals("10110", result.getStringExtra("postCode"));
        assertEquals(-6.1754, result.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(106.8272, result.getDoubleExtra("lng", 0), 1e-9);
    }

    @Test
    public void pointFarFromEveryPlaceAsksForTheAreaByHand() throws Exception {
        MapLocationActivity activity = open();
        ShopAddressDTO none = ask(TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION,
                ShopAddressDTO.ShopAddressReq.newBuilder().setLat(-10.5).setLng(120.0).build());
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION, "getPlaceByLocation", none);

        assertEquals(activity.getString(R.string.no_address_found),
                ((TextView) activity.findViewById(R.id.address_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.area_layout).getVisibility());
        // without the four levels the form is not accepted
        ((EditText) activity.findViewById(R.id.address_layout).findViewById(R.id.input)).setText("Blok A");
        activity.findViewById(R.id.confirm).performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void specialCharactersInTheDetailBlockConfirming() throws Exception {
        MapLocationActivity activity = open();
        ShopAddressDTO address = ask(TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE,
                ShopAddressDTO.ShopAddressReq.newBuilder().setPlaceId("pl-thamrin").build());
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE, "getAddressByPlace_id", address);
        ((EditText) activity.findViewById(R.id.address_layout).findViewById(R.id.input)).setText("Blok A/3");
        activity.findViewById(R.id.confirm).performClick();
        assertFalse(activity.isFinishing());
    }
}
