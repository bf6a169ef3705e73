package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Map location, opened on the place picked in the location search: the backend stand-in resolves the place to its
 * four area levels, and confirming hands the levels, the typed detail and the place's coordinates back to the address
 * form. (This machine has no Play services, so the screen takes its own branch without the map.)
 */
@RunWith(RobolectricTestRunner.class)
public class MapLocationJobTest {

    /** The screen as the location search opens it, with the place picked there. */
    public static MapLocationActivity open(String placeId, String name) throws Exception {
        ShopServer.start();
        ShopAddressDTO.GoogleDetailAddress picked = ShopAddressDTO.GoogleDetailAddress.newBuilder().setPlaceId(placeId)
                .setGoogleAddressName(name).setOtherGoogleAddress("Jakarta Pusat").build();
        Intent intent = new Intent().putExtra("countryId", 10000000L).putExtra("isoCode", "ID").putExtra("data", picked);
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class, intent).setup().get();
        ShopServer.await(() -> activity.findViewById(R.id.loading).getVisibility() == View.GONE);
        return activity;
    }

    private static void confirm(MapLocationActivity activity, String detail) {
        ((EditText) activity.findViewById(R.id.address_layout).findViewById(R.id.input)).setText(detail);
        activity.findViewById(R.id.confirm).performClick();
    }

    @Test
    public void pickedPlaceResolvesToAreasAndCoordinatesReachTheAddress() throws Exception {
        MapLocationActivity activity = open("pl-thamrin", "Jl. MH Thamrin");
        assertEquals(View.GONE, activity.findViewById(R.id.area_layout).getVisibility());

        confirm(activity, "Blok A no. 3");
        assertEquals(1, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(11010201L, result.getLongExtra("lv4_id", 0));
        assertEquals("10230", result.getStringExtra("postCode"));
        assertEquals(-6.1930, result.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(106.8230, result.getDoubleExtra("lng", 0), 1e-9);
    }

    @Test
    public void placeTheBackendCannotResolveAsksForTheAreaByHand() throws Exception {
        MapLocationActivity activity = open("pl-unknown", "Somewhere");
        assertEquals(activity.getString(R.string.no_address_found),
                ((TextView) activity.findViewById(R.id.address_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.area_layout).getVisibility());
        // without the four levels the form is not accepted
        confirm(activity, "Blok A");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void specialCharactersInTheDetailBlockConfirming() throws Exception {
        MapLocationActivity activity = open("pl-thamrin", "Jl. MH Thamrin");
        confirm(activity, "Blok A/3");
        assertFalse(activity.isFinishing());
    }
}
