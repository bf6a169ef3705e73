package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.shop.ShopBackend;

/**
 * Basic information: opened without a record, the screen shows the shop the backend stand-in holds; a saved change
 * closes it with the success message.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicInformationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    @Test
    public void showsTheShopAndClosesOnceSaved() throws Exception {
        BasicInformationActivity activity = Robolectric.buildActivity(BasicInformationActivity.class).setup().get();
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO, "getShopBaseInfo",
                ShopInfoPB.ShopInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_BASE_INFO, new byte[0])));

        assertEquals("20001", ((TextView) activity.findViewById(R.id.shop_id).findViewById(R.id.input_value)).getText().toString());
        assertEquals("Toko Contoh", ((TextView) activity.findViewById(R.id.shop_name).findViewById(R.id.input_value)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.form_layout).getVisibility());

        ShopInfoPB.ShopInfoDTO.ShopInfo changed = ShopInfoPB.ShopInfoDTO.ShopInfo.newBuilder().setBaseInfoId(1)
                .setContactInfoId(2).setShopName("Toko Contoh").setFirstName("Budi").setPhone("81234567899")
                .setEmail("budi@example.com").setLogoImg("logo/w.png").setLogoImgSquare("logo/s.png").build();
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_SAVE_SHOP_BASE_INFO, "saveShopBaseInfo",
                ShopInfoPB.ShopInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SAVE_SHOP_BASE_INFO, changed.toByteArray())));
        assertEquals(activity.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
