package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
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
 * Address information: the shipping address that the backend stand-in holds is listed with its full address; editing
 * it, a place found in the location search and resolved and confirmed on the map, is saved to the backend for the
 * signed-in seller's shop and listed; a
 * cross-border seller picks the shipping country from the countries the backend holds, and the search then looks there.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressInformationJobTest {

    private static AddressInformationActivity listWithShippingAddress(ShopBackend shop) throws Exception {
        return listWithShippingAddress(shop, "1");
    }

    private static AddressInformationActivity listWithShippingAddress(ShopBackend shop, String venderType) throws Exception {
        shop.handle(ShopBackend.CMD_SAVE_SHOP_ADDRESS_INFO, ShopAddressDTO.ShopAddressVo.newBuilder()
                .setType(2).setVenderType(venderType).setShopId(10001).setCountryCode(10000000L).setCountryName("Indonesia")
                .setAddress("Blok A no. 3").setGoogleAddressName("Monumen Nasional").setStreetName("Gondangdia")
                .setAreaName("Menteng").setCityName("Jakarta Pusat").setProvinceName("DKI Jakarta").setPostCode("10110")
                .setContactLastName("Budi").setPhone("81234567890").setLat(-6.1754).setLng(106.8272).build().toByteArray());
        AddressInformationActivity activity = Robolectric.buildActivity(AddressInformationActivity.class).setup().get();
        TextView address = activity.findViewById(R.id.shipping_address_info).findViewById(R.id.address_value);
        assertTrue(BackendLink.await(() -> address.getText().length() > 0));
        return activity;
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void placePickedOnTheMapIsSavedAndListed() throws Exception {
        ShopBackend shop = BackendLink.start().part(ShopBackend.class);
        AddressInformationActivity list = listWithShippingAddress(shop);
        TextView address = list.findViewById(R.id.shipping_address_info).findViewById(R.id.address_value);
        assertEquals("Blok A no. 3,Monumen Nasional,Gondangdia,Menteng,Jakarta Pusat,DKI Jakarta", address.getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.add_shipping_address).getVisibility());
        list.findViewById(R.id.shipping_address_edit).performClick();
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class, open.intent).setup().get();

        // the address field opens the location search (once the country's ISO code has come)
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
        ((EditText) searchScreen.findViewById(R.id.input)).setText("braga");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView places = searchScreen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> places.getAdapter().getItemCount() == 1));
        places.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        places.layout(0, 0, 1080, 1920);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(edit).receiveResult(search.intent, shadowOf(searchScreen).getResultCode(), shadowOf(searchScreen).getResultIntent());

        // the picked place opens the map, which resolves it to its areas; confirming hands them back
        ShadowActivity.IntentForResult map = shadowOf(edit).getNextStartedActivityForResult();
        MapLocationActivity mapScreen = Robolectric.buildActivity(MapLocationActivity.class, map.intent).setup().get();
        assertTrue(BackendLink.await(() -> mapScreen.findViewById(R.id.loading).getVisibility() == View.GONE));
        assertEquals(View.GONE, mapScreen.findViewById(R.id.area_layout).getVisibility());
        ((EditText) mapScreen.findViewById(R.id.address_layout).findViewById(R.id.input)).setText("Gedung B");
        mapScreen.findViewById(R.id.confirm).performClick();
        assertEquals(1, shadowOf(mapScreen).getResultCode());
        shadowOf(edit).receiveResult(map.intent, shadowOf(mapScreen).getResultCode(), shadowOf(mapScreen).getResultIntent());

        edit.findViewById(R.id.submit).performClick();
        assertTrue(BackendLink.await(edit::isFinishing));
        ShopAddressDTO.ShopAddressVo saved = shop.getAddress(2);
        assertEquals(10001, saved.getShopId());
        assertEquals("Gedung B", saved.getAddress());
        assertEquals(12010101L, saved.getStreetId());
        assertEquals("40111", saved.getPostCode());
        assertEquals(-6.9175, saved.getLat(), 1e-9);
        assertEquals(107.6096, saved.getLng(), 1e-9);

        shadowOf(list).receiveResult(open.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("Gedung B,Jl. Braga,Sumur Bandung, Bandung,Braga,Sumur Bandung,Kota Bandung,Jawa Barat",
                address.getText().toString());
    }

    @Test
    public void crossBorderSellerPicksAnotherCountryAndSearchesThere() throws Exception {
        AddressInformationActivity list = listWithShippingAddress(BackendLink.start().part(ShopBackend.class), "2");
        list.findViewById(R.id.shipping_address_edit).performClick();
        AddressInfoEditActivity edit = Robolectric.buildActivity(AddressInfoEditActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();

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
