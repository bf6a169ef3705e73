package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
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
 * Addresses: a shipping address saved to the backend stand-in, with its picked coordinates, comes back in the list
 * with the full address the backend composes from its parts.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressInformationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private ShopAddressDTO addressOf(int type) throws Exception {
        return ShopAddressDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_ADDRESS_INFO,
                ShopAddressDTO.ShopAddressReq.newBuilder().setType(type).build().toByteArray()));
    }

    @Test
    public void savedShippingAddressIsListedWithItsFullAddress() throws Exception {
        backend.handle(ShopBackend.CMD_SAVE_SHOP_ADDRESS_INFO, ShopAddressDTO.ShopAddressVo.newBuilder()
                .setType(2).setVenderType("1").setShopId(20001).setCountryName("Indonesia").setAddress("Blok A no. 3")
                .setGoogleAddressName("Monumen Nasional").setStreetName("Gondangdia").setAreaName("Menteng")
                .setCityName("Jakarta Pusat").setProvinceName("DKI Jakarta").setPostCode("10110")
                .setLat(-6.1754).setLng(106.8272).build().toByteArray());

        AddressInformationActivity activity = Robolectric.buildActivity(AddressInformationActivity.class).setup().get();
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO, "getShopAddressInfo_shipping", addressOf(2));
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO, "getShopAddressInfo_return", addressOf(1));

        View shipping = activity.findViewById(R.id.shipping_address_info);
        assertEquals("Blok A no. 3,Monumen Nasional,Gondangdia,Menteng,Jakarta Pusat,DKI Jakarta",
                ((TextView) shipping.findViewById(R.id.address_value)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.add_shipping_address).getVisibility());
        assertEquals(-6.1754, backend.getAddress(2).getLat(), 1e-9);
    }
}
