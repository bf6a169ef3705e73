package com.jm.jdidshopmodule.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.activity.MapLocationActivity;
import com.jm.jdidshopmodule.activity.MapLocationJobTest;
import com.jm.jdidshopmodule.view.CascadeAreaSelectDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cascade area choice: where the picked place resolves to no area, the area field opens the cascade dialog, whose first level lists
 * the provinces that the backend stand-in holds under the country.
 */
@RunWith(RobolectricTestRunner.class)
public class CascadeAddressListJobTest {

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

    @Test
    public void areaFieldListsTheProvincesOfTheCountry() throws Exception {
        MapLocationActivity activity = MapLocationJobTest.open("pl-unknown", "Somewhere");

        activity.findViewById(R.id.area).findViewById(R.id.input_layout).performClick();
        ShopServer.await(() -> rows(level(activity)) == 2);
        assertEquals(View.GONE, level(activity).getView().findViewById(R.id.ex_layout).getVisibility());
    }
}
