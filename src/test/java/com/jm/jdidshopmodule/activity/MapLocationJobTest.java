package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.fragment.CascadeAddressListFragment;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.view.CascadeAreaSelectDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Map location, opened on the place picked in the location search (a resolved place is confirmed in
 * AddressInformationJobTest): a place the backend stand-in cannot resolve asks for the area by hand, in the cascade
 * dialog of the country's provinces; a detail with special characters is refused. (This machine has no Play
 * services, so the screen takes its own branch without the map.)
 */
@RunWith(RobolectricTestRunner.class)
public class MapLocationJobTest {

    /** The screen as the location search opens it, with the place picked there. */
    private static MapLocationActivity open(String placeId, String name) throws Exception {
        BackendLink.start();
        ShopAddressDTO.GoogleDetailAddress picked = ShopAddressDTO.GoogleDetailAddress.newBuilder().setPlaceId(placeId)
                .setGoogleAddressName(name).setOtherGoogleAddress("Jakarta Pusat").build();
        Intent intent = new Intent().putExtra("countryId", 10000000L).putExtra("isoCode", "ID").putExtra("data", picked);
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class, intent).setup().get();
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.loading).getVisibility() == View.GONE));
        return activity;
    }

    private static void confirm(MapLocationActivity activity, String detail) {
        ((EditText) activity.findViewById(R.id.address_layout).findViewById(R.id.input)).setText(detail);
        activity.findViewById(R.id.confirm).performClick();
    }

    private static CascadeAddressListFragment level(MapLocationActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CascadeAreaSelectDialog) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof CascadeAddressListFragment && child.getView() != null) {
                        return (CascadeAddressListFragment) child;
                    }
                }
            }
        }
        return null;
    }

    private static int rows(CascadeAddressListFragment level) {
        RecyclerView list = level == null ? null : level.getView().findViewById(R.id.recyclerView);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void placeTheBackendCannotResolveAsksForTheAreaInTheCascadeDialog() throws Exception {
        MapLocationActivity activity = open("pl-unknown", "Somewhere");
        assertEquals(activity.getString(R.string.no_address_found),
                ((TextView) activity.findViewById(R.id.address_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.area_layout).getVisibility());
        // without the four levels the form is not accepted
        confirm(activity, "Blok A");
        assertFalse(activity.isFinishing());

        // the area field opens the cascade dialog, whose first level lists the provinces of the country
        activity.findViewById(R.id.area).findViewById(R.id.input_layout).performClick();
        assertTrue(BackendLink.await(() -> rows(level(activity)) == 2));
        assertEquals(View.GONE, level(activity).getView().findViewById(R.id.ex_layout).getVisibility());
    }

    @Test
    public void specialCharactersInTheDetailBlockConfirming() throws Exception {
        MapLocationActivity activity = open("pl-thamrin", "Jl. MH Thamrin");
        confirm(activity, "Blok A/3");
        assertFalse(activity.isFinishing());
    }
}
