package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;

import android.widget.TextView;

import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.fragment.CascadeAddressListFragment;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.view.CascadeAreaSelectDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Map location, opened on the place picked in the shipping address form's location search (a resolved place is
 * confirmed in AddressInformationJobTest): a place the backend stand-in resolves only to its city asks for the area by
 * hand, in the cascade dialog of its levels (the city's districts, and back to the country's provinces); a detail with special characters is refused. (This machine
 * has no Play services, so the screen takes its own branch without the map.)
 */
@RunWith(RobolectricTestRunner.class)
public class MapLocationJobTest {

    /** The map screen on the place that the shipping address form's location search finds for the keyword. */
    private static MapLocationActivity open(String keyword) throws Exception {
        BackendLink.start();
        AddressInformationActivity list = AddressInformationJobTest.open();
        Phone.tap(list, "Add shipping address");
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class,
                ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class).intent).setup().get();
        return AddressInformationJobTest.searchAndPick(edit, keyword);
    }

    private static void confirm(MapLocationActivity activity, String detail) {
        Phone.type(activity.findViewById(R.id.address_layout).findViewById(R.id.input), detail);
        Phone.tap(activity, "Confirm");
    }

    /** The level of the cascade dialog that shows. */
    private static CascadeAddressListFragment level(MapLocationActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CascadeAreaSelectDialog) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof CascadeAddressListFragment && child.getView() != null && child.getView().isShown()) {
                        return (CascadeAddressListFragment) child;
                    }
                }
            }
        }
        return null;
    }

    private static int rows(CascadeAddressListFragment level) {
        return level == null ? -1 : Phone.rows(level.getView().findViewById(R.id.recyclerView)).size();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void placeTheBackendResolvesOnlyInPartAsksForTheAreaInTheCascadeDialog() throws Exception {
        // the gazetteer knows the building only to its city
        MapLocationActivity activity = open("gedung sate");
        assertTrue(Phone.texts(activity.findViewById(R.id.area_layout)).contains("Jawa Barat/Kota Bandung/"));
        // without the four levels the form is not accepted
        confirm(activity, "Blok A");
        assertFalse(activity.isFinishing());

        // the area field opens the cascade dialog on the city's districts; its first tab goes back to the provinces
        Phone.tap(activity.findViewById(R.id.area).findViewById(R.id.input_layout));
        assertTrue(BackendLink.await(() -> rows(level(activity)) == 1));
        // its title reads on the dialog's own ground (it had none: the screen behind showed through)
        assertTrue(OrderScreens.contrast((TextView) level(activity).getView().getRootView().findViewById(R.id.title)) >= 4.5);
        // the tab row slides to the districts' tab as they come (a touch on a sliding row only stops it): the user
        // taps once it rests
        Phone.wait(500);
        Phone.tap(level(activity).getView().getRootView(), "Jawa Barat");
        assertTrue(BackendLink.await(() -> rows(level(activity)) == 2));
        assertFalse(Phone.shows(level(activity).getView().findViewById(R.id.ex_layout)));
    }

    @Test
    public void specialCharactersInTheDetailBlockConfirming() throws Exception {
        MapLocationActivity activity = open("thamrin");
        confirm(activity, "Blok A/3");
        assertFalse(activity.isFinishing());
    }
}
