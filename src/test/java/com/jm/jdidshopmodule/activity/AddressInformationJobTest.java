package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/**
 * Address information: the shipping address that the backend stand-in holds is listed with its full address.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressInformationJobTest {

    @Test
    public void savedShippingAddressIsListedWithItsFullAddress() throws Exception {
        ShopBackend shop = ShopServer.start();
        shop.handle(ShopBackend.CMD_SAVE_SHOP_ADDRESS_INFO, ShopAddressDTO.ShopAddressVo.newBuilder()
                .setType(2).setVenderType("1").setShopId(20001).setCountryName("Indonesia").setAddress("Blok A no. 3")
                .setGoogleAddressName("Monumen Nasional").setStreetName("Gondangdia").setAreaName("Menteng")
                .setCityName("Jakarta Pusat").setProvinceName("DKI Jakarta").setPostCode("10110")
                .setLat(-6.1754).setLng(106.8272).build().toByteArray());

        AddressInformationActivity activity = Robolectric.buildActivity(AddressInformationActivity.class).setup().get();
        View shipping = activity.findViewById(R.id.shipping_address_info);
        TextView address = shipping.findViewById(R.id.address_value);
        ShopServer.await(() -> address.getText().length() > 0);
        assertEquals("Blok A no. 3,Monumen Nasional,Gondangdia,Menteng,Jakarta Pusat,DKI Jakarta", address.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.add_shipping_address).getVisibility());
    }
}
