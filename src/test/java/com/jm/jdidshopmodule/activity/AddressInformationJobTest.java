package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.view.CountryAreaSelectDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Address information, from the shop information screen's row: a shop that holds no shipping address adds one, a place
 * found in the location search and resolved and confirmed on the map, with its contact; it is saved to the backend for
 * the signed-in seller's shop with that contact and listed, and edited with another contact (the old one cleared by
 * the worded Clear); a cross-border seller picks the shipping country from the countries the backend holds, and the
 * search then looks there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressInformationJobTest {

    /** The address screen from the shop information screen's row, once the shop's addresses have come. */
    static AddressInformationActivity open() throws Exception {
        AddressInformationActivity list = ShopInformationJobTest.openForm(R.id.address_info, AddressInformationActivity.class);
        Phone.wait(500); // the return address is asked for after 500 ms
        assertTrue(BackendLink.await(() -> Phone.shows(list.findViewById(R.id.scroll_view))));
        return list;
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void addedAddressIsSavedWithItsContactAndEdited() throws Exception {
        ShopBackend shop = BackendLink.start().part(ShopBackend.class);
        AddressInformationActivity list = open();
        // the screen is headed by its name beside Back (a bare Back stood over the addresses)
        heading(list, "Address information");
        TextView address = list.findViewById(R.id.shipping_address_info).findViewById(R.id.address_value);
        TextView contact = list.findViewById(R.id.shipping_address_info).findViewById(R.id.contacts_name_value);
        // the shop holds no shipping address yet
        Phone.tap(list, "Add shipping address");
        ShadowActivity.IntentForResult open = ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class);
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class, open.intent).setup().get();
        // each field shown reads its label (the domestic zip code, which the form never sets up, showed as a bare
        // input under a lone star, with its Clear)
        android.view.ViewGroup fields = (android.view.ViewGroup) ((android.view.ViewGroup) edit.findViewById(R.id.scroll_view)).getChildAt(0);
        for (int i = 0; i < fields.getChildCount(); i++) {
            TextView label = fields.getChildAt(i).findViewById(R.id.title_name);
            if (label != null && Phone.shows(fields.getChildAt(i))) {
                assertFalse(label.getText().toString().isEmpty());
            }
        }
        pickPlace(edit, "braga", "Gedung B");

        // without a contact name the address is not sent
        EditText name = edit.findViewById(R.id.contact_name).findViewById(R.id.input);
        Phone.tap(edit.findViewById(R.id.submit));
        assertTrue(Phone.shows(edit.findViewById(R.id.contact_name).findViewById(R.id.input_tip)));
        assertFalse(edit.isFinishing());
        Phone.type(name, "Budi Santoso");
        Phone.type(edit.findViewById(R.id.contact_number).findViewById(R.id.input), "81234567890");
        Phone.tap(edit.findViewById(R.id.submit));
        assertTrue(BackendLink.await(edit::isFinishing));
        ShopAddressDTO.ShopAddressVo saved = shop.getAddress(2);
        assertEquals(10001, saved.getShopId());
        assertEquals("Budi Santoso", saved.getContactLastName());
        assertEquals("Gedung B", saved.getAddress());
        assertEquals(12010101L, saved.getStreetId());
        assertEquals("40111", saved.getPostCode());
        assertEquals(-6.9175, saved.getLat(), 1e-9);
        assertEquals(107.6096, saved.getLng(), 1e-9);
        shadowOf(list).receiveResult(open.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(Phone.texts(address).contains(
                "Gedung B,Jl. Braga,Sumur Bandung, Bandung,Braga,Sumur Bandung,Kota Bandung,Jawa Barat"));
        assertTrue(Phone.texts(contact).contains("Budi Santoso"));
        // each value of the listed address reads its label beside it (only the phone had one, under its number)
        View info = list.findViewById(R.id.shipping_address_info);
        assertEquals("Country or area", labelOf(info.findViewById(R.id.country_area_value)));
        assertEquals("Address", labelOf(address));
        assertEquals("Zip code", labelOf(info.findViewById(R.id.zip_code_value)));
        assertEquals("Contact name", labelOf(contact));
        assertEquals("Contact phone", labelOf(info.findViewById(R.id.contact_number_value)));

        // edited: the same address with another contact
        Phone.tap(list.findViewById(R.id.shipping_address_edit));
        ShadowActivity.IntentForResult reopen = ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class);
        AddressInfoEditActivity second = Robolectric.buildActivity(AddressInfoEditActivity.class, reopen.intent).setup().get();
        EditText secondName = second.findViewById(R.id.contact_name).findViewById(R.id.input);
        assertEquals("Budi Santoso", secondName.getText().toString());
        View clear = second.findViewById(R.id.contact_name).findViewById(R.id.input_clear);
        assertEquals("Clear", OrderScreens.word(clear));
        Phone.tap(clear);
        assertEquals("", secondName.getText().toString());
        Phone.type(secondName, "Sari Dewi");
        Phone.tap(second.findViewById(R.id.submit));
        assertTrue(BackendLink.await(second::isFinishing));
        assertEquals(saved.getId(), shop.getAddress(2).getId());
        assertEquals("Sari Dewi", shop.getAddress(2).getContactLastName());
        assertEquals("Gedung B", shop.getAddress(2).getAddress());
        shadowOf(list).receiveResult(reopen.intent, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
        assertTrue(Phone.texts(contact).contains("Sari Dewi"));
        Phone.tap(list, "Back");
        assertTrue(list.isFinishing());
    }

    /** The screen's heading: its name, readable as drawn, in the bar at the screen's top beside the worded Back. */
    static void heading(android.app.Activity screen, String name) {
        TextView title = (TextView) Phone.withText(screen.getWindow().getDecorView(), name);
        View back = screen.findViewById(R.id.title_back);
        assertEquals("Back", OrderScreens.word(back));
        assertTrue(back.getParent() == title.getParent() && Phone.shows(title) && Phone.shows(back));
        assertTrue(OrderScreens.contrast(title) >= 4.5);
    }

    /**
     * The words drawn on the value's line to its left, readable against what lies behind them, once the list is
     * scrolled to the value as a user does; "" for none.
     */
    private static String labelOf(TextView value) {
        android.graphics.Rect at = new android.graphics.Rect();
        android.graphics.Rect beside = new android.graphics.Rect();
        Phone.scrollTo((android.view.ViewGroup) value.getRootView().findViewById(R.id.scroll_view), value.getText().toString());
        assertTrue(Phone.shows(value) && value.getGlobalVisibleRect(at));
        android.view.ViewGroup line = (android.view.ViewGroup) value.getParent();
        for (int i = 0; i < line.getChildCount(); i++) {
            View label = line.getChildAt(i);
            if (label instanceof TextView && label != value && Phone.shows(label) && label.getGlobalVisibleRect(beside)
                    && beside.right <= at.left && beside.top < at.bottom && beside.bottom > at.top
                    && OrderScreens.contrast((TextView) label) >= 4.5) {
                return ((TextView) label).getText().toString();
            }
        }
        return "";
    }

    /**
     * The address field opens the location search (once the country's ISO code has come), the keyword finds one place
     * there; picked, it opens the map, which resolves it to its areas and shows no camera target of its own (no map
     * here); the detail typed there and confirmed goes back to the form.
     */
    private static void pickPlace(AddressInfoEditActivity edit, String keyword, String detail) throws Exception {
        MapLocationActivity mapScreen = searchAndPick(edit, keyword);
        assertFalse(Phone.shows(mapScreen.findViewById(R.id.area_layout)));
        TextView panel = (TextView) mapScreen.getFragmentManager().findFragmentById(R.id.map).getView();
        assertFalse(panel.getText().toString(), panel.getText().toString().contains("0.00000, 0.00000"));
        Phone.type(mapScreen.findViewById(R.id.address_layout).findViewById(R.id.input), detail);
        Phone.tap(mapScreen, "Confirm");
        assertEquals(1, shadowOf(mapScreen).getResultCode());
        shadowOf(edit).receiveResult(mapScreen.getIntent(), shadowOf(mapScreen).getResultCode(), shadowOf(mapScreen).getResultIntent());
    }

    /** The map screen on the one place that the location search finds for the keyword, once it has asked for its areas. */
    static MapLocationActivity searchAndPick(AddressInfoEditActivity edit, String keyword) throws Exception {
        SearchLocationActivity searchScreen = openSearch(edit);
        Phone.type(searchScreen.findViewById(R.id.input), keyword);
        Phone.wait(500);
        RecyclerView places = searchScreen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.rows(places).size() == 1));
        Phone.tap(Phone.rows(places).get(0));
        shadowOf(edit).receiveResult(searchScreen.getIntent(), shadowOf(searchScreen).getResultCode(), shadowOf(searchScreen).getResultIntent());

        ShadowActivity.IntentForResult map = shadowOf(edit).getNextStartedActivityForResult();
        MapLocationActivity mapScreen = Robolectric.buildActivity(MapLocationActivity.class, map.intent).setup().get();
        assertTrue(BackendLink.await(() -> mapScreen.findViewById(R.id.loading).getVisibility() == View.GONE));
        return mapScreen;
    }

    /** The location search as the form's address field opens it, once the country's ISO code has come. */
    static SearchLocationActivity openSearch(AddressInfoEditActivity edit) throws Exception {
        assertTrue(BackendLink.await(() -> {
            Phone.tap(edit.findViewById(R.id.address).findViewById(R.id.input_layout));
            ShadowActivity.IntentForResult s = shadowOf(edit).peekNextStartedActivityForResult();
            if (s != null && !"ID".equals(s.intent.getStringExtra("isoCode"))) {
                shadowOf(edit).getNextStartedActivityForResult();
                return false;
            }
            return s != null;
        }));
        ShadowActivity.IntentForResult search = shadowOf(edit).getNextStartedActivityForResult();
        return Robolectric.buildActivity(SearchLocationActivity.class, search.intent).setup().get();
    }

    @Test
    public void crossBorderSellerPicksAnotherCountryAndSearchesThere() throws Exception {
        BackendLink.start().data().object("shop").addProperty("venderType", 2);
        AddressInformationActivity list = open();
        Phone.tap(list, "Add shipping address");
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class,
                ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class).intent).setup().get();

        Phone.tap(edit.findViewById(R.id.country_area).findViewById(R.id.input_layout));
        CountryAreaSelectDialog dialog = null;
        for (Fragment f : edit.getSupportFragmentManager().getFragments()) {
            if (f instanceof CountryAreaSelectDialog) {
                dialog = (CountryAreaSelectDialog) f;
            }
        }
        RecyclerView countries = dialog.getView().findViewById(R.id.container).findViewById(R.id.recyclerView);
        // its title reads on the dialog's own ground (it had none: the screen behind showed through)
        assertTrue(OrderScreens.contrast((TextView) dialog.getView().findViewById(R.id.title)) >= 4.5);
        assertTrue(BackendLink.await(() -> Phone.rows(countries).size() == 2));
        Phone.tap(Phone.rows(countries).get(1));

        assertTrue(Phone.texts(edit.findViewById(R.id.country_area)).contains("Malaysia"));
        assertTrue(Phone.texts(edit.findViewById(R.id.address)).contains(edit.getString(R.string.search_street_district_city)));
        Phone.tap(edit.findViewById(R.id.address).findViewById(R.id.input_layout));
        assertEquals("MY", shadowOf(edit).getNextStartedActivityForResult().intent.getStringExtra("isoCode"));
    }
}
