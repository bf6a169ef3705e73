package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.view.CountryAreaSelectDialog;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Address information, from the shop information screen's row: a shop that holds no shipping address adds one, a place
 * found in the location search and resolved and confirmed on the map, with its contact; it is saved to the backend for
 * the signed-in seller's shop with that contact and listed, and edited with another contact; a cross-border seller
 * picks the shipping country from the countries the backend holds, and the search then looks there.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressInformationJobTest {

    /** The address screen from the shop information screen's row, once the shop's addresses have come. */
    private static AddressInformationActivity open() throws Exception {
        AddressInformationActivity list = ShopInformationJobTest.openForm(R.id.address_info, AddressInformationActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the return address is asked for after 500 ms
        assertTrue(BackendLink.await(() -> list.findViewById(R.id.scroll_view).getVisibility() == View.VISIBLE));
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
        TextView address = list.findViewById(R.id.shipping_address_info).findViewById(R.id.address_value);
        TextView contact = list.findViewById(R.id.shipping_address_info).findViewById(R.id.contacts_name_value);
        // the shop holds no shipping address yet
        assertEquals(View.VISIBLE, list.findViewById(R.id.add_shipping_address).getVisibility());
        list.findViewById(R.id.add_shipping_address).performClick();
        ShadowActivity.IntentForResult open = ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class);
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class, open.intent).setup().get();
        pickPlace(edit, "braga", "Gedung B");

        // without a contact name the address is not sent
        EditText name = edit.findViewById(R.id.contact_name).findViewById(R.id.input);
        edit.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.contact_name).findViewById(R.id.input_tip).getVisibility());
        assertFalse(edit.isFinishing());
        name.setText("Budi Santoso");
        ((EditText) edit.findViewById(R.id.contact_number).findViewById(R.id.input)).setText("81234567890");
        edit.findViewById(R.id.submit).performClick();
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
        assertEquals("Gedung B,Jl. Braga,Sumur Bandung, Bandung,Braga,Sumur Bandung,Kota Bandung,Jawa Barat",
                address.getText().toString());
        assertEquals("Budi Santoso", contact.getText().toString());

        // edited: the same address with another contact
        list.findViewById(R.id.shipping_address_edit).performClick();
        ShadowActivity.IntentForResult reopen = ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class);
        AddressInfoEditActivity second = Robolectric.buildActivity(AddressInfoEditActivity.class, reopen.intent).setup().get();
        EditText secondName = second.findViewById(R.id.contact_name).findViewById(R.id.input);
        assertEquals("Budi Santoso", secondName.getText().toString());
        secondName.setText("Sari Dewi");
        second.findViewById(R.id.submit).performClick();
        assertTrue(BackendLink.await(second::isFinishing));
        assertEquals(saved.getId(), shop.getAddress(2).getId());
        assertEquals("Sari Dewi", shop.getAddress(2).getContactLastName());
        assertEquals("Gedung B", shop.getAddress(2).getAddress());
        shadowOf(list).receiveResult(reopen.intent, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
        assertEquals("Sari Dewi", contact.getText().toString());
    }

    /**
     * The address field opens the location search (once the country's ISO code has come), the keyword finds one place
     * there; picked, it opens the map, which resolves it to its areas and shows no camera target of its own (no map
     * here); the detail typed there and confirmed goes back to the form.
     */
    private static void pickPlace(AddressInfoEditActivity edit, String keyword, String detail) throws Exception {
        assertTrue(BackendLink.await(() -> {
            edit.findViewById(R.id.address).findViewById(R.id.input_layout).performClick();
            ShadowActivity.IntentForResult s = shadowOf(edit).peekNextStartedActivityForResult();
            if (s != null && !"ID".equals(s.intent.getStringExtra("isoCode"))) {
                shadowOf(edit).getNextStartedActivityForResult();
                return false;
            }
            return s != null;
        }));
        ShadowActivity.IntentForResult search = shadowOf(edit).getNextStartedActivityForResult();
        SearchLocationActivity searchScreen = Robolectric.buildActivity(SearchLocationActivity.class, search.intent).setup().get();
        ((EditText) searchScreen.findViewById(R.id.input)).setText(keyword);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView places = searchScreen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> places.getAdapter().getItemCount() == 1));
        places.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        places.layout(0, 0, 1080, 1920);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(edit).receiveResult(search.intent, shadowOf(searchScreen).getResultCode(), shadowOf(searchScreen).getResultIntent());

        ShadowActivity.IntentForResult map = shadowOf(edit).getNextStartedActivityForResult();
        MapLocationActivity mapScreen = Robolectric.buildActivity(MapLocationActivity.class, map.intent).setup().get();
        assertTrue(BackendLink.await(() -> mapScreen.findViewById(R.id.loading).getVisibility() == View.GONE));
        assertEquals(View.GONE, mapScreen.findViewById(R.id.area_layout).getVisibility());
        TextView panel = (TextView) mapScreen.getFragmentManager().findFragmentById(R.id.map).getView();
        assertFalse(panel.getText().toString(), panel.getText().toString().contains("0.00000, 0.00000"));
        ((EditText) mapScreen.findViewById(R.id.address_layout).findViewById(R.id.input)).setText(detail);
        mapScreen.findViewById(R.id.confirm).performClick();
        assertEquals(1, shadowOf(mapScreen).getResultCode());
        shadowOf(edit).receiveResult(map.intent, shadowOf(mapScreen).getResultCode(), shadowOf(mapScreen).getResultIntent());
    }

    @Test
    public void crossBorderSellerPicksAnotherCountryAndSearchesThere() throws Exception {
        BackendLink.start().data().object("shop").addProperty("venderType", 2);
        AddressInformationActivity list = open();
        list.findViewById(R.id.add_shipping_address).performClick();
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class,
                ShopInformationJobTest.startedForResult(list, AddressInfoEditActivity.class).intent).setup().get();

        edit.findViewById(R.id.country_area).findViewById(R.id.input_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CountryAreaSelectDialog dialog = null;
        for (Fragment f : edit.getSupportFragmentManager().getFragments()) {
            if (f instanceof CountryAreaSelectDialog) {
                dialog = (CountryAreaSelectDialog) f;
            }
        }
        RecyclerView countries = dialog.getView().findViewById(R.id.container).findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> countries.getAdapter() != null && countries.getAdapter().getItemCount() == 2));
        countries.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        countries.layout(0, 0, 1080, 1920);
        countries.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Malaysia", ((TextView) edit.findViewById(R.id.country_area).findViewById(R.id.input_value)).getText().toString());
        assertEquals(edit.getString(R.string.search_street_district_city),
                ((TextView) edit.findViewById(R.id.address).findViewById(R.id.input_value)).getText().toString());
        edit.findViewById(R.id.address).findViewById(R.id.input_layout).performClick();
        assertEquals("MY", shadowOf(edit).getNextStartedActivityForResult().intent.getStringExtra("isoCode"));
    }
}
