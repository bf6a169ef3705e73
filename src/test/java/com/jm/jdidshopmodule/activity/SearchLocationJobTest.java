package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Location search, from the shipping address form's address field: a keyword for which the backend stand-in finds no
 * place in the country shows the no-match view (finding and picking a place is a step of AddressInformationJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLocationJobTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void aKeywordWithNoPlaceShowsTheNoMatchView() throws Exception {
        BackendLink.start();
        AddressInformationActivity list = AddressInformationJobTest.open();
        Phone.tap(list, "Add shipping address");
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class,
                ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class).intent).setup().get();
        SearchLocationActivity activity = AddressInformationJobTest.openSearch(edit);

        Phone.type(activity.findViewById(R.id.input), "nowhere");
        Phone.wait(500);
        assertTrue(BackendLink.await(() -> Phone.shows(activity.findViewById(R.id.ex_layout))));
        assertEquals(0, Phone.rows(activity.findViewById(R.id.recyclerView)).size());
    }
}
